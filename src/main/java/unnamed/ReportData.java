/*
 * Immutable holder of one report's identifying strings, platform number and session. ReportEncoder
 * writes the fields in declaration order. In the JSON form, null strings or a null session are
 * left out, while platform is always written because it is a primitive.
 */
package unnamed;

/**
 * Value class of a crash report: SDK and app identification plus the session it describes.
 */
public final class ReportData extends Report {
    public final String sdkVersion;
    public final String gmpAppId;
    public final int platform;
    public final String installationUuid;
    public final String buildVersion;
    public final String displayVersion;
    public final Session session;

    public ReportData(String sdkVersion, String gmpAppId, int platform, String installationUuid,
            String buildVersion, String displayVersion, Session session) {
        this.sdkVersion = sdkVersion;
        this.gmpAppId = gmpAppId;
        this.platform = platform;
        this.installationUuid = installationUuid;
        this.buildVersion = buildVersion;
        this.displayVersion = displayVersion;
        this.session = session;
    }
}
