/*
 * Immutable value describing a process by name, pid, importance and whether it is the default one.
 * Equality compares all four fields, and the hash mixes the same four, so equal objects hash
 * alike.
 */
package unnamed;

public final class ProcessInfo {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessInfo(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProcessInfo)) return false;
        ProcessInfo that = (ProcessInfo) other;
        if (!QrCodeGenerator.areEqual(this.processName, that.processName)) return false;
        if (this.pid != that.pid) return false;
        if (this.importance != that.importance) return false;
        return this.isDefaultProcess == that.isDefaultProcess;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on processName directly, so a null name throws NullPointerException here.
        int result = this.processName.hashCode();
        // Each field is folded in with multiplier 31: for name hash h, pid 2, importance 100 and
        // default true the result is ((h*31+2)*31+100)*31+1, with int overflow wrapping silently.
        result = result * 31 + this.pid;
        result = result * 31 + this.importance;
        result = result * 31 + (this.isDefaultProcess ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The text uses the label ProcessDetails, not the class name.
        StringBuilder sb = new StringBuilder();
        sb.append("ProcessDetails(processName=");
        sb.append(this.processName);
        sb.append(", pid=");
        sb.append(this.pid);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", isDefaultProcess=");
        sb.append(this.isDefaultProcess);
        sb.append(')');
        return sb.toString();
    }
}
