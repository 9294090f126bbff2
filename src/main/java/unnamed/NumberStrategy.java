/*
 * Implementations read the next number from the reader and return it boxed.
 */
package unnamed;

import java.io.Serializable;

/**
 * How a JSON number is turned into a Java number when no target type is known.
 */
public interface NumberStrategy {
    Serializable readNumber(JsonReader2 reader);
}
