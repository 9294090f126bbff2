/*
 * Creates a GmsLogger tagged ModelFileHelper once, when the class is initialized.
 */
package unnamed;

import com.google.android.gms.common.internal.GmsLogger;

public final class ModelFileHelper {

    static {
        new GmsLogger("ModelFileHelper", "");
    }
}
