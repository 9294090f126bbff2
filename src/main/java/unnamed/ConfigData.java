package unnamed;

/**
 * Configuration snapshot held by a ConfigHolder.
 */
public class ConfigData {
}
