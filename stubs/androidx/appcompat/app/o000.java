// Stand-in for AndroidX class androidx.appcompat.app.o000 (a back callback), written from the project's calls.
package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

public class o000 implements OnBackInvokedCallback {
    @Override
    public void onBackInvoked() { }
}
