/*
 * Receives audio focus changes on the caller's thread and posts each change code, wrapped in a
 * task with this listener, to the stored Handler, so the change is handled later on that handler's
 * thread.
 */
package unnamed;

import android.media.AudioManager;
import android.os.Handler;

import com.google.android.gms.internal.ads.zzhn;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusManager manager;
    public final Handler handler;

    public AudioFocusListener(AudioFocusManager manager, Handler handler) {
        this.manager = manager;
        this.handler = handler;
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int focusChange) {
        this.handler.post(new zzhn(this, focusChange));
    }
}
