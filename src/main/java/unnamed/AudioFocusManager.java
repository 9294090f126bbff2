/*
 * Tracks an audio-focus state and turns it into a volume multiplier and play-when-ready updates
 * for the MediaPlayerCore reached through the PlayerListener stored in player. setFocusState
 * recomputes the multiplier and pushes the combined volume as a renderer message. onFocusChange
 * forwards a focus code to updatePlayWhenReady. abandonFocus releases focus through the
 * AudioManager returned by audioFocusSupplier.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;

import com.google.android.gms.internal.ads.zzei;
import com.google.android.gms.internal.ads.zzfvf;
import com.google.android.gms.internal.ads.zzfvj;
import com.google.android.gms.internal.ads.zzhm;
import com.google.android.gms.internal.ads.zzhp;

public final class AudioFocusManager {
    public final AudioFocusListener focusListener;
    public zzhp player;
    public float volumeMultiplier;
    public final zzfvf audioFocusSupplier;


    /**
     * Starts at 0, and states 0 and 1 make abandonFocus do nothing.
     */
    public int focusState;

    public AudioFocusManager(Context context, Handler handler, PlayerListener listener) {
        this.volumeMultiplier = 1.0f;
        this.audioFocusSupplier = zzfvj.zza(new zzhm(context));
        this.player = listener;
        this.focusListener = new AudioFocusListener(this, handler);
        this.focusState = 0;
    }

    public final void setFocusState(int i) {
        if (this.focusState != i) {
            this.focusState = i;
            // Only state 4 scales volume to 0.2, and every other state restores 1.0; the renderer
            // message goes out only when the multiplier actually changes.
            float f = i == 4 ? 0.2f : 1.0f;
            if (this.volumeMultiplier != f) {
                this.volumeMultiplier = f;
                zzhp listener = this.player;
                if (listener != null) {
                    PlayerListener playerListener = (PlayerListener) listener;
                    MediaPlayerCore core = playerListener.player;
                    core.sendRendererMessage(1, 2, core.volume * core.audioFocusManager.volumeMultiplier);
                }
            }
        }
    }

    public final void onFocusChange(int i) {
        zzhp listener = this.player;
        if (listener != null) {
            boolean z = true;
            // Code -1 maps to 2 for updatePlayWhenReady, and every other code, positive ones
            // included, maps to 1.
            if (i == -1) {
                z = false;
            }
            MediaPlayerCore core = ((PlayerListener) listener).player;
            core.updatePlayWhenReady(i, z ? 1 : 2, core.zzu());
        }
    }

    public final void abandonFocus() {
        int i = this.focusState;
        // Focus is released only when the stored state is neither 0 nor 1 and zzei.zza is below
        // 26.
        if (i != 1 && i != 0 && zzei.zza < 26) {
            ((AudioManager) this.audioFocusSupplier.zza()).abandonAudioFocus(this.focusListener);
        }
    }
}
