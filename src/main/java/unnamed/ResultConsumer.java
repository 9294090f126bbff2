/*
 * Consumer whose behavior is chosen by the int given at construction, with two stored objects
 * whose types depend on that choice. Mode 0 ignores the accepted value and releases a Surface and
 * then a SurfaceTexture. Any other mode takes a surface output event, closes the stored
 * SurfaceOutput and removes it from the processor's surface map. If a Surface was mapped, it is
 * handed to the processor's renderer. Any Throwable is rethrown unchanged.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.OpenGlRenderer;
import androidx.core.util.Consumer;

public final class ResultConsumer implements Consumer {
    public final int $flagSwitch;
    public final Object $result;
    public final Object $previewSurfaceTexture;

    public ResultConsumer(int flagSwitch, Object result, Object previewSurfaceTexture) {
        this.$flagSwitch = flagSwitch;
        this.$result = result;
        this.$previewSurfaceTexture = previewSurfaceTexture;
    }

    @Override
    public final void accept(Object value) {
        try {
            switch (this.$flagSwitch) {
                case 0:
                    ((Surface) this.$result).release();
                    ((SurfaceTexture) this.$previewSurfaceTexture).release();
                    // The casts above throw ClassCastException if mode 0 was built with objects of
                    // other types.
                    return;
                default:
                    SurfaceOutput.Event event = (SurfaceOutput.Event) value;
                    DefaultSurfaceProcessor defaultSurfaceProcessor = (DefaultSurfaceProcessor) this.$result;
                    // getClass forces a NullPointerException here when the processor is null.
                    defaultSurfaceProcessor.getClass();
                    SurfaceOutput surfaceOutput = (SurfaceOutput) this.$previewSurfaceTexture;
                    surfaceOutput.close();
                    // remove returns null when the output was never mapped or was already removed.
                    // In that case the renderer is left untouched, so a repeated event does
                    // nothing beyond the close.
                    Surface surface = (Surface) defaultSurfaceProcessor.oo0OOO.remove(surfaceOutput);
                    if (surface != null) {
                        OpenGlRenderer renderer = defaultSurfaceProcessor.oOO0OOOOOo00;
                        renderer.oO0O0OooOo0Oo(true);
                        renderer.o000();
                        renderer.oo0Oo0ooO(surface, true);
                        return;
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, escape accept without being
     * wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
