/*
 * Routes a dialog dismissal to one of four actions, chosen by the kind passed at construction, and
 * passes the dialog on to the static handlers.
 */
package unnamed;

import android.content.DialogInterface;

import com.applovin.impl.adview.a;
import com.applovin.impl.sb;
import com.applovin.impl.x;
import com.example.qrscanner.util.WebViewActivity;

public final class DismissDispatcher implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Object target;

    public DismissDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public void onDismiss(DialogInterface dialogInterface) {
        // Kind 0 closes the WebViewActivity target; 1 and 2 hand target and dialog to static
        // handlers; any other value takes the last branch. The target must have the type its
        // branch casts to, else ClassCastException.
        switch (this.kind) {
            case 0:
                int i = WebViewActivity.DEFAULT_INT;
                ((WebViewActivity) this.target).finish();
                return;
            case 1:
                a.OoOO((a) this.target, dialogInterface);
                return;
            case 2:
                sb.o0O((Runnable) this.target, dialogInterface);
                return;
            default:
                x.oO000Oo((x) this.target, dialogInterface);
                return;
        }
    }
}
