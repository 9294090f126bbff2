/*
 * Built with the batch's reports before sending. onSent then deletes each report's file from the
 * reports folder by name.
 */
package unnamed;

import java.io.File;
import java.util.List;

/**
 * Runs once a batch of reports was sent: deletes the saved files of the reports it was given.
 * kind tells the batches apart (0 for ANR reports).
 */
public final class ReportsSentCallback {
    public final List reports;
    public final int kind;

    public ReportsSentCallback(List reports, int kind) {
        this.reports = reports;
        this.kind = kind;
    }

    public void onSent() {
        File dir = ReportStore.getReportsDir();
        if (dir == null) {
            return;
        }
        for (Object report : this.reports) {
            // Each element must be a TimedItem2, or the cast fails. A missing folder or a null
            // name skips deletion, and a failed delete is ignored.
            String fileName = ((TimedItem2) report).fileName;
            if (fileName != null) {
                new File(dir, fileName).delete();
            }
        }
    }
}
