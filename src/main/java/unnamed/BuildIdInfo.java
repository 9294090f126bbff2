/*
 * Subclass of BuildIdInfoValue that adds nothing; it only passes the three strings to the base
 * constructor.
 */
package unnamed;

/**
 * Build id mapping read from the crash metadata JSON (arch, libraryName, buildId).
 */
public final class BuildIdInfo extends BuildIdInfoValue {
    public BuildIdInfo(String arch, String libraryName, String buildId) {
        super(arch, libraryName, buildId);
    }
}
