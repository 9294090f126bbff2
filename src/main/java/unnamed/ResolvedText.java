/*
 * Wraps one value of any type; nothing checks or converts it.
 */
package unnamed;

/**
 * Text ready to be shown, as filled into a format argument.
 */
public final class ResolvedText {
    public final Object value;

    public ResolvedText(Object value) {
        this.value = value;
    }
}
