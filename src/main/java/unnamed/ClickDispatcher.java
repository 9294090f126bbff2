/*
 * Dispatches clicks to one of three actions chosen by the type fixed at construction, and casts
 * target to the class that action needs. Type 0 swaps the Oo0o field of its target between 1 and 2
 * through O00Ooo0oOOO0o. Type 1 crops the activity's bitmap to the on-screen scan area, turns it
 * by the stored rotation and passes the result to the activity's imageTask. Every other type calls
 * zza(true) on its target. The type and target must agree, or the cast throws ClassCastException
 * on click.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.View;

import com.example.qrscanner.scan.SelectImageActivity;
import com.google.android.gms.internal.ads.zzbsc;
import com.google.android.gms.internal.mlkit_vision_common.zzig;
import com.google.android.gms.internal.mlkit_vision_common.zzii;

public final class ClickDispatcher implements View.OnClickListener {
    public final /* synthetic */ int type;
    public final /* synthetic */ Object target;

    public /* synthetic */ ClickDispatcher(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        switch (this.type) {
            case 0:
                com.google.android.material.datepicker.Oo0o0O0ooooOo calendar = (com.google.android.material.datepicker.Oo0o0O0ooooOo) this.target;
                int i = calendar.Oo0o;
                // Values other than 1 and 2 leave the target unchanged.
                if (i == 2) {
                    calendar.O00Ooo0oOOO0o(1);
                    return;
                } else {
                    if (i == 1) {
                        calendar.O00Ooo0oOOO0o(2);
                        return;
                    }
                    return;
                }
            case 1:
                SelectImageActivity selectImageActivity = (SelectImageActivity) this.target;
                if (selectImageActivity.bitmap == null) {
                    selectImageActivity.finish();
                    return;
                }
                // The image matrix maps bitmap pixels to view coordinates, so its inverse maps the
                // view-space scan rectangle back into bitmap pixels.
                Matrix matrix = selectImageActivity.picView.getImageMatrix();
                Matrix matrix2 = new Matrix();
                matrix.invert(matrix2);
                RectF scanAreaRect = selectImageActivity.getScanAreaRect();
                matrix2.mapRect(scanAreaRect);
                // Clamping keeps the crop inside the bitmap. For example, a 1000×800 bitmap and a
                // mapped rect of (-20, 100, 600, 900) give origin (0, 100), width 600 and height
                // 700.
                int iMax = Math.max((int) scanAreaRect.left, 0);
                int iMax2 = Math.max((int) scanAreaRect.top, 0);
                int iMin = Math.min((int) scanAreaRect.right, selectImageActivity.bitmap.getWidth()) - iMax;
                int iMin2 = Math.min((int) scanAreaRect.bottom, selectImageActivity.bitmap.getHeight()) - iMax2;
                // An area wholly outside the bitmap leaves a width or height of zero or less,
                // which createBitmap would reject, so the activity closes instead.
                if (iMin <= 0 || iMin2 <= 0) {
                    selectImageActivity.finish();
                    return;
                }
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(selectImageActivity.bitmap, iMax, iMax2, iMin, iMin2);
                // A whole-image crop of an immutable bitmap is the activity's own bitmap; the scan
                // gets a copy, as the crop is recycled once used.
                if (bitmapCreateBitmap == selectImageActivity.bitmap) {
                    bitmapCreateBitmap = bitmapCreateBitmap.copy(bitmapCreateBitmap.getConfig(), false);
                }
                int i2 = selectImageActivity.rotation;
                // rotation counts quarter turns, so 1 rotates by 90° and 3 by 270°. The unrotated
                // crop is recycled because only the rotated copy goes on to the scan.
                if (i2 != 0) {
                    Matrix matrix3 = new Matrix();
                    matrix3.postRotate(i2 * 90);
                    Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(bitmapCreateBitmap, 0, 0, bitmapCreateBitmap.getWidth(), bitmapCreateBitmap.getHeight(), matrix3, true);
                    bitmapCreateBitmap.recycle();
                    bitmapCreateBitmap = bitmapCreateBitmap2;
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                BitmapImage image = new BitmapImage(bitmapCreateBitmap);
                int height = bitmapCreateBitmap.getHeight();
                int width = bitmapCreateBitmap.getWidth();
                int allocationByteCount = bitmapCreateBitmap.getAllocationByteCount();
                // Records image-creation telemetry for the vision library.
                zzii.zza(zzig.zzb("vision-common"), -1, 1, elapsedRealtime, height, width, allocationByteCount, 0);
                selectImageActivity.imageTask.process(image, null, 0, false);
                return;
            default:
                ((zzbsc) this.target).zza(true);
                return;
        }
    }
}
