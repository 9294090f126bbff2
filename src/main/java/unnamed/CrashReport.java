/*
 * Immutable bundle of a Report, its session id and its source file, with a shared UTF-8 charset
 * constant.
 */
package unnamed;

import java.io.File;
import java.nio.charset.Charset;

/**
 * A crash report together with the session it belongs to and the file it was read from.
 */
public final class CrashReport {
    /**
     * Every JVM must support UTF-8, so this lookup does not fail.
     */
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public final Report payload;
    public final String sessionId;
    public final File reportFile;

    public CrashReport(Report payload, String sessionId, File reportFile) {
        this.payload = payload;
        this.sessionId = sessionId;
        this.reportFile = reportFile;
    }
}
