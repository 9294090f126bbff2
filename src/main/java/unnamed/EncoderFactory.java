package unnamed;

import java.util.Set;

/**
 * Hands out encoders only for the encodings it was built with; every encoder shares this factory's
 * output config and parameters.
 */
public final class EncoderFactory implements EncoderProvider {

    public final Set supportedEncodings;
    public final OutputConfig outputConfig;
    public final EncoderParameters parameters;

    public EncoderFactory(
            Set supportedEncodings,
            OutputConfigImpl outputConfig,
            EncoderParameters parameters) {
        this.supportedEncodings = supportedEncodings;
        this.outputConfig = outputConfig;
        this.parameters = parameters;
    }

    public final Encoder createEncoder(
            String resourceId, EncodingType encoding, StringConfig stringConfig) {
        Set supportedEncodings = this.supportedEncodings;
        // Fails fast on an unsupported encoding, listing the supported set in the message, instead
        // of building an encoder that cannot work.
        if (!supportedEncodings.contains(encoding)) {
            throw new IllegalArgumentException(
                    String.format(
                            "%s is not supported byt this factory. Supported encodings are: %s.",
                            encoding, supportedEncodings));
        }

        return new Encoder(
                outputConfig,
                resourceId,
                encoding,
                stringConfig,
                parameters);
    }
}
