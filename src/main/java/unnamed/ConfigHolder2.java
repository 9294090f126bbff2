/*
 * Holds one FirebaseInitializer reference, set at construction and never reassigned.
 */
package unnamed;

public final class ConfigHolder2 {
    public final FirebaseInitializer config;

    public ConfigHolder2(FirebaseInitializer firebaseInitializer) {
        this.config = firebaseInitializer;
    }
}
