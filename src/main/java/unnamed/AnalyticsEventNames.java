/*
 * Holds constant lists of analytics event names and groups two of them under integer keys.
 * EVENT_GROUPS maps 1 to the ad lifecycle names, 2 to the consent names and 3 to an empty list;
 * the ad show and LTV lists sit outside the map.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class AnalyticsEventNames {

    /**
     * Arrays.asList lists are fixed-size, so add or remove on any of these throws
     * UnsupportedOperationException.
     */
    public static final List<String> AD_SHOW_EVENTS = Arrays.asList("Ad_Memory_Limited", "Ad_Show", "Ad_Showing");

    public static final List<String> AD_LIFECYCLE_EVENTS =
            Arrays.asList("Ad_Request", "Ad_Loaded", "Ad_Failed", "Ad_Impression", "Ad_Show_Failed",
                    "Ad_Click", "Ad_Close", "Ad_GottenCredit", "Init_Sdk");

    public static final List<String> CONSENT_EVENTS =
            Arrays.asList("show_sdk_consent_privacy", "click_sdk_consent_back_key",
                    "click_sdk_consent_save_accept", "click_sdk_consent_save_reject",
                    "click_sdk_consent_more", "consent_gdpr_yes", "consent_gdpr_no",
                    "show_sdk_consent_option");

    public static final List<String> LTV_EVENTS =
            Arrays.asList("AdLTV_OneDay_Top10Percent", "AdLTV_OneDay_Top20Percent",
                    "AdLTV_OneDay_Top30Percent", "AdLTV_OneDay_Top40Percent",
                    "AdLTV_OneDay_Top50Percent", "AdLTV_OneDay_Top60Percent");

    public static final List<String> EMPTY_EVENTS = Collections.emptyList();

    /**
     * Keys other than 1, 2 and 3 return null from get, while key 3 returns the empty list.
     */
    public static final HashMap<Integer, List<String>> EVENT_GROUPS = new HashMap<>(3);

    static {
        EVENT_GROUPS.put(1, AD_LIFECYCLE_EVENTS);
        EVENT_GROUPS.put(2, CONSENT_EVENTS);
        EVENT_GROUPS.put(3, EMPTY_EVENTS);
    }
}
