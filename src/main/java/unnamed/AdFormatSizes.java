/*
 * Static lookup of the dp width and height of an AdFormat3, by switching on the format. Only
 * BANNER_SMART depends on the screen: 728x90 on tablets and 320x50 otherwise. Any
 * RuntimeException, such as one from a null format, is logged to ApsAnalytics and answered with
 * 9999.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Ad sizes in dp for each APS format. Full-screen formats report 9999, the size the ad server
 * uses for them, and so does any failure.
 */
public final class AdFormatSizes {
    private static final int FULL_SCREEN = 9999;

    public static int widthOf(AdFormat3 format) {
        try {
            switch (format) {
                case BANNER:
                // INSTREAM_VIDEO shares the banner width of 320 but has its own height.
                case INSTREAM_VIDEO:
                    return 320;
                case MREC:
                    return 300;
                case LEADERBOARD:
                    return 728;
                case BANNER_SMART:
                    return isTablet() ? 728 : 320;
                default:
                    return FULL_SCREEN;
            }
        } catch (RuntimeException e) {
            ApsAnalytics.logEvent(1, 1, "Error on getting width dimension from ApsAdFormat", e);
            return FULL_SCREEN;
        }
    }

    public static int heightOf(AdFormat3 format) {
        try {
            switch (format) {
                case BANNER:
                    return 50;
                case MREC:
                    return 250;
                case LEADERBOARD:
                    return 90;
                case BANNER_SMART:
                    return isTablet() ? 90 : 50;
                case INSTREAM_VIDEO:
                    // Default player size; the real one is set by the publisher.
                    return 480;
                default:
                    return FULL_SCREEN;
            }
        } catch (RuntimeException e) {
            ApsAnalytics.logEvent(1, 1, "Error on getting height from ApsAdFormat", e);
            return FULL_SCREEN;
        }
    }

    // A large or extra-large screen counts as a tablet, which gets the leaderboard size.
    private static boolean isTablet() {
        // Worked example: a large layout passes the >= test, and so does extra large because its
        // value is higher; normal and small layouts don't.
        int size = Resources.getSystem().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
