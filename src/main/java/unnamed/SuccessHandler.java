/*
 * Plain holder: kind is fixed at construction, and target is a mutable slot that stays null until
 * a user sets it.
 */
package unnamed;

/**
 * Combines several callbacks in one type. kind picks the behaviour and target holds the object
 * that behaviour works on; ValueHolder3.computeOtp reads target as the keyed javax.crypto.Mac.
 */
public final class SuccessHandler {
    public final int kind;

    public Object target;

    public SuccessHandler(int kind) {
        this.kind = kind;
    }
}
