package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Saves generated code images so they can be shared or opened, keeps the ad SDK context for the
 * revenue tracking, and formats object identities for debug strings.
 */
public final class ImageSaver {

    // The revenue tracking reads its preferences through the ad SDK context, so it is set once.
    public static void init(Context context) {
        if (AdSdkConfig.context == null) {
            AdSdkConfig.context = context.getApplicationContext();
        }
    }

    /**
     * Stores the image in the shared pictures collection and returns its content Uri, or null
     * when it could not be stored.
     */
    public static Uri saveBitmap(Context context, Bitmap bitmap) {
        String title = "code_" + System.currentTimeMillis();
        String location = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, title, null);
        return location != null ? Uri.parse(location) : null;
    }

    // The identity hash of the object in hex, as used in toString of jobs.
    public static String identityHash(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
