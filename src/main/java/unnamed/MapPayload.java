package unnamed;

/**
 * The extension fields read from a message by {@link ExecutorSource#forMapData}.
 */
public abstract class MapPayload {
}
