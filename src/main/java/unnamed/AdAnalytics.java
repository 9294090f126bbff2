/*
 * Static helpers that build ad-event bundles and send them. Every event starts from createBundle's
 * format, unit and placement, and adDetails adds the optional fields. logEvent passes the result
 * to CoroutineLauncher with AdSdkConfig.context, while trackEvent goes to Firebase through
 * AdjustEventTracker. The two revenue methods call OxDiscoveryPlugin and log a JSONException
 * rather than throw it. format, smearedHash, get and minusKey work only on their arguments.
 */
package unnamed;

import android.os.Bundle;

import com.adsdk.oxdiscoveryplugin.OxDiscoveryPlugin;
import com.applovin.mediation.MaxAd;
import com.google.android.gms.ads.AdValue;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONException;

/**
 * Ad analytics of the ad SDK (load, show, click, impression and revenue events, each with a bundle
 * naming the ad format, ad unit and placement), plus the small shared helpers the SDK code uses.
 */
public final class AdAnalytics {
    /** Flag read before the Facebook settings request; nothing in the project sets it. */
    public static boolean instance;
    /**
     * Single instance returned by getInstance; its Firebase client is created along with it.
     */
    private static final AdAnalytics INSTANCE = new AdAnalytics();
    /** The Firebase measurement client events are logged to. */
    public final FirebaseAnalytics.T_oO000Oo client = new FirebaseAnalytics.T_oO000Oo();

    /** The analytics instance AdjustEventTracker logs Firebase events through. */
    public static AdAnalytics getInstance() {
        return INSTANCE;
    }

