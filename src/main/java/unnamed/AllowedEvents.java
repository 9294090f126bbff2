/*
 * Turns an optional JSON config string into an AdLtvData with six top-N eligibility flags, and
 * keeps a fixed list of eight event names built through GradientColors.toArrayList.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AllowedEvents {

    public static final AdLtvData parseConfig(String str) throws JSONException {
        AdLtvData data = new AdLtvData();
        // Null or empty input returns a fresh AdLtvData untouched; malformed JSON makes the
        // JSONObject constructor throw JSONException.
        if (str != null && str.length() != 0) {
            JSONObject jsonObject = new JSONObject(str);
            // optBoolean yields false for a missing key, so {"top10":true} sets only
            // top10Eligible.
            data.top10Eligible = jsonObject.optBoolean("top10");
            data.top20Eligible = jsonObject.optBoolean("top20");
            data.top30Eligible = jsonObject.optBoolean("top30");
            data.top40Eligible = jsonObject.optBoolean("top40");
            data.top50Eligible = jsonObject.optBoolean("top50");
            data.top60Eligible = jsonObject.optBoolean("top60");
        }
        return data;
    }

    public static final ArrayList adEventNames = GradientColors.toArrayList(new String[]{
            "AdLTV_OneDay_Top10Percent",
            "AdLTV_OneDay_Top20Percent",
            "AdLTV_OneDay_Top30Percent",
            "AdLTV_OneDay_Top40Percent",
            "AdLTV_OneDay_Top50Percent",
            "AdLTV_OneDay_Top60Percent",
            "Ad_Impression_Revenue",
            "Total_Ads_Revenue_001"
    });
}
