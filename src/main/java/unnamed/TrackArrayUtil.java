/*
 * getArray ignores the URI and headers and returns the factory's array; empty makes a new
 * zero-length array on each call.
 */
package unnamed;

import android.net.Uri;

import com.applovin.impl.j8;
import com.applovin.impl.n8;

import java.util.Map;

public abstract class TrackArrayUtil {

    public static j8[] getArray(n8 featureFactory, Uri url, Map headers) {
        return featureFactory.a();
    }

    public static j8[] empty() {
        return new j8[0];
    }
}
