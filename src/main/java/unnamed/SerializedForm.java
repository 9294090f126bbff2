package unnamed;

import java.io.Serializable;

public final class SerializedForm extends SerializableBase implements Serializable {
    /** Snapshot of the elements of the collection this form stands for. */
    public final Object[] elements;

    public SerializedForm() {
        this(new Object[0]);
    }

    public SerializedForm(Object[] elements) {
        this.elements = elements;
    }

    /**
     * Serialization writes CanonicalForm.INSTANCE in place of this object.
     */
    private final Object writeReplace() {
        return CanonicalForm.INSTANCE;
    }
}
