/*
 * The marker is compared by identity; its toString only labels it in debug output.
 */
package unnamed;

/**
 * Marker values of the flow helpers; NULL stands for "no value yet", distinct from a real null.
 */
public final class FlowSymbols {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private FlowSymbols() {
    }
}
