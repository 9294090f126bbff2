/*
 * Serializes a User by casting it to UserId and writing its identifier under the single
 * "identifier" field descriptor; an object that is not a UserId makes the cast throw
 * ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class IdentifierEncoder implements Encoder {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final FieldDescriptor IDENTIFIER_KEY = FieldDescriptor.of("identifier");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ObjectEncoderContext) obj2).add(IDENTIFIER_KEY, ((UserId) ((User) obj)).identifier);
    }
}
