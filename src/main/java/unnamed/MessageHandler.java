/*
 * Handles Handler messages by their what code: codes 0 and 1 pass message.obj to
 * UiUtils.requireNull, and any other code returns false, leaving the message unhandled.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessageHandler implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message message) {
        int i = message.what;
        if (i == 0) {
            UiUtils.requireNull(message.obj);
            throw null;
        } else if (i != 1) {
            return false;
        } else {
            UiUtils.requireNull(message.obj);
            throw null;
        }
    }
}
