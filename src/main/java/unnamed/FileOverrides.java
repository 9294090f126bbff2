package unnamed;

/**
 * Hermetic flag overrides read from a file; absent overrides mean none apply.
 */
public class FileOverrides {
}
