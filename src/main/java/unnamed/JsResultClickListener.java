/*
 * Dialog click handler that settles a pending JavaScript dialog result: kind 0 cancels it, and any
 * other kind confirms it. The clicked button index is ignored.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsResultClickListener
implements DialogInterface.OnClickListener {
    public final int kind;
    public final JsResult result;

    public JsResultClickListener(JsResult jsResult, int kind) {
        this.kind = kind;
        this.result = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            default: {
                this.result.confirm();
                return;
            }
            case 0: 
        }
        this.result.cancel();
    }
}
