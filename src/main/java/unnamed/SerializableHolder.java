/*
 * Abstract base that holds a transient descriptor; default Java serialization skips it, so it is
 * null after deserialization.
 */
package unnamed;

import java.io.Serializable;

public abstract class SerializableHolder extends AbstractValueWrapper implements Serializable {
    public final transient Descriptor descriptor;

    public SerializableHolder(DescriptorSource descriptor) {
        this.descriptor = descriptor;
    }
}
