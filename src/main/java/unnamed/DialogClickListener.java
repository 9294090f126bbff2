/*
 * One click listener class serves several dialogs, choosing the action by the type code given at
 * construction. The target must match that code's expected type, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.content.DialogInterface;
import android.net.Uri;

import com.applovin.impl.h4;
import com.applovin.impl.jb;
import com.applovin.impl.te;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final Object target;

    public DialogClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.type) {
            // Reports result 0 to the fragment before dismissing the dialog.
            case 0:
                ((QrScannerFragment) this.target).finishWithResult(0);
                dialog.dismiss();
                return;
            case 1:
                h4.Ooo0ooOO0Oo00((Uri) this.target, dialog, which);
                return;
            case 2:
                jb.O00O0OOOO((Runnable) this.target, dialog, which);
                return;
            // Any code other than 0, 1 or 2 takes this branch.
            default:
                te.oO000Oo((te) this.target, dialog, which);
        }
    }
}
