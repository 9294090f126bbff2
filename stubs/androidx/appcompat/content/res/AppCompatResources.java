// Stand-in for AndroidX class androidx.appcompat.content.res.AppCompatResources, written from the project's calls.
package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.amazon.aps.ads.activity.ApsInterstitialActivity;

public class AppCompatResources {
    /**
     * Always null; AndroidX loads the drawable.
     */
    public static Drawable getDrawable(Context context, int value) { return null; }
    public static Drawable getDrawable(ApsInterstitialActivity apsInterstitialActivity, int value) { return null; }
}
