/*
 * Immutable triple of architecture, library name and build id. The constructor stores the strings
 * as given, without checks.
 */
package unnamed;

/**
 * Build id of one native library for one ABI, as written by {@link BuildInfoEncoder}.
 */
public class BuildIdInfoValue {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public BuildIdInfoValue(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}
