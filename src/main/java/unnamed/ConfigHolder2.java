package unnamed;

/**
 * Keeps the FirebaseInitializer passed in as its config.
 */
public final class ConfigHolder2 implements ConfigProvider {
    public final FirebaseInitializer config;

    public ConfigHolder2(FirebaseInitializer firebaseInitializer) {
        this.config = firebaseInitializer;
    }
}
