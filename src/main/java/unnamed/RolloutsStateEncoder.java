/*
 * Encodes a RolloutsStateData as one field named assignments, through an ObjectEncoderContext.
 * INSTANCE is shared because the encoder keeps no state.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes the rollouts state, its assignments.
 */
public final class RolloutsStateEncoder implements Encoder {
    public static final RolloutsStateEncoder INSTANCE = new RolloutsStateEncoder();
    public static final FieldDescriptor ASSIGNMENTS = FieldDescriptor.of("assignments");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The casts throw ClassCastException if the caller passes other types.
        RolloutsStateData value = (RolloutsStateData) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(ASSIGNMENTS, value.assignments);
    }
}
