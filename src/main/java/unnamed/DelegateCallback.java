/*
 * On a message whose what is 0 it calls lockTarget on its TypedDelegate and reports the message as
 * handled. Every other message returns false, so the Handler's own handleMessage then sees it.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * Main-looper callback of a TypedDelegate. Kind 0 serves type 13, whose target is the lock:
 * message 0 (a timeout) is handled once that lock is free; other messages are left unhandled.
 */
public final class DelegateCallback implements Handler.Callback {
    public final TypedDelegate delegate;
    public final int kind;

    public DelegateCallback(TypedDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        this.delegate.lockTarget();
        return true;
    }
}
