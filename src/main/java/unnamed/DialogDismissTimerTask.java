/*
 * TimerTask with two roles, chosen by its constructor. Kind 0 dismisses an AlertDialog, cancels
 * the Timer and then calls zzb() on the zzm if there is one. Kind 1 removes the
 * "omidJsSessionService" web message listener from the WebView held by a zzfla, reports true to
 * its zzcfo and cancels the Timer.
 */
package unnamed;

import android.app.AlertDialog;

import androidx.webkit.WebViewCompat;
import androidx.webkit.internal.WebViewFeatureInternal;

import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.internal.ads.zzcfo;
import com.google.android.gms.internal.ads.zzfla;

import java.util.Timer;
import java.util.TimerTask;

public final class DialogDismissTimerTask extends TimerTask {
    public final int kind;
    public final Object target;
    public final Timer timer;
    public final Object callback;

    public DialogDismissTimerTask(AlertDialog alertDialog, Timer timer, zzm overlay) {
        super();
        kind = 0;
        this.target = alertDialog;
        this.timer = timer;
        this.callback = overlay;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((AlertDialog) target).dismiss();
                // The timer is cancelled before the callback, so it runs no further tasks even if
                // zzb() throws.
                timer.cancel();
                if (((zzm) callback) != null) {
                    ((zzm) callback).zzb();
                    return;
                }
                return;
            default:
                zzfla session = (zzfla) target;
                // getClass() makes a null session fail here, before any WebView work.
                session.getClass();
                // reading the field makes sure WebViewCompat is initialized
                int compatState = WebViewCompat.oO000Oo;
                WebViewFeatureInternal internal = WebViewFeatureInternal.o0O0000;
                // If this check fails, the exception from WebViewFeatureInternal.oO000Oo() is
                // thrown before the completion is told anything.
                if (internal.o000()) {
                    WebViewCompat.o000(session.o0O).oO000Oo.removeWebMessageListener("omidJsSessionService");
                    ((zzcfo) callback).zza(true);
                    timer.cancel();
                    return;
                }
                throw WebViewFeatureInternal.oO000Oo();
        }
    }

    public DialogDismissTimerTask(zzfla session, zzcfo completion, Timer timer) {
        super();
        kind = 1;
        this.callback = completion;
        this.timer = timer;
        this.target = session;
    }
}
