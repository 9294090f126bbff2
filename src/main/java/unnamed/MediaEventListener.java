/*
 * A callback interface for sample data, render events, a Bundle, and start, stop, pause and resume
 * notifications.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzhe;

public interface MediaEventListener {

    void onSampleData(int i, zzhe data, long j);

    void onRenderEvent(int i, int i2, int i3, long j);

    void onBundleReceived(Bundle bundle);

    void onStart();

    void onStop();

    void onPause();

    void onResume();

}
