/*
 * Singleton: the private constructor leaves INSTANCE as the only instance, so an identity check
 * against it is enough.
 */
package unnamed;

/**
 * The project's copy of kotlin.Unit: the one value that functions returning nothing give back.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
