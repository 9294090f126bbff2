package unnamed;

/**
 * A files payload with its organization id; {@link FilesOrgIdData} is its value class.
 */
public abstract class FilesOrgIdBase {
}
