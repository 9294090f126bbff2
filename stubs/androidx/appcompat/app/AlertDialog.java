// Stand-in for AndroidX class androidx.appcompat.app.AlertDialog, written from the project's calls.
package androidx.appcompat.app;

import android.app.Activity;

import com.example.qrscanner.util.WebViewActivity;

import unnamed.DismissDispatcher;

public class AlertDialog extends AppCompatDialog {
    public static class Builder {
        public AlertController.AlertParams oO000Oo;
        public Builder() {}
        public Builder(WebViewActivity webViewActivity) {}
        public Builder(Activity activity) {}
        public AlertDialog.Builder.T_oO000Oo oO000Oo() { return null; }
        /**
         * Returns null here, where AndroidX's builder returns itself, so a chained call fails.
         */
        public AlertDialog.Builder.T_setMessage setMessage(int value) { return null; }
        public static class T_oO000Oo {
            public void show() { }
        }
        public static class T_setMessage {
            public AlertDialog.Builder.T_setMessage.T_setPositiveButton setPositiveButton(int value, DismissDispatcher dismissDispatcher) { return null; }
            public static class T_setPositiveButton {
                public AlertDialog.Builder.T_setMessage.T_setPositiveButton.T_create create() { return null; }
                public static class T_create {
                    public void show() { }
                }
            }
        }
    }
}
