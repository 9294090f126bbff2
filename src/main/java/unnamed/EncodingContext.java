package unnamed;

/**
 * Object encoder context the generated encoders receive; each encoder casts its context argument to this
 * type before writing fields.
 */
public interface EncodingContext extends ObjectEncoderContext {
}
