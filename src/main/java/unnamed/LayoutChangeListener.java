/*
 * One layout listener class serves three targets, chosen by kind: 0 for a carousel layout manager,
 * 1 for a graphic overlay, and any other value for a camera preview view.
 */
package unnamed;

import android.view.View;

import androidx.camera.view.PreviewView;

import com.example.qrscanner.scan.GraphicOverlay;
import com.google.android.material.carousel.CarouselLayoutManager;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
   public final int kind;
   public final Object target;

   public LayoutChangeListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      Object target = this.target;
      switch (kind) {
         case 0:
            CarouselLayoutManager manager = (CarouselLayoutManager)target;
            // getClass() throws NullPointerException if target is null. The refresh is posted
            // rather than run inline, and only when at least one edge moved.
            manager.getClass();
            if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
               view.post(manager::refreshKeylineState);
            }

            return;
         case 1:
            ((GraphicOverlay)target).needsLayout = true;
            return;
         default:
            int unusedConstant = PreviewView.o0OoOo;
            PreviewView previewView = (PreviewView)target;
            previewView.getClass();
            // Only size changes count here. Moving from left 0 and right 100 to left 10 and right
            // 110 keeps the width at 100 and triggers nothing.
            if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
               previewView.o0O();
               previewView.oO000Oo(true);
            }
      }
   }
}
