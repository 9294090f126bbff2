/*
 * Java serialization calls writeReplace, so the stream holds a MapSerialForm built from this map
 * instead of the map's own fields.
 */
package unnamed;

import java.io.Serializable;

/**
 * Read-only map that serializes as a MapSerialForm: its keys and values in two parallel arrays.
 */
public abstract class SerializableMap extends RegularMap implements Serializable {

    /**
     * The entries (Map.Entry), in iteration order.
     */
    public abstract KeySetView entrySet();

    public Object writeReplace() {
        return new MapSerialForm(this);
    }
}
