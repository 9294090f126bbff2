/*
 * Collects performance data for one ad: a network name, bid and creative ids, a video flag, an ad
 * format and up to six nested events. toJson turns it into a compact JSON object, and getEventType
 * tags the record as "p". Callers set the public fields one by one, and isValid tells whether the
 * record carries a bid or ad event at all. Equality, hashing and toString look only at
 * networkName.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApsMetricsPerfModel extends TimestampedRecord {
    public String adFormat;
    public ApsMetricsPerfImpressionFiredEvent impressionEvent;
    public ApsMetricsPerfAaxBidEvent bidEvent = null;
    public PerfAdEvent adEvent = null;
    public PerfFillEvent fillEvent = null;
    public String networkName = null;
    public String bidId = null;
    public String creativeId = null;
    public Boolean videoFlag = null;
    public PerfClickEvent clickEvent = null;
    public ApsMetricsPerfVideoCompletedEvent videoCompleteEvent = null;

    /**
     * Two models are equal whenever their network names match, including both null, whatever their
     * ids and events hold.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApsMetricsPerfModel)) {
            return false;
        }
        if (!QrCodeGenerator.areEqual(this.networkName, ((ApsMetricsPerfModel) obj).networkName)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes only networkName to stay consistent with equals; a null name hashes to 0.
     */
    public final int hashCode() {
        String str = this.networkName;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return "ApsMetricsPerfModel(networkName=" + this.networkName + ')';
    }

    @Override // unnamed.TimestampedRecord
    public final String getEventType() {
        return "p";
    }

    @Override // unnamed.TimestampedRecord
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        // The timestamp from TimestampedRecord is always written under "t". Each field below is
        // added only when non-null, so missing data leaves its key out instead of writing a JSON
        // null.
        jSONObject.put("t", this.timestampMillis);
        String networkName = this.networkName;
        if (networkName != null) {
            jSONObject.put("nw", networkName);
        }
        String str = this.bidId;
        if (str != null) {
            jSONObject.put("bi", str);
        }
        String str2 = this.creativeId;
        if (str2 != null) {
            jSONObject.put("ci", str2);
        }
        Boolean bool = this.videoFlag;
        if (bool != null) {
            // Unboxed so the JSON holds a plain true or false.
            jSONObject.put("vf", bool.booleanValue());
        }
        String str3 = this.adFormat;
        if (str3 != null) {
            jSONObject.put("af", str3);
        }
        ApsMetricsPerfAaxBidEvent perfBidEvent = this.bidEvent;
        if (perfBidEvent != null) {
            // Each nested event is written as its own JSON object under a two- or three-letter
            // key, e.g. the video completion under "vce".
            jSONObject.put("be", perfBidEvent.toJson());
        }
        PerfEvent perfEvent = this.adEvent;
        if (perfEvent != null) {
            jSONObject.put("ae", perfEvent.toJson());
        }
        PerfEvent perfEvent1 = this.fillEvent;
        if (perfEvent1 != null) {
            jSONObject.put("fe", perfEvent1.toJson());
        }
        PerfEvent perfEvent2 = this.impressionEvent;
        if (perfEvent2 != null) {
            jSONObject.put("ie", perfEvent2.toJson());
        }
        PerfEvent perfEvent3 = this.clickEvent;
        if (perfEvent3 != null) {
            jSONObject.put("ce", perfEvent3.toJson());
        }
        PerfEvent perfEvent4 = this.videoCompleteEvent;
        if (perfEvent4 != null) {
            jSONObject.put("vce", perfEvent4.toJson());
        }
        return jSONObject;
    }

    @Override // unnamed.TimestampedRecord
    public final boolean isValid() {
        // A record counts as valid when it has a bid event or an ad event; fill, impression, click
        // and video events alone are not enough.
        return (this.bidEvent == null && this.adEvent == null) ? false : true;
    }
}
