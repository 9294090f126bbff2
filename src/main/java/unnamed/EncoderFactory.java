package unnamed;

import java.util.Set;

/**
 * Hands out transports only for the encodings it was built with; every transport shares this
 * factory's output config and parameters.
 */
public final class EncoderFactory implements EncoderProvider {

    public final Set supportedEncodings;
    public final TransportContextBase outputConfig;
    public final InternalTransport parameters;

    public EncoderFactory(
            Set supportedEncodings,
            TransportContextImpl outputConfig,
            InternalTransport parameters) {
        this.supportedEncodings = supportedEncodings;
        this.outputConfig = outputConfig;
        this.parameters = parameters;
    }

    public final DefaultTransport createEncoder(
            String resourceId, EventEncoding encoding, ByteTransformer stringConfig) {
        Set supportedEncodings = this.supportedEncodings;
        // Fails fast on an unsupported encoding, listing the supported set in the message, instead
        // of building a transport that cannot work.
        if (!supportedEncodings.contains(encoding)) {
            throw new IllegalArgumentException(
                    String.format(
                            "%s is not supported byt this factory. Supported encodings are: %s.",
                            encoding, supportedEncodings));
        }

        return new DefaultTransport(
                outputConfig,
                resourceId,
                encoding,
                stringConfig,
                parameters);
    }
}
