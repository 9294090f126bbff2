/*
 * Wraps a Renderer whose EventDispatcher carries audio events to a Listener. zzx posts an underrun
 * report and zzv a position update, each as a Runnable on the dispatcher's Handler. The listener
 * therefore runs on that handler's thread, not the caller's.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.internal.ads.zzpj;

/**
 * Audio sink listener of an audio renderer: underruns and position advances reported by the sink
 * go to the renderer's event dispatcher.
 */
public final class AudioSinkListener implements zzpj {
    /**
     * Events reach the renderer through its audioCallback dispatcher.
     */
    public final Renderer delegate;

    public AudioSinkListener(Renderer delegate) {
        this.delegate = delegate;
    }

    /**
     * The renderer side the sink listener reports to.
     */
    public static final class Renderer {
        public final EventDispatcher audioCallback;

        public Renderer(EventDispatcher audioCallback) {
            this.audioCallback = audioCallback;
        }
    }

    /**
     * Posts audio events to a listener on the listener's handler. Without a handler the events are
     * dropped.
     */
    public static final class EventDispatcher {
        public final Handler handler;
        public final Listener listener;

        public EventDispatcher(Handler handler, Listener listener) {
            this.handler = handler;
            this.listener = listener;
        }

        /**
         * The parameters are final so the posted Runnable can capture them; they are passed on
         * unchanged.
         */
        public final void zzx(final int bufferSize, final long bufferSizeMs, final long elapsedSinceLastFeedMs) {
            if (this.handler != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // This runs later on the handler's thread; listener is final, so it is
                        // always the one given at construction.
                        EventDispatcher.this.listener.onAudioUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
                    }
                });
            }
        }

        public final void zzv(final long positionUs) {
            // Same rule as zzx: a null handler means the position is never delivered.
            if (this.handler != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        EventDispatcher.this.listener.onAudioPositionAdvancing(positionUs);
                    }
                });
            }
        }
    }

    /**
     * Receives the dispatched audio events.
     */
    public interface Listener {
        /**
         * In the code shown, this is reached only through zzx's posted Runnable.
         */
        void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

        /**
         * In the code shown, this is reached only through zzv's posted Runnable.
         */
        void onAudioPositionAdvancing(long positionUs);
    }
}
