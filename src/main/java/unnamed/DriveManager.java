/*
 * Wraps a Google Drive client for one signed-in account, looks up root and child folders, and
 * uploads files. Each Drive call runs as a Task on a single-thread executor, so calls run one at a
 * time in submission order, and each is cut off after 10 seconds. Results and setup failures are
 * posted as Messages to a CountdownHandler on a worker thread that all instances share. The what
 * codes used here are 1 for the root folder, 2 for the child folder, 6 for an upload setup failure
 * and 10 for a child lookup setup failure.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import authenticator.mfa.two.step.auth.AeApplication;
import authenticator.mfa.two.step.auth.R;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.FileList;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class DriveManager {
    /**
     * Single thread, so a new Drive request waits until earlier ones finish.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public Drive driveService;
    public TaskHolder callback;
    public final String downloadDir;

    public final CountdownHandler handler;
    /**
     * Static and created once under the class lock, so every instance posts to the same
     * DriveManagerThread.
     */
    public static Looper workerLooper;

    public DriveManager(Context context, GoogleSignInAccount signInAccount) {

        Log.d("OOoOO00o0000", "Signed in as " + signInAccount.getEmail());

        initDriveService(context, signInAccount);
        // The cache directory comes from the application instance, not the context argument;
        // external cache is used only when storage reports mounted and getExternalCacheDir is
        // non-null, otherwise internal cache.
        Context appContext = AeApplication.instance;
        File cacheDir;
        if (Environment.getExternalStorageState().equals("mounted")) {
            cacheDir = appContext.getExternalCacheDir();
            if (cacheDir == null) {
                cacheDir = appContext.getCacheDir();
            }
        } else {
            cacheDir = appContext.getCacheDir();
        }
        // The File is turned into its path string, so downloadDir is that path plus
        // /googleDriveDownload/; the directory is not created here.
        downloadDir = cacheDir + "/googleDriveDownload/";

        synchronized (DriveManager.class) {
            if (workerLooper == null) {
                HandlerThread handlerThread = new HandlerThread("DriveManagerThread");
                handlerThread.start();
                workerLooper = handlerThread.getLooper();
            }
        }

        handler = new CountdownHandler(this, workerLooper, 1);
    }

    public final void initDriveService(Context context, GoogleSignInAccount signInAccount) {
        // Scope drive.file limits the credential to files this app creates or opens.
        GoogleAccountCredential credential =
                GoogleAccountCredential.usingOAuth2(context, Collections.singleton("https://www.googleapis.com/auth/drive.file"));
        credential.setSelectedAccount(signInAccount.getAccount());
        driveService =
                new com.google.api.services.drive.Drive.Builder(
                        AndroidHttp.newCompatibleTransport(), new GsonFactory(), credential)
                        // The setting drive.url points the client at another Drive server.
                        .setRootUrl(System.getProperty("drive.url", Drive.DEFAULT_ROOT_URL))
                        .setApplicationName(context.getResources().getString(R.string.app_name))
                        .build();
    }

    public final void sendChildFolderResult(String value) {
        Bundle bundle = new Bundle();
        // The flag is true only for a non-null id; a null id is still stored under the id key.
        bundle.putBoolean("isChildFolderExist", value != null);
        bundle.putString("childFolderResourceId", value);
        Message msg = new Message();
        msg.setData(bundle);
        msg.what = 2;
        handler.sendMessage(msg);
    }

    public final void sendRootFolderResult(String value) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isRootFolderExist", value != null);
        bundle.putString("rootFolderResourceId", value);
        Message message = new Message();
        message.setData(bundle);
        message.what = 1;
        handler.sendMessage(message);
    }

    public final void findChildFolder(String value) {
        // With no Drive service the call returns and nothing is posted.
        if (driveService != null) {

            try {
                Task<String> rootFolderIDTask = Tasks.call(executor, new FolderTask(this, value, 2));

                // withTimeout fails the task after 10 seconds, and that failure reaches the
                // failure listener; the catch below only sees exceptions thrown while scheduling,
                // and posts what 10 instead.
                Tasks.withTimeout(rootFolderIDTask, 10, TimeUnit.SECONDS)
                        .addOnSuccessListener(new ResultSuccessListener(this, 0))
                        .addOnFailureListener(new DriveFileIdListener(this));

            } catch (Exception ex) {
                Message msg = new Message();
                msg.what = 10;
                handler.sendMessage(msg);
            }
        }

    }

    public final void findRootFolder(String folderName) {
        if (driveService != null) {

            try {

                Task<String> rootFolderIDTask = Tasks.call(executor, new FolderTask(this, folderName, 0));

                Tasks.withTimeout(rootFolderIDTask, 10, TimeUnit.SECONDS)
                        .addOnSuccessListener(new ChildFolderSuccessListener(this, 8))
                        .addOnFailureListener(new RootFolderFailureListener(this, 0));

            } catch (Exception ignored) {
                // A scheduling failure is reported as a missing root folder.
                sendRootFolderResult(null);
            }
        }
    }

    public final void uploadFile(String filePath, String fileGUID, String packageName, String mimeType, String parentId) {

        // Unlike the folder methods, this does not check driveService first; a setup exception
        // posts what 6 with a null obj.
        try {

            Callable<String> uploadCallable = new DriveUploadTask(
                    this, packageName, mimeType, filePath, fileGUID, parentId);
            Task<String> uploadTask = Tasks.call(executor, uploadCallable);

            Tasks.withTimeout(uploadTask, 10, TimeUnit.SECONDS)
                    .addOnSuccessListener(new ResultSuccessListener(this, 1))
                    .addOnFailureListener(new TypedDelegate(this, 7));

        } catch (Exception e) {
            Message msg = new Message();
            msg.obj = null;
            msg.what = 6;
            handler.sendMessage(msg);
        }
    }

    public final void queryFolderInFolder(String rootFolderId, String folderName) {
        if (driveService != null) {

            try {

                Task<FileList> task = Tasks.call(executor, new FolderCreateTask(this, rootFolderId, folderName, 0));

                // Failures and timeouts of the query go to FolderFailureListener; only scheduling
                // errors reach the catch, which reports the child folder as missing.
                Tasks.withTimeout(task, 10L, TimeUnit.SECONDS)
                        .addOnSuccessListener(new DriveFileIdListener(this))
                        .addOnFailureListener(new FolderFailureListener(this, 7));

            } catch (Exception ignored) {
                sendChildFolderResult(null);
            }
        }
    }

}