    /**
     * Spreads a key's hash code over all bits (the Murmur3 mixing step), so hash tables that mask
     * the low bits still see the high ones. A null key hashes to 0.
     */
    public static int smearedHash(Object key) {
        // Multiplies by one fixed constant, rotates left 15 bits and multiplies by another. Each
        // product is cut back to 32 bits by the int cast, so overflow wraps and never throws, and
        // a null key gives 0 at every step.
        int hashCode = key == null ? 0 : key.hashCode();
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    /**
     * Replaces each "%s" in the template with the next argument, in order. Arguments left over are
     * appended in square brackets; a null template reads as "null".
     */
    public static String format(String template, Object... args) {
        String text = String.valueOf(template);
        // A null varargs array is formatted as if its single argument were the text
        // "(Object[])null".
        if (args == null) {
            args = new Object[]{"(Object[])null"};
        }
        // Sized for the template plus 16 characters per argument to limit regrowth; the builder
        // still grows when needed.
        StringBuilder sb = new StringBuilder(text.length() + (args.length * 16));
        int start = 0;
        int i = 0;
        while (i < args.length) {
            // Worked example: format("a%sb%s", 1) fills the first %s with 1, has no argument for
            // the second and keeps it as is, giving "a1b%s". format("x", 1, 2) finds no %s and
            // gives "x [1, 2]".
            int placeholder = text.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append((CharSequence) text, start, placeholder);
            sb.append(args[i++]);
            start = placeholder + 2;
        }
        sb.append((CharSequence) text, start, text.length());
        if (i < args.length) {
            sb.append(" [");
            sb.append(args[i++]);
            while (i < args.length) {
                sb.append(", ");
                sb.append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /** The element itself when its key is the one asked for, otherwise null. */
    public static Node get(KeyedNode element, Key key) {
        // Keys are compared by identity (==), not with equals.
        return element.getKey() == key ? element : null;
    }

    /** The empty context when the element's key is the one removed, otherwise the element. */
    public static Node minusKey(KeyedNode element, Key key) {
        // Keys are compared by identity (==), as in get.
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** Sends an event through the ad SDK's tracker, which passes it on to its callback. */
    public static void logEvent(String name, Bundle params) {
        // Every Ad_* event built in this class passes through here.
        CoroutineLauncher.logEvent(AdSdkConfig.context, name, params);
    }

    /** Logs an event to Firebase Analytics. */
    public static void trackEvent(String name, Bundle params) {
        AdjustEventTracker.logFirebaseEvent(params, name);
    }

    /** The bundle every ad event starts from: the ad format, the ad unit and the placement. */
    public static Bundle createBundle(AdFormat format, String adUnitId, String placement) {
        Bundle bundle = new Bundle();
        // String.valueOf stores "null" for a null format rather than failing; a null unit or
        // placement is stored as a null value.
        bundle.putString("AdFormat", String.valueOf(format));
        bundle.putString("AdUnitId", adUnitId);
        bundle.putString("Placement", placement);
        return bundle;
    }

    public static void logLoadStart(AdFormat format, String adUnitId, String placement) {
        // Logged before any result, so only the three base keys are sent.
        logEvent("Ad_Load", createBundle(format, adUnitId, placement));
    }

    /** A show that is refused because the device is short of memory. */
    public static void logShowBlocked(AdFormat format, String adUnitId, String placement) {
        // Sent under the Ad_Show name, with the Limitation key saying why the show was refused.
        Bundle bundle = createBundle(format, adUnitId, placement);
        bundle.putString("Limitation", "Memory limit reached");
        logEvent("Ad_Show", bundle);
    }

    /**
     * responses and latency below 0 mean unknown and are left out; other null values are left out
     * too.
     */
    public static void logLoadSuccess(AdFormat format, String adUnitId, String placement, long duration, String adSize, String networkName,
            String waterfallName, int responses, long latency, String creativeId, double revenue) {
        // LoadDuration goes on top of the shared details, so only Ad_Loaded carries it.
        Bundle bundle = adDetails(format, adUnitId, placement, adSize, networkName, waterfallName, responses, latency, creativeId, revenue);
        bundle.putLong("LoadDuration", duration);
        logEvent("Ad_Loaded", bundle);
    }

    public static void logClick(AdFormat format, String adUnitId, String placement, String adSize, String networkName, String waterfallName,
            int responses, String creativeId, double revenue) {
        // latency is passed as -1, so Ad_Clicked never has LatencyMillis.
        logEvent("Ad_Clicked", adDetails(format, adUnitId, placement, adSize, networkName, waterfallName, responses, -1L, creativeId, revenue));
    }

    public static void logImpression(AdFormat format, String adUnitId, String placement, String adSize, String networkName, String waterfallName,
            int responses, long latency, String creativeId, double revenue) {
        logEvent("Ad_Impression", adDetails(format, adUnitId, placement, adSize, networkName, waterfallName, responses, latency, creativeId, revenue));
    }

    private static Bundle adDetails(AdFormat format, String adUnitId, String placement, String adSize, String networkName, String waterfallName,
            int responses, long latency, String creativeId, double revenue) {
        Bundle bundle = createBundle(format, adUnitId, placement);
        if (adSize != null) {
            bundle.putString("AdSize", adSize);
        }
        if (networkName != null) {
            bundle.putString("NetworkName", networkName);
        }
        if (waterfallName != null) {
            bundle.putString("WaterfallName", waterfallName);
        }
        // Worked example: responses 0 and latency 0 are kept, while responses -1 and latency -1
        // are dropped.
        if (responses >= 0) {
            bundle.putInt("NetworkResponses", responses);
        }
        if (latency >= 0) {
            bundle.putLong("LatencyMillis", latency);
        }
        if (creativeId != null) {
            bundle.putString("CreativeId", creativeId);
        }
        // Revenue has no such check and is always written, even when it is 0.0.
        bundle.putDouble("Revenue", revenue);
        return bundle;
    }

    /** Reports a paid MAX impression to the ad SDK's revenue tracking. */
    public static void logMaxRevenue(String adUnitId, MaxAd ad) {
        // A MAX ad without a format sends a null format label rather than failing.
        String format = ad.getFormat() != null ? ad.getFormat().getLabel() : null;
        try {
            // The daily level is read from KeywordSettings on every call. A JSONException is
            // logged through ErrorLogger and not rethrown, so that impression goes unreported.
            OxDiscoveryPlugin.INSTANCE.logMaxImpressionRevenue(AdSdkConfig.context, null, ad.getRevenue(), null, adUnitId, ad.getNetworkName(),
                    ad.getNetworkPlacement(), ad.getCreativeId(), ad.getPlacement(), format, KeywordSettings.getInstance().dailyLevel);
        } catch (JSONException e) {
            ErrorLogger.log("Failed to track MAX revenue", e);
        }
    }

    /** Reports a paid AdMob impression to the ad SDK's revenue tracking. */
    public static void logAdMobRevenue(String placement, AdFormat format, String adapterClassName, AdValue adValue, String adUnitId) {
        try {
            // format.name() sends the constant name, for example "INTERSTITIAL", not the numeric
            // id; value and precision are taken straight from AdValue.
            OxDiscoveryPlugin.INSTANCE.logAdmobImpressionRevenue(AdSdkConfig.context, placement, adUnitId, format.name(), adapterClassName,
                    adValue.getValueMicros(), adValue.getPrecisionType(), KeywordSettings.getInstance().dailyLevel);
        } catch (JSONException e) {
            ErrorLogger.log("Failed to track AdMob revenue", e);
        }
    }
}
