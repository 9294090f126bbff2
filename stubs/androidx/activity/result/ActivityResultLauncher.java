// Stand-in for AndroidX class androidx.activity.result.ActivityResultLauncher, written from the project's calls.
package androidx.activity.result;

import android.content.Intent;

public class ActivityResultLauncher {
    public void launch(Intent intent) { }
    public void launch(String text) { }
    public void unregister() { }
}
