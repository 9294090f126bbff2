// Stand-in for AndroidX class androidx.camera.core.CameraX, written from the project's calls.
package androidx.camera.core;

import android.content.Context;

public class CameraX {
    public Context o0O0000;
    public CameraX() {}
    public CameraX(Context context) {}
}
