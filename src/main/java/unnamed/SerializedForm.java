package unnamed;

import java.io.Serializable;

public final class SerializedForm extends SerializableBase implements Serializable {
    /**
     * Serialization writes CanonicalForm.INSTANCE in place of this object.
     */
    private final Object writeReplace() {
        return CanonicalForm.INSTANCE;
    }
}
