// Stand-in for AppLovin SDK class com.applovin.impl.sdk.utils.ImageViewUtils, written from the project's calls.
package com.applovin.impl.sdk.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageViewUtils {
    public static void oO000Oo(ImageView imageView, Bitmap bitmap) {
        if (imageView != null) {
            imageView.setImageBitmap(bitmap);
        }
    }
    public static Object OOooOoOo0oO0o(com.applovin.impl.sdk.j j, Bitmap bitmap, ImageView imageView) { return null; }
    public static Object O00O0OOOO(com.applovin.impl.sdk.j j, Bitmap bitmap, ImageView imageView) { return null; }
}
