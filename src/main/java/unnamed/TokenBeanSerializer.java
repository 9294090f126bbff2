/*
 * Writes a TokenBean as a two-element structure and reads it back. serialize emits token and then
 * id between beginStructure and endStructure. deserialize loops over the decoded element indices
 * and keeps each value along with a presence bit. It then passes the values and the bit mask to
 * the TokenBean constructor. Both directions use SERIAL_DESCRIPTOR, so element indices 0 and 1
 * mean the same field in each.
 */
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of TokenBean; its elements are token (0) and id (1).
 */
public final class TokenBeanSerializer implements KSerializer<TokenBean> {
    public static final SerialDescriptorImpl descriptor = new SerialDescriptorImpl(TokenBean.class.getName(), new String[]{"token", "id"});
    public static final TokenBeanSerializer INSTANCE = new TokenBeanSerializer();
    /**
     * Declares token as a String element and id as a Long element, with no annotations; the
     * trailing false marks each element as not optional.
     */
    private static final SerialDescriptor SERIAL_DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(TokenBean.class.getName(), new SerialDescriptor[0], builder -> {
        builder.element("token", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        builder.element("id", BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        return Unit.INSTANCE;
    });

    @Override
    public SerialDescriptor getDescriptor() {
        return SERIAL_DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, TokenBean value) {
        // Elements are written in index order, token before id.
        CompositeEncoder output = encoder.beginStructure(SERIAL_DESCRIPTOR);
        output.encodeStringElement(SERIAL_DESCRIPTOR, 0, value.token);
        output.encodeLongElement(SERIAL_DESCRIPTOR, 1, value.id);
        output.endStructure(SERIAL_DESCRIPTOR);
    }

    @Override
    public TokenBean deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(SERIAL_DESCRIPTOR);
        // Bits 0 and 1 mark token and id as read; TokenBean reports the missing ones.
        int seenFields = 0;
        String token = null;
        long id = 0;
        // Elements are read in whatever order the format gives until DECODE_DONE. If an index
        // repeats, its later value overwrites the earlier one.
        for (int index; (index = input.decodeElementIndex(SERIAL_DESCRIPTOR)) != CompositeDecoder.DECODE_DONE; ) {
            if (index == 0) {
                token = input.decodeStringElement(SERIAL_DESCRIPTOR, 0);
                seenFields |= 1;
            } else if (index == 1) {
                id = input.decodeLongElement(SERIAL_DESCRIPTOR, 1);
                seenFields |= 2;
            } else {
                // Any index other than 0 or 1 stops decoding with an exception instead of being
                // skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(SERIAL_DESCRIPTOR);
        // If only token arrived, seenFields is 1 and id is still 0. If neither arrived, seenFields
        // is 0 and token is null.
        return new TokenBean(seenFields, token, id);
    }
}
