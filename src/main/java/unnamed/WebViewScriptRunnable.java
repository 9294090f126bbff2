/*
 * Runnable that pairs a WebView with a script string, and run hands both to one of two static tr
 * routines chosen by kind.
 */
package unnamed;

import android.webkit.WebView;

import com.applovin.impl.tr;

public final class WebViewScriptRunnable implements Runnable {
   public final WebView webView;
   public final String script;
   public final int kind;

   public WebViewScriptRunnable(final WebView webView, final String script, final int kind) {
      this.kind = kind;
      this.webView = webView;
      this.script = script;
   }

   @Override
   public final void run() {
      // Only kind 0 takes the first routine, and any other value takes the second.
      switch (this.kind) {
         case 0:
            tr.oO000Oo(this.webView, this.script);
            break;
         default:
            tr.o000(this.webView, this.script);
      }

   }
}
