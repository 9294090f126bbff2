/*
 * Watches setting changes and turns them into device volume updates. onChange reads the music
 * stream volume as a fraction from 0 to 1; only when it differs from lastVolume does it store the
 * new value and call dispatchVolume. dispatchVolume writes the fraction to the TimerController and
 * sends a setDeviceVolume call through AudioLogger to the WebView target of each ViewEntry in the
 * controller's volume state. lastVolume starts at 0, so a change that still reads 0 dispatches
 * nothing.
 */
package unnamed;

import android.webkit.WebView;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import java.util.Collections;
import java.util.Iterator;

public final class VolumeObserver extends ContentObserver {
    public final Context context;
    public final AudioManager audioManager;
    public final TimerController listener;
    public float lastVolume;
    public final AudioSettings settings;

    public VolumeObserver(Handler handler, Context context, AudioSettings settings, TimerController timerController) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.settings = settings;
        this.listener = timerController;
    }

    public final void dispatchVolume() {
        float f = this.lastVolume;
        TimerController timerController = this.listener;
        timerController.volume = f;
        // A missing volume state is replaced by the shared default, so the loop below always has a
        // state to read.
        if (timerController.volumeState == null) {
            timerController.volumeState = DefaultVolumeState.INSTANCE;
        }
        // Iterates over an unmodifiable view, so the loop cannot change the state's entries.
        for (Iterator iterator = Collections.unmodifiableCollection(timerController.volumeState.entries).iterator(); iterator.hasNext();) {
            ViewEntry viewEntry = (ViewEntry) iterator.next();
            ScriptBase scriptBase = viewEntry.script;
            AudioLogger audioLogger = AudioLogger.OPERATION_ONE;
            audioLogger.callOmidBridge((WebView) scriptBase.getTarget(), "setDeviceVolume", f, scriptBase.argument);
        }
    }

    public final float readVolumeFraction() {
        float f;
        // 3 is AudioManager.STREAM_MUSIC
        int streamVolume = this.audioManager.getStreamVolume(3);
        int streamMaxVolume = this.audioManager.getStreamMaxVolume(3);
        // A zero maximum or zero current volume gives 0 without dividing; for example, 7 of 15
        // gives about 0.467.
        if (streamMaxVolume > 0 && streamVolume > 0) {
            f = (float) streamVolume / streamMaxVolume;
            // Clamped to 1 in case the current volume reads above the maximum.
            if (f > 1.0f) {
                f = 1.0f;
            }
        } else {
            f = 0.0f;
        }
        return f;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z) {
        super.onChange(z);
        float readVolumeFraction = readVolumeFraction();
        // Exact float comparison: a dispatch happens only when the computed fraction actually
        // changes.
        if (readVolumeFraction != this.lastVolume) {
            this.lastVolume = readVolumeFraction;
            dispatchVolume();
        }
    }
}
