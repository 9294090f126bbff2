/*
 * Keeps one shared instance: deserialization replaces every copy it reads with INSTANCE through
 * readResolve.
 */
package unnamed;

import java.io.ObjectStreamException;
import java.io.Serializable;

public final class SingletonSerializable implements Serializable {
    public static final SingletonSerializable INSTANCE = new SingletonSerializable();

    private Object readResolve() throws ObjectStreamException {
        return INSTANCE;
    }
}
