/*
 * Contract for checking, fetching and registering encoders keyed by class.
 */
package unnamed;

public interface EncoderRegistry {
    boolean hasEncoder(Class cls);

    MessageInfo getEncoder(Class cls);

    EncoderRegistry registerEncoder(Class cls, Encoder encoder);
}
