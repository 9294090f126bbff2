/*
 * Runnable that passes a stored TransformationInfo to a stored TransformationInfoListener through
 * onTransformationInfoUpdate. Both the listener and the info are fixed at construction.
 */
package unnamed;

import android.util.Range;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.SurfaceRequest.TransformationInfo;
import androidx.camera.core.SurfaceRequest.TransformationInfoListener;

public final class TransformationRunnable implements Runnable
{
    public final int mode;
    public final TransformationInfoListener listener;
    public final TransformationInfo info;

    public TransformationRunnable(TransformationInfoListener transformationInfoListener, TransformationInfo transformationInfo, int i)
    {
        this.mode = i;
        this.listener = transformationInfoListener;
        this.info = transformationInfo;
    }

    @Override
    public final void run()
    {
        TransformationInfo transformationInfo = this.info;
        TransformationInfoListener transformationInfoListener = this.listener;
        // Both branches read the unspecified frame-rate range and make the same listener call, so
        // a mode of 0 and every other mode give the same result.
        switch (this.mode)
        {
            case 0:
                Range range = SurfaceRequest.FRAME_RATE_RANGE_UNSPECIFIED;
                transformationInfoListener.onTransformationInfoUpdate(transformationInfo);
                return;

            default:
                Range range2 = SurfaceRequest.FRAME_RATE_RANGE_UNSPECIFIED;
                transformationInfoListener.onTransformationInfoUpdate(transformationInfo);
                return;
        }
    }
}
