/*
 * Singleton with no state; the private constructor keeps INSTANCE the only object.
 */
package unnamed;

/**
 * The one shared instance of this holder; other classes touch it to make sure it is initialized.
 */
public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();

    private SharedInstance() {
    }
}
