package unnamed;

/**
 * Context an {@link Encoder} writes a value's fields into; encoders receive it as Object and cast.
 */
public interface ObjectEncoderContext {
}
