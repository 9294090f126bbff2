/*
 * Holds one Sha256Hasher, created at class initialization and shared by every reader of INSTANCE.
 */
package unnamed;

public abstract class SharedInstances3 {
    public static final Sha256Hasher INSTANCE = new Sha256Hasher();
}
