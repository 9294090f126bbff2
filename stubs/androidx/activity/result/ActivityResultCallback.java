// Stand-in for AndroidX class androidx.activity.result.ActivityResultCallback, written from the project's calls.
package androidx.activity.result;

public interface ActivityResultCallback {
    public void onActivityResult(Object obj);
    /**
     * AndroidX's ActivityResultCallback has no such method.
     */
    public default void onPermissionResult(boolean flag) { }
}
