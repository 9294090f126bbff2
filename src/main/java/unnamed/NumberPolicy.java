/*
 * Strategies that choose a number type for untyped JSON; only DOUBLE is defined.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;

/**
 * The built-in ways of reading untyped JSON numbers.
 */
public enum NumberPolicy implements NumberStrategy {
    /** Every number becomes a Double, so 1 reads as 1.0. */
    DOUBLE {
        @Override
        public Serializable readNumber(JsonReader2 reader) {
            try {
                return Double.valueOf(Double.parseDouble(reader.nextString()));
            } catch (IOException e) {
                // IOException is wrapped because readNumber declares none. Text that parseDouble
                // rejects throws NumberFormatException, unwrapped.
                throw new JsonParseException(e);
            }
        }
    }
}
