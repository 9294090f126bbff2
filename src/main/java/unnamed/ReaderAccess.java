/*
 * Singleton with a private constructor. INSTANCE is created once, when the class initializes.
 */
package unnamed;

/**
 * Gives adapters that read map keys access to the reader's pending token state; INSTANCE is the
 * one shared accessor.
 */
public final class ReaderAccess {
    public static final ReaderAccess INSTANCE = new ReaderAccess();

    private ReaderAccess() {
    }
}
