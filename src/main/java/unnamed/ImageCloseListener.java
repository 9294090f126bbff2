/*
 * Close callback for a forwarding image proxy: when the first proxy closes, it closes the second.
 * Both kind values run the same steps, so the stored kind does not change the outcome.
 */
package unnamed;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.ImageProxy;

public final class ImageCloseListener implements ForwardingImageProxy.OnImageCloseListener {

    public final int kind;
    public final ImageProxy proxy;
    public final ImageProxy otherProxy;

    public ImageCloseListener(ImageProxy proxy, ImageProxy otherProxy, int kind) {
        this.kind = kind;
        this.proxy = proxy;
        this.otherProxy = otherProxy;
    }

    @Override
    public final void onImageClose(ImageProxy imageProxy) {
        switch (kind) {
            case 0: {
                int ignored = ImageProcessingUtil.oO000Oo;
                // The second proxy is closed only when both references are non-null; if either is
                // null the callback does nothing.
                if (proxy != null && otherProxy != null) {
                    otherProxy.close();
                }
                return;
            }
            default: {
                int ignored = ImageProcessingUtil.oO000Oo;
                if (proxy != null && otherProxy != null) {
                    otherProxy.close();
                }
                return;
            }
        }
    }
}
