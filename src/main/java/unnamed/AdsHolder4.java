/*
 * Keeps one zzckr instance, created when the class loads, in a public static field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzckr;

/**
 * Abstract, with only the static field, so code uses the shared instance and never creates this
 * class.
 */
public abstract class AdsHolder4 {
    public static final zzckr sharedInstance = new zzckr();
}
