// Stand-in for AndroidX class androidx.activity.result.ActivityResultRegistry, written from the project's calls.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public class ActivityResultRegistry {
    public ActivityResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) { return null; }
}
