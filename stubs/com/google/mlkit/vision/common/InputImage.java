// Stand-in for ML Kit class com.google.mlkit.vision.common.InputImage, written from the project's calls.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

/** An image handed to a detector: a bitmap and how far it is turned. */
public class InputImage {
    public final Bitmap bitmap;
    public final int rotationDegrees;

    private InputImage(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
    }

    /**
     * Any rotation is kept here; ML Kit's fromBitmap throws IllegalArgumentException unless the
     * rotation is 0, 90, 180 or 270.
     */
    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new InputImage(bitmap, rotationDegrees);
    }
}
