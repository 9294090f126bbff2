/*
 * Holds five final references describing one execution: threads, exception, app exit info, signal
 * and binaries. equals, hashCode and toString are defined field by field, and equals and hashCode
 * follow the same nullability rules so equal objects hash alike.
 */
package unnamed;

import java.util.List;

public final class ExecutionData extends ExecutionBase {
    public final ProcessInfoData appExitInfo;
    public final List binaries;
    public final PlaceholderBase signal;
    public final List threads;
    public final AbstractMarker6 exception;

    /**
     * The DetailRecord argument is stored in the AbstractMarker6 field. threads, exceptionInfo and
     * appExitInfo may be null.
     */
    public ExecutionData(List list, DetailRecord exceptionInfo, ProcessInfoData appExitInfo, PlaceholderBase signal, List list2) {
        this.threads = list;
        this.exception = exceptionInfo;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = list2;
    }

    /**
     * threads, exception and appExitInfo are compared null-safely, and a null matches only null.
     * signal and binaries are dereferenced directly, so they must be non-null on this object.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExecutionBase) {
            ExecutionData execution = (ExecutionData) obj;
            List list3 = this.threads;
            if (list3 != null ? list3.equals(execution.threads) : execution.threads == null) {
                AbstractMarker6 exceptionInfo2 = this.exception;
                if (exceptionInfo2 != null ? exceptionInfo2.equals(execution.exception) : execution.exception == null) {
                    ProcessInfoData appExitInfo2 = this.appExitInfo;
                    if (appExitInfo2 != null ? appExitInfo2.equals(execution.appExitInfo) : execution.appExitInfo == null) {
                        if (this.signal.equals(execution.signal) && this.binaries.equals(execution.binaries)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Visits fields in the same order as equals. Each step XORs a field hash, or 0 for null, into
     * the running value and multiplies by 1000003, wrapping on int overflow. With threads null,
     * the first step gives 1000003 * 1000003, which wraps to -721379959.
     */
    public final int hashCode() {
        List list = this.threads;
        int i = 0;
        int hashCode = ((list == null ? 0 : list.hashCode()) ^ 1000003) * 1000003;
        AbstractMarker6 exceptionInfo = this.exception;
        int hashCode2 = (hashCode ^ (exceptionInfo == null ? 0 : exceptionInfo.hashCode())) * 1000003;
        ProcessInfoData appExitInfo = this.appExitInfo;
        if (appExitInfo != null) {
            i = appExitInfo.hashCode();
        }
        return ((((hashCode2 ^ i) * 1000003) ^ this.signal.hashCode()) * 1000003) ^ this.binaries.hashCode();
    }

    public final String toString() {
        return "Execution{threads=" + this.threads + ", exception=" + this.exception + ", appExitInfo=" + this.appExitInfo + ", signal=" + this.signal + ", binaries=" + this.binaries + "}";
    }
}
