/*
 * Turns any failure into a what=9 message on the Drive handler; neither the exception nor kind is
 * passed along.
 */
package unnamed;

import android.os.Message;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Kind 9: a failed or timed-out Drive download, posted as message what=9 with a null path so the
 * handler reports "no content".
 */
public final class FailureDispatcher implements OnFailureListener {
    public final FileListSuccessHandler owner;
    public final int kind;

    public FailureDispatcher(FileListSuccessHandler owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception exc) {
        Message message = new Message();
        message.obj = null;
        message.what = 9;
        // Sent through the handler, so the message is handled on the handler's thread, not the
        // failing one.
        this.owner.drive.handler.sendMessage(message);
    }
}
