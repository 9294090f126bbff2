// Stand-in for AndroidX class androidx.activity.result.contract.ActivityResultContract, written from the project's calls.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/** What a launch starts (an intent built from the input) and what its result means. */
public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** A result known without starting anything, or null. */
    public Object getSynchronousResult(Context context, Object input) {
        // AndroidX wraps a known result in SynchronousResult; here the value is returned bare.
        return null;
    }
}
