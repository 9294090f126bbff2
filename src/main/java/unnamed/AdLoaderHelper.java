/*
 * Static hooks around an AppLovin ad object: `prepareAd` and `releaseAd` do nothing, and
 * `createAdState` cannot return normally.
 */
package unnamed;

import android.os.Looper;

import com.applovin.impl.a7;
import com.applovin.impl.e9;
import com.applovin.impl.z6;

public abstract class AdLoaderHelper {
    public static void prepareAd(a7 ad) {
    }

    // Dereferences null, so it always throws a NullPointerException.
    public static a7.b createAdState(a7 ad, Looper looper, z6.a callback, e9 request) {
        return ((a7.b) null).a;
    }

    public static void releaseAd(a7 ad) {
    }
}
