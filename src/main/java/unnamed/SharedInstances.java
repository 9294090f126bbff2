/*
 * Holds one zzepa instance, created when the class loads and shared by all users of this class.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzepa;

public abstract class SharedInstances {
    public static final zzepa registry = new zzepa();
}
