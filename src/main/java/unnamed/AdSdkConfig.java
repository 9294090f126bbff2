/*
 * Parses the ad SDK JSON configuration into static, concurrent collections and fields that the
 * rest of the program reads. loadConfig checks the config's package name and its AppLovin and
 * AdMob ids against the app's manifest metadata. It then fills the default mediation, the APS id
 * sets (through putApsIds), the cache-disabled ids, Adjust event tokens, remote-config defaults
 * and one AdUnit per placement (through addIdsFromJson). context must be assigned before
 * loadConfig runs, because its first check calls context.getPackageName(). getIdForFormat,
 * getOrCreateAdUnit and logConfig read what loadConfig stored.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All state is static, and loadConfig only appends to the lists and puts into the maps, so nothing
 * here removes entries left by an earlier load.
 */
public final class AdSdkConfig {
    /**
     * Must be non-null before loadConfig, which reads the package name and manifest metadata
     * through it.
     */
    public static Context context = null;

    /**
     * Raw comma-separated cache_disabled_ids text; stays null when the config omits the key or
     * leaves it empty.
     */
    public static String cacheDisabledIds = null;

    /**
     * Assigned from the config before the manifest comparison, so a load that fails that
     * comparison still leaves this set.
     */
    public static String admobAppId = null;

    /**
     * Same as admobAppId: assigned before the manifest check, so a failed load can leave it set.
     */
    public static String applovinSdkKey = null;

    /**
     * Test setup flags taken from the ad remote config: whether this is a test setup and its
     * version name.
     */
    public static boolean testMode = false;

    public static String testVersion = null;

    /**
     * Starts as MAX and is replaced by loadConfig with the network whose id matches the config's
     * mediation value.
     */
    public static AdNetwork mediation = AdNetwork.MAX;

    /**
     * Collects the split cache_disabled_ids entries and then every placement's max ids, in config
     * order.
     */
    public static final CopyOnWriteArrayList<String> maxAdUnitIds = new CopyOnWriteArrayList();

    /**
     * Collects every placement's admob ids, in config order.
     */
    public static final CopyOnWriteArrayList<String> admobAdUnitIds = new CopyOnWriteArrayList();

    /**
     * Maps event_name to token from discovery.adjust_tokens; a repeated event_name keeps the last
     * token.
     */
    public static final ConcurrentHashMap<String, String> adjustTokens = new ConcurrentHashMap();

    /**
     * Values are kept as whatever object org.json returned for "value" (string, number, boolean,
     * nested JSON and so on).
     */
    public static final ConcurrentHashMap<String, Object> remoteConfigDefaults = new ConcurrentHashMap();

    /**
     * Keyed by placement name; a placement that repeats an earlier name replaces it.
     */
    public static final ConcurrentHashMap<String, AdUnit> adUnits = new ConcurrentHashMap();

    /**
     * Holds at most one AdIdSet per network; loadConfig only ever fills MAX and ADMOB.
     */
    public static final ConcurrentHashMap<AdNetwork, AdIdSet> apsIds = new ConcurrentHashMap();

