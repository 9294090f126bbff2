/*
 * A performance event that records a result code and a hostname, and adds an optional report flag
 * when it is serialized to JSON.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApsMetricsPerfAaxBidEvent extends PerfEvent {
    public Boolean reportFlag;
    public final int result;
    public final String hostname;

    public ApsMetricsPerfAaxBidEvent(int i, String str) {
        // The result is passed up to PerfEvent with 0L and 6 and is also kept here, because
        // equals, hashCode and getResult read it from this class.
        super(i, 0L, 6);
        this.result = i;
        this.hostname = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApsMetricsPerfAaxBidEvent)) {
            return false;
        }
        ApsMetricsPerfAaxBidEvent apsMetricsPerfAaxBidEvent = (ApsMetricsPerfAaxBidEvent) obj;
        // reportFlag is not compared, so two events that differ only in that flag are equal.
        return this.result == apsMetricsPerfAaxBidEvent.result && QrCodeGenerator.areEqual(this.hostname, apsMetricsPerfAaxBidEvent.hostname);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times decrementChecked(result), plus the hash of the hostname.
        int i = UiInteropUtils.decrementChecked(this.result) * 31;
        return this.hostname.hashCode() + i;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = super.toJson();
        json.put("h", this.hostname);
        Boolean bool = this.reportFlag;
        // The "rf" key is written only when the flag has been set. A null flag leaves it out, so
        // the JSON then has "h" plus whatever super.toJson() writes.
        if (bool != null) {
            json.put("rf", bool.booleanValue());
        }
        return json;
    }

    @Override
    public final int getResult() {
        return this.result;
    }

    @Override
    public final String toString() {
        return ObjectUtils.appendStringAndChar(new StringBuilder("ApsMetricsPerfAaxBidEvent(result=").append(UiInteropUtils.resultName(this.result)).append(", hostname="), this.hostname, ')');
    }
}
