/*
 * Stateless encoder, used through INSTANCE, that writes a rollout assignment's four fields into an
 * ObjectEncoderContext. The fields go under the names rolloutVariant, parameterKey, parameterValue
 * and templateVersion.
 */
package unnamed;

import java.io.IOException;

public final class RolloutVariantEncoder implements Encoder {
    public static final RolloutVariantEncoder INSTANCE = new RolloutVariantEncoder();
    public static final FieldDescriptor rolloutVariantKey = FieldDescriptor.of("rolloutVariant");
    public static final FieldDescriptor parameterKeyTag = FieldDescriptor.of("parameterKey");
    public static final FieldDescriptor parameterValueTag = FieldDescriptor.of("parameterValue");
    public static final FieldDescriptor templateVersionTag = FieldDescriptor.of("templateVersion");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        RolloutAssignment rolloutAssignment = (RolloutAssignment) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // The assignment must be a RolloutAssignmentData; any other RolloutAssignment
        // implementation fails here with ClassCastException.
        RolloutAssignmentData assignmentData = (RolloutAssignmentData) rolloutAssignment;
        objectEncoderContext.add(rolloutVariantKey, assignmentData.rolloutVariant);
        objectEncoderContext.add(parameterKeyTag, assignmentData.parameterKey);
        objectEncoderContext.add(parameterValueTag, assignmentData.parameterValue);
        // templateVersion is written through addLong, while the other three fields go through add.
        objectEncoderContext.addLong(templateVersionTag, assignmentData.templateVersion);
    }
}
