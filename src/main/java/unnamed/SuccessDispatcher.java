/*
 * Success listener that turns the downloaded file name into a full path and posts it to the
 * DriveManager's handler, so the path is handled on that handler's thread.
 */
package unnamed;

import android.os.Message;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Kind 8: a finished Drive download. The task returns the file name; the full path under the
 * manager's download directory is posted as message what=9.
 */
public final class SuccessDispatcher implements OnSuccessListener {
    public final FileListSuccessHandler owner;
    public final int kind;

    public SuccessDispatcher(FileListSuccessHandler owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object obj) {
        DriveManager driveManager = this.owner.drive;
        Message message = new Message();
        // Plain concatenation, so downloadDir must already end with a separator, e.g. "/x/" and
        // "a.txt" give "/x/a.txt"; a null result posts a null obj.
        message.obj = obj == null ? null : driveManager.downloadDir + obj;
        message.what = 9;
        driveManager.handler.sendMessage(message);
    }
}
