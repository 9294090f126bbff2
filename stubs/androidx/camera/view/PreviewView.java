// Stand-in for AndroidX class androidx.camera.view.PreviewView, written from the project's calls.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public static int o0OoOo;
    public PreviewView() { super((Context) null); }
    public PreviewView(Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    /**
     * Returns null; CameraX's PreviewView always hands back its provider.
     */
    public androidx.camera.core.Preview.SurfaceProvider getSurfaceProvider() { return null; }
    public void o0O() { }
    public void oO000Oo(boolean flag) { }
}
