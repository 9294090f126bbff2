/*
 * Success callback for Drive tasks that passes the result to the DriveManager's handler as a
 * Message. When resultType is 0, a FileList becomes GoogleDriveFile entries sent with what 10. Any
 * other resultType forwards a String result with what 6.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;

import authenticator.mfa.two.step.auth.drive.entity.GoogleDriveFile;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public final class ResultSuccessListener implements OnSuccessListener {
    public final int resultType;
    public final DriveManager presenter;

    public ResultSuccessListener(DriveManager driveService, int resultType) {
        this.resultType = resultType;
        this.presenter = driveService;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.resultType) {
            case 0: {
                FileList fileList = (FileList) obj;
                ArrayList arrayList = new ArrayList();
                Bundle bundle = new Bundle();
                // A null result, a null file list or an empty list skips the loop, and the empty
                // list is still sent.
                if (!(fileList == null || fileList.getFiles() == null || fileList.getFiles().size() <= 0)) {
                    for (int i = 0; i < fileList.getFiles().size(); i++) {
                        File file = fileList.getFiles().get(i);
                        GoogleDriveFile googleDriveFile = new GoogleDriveFile();
                        googleDriveFile.setDisplayName(file.getName());
                        googleDriveFile.setSize(file.getSize());
                        // The creation time is in epoch milliseconds and is formatted to the
                        // minute in the default time zone and locale; a new formatter is built for
                        // each file.
                        googleDriveFile.setUploadDate(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(file.getCreatedTime().getValue())));
                        arrayList.add(googleDriveFile);
                    }
                }
                // The list travels in the Message's data Bundle under listFolderChild, not in obj.
                bundle.putParcelableArrayList("listFolderChild", arrayList);
                Message message = new Message();
                message.setData(bundle);
                message.what = 10;
                this.presenter.handler.sendMessage(message);
                return;
            }
            default: {
                // Any resultType other than 0 expects a String; a result of another type fails
                // this cast.
                String str = (String) obj;
                Message message = new Message();
                message.obj = str;
                message.what = 6;
                this.presenter.handler.sendMessage(message);
                return;
            }
        }
    }
}
