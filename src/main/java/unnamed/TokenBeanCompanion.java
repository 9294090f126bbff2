/*
 * Returns the one shared TokenBeanSerializer instance instead of building a serializer on each
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of TokenBean; serializer() is where the serialization runtime looks for the class's
 * serializer.
 */
public final class TokenBeanCompanion {
    public final KSerializer<TokenBean> serializer() {
        return TokenBeanSerializer.INSTANCE;
    }
}
