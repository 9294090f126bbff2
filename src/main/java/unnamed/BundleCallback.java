/*
 * Declares a callback that receives a Bundle through saveState.
 */
package unnamed;

import android.os.Bundle;

public interface BundleCallback {
    void saveState ( Bundle result );
}
