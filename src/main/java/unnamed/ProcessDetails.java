/*
 * Immutable description of a process: name, pid, importance and whether it is the default process.
 * Equality and hashing cover the same four fields, so equal instances always hash alike.
 */
package unnamed;

public final class ProcessDetails extends ProcessBase {
    public final boolean defaultProcess;
    public final int importance;
    public final String processName;
    public final int pid;

    public ProcessDetails(String str, int i, int i2, boolean z) {
        this.processName = str;
        this.pid = i;
        this.importance = i2;
        this.defaultProcess = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProcessBase) {
            ProcessBase processBase = (ProcessBase) obj;
            // Any ProcessBase is cast to ProcessDetails before comparing; all four fields must
            // match.
            if (this.processName.equals(((ProcessDetails) processBase).processName)) {
                ProcessDetails processDetails = (ProcessDetails) processBase;
                if (this.pid == processDetails.pid && this.importance == processDetails.importance && this.defaultProcess == processDetails.defaultProcess) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed into a running value that is multiplied by 1000003 between fields;
        // the boolean contributes 1231 when true and 1237 when false, as Boolean.hashCode does.
        return ((((((this.processName.hashCode() ^ 1000003) * 1000003) ^ this.pid) * 1000003) ^ this.importance) * 1000003) ^ (true != this.defaultProcess ? 1237 : 1231);
    }

    public final String toString() {
        return "ProcessDetails{processName=" + this.processName + ", pid=" + this.pid + ", importance=" + this.importance + ", defaultProcess=" + this.defaultProcess + "}";
    }
}
