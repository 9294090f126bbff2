package unnamed;

/**
 * Entry point of the on-device integrity models.
 */
public final class IntegrityModels {
    public static final IntegrityModels INSTANCE = new IntegrityModels();

    /**
     * Returns one label per input row, or null when no model for the task is loaded. No model
     * ships with the app, so callers treat null as "none".
     */
    public static String[] predict(ModelTask task, float[][] features, String[] texts) {
        return null;
    }
}
