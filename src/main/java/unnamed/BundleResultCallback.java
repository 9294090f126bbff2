/*
 * Binder interface through which a service reports back to its caller. It has three callbacks,
 * each carrying a Bundle together with either a boolean flag or an integer status.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Binder callback that receives a service's answers: a result bundle, a status code with details,
 * or the completion bundle. DESCRIPTOR is the interface token both sides write, by AIDL
 * convention the interface's qualified name.
 */
public interface BundleResultCallback extends IInterface {
    String DESCRIPTOR = "unnamed.BundleResultCallback";

    void onResult(Bundle bundle, boolean flag);

    void onStatus(int status, Bundle bundle);

    void onComplete(Bundle bundle, boolean flag);
}
