/*
 * Receives the outcome of a Drive file-list query for DriveManager. A failure posts message code
 * 10 to the manager's handler. A success passes the first listed file's ID, or null, to
 * sendChildFolderResult.
 */
package unnamed;

import android.os.Message;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.api.services.drive.model.FileList;

public final class DriveFileIdListener implements OnSuccessListener, OnFailureListener
{
    public final DriveManager driveManager;
    
    public DriveFileIdListener(final DriveManager driveManager) {
        this.driveManager = driveManager;
    }
    
    @Override
    public void onFailure(final Exception paramException) {
        final Message msg = new Message();
        msg.what = 10;
        driveManager.handler.sendMessage(msg);
    }
    
    @Override
    public void onSuccess(final Object paramObject) {
        final FileList paramFileList = (FileList)paramObject;

        final DriveManager driveManager = this.driveManager;
        // Null is passed when the manager has no callback, or the list is null, has no file
        // collection, or is empty; otherwise only the first file's ID is used.
        driveManager.sendChildFolderResult((driveManager.callback != null && paramFileList != null && paramFileList.getFiles() != null && paramFileList.getFiles().size() > 0) ? paramFileList.getFiles().get(0).getId() : null
        );
    }
}
