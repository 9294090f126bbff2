/*
 * Immutable value holding one batch of log events with request times, client info and a log
 * source. Equality and hashing both cover all seven fields, so equal contents give equal hashes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LogRequest extends LogRequestBase {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final List logEvents;
    public final QosTier qosTier;

    /**
     * qosTier is not a parameter, so every instance built here gets QosTier.DEFAULT. The event
     * list keeps the reference the caller passed, so later changes to that list show up in equals,
     * hashCode and toString.
     */
    public LogRequest(long j, long j2, ClientInfoValue clientInfo, Integer num, String str, ArrayList arrayList) {
        QosTier qosTier = QosTier.DEFAULT;
        this.requestTimeMs = j;
        this.requestUptimeMs = j2;
        this.clientInfo = clientInfo;
        this.logSource = num;
        this.logSourceName = str;
        this.logEvents = arrayList;
        this.qosTier = qosTier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any LogRequestBase passes this check and is then cast to LogRequest; null and other
        // types return false.
        if (!(obj instanceof LogRequestBase)) {
            return false;
        }
        LogRequest logRequest = (LogRequest) ((LogRequestBase) obj);
        // Times are compared first as primitives; each object field then counts as equal when both
        // sides are null or equals() holds.
        if (this.requestTimeMs == logRequest.requestTimeMs && this.requestUptimeMs == logRequest.requestUptimeMs) {
            ClientInfo clientInfo = logRequest.clientInfo;
            ClientInfo clientInfo2 = this.clientInfo;
            if (clientInfo2 == null ? clientInfo == null : clientInfo2.equals(clientInfo)) {
                Integer num = logRequest.logSource;
                Integer num2 = this.logSource;
                if (num2 == null ? num == null : num2.equals(num)) {
                    String str = logRequest.logSourceName;
                    String str2 = this.logSourceName;
                    if (str2 == null ? str == null : str2.equals(str)) {
                        List list = logRequest.logEvents;
                        List list2 = this.logEvents;
                        if (list2 == null ? list == null : list2.equals(list)) {
                            QosTier qosTier = logRequest.qosTier;
                            QosTier qosTier2 = this.qosTier;
                            if (qosTier2 == null ? qosTier == null : qosTier2.equals(qosTier)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.requestTimeMs;
        long j2 = this.requestUptimeMs;
        // Each long is folded to an int as x ^ (x >>> 32), then mixed in by xor and multiplication
        // with 1000003. For requestTimeMs 5 the first step is 5 ^ 1000003 = 1000006, and the
        // multiply that follows may overflow and wrap.
        int i = (((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003;
        ClientInfo clientInfo = this.clientInfo;
        // Null fields contribute 0, matching equals, which treats two nulls as equal.
        int hashCode = (i ^ (clientInfo == null ? 0 : clientInfo.hashCode())) * 1000003;
        Integer num = this.logSource;
        int hashCode2 = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
        String str = this.logSourceName;
        int hashCode3 = (hashCode2 ^ (str == null ? 0 : str.hashCode())) * 1000003;
        List list = this.logEvents;
        int hashCode4 = (hashCode3 ^ (list == null ? 0 : list.hashCode())) * 1000003;
        QosTier qosTier = this.qosTier;
        return hashCode4 ^ (qosTier != null ? qosTier.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + this.qosTier + "}";
    }
}
