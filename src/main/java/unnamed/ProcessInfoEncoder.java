/*
 * Encodes one ProcessInfoData by adding its nine values to the given ObjectEncoderContext, each
 * under a FieldDescriptor built once when the class loads. The encoder holds no instance state, so
 * the single INSTANCE serves every call. The first argument must be ProcessInfoData and the second
 * an ObjectEncoderContext, or the casts fail.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder
implements Encoder {
    public static final ProcessInfoEncoder INSTANCE;
    public static final FieldDescriptor PID_DESCRIPTOR;
    public static final FieldDescriptor PROCESS_NAME_DESCRIPTOR;
    public static final FieldDescriptor REASON_CODE_DESCRIPTOR;
    public static final FieldDescriptor IMPORTANCE_DESCRIPTOR;
    public static final FieldDescriptor PSS_DESCRIPTOR;
    public static final FieldDescriptor RSS_DESCRIPTOR;
    public static final FieldDescriptor TIMESTAMP_DESCRIPTOR;
    public static final FieldDescriptor TRACE_FILE_DESCRIPTOR;
    public static final FieldDescriptor BUILD_ID_MAPPING_DESCRIPTOR;

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        ((ObjectEncoderContext)object2).add(PID_DESCRIPTOR, ((ProcessInfoData)object).pid);
        ((ObjectEncoderContext)object2).add(PROCESS_NAME_DESCRIPTOR, ((ProcessInfoData)object).processName);
        ((ObjectEncoderContext)object2).add(REASON_CODE_DESCRIPTOR, ((ProcessInfoData)object).reasonCode);
        ((ObjectEncoderContext)object2).add(IMPORTANCE_DESCRIPTOR, ((ProcessInfoData)object).importance);
        ((ObjectEncoderContext)object2).add(PSS_DESCRIPTOR, ((ProcessInfoData)object).pss);
        ((ObjectEncoderContext)object2).add(RSS_DESCRIPTOR, ((ProcessInfoData)object).rss);
        ((ObjectEncoderContext)object2).add(TIMESTAMP_DESCRIPTOR, ((ProcessInfoData)object).timestamp);
        ((ObjectEncoderContext)object2).add(TRACE_FILE_DESCRIPTOR, ((ProcessInfoData)object).traceFile);
        ((ObjectEncoderContext)object2).add(BUILD_ID_MAPPING_DESCRIPTOR, ((ProcessInfoData)object).buildIdMapping);
    }

    static {
        // INSTANCE is set first, but the descriptors are assigned in the same static block, before
        // any outside encode call can run.
        INSTANCE = new ProcessInfoEncoder();
        PID_DESCRIPTOR = FieldDescriptor.of("pid");
        PROCESS_NAME_DESCRIPTOR = FieldDescriptor.of("processName");
        REASON_CODE_DESCRIPTOR = FieldDescriptor.of("reasonCode");
        IMPORTANCE_DESCRIPTOR = FieldDescriptor.of("importance");
        PSS_DESCRIPTOR = FieldDescriptor.of("pss");
        RSS_DESCRIPTOR = FieldDescriptor.of("rss");
        TIMESTAMP_DESCRIPTOR = FieldDescriptor.of("timestamp");
        TRACE_FILE_DESCRIPTOR = FieldDescriptor.of("traceFile");
        // The written name is buildIdMappingForArch, not the field name buildIdMapping.
        BUILD_ID_MAPPING_DESCRIPTOR = FieldDescriptor.of("buildIdMappingForArch");
    }
}
