/*
 * Handles a successful Drive file listing by taking the first listed file and running a follow-up
 * TaskCallable on the DriveManager's executor. The result goes to a SuccessDispatcher or
 * FailureDispatcher, each built with this handler and its own numeric code.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Tasks;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;

import java.util.concurrent.TimeUnit;

public final class FileListSuccessHandler implements OnSuccessListener {
    public final DriveManager drive;
    public final String fileName;

    public FileListSuccessHandler(DriveManager driveManager, String fileName) {
        this.drive = driveManager;
        this.fileName = fileName;
    }

    @Override
    public final void onSuccess(Object obj) {
        FileList fileList = (FileList) obj;
        // A null list, a null file collection or an empty result ends quietly, with no task and no
        // callback.
        if (fileList == null || fileList.getFiles() == null || fileList.getFiles().size() <= 0) {
            return;
        }
        // Files after the first are ignored; if the ten seconds elapse, Tasks.withTimeout fails
        // the task and the failure listener runs.
        File file = fileList.getFiles().get(0);
        // Runs the task for the first matching file on the drive executor, with a ten-second timeout
        Tasks.withTimeout(Tasks.call(this.drive.executor, new TaskCallable(this, this.fileName, file, 1)), 10L,
                TimeUnit.SECONDS).addOnSuccessListener(new SuccessDispatcher(this, 8))
                .addOnFailureListener(new FailureDispatcher(this, 9));
    }
}
