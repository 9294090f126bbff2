// Stand-in for AndroidX class androidx.camera.core.processing.OpenGlRenderer, written from the project's calls.
package androidx.camera.core.processing;

import android.view.Surface;

public class OpenGlRenderer {
    public void oO0O0OooOo0Oo(boolean flag) { }
    public void o000() { }
    public void oo0Oo0ooO(Surface surface, boolean flag) { }
}
