package unnamed;

/**
 * Destination a JsonWriter hands its output to; writers that build their text in memory leave it
 * unset.
 */
public interface JsonSink {
}
