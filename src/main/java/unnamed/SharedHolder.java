/*
 * Holds one static AdsSharedValue, created at class initialization.
 */
package unnamed;

import com.google.android.gms.internal.ads.AdsSharedValue;

public abstract class SharedHolder {

    public static final AdsSharedValue instance = new AdsSharedValue();

}
