/*
 * Immutable record of one process exit: the constructor stores all nine values in final fields and
 * does no checks.
 */
package unnamed;

import java.util.List;

/**
 * Why and how an app process exited, as reported by the system.
 */
public final class ProcessInfoData {
    public final int pid;
    public final String processName;
    public final int reasonCode;
    public final int importance;
    public final long pss;
    public final long rss;
    public final long timestamp;
    public final String traceFile;
    /**
     * The list is stored by reference, so later changes to the caller's list show through this
     * field.
     */
    public final List buildIdMapping;

    public ProcessInfoData(int pid, String processName, int reasonCode, int importance, long pss, long rss, long timestamp, String traceFile, List buildIdMapping) {
        this.pid = pid;
        this.processName = processName;
        this.reasonCode = reasonCode;
        this.importance = importance;
        this.pss = pss;
        this.rss = rss;
        this.timestamp = timestamp;
        this.traceFile = traceFile;
        this.buildIdMapping = buildIdMapping;
    }
}
