/*
 * Holds one shared set of user keywords (channel, campaign, daily level, deep-user flag) plus
 * attribution state, created lazily under double-checked locking. saveKeywords writes the four
 * keyword fields as one JSON string into shared preferences, so callers set fields first and then
 * save. sendAdjustId copies the Adjust attribution id into Firebase Analytics. Static helpers test
 * bits of a remote int flag and reduce keys to letters, digits and underscores.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONException;
import org.json.JSONObject;

public final class KeywordSettings {
    public String campaign;
    public boolean deepUser;

    public static boolean hasKeywordType(int i) {
        // Every bit of i must be set in the flag, which defaults to 0. For example, flag 6 with
        // i=2 gives true, but with i=3 it gives false because bit 0 is missing. i=0 always gives
        // true.
        return (ExecutorSource.getIntFlag("adsdk_keyword_type", 0) & i) == i;
    }

    public static String sanitizeKey(String str) {
        // Null or empty input is returned unchanged.
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        // Output keeps the input's length. ASCII letters and digits are kept and every other char
        // becomes '_', so "my-key 1" becomes "my_key_1".
        char[] cArr = new char[str.length()];
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                cArr[i] = charAt;
            } else if (charAt >= 'A' && charAt <= 'Z') {
                cArr[i] = charAt;
            } else if (charAt < '0' || charAt > '9') {
                cArr[i] = '_';
            } else {
                cArr[i] = charAt;
            }
        }
        return new String(cArr);
    }

    /**
     * volatile so a thread that sees a non-null instance in the unsynchronized check also sees the
     * field values set before it was assigned.
     */
    public static volatile KeywordSettings instance;

    public static KeywordSettings getInstance() {
        if (instance == null) {
            synchronized (KeywordSettings.class) {
                if (instance == null) {
                    KeywordSettings keywordSettings = new KeywordSettings();
                    keywordSettings.attributionEnabled = false;
                    keywordSettings.channel = null;
                    keywordSettings.campaign = null;
                    keywordSettings.deepUser = false;
                    keywordSettings.dailyLevel = 0;
                    // Assigned only after all fields are set, so the outer check never hands out a
                    // partly initialised object.
                    instance = keywordSettings;
                }
            }
        }
        return instance;
    }

    public boolean enabled;

    public int dailyLevel;

    public String channel;

    public final void saveKeywords() {
        Context context = AdSdkConfig.context;
        // Without an application context nothing is saved, and no error is raised.
        if (context == null) {
            return;
        }
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("channel", this.channel);
            jSONObject.put("campaign", this.campaign);
            jSONObject.put("daily_level", this.dailyLevel);
            jSONObject.put("deep_user", this.deepUser);
            // Preferences are opened in mode 0 (private), and apply() writes asynchronously. The
            // whole JSON replaces any previous keywords_json; enabled and attributionEnabled are
            // not stored.
            context.getSharedPreferences("OxSDK_keywords_and_user_properties", 0).edit().putString("keywords_json", jSONObject.toString()).apply();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean attributionEnabled;

    public final void sendAdjustId() {
        // Logs nothing unless attributionEnabled is set, Adjust already has an attribution, a
        // context exists and the adid is non-empty.
        if (this.attributionEnabled) {
            AdjustAttribution attribution = Adjust.getDefaultInstance().getAttribution();
            if (attribution != null) {
                Context context = AdSdkConfig.context;
                if (context == null) {
                    return;
                }
                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
                String str = attribution.adid;
                if (!TextUtils.isEmpty(str)) {
                    instance.oO000Oo.zzb("adjust_id", str);
                }
            }
        }
    }
}
