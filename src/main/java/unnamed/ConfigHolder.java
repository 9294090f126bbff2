package unnamed;

public final class ConfigHolder {

    static {
        // The copies are discarded; this only makes sure the shared tables are initialized.
        SharedTables.primary.clone();
        SharedTables.secondary.clone();
    }

    public ConfigData config;
}
