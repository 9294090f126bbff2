package unnamed;

/**
 * Source of encoded fields that {@link MessageSchema#mergeFromReader} merges into a message; only
 * the type is used here.
 */
public interface ProtoReader {
}
