/*
 * Holds a lazily created shared controller and, through setActive, either starts SettingsCaptor or
 * cancels its pending update runnable.
 */
package unnamed;

import android.os.Handler;

public final class TimerController implements PlaybackListener {

    public DefaultVolumeState volumeState;
    public final MediaSource sourceFactory;
    public VolumeObserver callbackHolder;
    public static TimerController instance;
    public float volume = 0.0f;
    public final TimeSource controller;

    public TimerController(MediaSource sourceFactory, TimeSource controller) {
        this.sourceFactory = sourceFactory;
        this.controller = controller;
    }

    public static TimerController getInstance() {
        // Created on the first call; later calls return the same instance.
        if (instance == null) {
            TimeSource controller = new TimeSource();
            MediaSource sourceFactory = new MediaSource();
            instance = new TimerController(sourceFactory, controller);
        }
        return instance;
    }

    @Override
    public final void setActive(boolean active) {
        if (active) {
            // getClass() on SettingsCaptor.instance throws NullPointerException when it is null,
            // before start or the cleanup runs.
            SettingsCaptor.instance.getClass();
            SettingsCaptor.start();
        } else {
            SettingsCaptor.instance.getClass();
            Handler handler = SettingsCaptor.handler;
            if (handler != null) {
                handler.removeCallbacks(SettingsCaptor.updateRunnable);
                // Clearing the handler makes a second stop do nothing, since the null check above
                // then skips removal.
                SettingsCaptor.handler = null;
            }
        }
    }
}
