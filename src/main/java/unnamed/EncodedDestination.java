/*
 * Destination value pairing an endpoint with an API key, with a single static set listing the
 * proto and json encodings.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The "cct" destination. It accepts proto and json payloads; the endpoint and API key, when set,
 * travel in the transport context extras.
 */
public final class EncodedDestination implements EventDestination {
    /**
     * Built once when the class loads and shared by every destination instance.
     */
    public static final Set<EventEncoding> supportedEncodings = new HashSet<>(Arrays.asList(new EventEncoding("proto"), new EventEncoding("json")));
    public final String endPoint;
    public final String apiKey;

    public EncodedDestination(String endPoint, String apiKey) {
        this.endPoint = endPoint;
        this.apiKey = apiKey;
    }
}
