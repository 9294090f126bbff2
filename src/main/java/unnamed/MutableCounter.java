/*
 * Serializable holder of one public mutable int whose toString gives only the number, so 7 prints
 * as "7".
 */
package unnamed;

import java.io.Serializable;

public final class MutableCounter implements Serializable {
    
    public int count;

    @Override
    public final String toString() {
        return String.valueOf(this.count);
    }

}
