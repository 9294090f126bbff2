/*
 * Base class for ad loaders: it tracks load, show and failure state, and funnels loading through
 * `loadWithAttribution`. For MAX with a known context, it first refreshes the stored channel and
 * campaign. It then resets the daily level when the day changes and builds keyword strings from
 * remote flags and `KeywordSettings`. Every network then gets a task source, consent is applied
 * when needed, and finally the subclass `load` runs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.adjust.sdk.Adjust;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public abstract class AdLoaderBase {
    public final String adUnitId;
    public long lastLoadTime;
    public long lastShowTime;
    public String network;
    public String adUnitName;
    public String channel;
    public String campaign;
    /**
     * Text reported as the failure reason by `appendFailureInterval`.
     */
    public String status = "Ad is idle";
    /**
     * Zero means no failure has been recorded yet, so the first failure message carries no
     * interval.
     */
    public long lastFailureTime = 0L;

    public final HashMap extras = new HashMap(2);

    public AdLoaderBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public abstract void load(String adUnitId);

    public abstract boolean canShow();

    public void loadWithAttribution(String adUnitId, AdNetwork network) {
        KeywordSettings settings = KeywordSettings.getInstance();
        settings.getClass();
        Context context = AdSdkConfig.context;
        if (context != null && network == AdNetwork.MAX) {
            String newChannel;
            String newCampaign;
            // Channel and campaign are refreshed only while attribution is enabled; otherwise the
            // stored values are used as they are.
            if (settings.attributionEnabled) {
                String sp = ExecutorSource.getStringFlag("adsdk_uac_campaign", "default_campaign");
                // A remote campaign flag that is set beats Adjust attribution, and the channel is
                // then fixed to "google"; "default_campaign" counts as unset.
                if (!TextUtils.isEmpty(sp) && !TextUtils.equals(sp, "default_campaign")) {
                    newChannel = "google";
                    newCampaign = sp;
                } else if (Adjust.getDefaultInstance().getAttribution() != null) {
                    newChannel = Adjust.getDefaultInstance().getAttribution().network;
                    newCampaign = Adjust.getDefaultInstance().getAttribution().campaign;
                } else {
                    newChannel = null;
                    newCampaign = null;
                }

                // Both sides are compared after empty values are turned into "unknown", so
                // keywords are saved only when a value really changed.
                if (!TextUtils.equals(TextUtils.isEmpty(newChannel) ? "unknown" : newChannel, settings.channel) || !TextUtils.equals(TextUtils.isEmpty(newCampaign) ? "unknown" : newCampaign, settings.campaign)) {
                    settings.channel = TextUtils.isEmpty(newChannel) ? "unknown" : newChannel;
                    settings.campaign = TextUtils.isEmpty(newCampaign) ? "unknown" : newCampaign;
                    settings.saveKeywords();
                }
            }

            SharedPreferences prefs = context.getSharedPreferences("OxSDK_keywords_and_user_properties", 0);
            long lastLoadMs = prefs.getLong("last_load_timestamp", 0L);
            // Integer division by 1000, 60, 60 and 24 turns milliseconds into whole days since the
            // epoch; for example, 172,800,000 ms gives day 2.
            long nowMs = System.currentTimeMillis() / 1000L / 60L / 60L / 24L;
            boolean isSameDay = lastLoadMs == nowMs;

            // On the first load of a new day the daily level goes back to 0 and the stored day is
            // updated, so this happens once per day.
            if (!isSameDay) {
                if (settings.dailyLevel != 0) {
                    settings.dailyLevel = 0;
                    settings.saveKeywords();
                }
                prefs.edit().putLong("last_load_timestamp", nowMs).apply();
            }

            ArrayList kwList = new ArrayList();
            String json = ExecutorSource.getStringFlag("adsdk_keywords", null);
            if (!TextUtils.isEmpty(json)) {
                try {
                    JSONArray arr = new JSONArray(json);

                    for (int i = 0; i < arr.length(); i++) {
                        String kw = arr.getString(i);
                        if (!TextUtils.isEmpty(kw)) {
                            kwList.add(kw);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            String label;
            // The `hasKeywordType` arguments 1, 2, 4, 8 and 16 each gate one keyword kind.
            if (!TextUtils.isEmpty(settings.channel) && KeywordSettings.hasKeywordType(1)) {
                label = KeywordSettings.sanitizeKey(settings.channel);
                kwList.add("channel:" + label);
            }

            if (!TextUtils.isEmpty(settings.campaign) && KeywordSettings.hasKeywordType(2)) {
                label = KeywordSettings.sanitizeKey(settings.campaign);
                kwList.add("campaign:" + label);
            }

            boolean groupSet = KeywordSettings.hasKeywordType(4);
            if (groupSet) {
                label = "unknown";
                switch (settings.dailyLevel) {
                    case 0:
                        // A reset level reads "Medium" on the call that crosses into a new day,
                        // but "Low" on later calls the same day.
                        label = isSameDay ? "Low" : "Medium";
                        break;
                    case 1:
                        label = "Medium";
                        break;
                    case 2:
                        label = "High";
                        break;
                    default:
                        break;
                }
                kwList.add("UserGroup:" + label);
            }

            groupSet = settings.deepUser;
            if (groupSet && KeywordSettings.hasKeywordType(8)) {
                kwList.add("DepthUser:" + true);
            }

            boolean ltvSet = KeywordSettings.hasKeywordType(32);
            ltvSet = KeywordSettings.hasKeywordType(16);
            if (ltvSet) {
                Context ltvContext = AdSdkConfig.context;
                double userLtv;
                // With no context the LTV is -1, which always falls in the Low bucket.
                if (ltvContext == null) {
                    userLtv = -1.0;
                } else {
                    userLtv = ltvContext.getSharedPreferences("OxSDK_ad_ltv", 0).getFloat("pref_key_ad_ltv", 0.0F);
                }
                double medium = ExecutorSource.getDoubleFlag("adsdk_ltv_medium", 0.5D);
                double high = ExecutorSource.getDoubleFlag("adsdk_ltv_high", (double) 2.0F);
                // Buckets are added only when medium < high. With the defaults 0.5 and 2.0, an LTV
                // of 1.0 gives "LTV:LTV_Medium" and 2.0 gives "LTV:LTV_High".
                if (!(medium >= high)) {
                    if (userLtv < medium) {
                        kwList.add("LTV:LTV_Low");
                    } else if (userLtv < high) {
                        kwList.add("LTV:LTV_Medium");
                    } else {
                        kwList.add("LTV:LTV_High");
                    }
                }
            }

            kwList.toString();
        }

        int consent = GdprSettings.state;
        ActivityTask ats;
        // Only ADMOB and MAX have a task source; any other network throws AppRuntimeException
        // before load runs.
        switch (network) {
            case ADMOB:
                ats = ActivityTaskProvider.getTask();
                break;
            case MAX:
                ats = ActivityTaskFactory.getTask();
                break;
            default:
                throw new AppRuntimeException();
        }

        // Consent is applied for every task level except 3.
        if (ats.level != 3) {
            GdprSettings.applyConsent();
        }

        // The subclass load runs last, after attribution and consent have been handled.
        this.load(adUnitId);
    }

    /**
     * Appends the current status and, after the first failure, the milliseconds since the last
     * one. For example, "Timeout" with a failure 5000 ms earlier gives "Timeout, Reason: Ad is
     * idle, Failed interval: 5000". A null message returns null and leaves the timestamp
     * unchanged.
     */
    public final String appendFailureInterval(String message) {
        if (message == null) {
            return null;
        } else {
            message = ObjectUtils.newConcatBuilder(message, ", Reason: ").append(this.status).toString();
            long nowTimeMs = System.currentTimeMillis();
            if (this.lastFailureTime != 0L) {
                message = ObjectUtils.newConcatBuilder(message, ", Failed interval: ").append((nowTimeMs - this.lastFailureTime)).toString();
            }

            this.lastFailureTime = nowTimeMs;
            return message;
        }
    }

    /**
     * Hook with an empty default; subclasses override it to react to status changes.
     */
    public void onStatusChanged(String oldStatus, String newStatus) {
    }

}
