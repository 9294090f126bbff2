/*
 * Holds one shared OoO0OOOo instance, created when this class first initializes.
 */
package unnamed;

public abstract class AdsHolder3 {
    public static final com.google.android.gms.internal.ads.OoO0OOOo adSdkInstance = new com.google.android.gms.internal.ads.OoO0OOOo();

    static {
        AdsImplementation defaultImpl = AdsImplementation.DEFAULT;
    }
}
