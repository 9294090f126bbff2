/*
 * Turns a Play services Task result into a Message on the DriveManager's handler, so the result is
 * handled on that handler's thread. Success and failure both go through send; a failure drops its
 * exception and sends null as obj.
 */
package unnamed;

import android.os.Message;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Reports a Drive folder creation to the DriveManager handler: kinds 0 and 1 the root folder
 * (message 4), kinds 2 and 3 the backup folder inside it (message 5). The even kinds carry the new
 * folder id; the odd kinds are the failures and carry null.
 */
public final class DriveTaskListener implements OnSuccessListener, OnFailureListener {
    public final DriveManager driveManager;
    public final int kind;

    public DriveTaskListener(DriveManager driveManager, int kind) {
        this.driveManager = driveManager;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object obj) {
        send((String) obj);
    }

    @Override
    public final void onFailure(Exception exception) {
        send(null);
    }

    public final void send(String folderId) {
        Message message = new Message();
        message.obj = folderId;
        // Kinds 0 and 1 map to what 4 and anything from 2 up maps to 5; for example, kind 3 sends
        // what 5.
        message.what = this.kind < 2 ? 4 : 5;
        this.driveManager.handler.sendMessage(message);
    }
}
