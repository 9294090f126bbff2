// Stand-in for AndroidX class androidx.activity.contextaware.OnContextAvailableListener, written from the project's calls.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    public void onContextAvailable(Context context);
}
