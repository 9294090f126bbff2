package unnamed;

/**
 * A request kept in zzbxp's pending set until it finishes; ValueHolder3 kind 21 removes it on
 * success and on failure.
 */
public interface TrackedRequest {
}
