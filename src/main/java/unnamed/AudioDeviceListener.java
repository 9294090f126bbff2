package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import com.google.android.gms.internal.ads.zzei;
import com.google.android.gms.internal.ads.zzoi;
import com.google.android.gms.internal.ads.zzon;

import java.util.Objects;

public final class AudioDeviceListener extends AudioDeviceCallback {
    public final zzon listener;

    public AudioDeviceListener(zzon owner) {
        super();
        this.listener = owner;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] audioDeviceInfoArray) {
       zzon listener2 = this.listener;
        // Any added device triggers recomputation from the listener's current state.
        listener2.oO000Oo(zzoi.oO000Oo(listener2.oO000Oo, listener2.Oo0o0O, listener2.OOooOoOo0oO0o));
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] audioDeviceInfoArray) {
       zzon listener2 = this.listener;
        SurfaceCallbackAdapter s = listener2.OOooOoOo0oO0o;
        // This read has no effect on the loop.
        int n = zzei.zza;
        int i = 0;
        int n2 = audioDeviceInfoArray.length;
        while (i < n2) {
            // If the removed devices include the stored one (the device its wrapper holds), it is
            // cleared before the recomputation so that stale routing is not used. Only the first
            // match matters, hence the break.
            if (s != null && Objects.equals(audioDeviceInfoArray[i], s.target)) {
                listener2.OOooOoOo0oO0o = null;
                break;
            }
            ++i;
       }
        listener2.oO000Oo(zzoi.oO000Oo(listener2.oO000Oo, listener2.Oo0o0O, listener2.OOooOoOo0oO0o));
    }
}
