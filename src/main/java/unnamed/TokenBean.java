/*
 * Holds a token string and a numeric id as a serialisable value type. The constructor checks a bit
 * mask of present fields. If either field is absent, it throws MissingFieldException naming the
 * missing fields from the serializer descriptor. equals, hashCode and toString cover both fields.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;

@SerialModel
@StabilityInferred
public final class TokenBean {
    public static final TokenBeanCompanion Companion = new TokenBeanCompanion();
    public final String token;
    public final long id;

    // Bits 0 and 1 of seenFields mark token and id as present in the decoded input.
    public TokenBean(int seenFields, String token, long id) {
        if (3 != (seenFields & 3)) {
            SerialDescriptorImpl descriptor = TokenBeanSerializer.descriptor;
            ArrayList missingFields = new ArrayList();
            // For example, seenFields 1 gives missing 2, so only bit 1 is set and the loop adds
            // elementNames[1]; seenFields 0 gives missing 3 and adds both names. The loop walks 32
            // bits, but after masking with 3 only the first two can be set.
            int missing = ~seenFields & 3;
            for (int index = 0; index < 32; index++) {
                if ((missing & 1) != 0) {
                    missingFields.add(descriptor.elementNames[index]);
                }
                missing >>>= 1;
            }
            String serialName = descriptor.serialName;
            String str = "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing";
            // One missing field gets a singular message, while two use the plural text built
            // above.
            if (missingFields.size() == 1) {
                str = ComposeReconcileKt.appendAll(new StringBuilder("Field '"), (String) missingFields.get(0), "' is required for type with serial name '", serialName, "', but it was missing");
            }
            throw new MissingFieldException(missingFields, str, null);
        }
        this.token = token;
        this.id = id;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof TokenBean)) {
            return false;
        }
        TokenBean other = (TokenBean) value;
        // token is compared through a null-aware equality helper and id by value.
        return QrCodeGenerator.areEqual(this.token, other.token) && this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // The token hash is multiplied by 31, and then the id is added after being folded to 32
        // bits by XOR of its halves, as Long.hashCode does; an id of 1 adds 1. token.hashCode is
        // called directly here.
        int hash = this.token.hashCode() * 31;
        long idValue = this.id;
        return hash + ((int) (idValue ^ (idValue >>> 32)));
    }

    @Override
    public final String toString() {
        return "TokenBean(token=" + this.token + ", id=" + this.id + ")";
    }
}
