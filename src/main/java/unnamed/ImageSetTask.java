/*
 * Runnable that holds an SDK instance, a bitmap and an image view and, when run, passes all three
 * to one of two ImageViewUtils routines.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.applovin.impl.sdk.j;
import com.applovin.impl.sdk.utils.ImageViewUtils;

public final class ImageSetTask implements Runnable {
   public final j sdk;
   public final int variant;
   public final Bitmap bitmap;
   public final ImageView imageView;

   public ImageSetTask(j sdk, Bitmap bitmap, ImageView imageView, int variant) {
      this.variant = variant;
      this.sdk = sdk;
      this.bitmap = bitmap;
      this.imageView = imageView;
   }

   @Override
   public final void run() {
      // variant selects which ImageViewUtils routine handles the bitmap
      switch(this.variant) {
      // Only variant 0 uses OOooOoOo0oO0o; every other value falls through to O00O0OOOO.
      case 0:
         ImageViewUtils.OOooOoOo0oO0o(this.sdk, this.bitmap, this.imageView);
         return;
      default:
         ImageViewUtils.O00O0OOOO(this.sdk, this.bitmap, this.imageView);
      }
   }
}
