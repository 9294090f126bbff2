/*
 * A mutable, serializable holder for one long, printed in decimal.
 */
package unnamed;

import java.io.Serializable;

public final class TimeValue implements Serializable {
    public long value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