    /**
     * Builds one multi-line string and sends it through Logger2 under the tag AdSdkConfig, relying
     * on each map's toString for the collection entries.
     */
    public static final void logConfig() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n            ApplovinSdkKey:");
        sb.append(applovinSdkKey);
        sb.append("\n            AdmobAppId:");
        sb.append(admobAppId);
        sb.append("\n            Mediation:");
        sb.append(mediation.name());
        sb.append("\n            AdUnits:");
        sb.append(adUnits);
        sb.append("\n            ApsIds:");
        sb.append(apsIds);
        sb.append("\n            AdjustTokens:");
        sb.append(adjustTokens);
        sb.append("\n            RemoteConfigDefaults:");
        sb.append(remoteConfigDefaults);
        sb.append("\n            CacheDisabledIds:");
        sb.append(cacheDisabledIds);
        sb.append("\n        ");
        Logger2.logDebug("AdSdkConfig", sb.toString());
    }

    /**
     * Checks run top to bottom and the first failure throws, leaving any fields and collections
     * filled up to that point; a JSONException comes from getString or getJSONObject when a
     * required key such as package_name, version, event_name or a placement's ids is missing.
     */
    public static final void loadConfig(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        String string = jSONObject.getString("package_name");
        // The config must name exactly this app's package, so a config copied from another app
        // fails here.
        if (!QrCodeGenerator.areEqual(context.getPackageName(), string)) {
            throw new IllegalStateException(string + " is provider in your ad_sdk_config which isn't equal to your package name");
        }
        Log.i("OxAdSdk", "Configuration Version:" + jSONObject.getString("version"));
        String optString = jSONObject.optString("applovin_sdk_key");
        applovinSdkKey = optString;
        // optString returns an empty string for a missing key, so this one length test rejects
        // both an absent and an empty key.
        if (optString.length() == 0) {
            throw new IllegalStateException("applovin_sdk_key in ad_sdk_config is required".toString());
        }
        Object value = ManifestMetadata.getValue(context, "applovin.sdk.key");
        // Metadata that is not a String is treated as absent and fails the next check.
        String str2 = value instanceof String ? (String) value : null;
        if (str2 == null || str2.length() == 0) {
            throw new IllegalStateException("applovin.sdk.key in AndroidManifest#metadata is required".toString());
        }
        if (!optString.equals(str2)) {
            throw new IllegalStateException("applovin_sdk_key in ad_sdk_config is not equals to applovin.sdk.key in AndroidManifest#metadata".toString());
        }
        String optString2 = jSONObject.optString("admob_app_id");
        admobAppId = optString2;
        if (optString2.length() == 0) {
            throw new IllegalStateException("admob_app_id in ad_sdk_config is required".toString());
        }
        Object value2 = ManifestMetadata.getValue(context, "com.google.android.gms.ads.APPLICATION_ID");
        String str3 = value2 instanceof String ? (String) value2 : null;
        if (str3 == null || str3.length() == 0) {
            throw new IllegalStateException("com.google.android.gms.ads.APPLICATION_ID in AndroidManifest#metadata is required".toString());
        }
        if (!optString2.equals(str3)) {
            throw new IllegalStateException("admob_app_id in ad_sdk_config is not equals to com.google.android.gms.ads.APPLICATION_ID in AndroidManifest#metadata".toString());
        }
        Object value3 = ManifestMetadata.getValue(context, "com.google.android.gms.ads.AD_MANAGER_APP");
        // A value that is not a Boolean is passed as null; the rest of the config is only read
        // when this flag is true.
        if (QrCodeGenerator.areEqual(value3 instanceof Boolean ? (Boolean) value3 : null, Boolean.TRUE)) {
            // A missing mediation key gives -1, which goes through the same id search; if no
            // AdNetwork matches, the method throws at its end.
            int optInt = jSONObject.optInt("mediation", -1);
            AdNetwork[] values2 = AdNetwork.values();
            int length2 = values2.length;
            int i3 = 0;
            AdNetwork adNetwork2;
            // Linear search over the enum constants that stops at the first one whose id equals
            // optInt, or ends with null.
            while (true) {
                if (i3 >= length2) {
                    adNetwork2 = null;
                    break;
                }
                adNetwork2 = values2[i3];
                if (adNetwork2.id == optInt) {
                    break;
                }
                i3++;
            }
            if (adNetwork2 != null) {
                // Repeats the same search, so mediation receives the constant already found above.
                AdNetwork[] values3 = AdNetwork.values();
                int length3 = values3.length;
                int i4 = 0;
                AdNetwork adNetwork3;
                while (true) {
                    if (i4 >= length3) {
                        adNetwork3 = null;
                        break;
                    }
                    adNetwork3 = values3[i4];
                    if (adNetwork3.id == optInt) {
                        break;
                    }
                    i4++;
                }
                mediation = adNetwork3;
                // aps_ids is optional; putApsIds ignores a missing max or admob sub-object.
                JSONObject optJSONObject = jSONObject.optJSONObject("aps_ids");
                if (optJSONObject != null) {
                    putApsIds(AdNetwork.MAX, optJSONObject.optJSONObject("max"));
                    putApsIds(AdNetwork.ADMOB, optJSONObject.optJSONObject("admob"));
                }
                JSONObject optJSONObject2 = jSONObject.optJSONObject("extra_settings");
                // Cache-disabled ids go into the same list as placement max ids, ahead of them.
                CopyOnWriteArrayList<String> copyOnWriteArrayList = AdSdkConfig.maxAdUnitIds;
                if (optJSONObject2 != null) {
                    JSONObject optJSONObject3 = optJSONObject2.optJSONObject("max_pro_settings");
                    // A missing max_pro_settings object gives null, and then none of the checks
                    // below apply.
                    String optString3 = optJSONObject3 != null ? optJSONObject3.optString("cache_disabled_ids") : null;
                    // A value such as "a, b" is rejected here rather than split into an id with a
                    // leading space.
                    if (optString3 != null && StringUtils.contains(optString3, " ")) {
                        throw new IllegalStateException("Space is not allowed in cache_disabled_ids of ad_sdk_config".toString());
                    }
                    // The full-width comma is rejected because only the ASCII comma is used as the
                    // split delimiter below.
                    if (optString3 != null && StringUtils.contains(optString3, "\uff0c")) {
                        throw new IllegalStateException("'，' is not allowed in cache_disabled_ids of ad_sdk_config".toString());
                    }
                    // For "id1,id2", cacheDisabledIds becomes "id1,id2" and the list gains the
                    // entries split on the comma.
                    if (optString3 != null && optString3.length() != 0) {
                        cacheDisabledIds = optString3;
                        copyOnWriteArrayList.addAll(StringUtils.split(optString3, new String[]{","}, 0, 6));
                    }
                }
                // discovery is optional, but each entry inside adjust_tokens or
                // remote_config_defaults must have its keys, or getString throws JSONException.
                JSONObject optJSONObject4 = jSONObject.optJSONObject("discovery");
                if (optJSONObject4 != null) {
                    JSONArray optJSONArray = optJSONObject4.optJSONArray("adjust_tokens");
                    if (optJSONArray != null) {
                        for (int i5 = 0; i5 < optJSONArray.length(); i5++) {
                            JSONObject jSONObject2 = optJSONArray.getJSONObject(i5);
                            AdSdkConfig.adjustTokens.put(jSONObject2.getString("event_name"), jSONObject2.getString("token"));
                        }
                    }
                    JSONArray optJSONArray2 = optJSONObject4.optJSONArray("remote_config_defaults");
                    if (optJSONArray2 != null) {
                        for (int i6 = 0; i6 < optJSONArray2.length(); i6++) {
                            JSONObject jSONObject3 = optJSONArray2.getJSONObject(i6);
                            AdSdkConfig.remoteConfigDefaults.put(jSONObject3.getString("key"), jSONObject3.get("value"));
                        }
                    }
                }
                // Without an ad_units array the method returns at the end of this block with
                // adUnits unchanged.
                JSONArray optJSONArray3 = jSONObject.optJSONArray("ad_units");
                if (optJSONArray3 != null) {
                    for (int i7 = 0; i7 < optJSONArray3.length(); i7++) {
                        JSONObject jSONObject4 = optJSONArray3.getJSONObject(i7);
                        String optString4 = jSONObject4.optString("name");
                        // optString yields an empty string for a missing name, so absent and empty
                        // names are both rejected.
                        if (optString4 == null || optString4.length() == 0) {
                            throw new IllegalStateException("name in placement obj is required".toString());
                        }
                        // -9527 marks a missing value
                        int optInt2 = jSONObject4.optInt("mediation", -9527);
                        AdNetwork adNetwork6;
                        // A placement may leave out mediation (the unit then gets null), but a
                        // value that matches no AdNetwork id throws.
                        if (-9527 != optInt2) {
                            AdNetwork[] values4 = AdNetwork.values();
                            int length4 = values4.length;
                            int i8 = 0;
                            AdNetwork adNetwork4;
                            while (true) {
                                if (i8 >= length4) {
                                    adNetwork4 = null;
                                    break;
                                }
                                adNetwork4 = values4[i8];
                                if (adNetwork4.id == optInt2) {
                                    break;
                                }
                                i8++;
                            }
                            if (adNetwork4 != null) {
                                AdNetwork[] values5 = AdNetwork.values();
                                int length5 = values5.length;
                                int i9 = 0;
                                AdNetwork adNetwork5;
                                while (true) {
                                    if (i9 >= length5) {
                                        adNetwork5 = null;
                                        break;
                                    }
                                    adNetwork5 = values5[i9];
                                    if (adNetwork5.id == optInt2) {
                                        break;
                                    }
                                    i9++;
                                }
                                adNetwork6 = adNetwork5;
                            } else {
                                throw new IllegalStateException(("mediation of " + optString4 + " must be in " + Arrays.toString(AdNetwork.values())).toString());
                            }
                        } else {
                            adNetwork6 = null;
                        }
                        int optInt3 = jSONObject4.optInt("format", -9527);
                        // Unlike mediation, format has no optional form; a missing key throws.
                        if (-9527 == optInt3) {
                            throw new IllegalStateException("format in placement obj is required".toString());
                        }
                        AdFormat[] values6 = AdFormat.values();
                        int length6 = values6.length;
                        int i10 = 0;
                        AdFormat adFormat;
                        while (true) {
                            if (i10 >= length6) {
                                adFormat = null;
                                break;
                            }
                            adFormat = values6[i10];
                            if (adFormat.id == optInt3) {
                                break;
                            }
                            i10++;
                        }
                        // A format id that matches no AdFormat constant throws in the else branch
                        // below.
                        if (adFormat != null) {
                            AdFormat[] values7 = AdFormat.values();
                            int length7 = values7.length;
                            int i11 = 0;
                            AdFormat adFormat2;
                            while (true) {
                                if (i11 >= length7) {
                                    adFormat2 = null;
                                    break;
                                }
                                adFormat2 = values7[i11];
                                if (adFormat2.id == optInt3) {
                                    break;
                                }
                                i11++;
                            }
                            // ids is required; getJSONObject throws JSONException when it is
                            // missing.
                            JSONObject jSONObject5 = jSONObject4.getJSONObject("ids");
                            // The sizes before appending mark where this placement's ids start in
                            // the shared lists, since earlier placements and cache-disabled ids
                            // are already there.
                            int maxSizeBefore = copyOnWriteArrayList.size();
                            addIdsFromJson(jSONObject5, adNetwork6, copyOnWriteArrayList, "max");
                            CopyOnWriteArrayList<String> copyOnWriteArrayList2 = admobAdUnitIds;
                            int admobSizeBefore = copyOnWriteArrayList2.size();
                            addIdsFromJson(jSONObject5, adNetwork6, copyOnWriteArrayList2, "admob");
                            AdNetwork adNetwork7 = AdNetwork.MAX;
                            // The test is on the whole shared list, so ids added by earlier
                            // placements or cache_disabled_ids also count as not empty.
                            if (adNetwork6 == adNetwork7 && copyOnWriteArrayList.isEmpty()) {
                                throw new IllegalStateException(("mediation of " + optString4 + " is set to " + adNetwork7 + " but max is empty").toString());
                            }
                            AdNetwork adNetwork8 = AdNetwork.ADMOB;
                            if (adNetwork6 == adNetwork8 && copyOnWriteArrayList2.isEmpty()) {
                                throw new IllegalStateException(("mediation of " + optString4 + " is set to " + adNetwork8 + " but admob is empty").toString());
                            }
                            // The AdUnit takes the last id this placement added to each shared
                            // list. If this placement adds no ids for a network, it gets null.
                            String str4 = copyOnWriteArrayList.size() > maxSizeBefore ? copyOnWriteArrayList.get(copyOnWriteArrayList.size() - 1) : null;
                            String str5 = copyOnWriteArrayList2.size() > admobSizeBefore ? copyOnWriteArrayList2.get(copyOnWriteArrayList2.size() - 1) : null;
                            // Example: placement "home" with ids {"max":["a","b"]} and no admob
                            // array gets a max id of "b" and a null admob id.
                            AdSdkConfig.adUnits.put(optString4, new AdUnit(optString4, adFormat2, adNetwork6, str4, str5));
                        } else {
                            throw new IllegalStateException(("format of " + optString4 + " must be set and in " + Arrays.toString(AdFormat.values())).toString());
                        }
                    }
                    return;
                }
                return;
            }
            // Reached when the top-level mediation id matches no AdNetwork, including the -1
            // default for a missing key.
            throw new IllegalStateException(("mediation in ad_sdk_config is required and must be in " + Arrays.toString(AdNetwork.values())).toString());
        }
        throw new IllegalStateException("com.google.android.gms.ads.AD_MANAGER_APP in AndroidManifest#metadata is required and must be set to true".toString());
    }

    /**
     * Reads only the MAX APS set and returns null when putApsIds never stored one.
     */
    public static String getIdForFormat(AdFormat adFormat) {
        AdIdSet adIdSet = apsIds.get(AdNetwork.MAX);
        String str = null;
        if (adIdSet == null) {
            return null;
        }
        // Maps by the constant's position in AdFormat: 0 banner, 1 mrec, 2 interstitial, 3
        // rewarded; any other position returns null.
        int ordinal = adFormat.ordinal();
        if (ordinal == 0) {
            str = adIdSet.bannerId;
        } else if (ordinal == 1) {
            str = adIdSet.mrecId;
        } else if (ordinal == 2) {
            str = adIdSet.interId;
        } else if (ordinal == 3) {
            str = adIdSet.rewardedId;
        }
        return str;
    }

    /**
     * A name not in adUnits gets a new AdUnit with no network or ids, which is returned without
     * being stored, so later calls build another one.
     */
    public static AdUnit getOrCreateAdUnit(String str, AdFormat adFormat) {
        AdUnit adUnit = adUnits.get(str);
        if (adUnit == null) {
            return new AdUnit(str, adFormat, (AdNetwork) null, (String) null, (String) null);
        }
        // When the stored unit's format differs from the requested one, the stored unit is still
        // returned with its own format.
        if (adUnit.format == adFormat) {
            return adUnit;
        }
        adUnit.format.name();
        adFormat.name();
        return adUnit;
    }

    /**
     * Appends every element of the array under key str to the given list; a missing or empty array
     * adds nothing.
     */
    public static void addIdsFromJson(JSONObject jSONObject, AdNetwork adNetwork, CopyOnWriteArrayList copyOnWriteArrayList, String str) {
        JSONArray optJSONArray = jSONObject.optJSONArray(str);
        if (optJSONArray != null && optJSONArray.length() > 0) {
            int length = optJSONArray.length();
            for (int i = 0; i < length; i++) {
                // optString turns a non-string element into its string form and a null element
                // into an empty string, so each array slot adds one entry.
                copyOnWriteArrayList.add(optJSONArray.optString(i));
            }
            if (copyOnWriteArrayList.size() > 1) {
                admobAdUnitIds.size();
                Objects.toString(adNetwork);
            }
        }
    }

    /**
     * Replaces any earlier AdIdSet for the network; a null object, such as a missing max or admob
     * block, stores nothing.
     */
    public static void putApsIds(AdNetwork adNetwork, JSONObject jSONObject) {
        boolean z = false;
        if (jSONObject == null) {
            return;
        }
        // optString returns an empty string for each missing id, so absent ids are stored as empty
        // strings, not null.
        String optString = jSONObject.optString("app_id");
        String optString2 = jSONObject.optString("banner_id");
        String optString3 = jSONObject.optString("m_rec_id");
        String optString4 = jSONObject.optString("inter_id");
        int optInt = jSONObject.optInt("inter_type", -1);
        String optString5 = jSONObject.optString("rewarded_id");
        // inter_type only matters when an interstitial id is present; otherwise the default -1 is
        // stored as is.
        if (optString4 != null && optString4.length() != 0) {
            z = true;
        }
        if (z) {
            // Example: inter_id "x" with inter_type 3, or with inter_type missing (-1), throws; 1
            // or 2 passes.
            if (optInt != 1 && optInt != 2) {
                throw new IllegalStateException("inter_type in ad_sdk_config is requires and must be value of 1 or 2".toString());
            }
        }
        apsIds.put(adNetwork, new AdIdSet(optString, optString2, optInt, optString3, optString4, optString5));
    }
}
