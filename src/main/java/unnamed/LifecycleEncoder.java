/*
 * Stateless encoder shared as INSTANCE; it writes a single field, clsId, into the context it is
 * given.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes the application's organization record, its clsId.
 */
public final class LifecycleEncoder implements Encoder {
    public static final LifecycleEncoder INSTANCE = new LifecycleEncoder();
    public static final FieldDescriptor CLS_ID = FieldDescriptor.of("clsId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException if the object is not a LifecycleRecord or the
        // context is not an ObjectEncoderContext.
        LifecycleRecord value = (LifecycleRecord) ((LifecycleBase) obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(CLS_ID, value.clsId);
    }
}
