/*
 * Writes an AddressRecord's name, code and address into an ObjectEncoderContext, in that order,
 * each under its own fixed FieldDescriptor, and keeps no state, so the single INSTANCE can serve
 * every call.
 */
package unnamed;

import java.io.IOException;

public final class AddressRecordEncoder implements Encoder {
    public static final AddressRecordEncoder INSTANCE = new AddressRecordEncoder();

    public static final FieldDescriptor nameKey = FieldDescriptor.of("name");
    public static final FieldDescriptor codeKey = FieldDescriptor.of("code");
    public static final FieldDescriptor addressKey = FieldDescriptor.of("address");

    @Override
    public final void encode(Object placeholderBase, Object objectEncoderContext) throws IOException {
        // The argument must pass the PlaceholderBase cast here and the AddressRecord cast on the
        // next line, so a wrong type throws ClassCastException before any field is added.
        Object address = (PlaceholderBase) placeholderBase;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) objectEncoderContext;
        encoderContext.add(nameKey, ((AddressRecord) address).name);
        encoderContext.add(codeKey, ((AddressRecord) address).code);
        encoderContext.add(addressKey, ((AddressRecord) address).address);
    }
}
