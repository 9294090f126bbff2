/*
 * Its public value field starts as null and is read and written directly.
 */
package unnamed;

import java.io.Serializable;

/**
 * Mutable box for a value that a callback stores and a later callback reads back.
 */
public final class ErrorHolder implements Serializable {
    public Object value;
}
