/*
 * File-name filter chosen by kind. Only kind 6 has a rule, and every other kind accepts no file.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Picks the saved report files of one kind from the reports folder. Kind 6 takes the ANR reports,
 * named "anr_log_" followed by a timestamp and ".json".
 */
public final class ReportFileFilter implements FilenameFilter {
    public final int kind;

    public ReportFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File dir, String name) {
        switch (this.kind) {
            case 6:
                // "anr_log_123.json" passes. "anr_log_.json" fails for lack of digits, and
                // "anr_log_1.json.tmp" fails because matches needs the whole name to fit.
                return name.matches("^anr_log_[0-9]+\\.json$");
            default:
                return false;
        }
    }
}
