/*
 * Immutable bid request whose three final fields are set once; listener is the ResultCallback4
 * that receives the outcome.
 */
package unnamed;

/**
 * An APS bid request: the slot, the ad format and the listener that gets the result.
 */
public final class AdLoadRequest {
    public final String slotId;
    public final AdFormat3 format;
    public final ResultCallback4 listener;

    public AdLoadRequest(String slotId, AdFormat3 format, ResultCallback4 listener) {
        this.slotId = slotId;
        this.format = format;
        this.listener = listener;
    }
}
