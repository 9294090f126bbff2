/*
 * Sends a failed Task from one of two lookups on to DriveManager, either through
 * sendRootFolderResult(null) or as a handler message.
 */
package unnamed;

import android.os.Message;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Failure side of two Drive lookups, chosen by kind: 0 reports a failed or timed-out root folder
 * lookup as "not found", 1 a failed backup file search as message what=9 with a null path, which
 * the handler reports as "no content".
 */
public final class RootFolderFailureListener implements OnFailureListener {
    public final DriveManager drive;
    public final int kind;

    public RootFolderFailureListener(DriveManager drive, int kind) {
        this.drive = drive;
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception exc) {
        // Any kind other than 0 takes the default branch, so every such kind behaves like 1.
        switch (this.kind) {
            case 0:
                this.drive.sendRootFolderResult(null);
                return;
            default:
                Message message = new Message();
                message.obj = null;
                message.what = 9;
                // The message is handled on the handler's own thread, not on the thread that
                // reported the failure.
                this.drive.handler.sendMessage(message);
                return;
        }
    }
}
