/*
 * Chains encoder registries, answering from the first one in array order that reports an encoder
 * for the class.
 */
package unnamed;

/**
 * Asks each registry in turn; the first one that has an encoder for the class answers.
 */
public final class CompositeFactory implements EncoderRegistry {
    public final EncoderRegistry[] factories;

    public CompositeFactory(EncoderRegistry[] factories) {
        this.factories = factories;
    }

    @Override
    public final boolean hasEncoder(Class cls) {
        // Array order sets priority, and an empty array makes every class unsupported.
        for (EncoderRegistry factory : this.factories) {
            if (factory.hasEncoder(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageInfo getEncoder(Class cls) {
        for (EncoderRegistry factory : this.factories) {
            // getEncoder is only called on a registry that first said hasEncoder, so a registry is
            // never asked for a class it lacks.
            if (factory.hasEncoder(cls)) {
                return factory.getEncoder(cls);
            }
        }
        // Reached when no registry has the class, including when the array is empty.
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
    }

    @Override
    public final EncoderRegistry registerEncoder(Class cls, Encoder encoder) {
        // Adds nothing to any registry and returns this instance.
        return this;
    }
}
