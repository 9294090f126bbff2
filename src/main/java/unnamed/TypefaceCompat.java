/*
 * Static pass-through wrappers for framework calls. Three of them build a Typeface.Builder from an
 * asset path, a file or a file descriptor. The others set battery-not-low and storage-not-low
 * requirements on a job, font variation settings on a paint, and justification mode on a static
 * layout. One wraps a supplier in ThreadLocal.withInitial.
 */
package unnamed;

import android.app.job.JobInfo;
import android.content.res.AssetManager;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.StaticLayout;

import java.io.File;
import java.io.FileDescriptor;

public abstract class TypefaceCompat {
    /**
     * str is a path resolved inside the given asset manager.
     */
    public static Typeface.Builder createFromAsset(AssetManager assetManager, String str) {
        return new Typeface.Builder(assetManager, str);
    }

    public static Typeface.Builder createFromFile(File file) {
        return new Typeface.Builder(file);
    }

    public static Typeface.Builder createFromFileDescriptor(FileDescriptor fileDescriptor) {
        return new Typeface.Builder(fileDescriptor);
    }

    public static void createThreadLocal(androidx.emoji2.text.flatbuffer.oO000Oo supplier) {
        ThreadLocal.withInitial(supplier);
    }

    public static void noOp() {
    }

    /**
     * z is passed straight through; true makes the job wait until the battery is not low.
     */
    public static void setBatteryNotLow(JobInfo.Builder builder, boolean z) {
        builder.setRequiresBatteryNotLow(z);
    }

    public static void setFontVariationSettings(Paint paint, String str) {
        paint.setFontVariationSettings(str);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int i) {
        // i is passed through unchanged; its allowed values are the ones StaticLayout.Builder
        // accepts.
        builder.setJustificationMode(i);
    }

    public static void setStorageNotLow(JobInfo.Builder builder, boolean z) {
        builder.setRequiresStorageNotLow(z);
    }
}
