/*
 * Handles messages for one of several unrelated owners; the `messageType` fixed at construction
 * decides both which branch runs and what type `target` is cast to. Type 0 reveals a pulsing
 * feedback indicator on a `QrScannerFragment`. Type 1 drives a backup and restore chain: each
 * `DriveManager` result triggers the next folder, upload, download or restore step and reports
 * outcomes to a `BackupRestoreViewModel`. Type 2 keeps a `MessengerUtils$ServerService` client
 * table, type 3 refreshes a verification code every second, and type 4 forwards session updates
 * into a coroutine. Any other type runs `MediaCodec` operations for a `CodecHolder` on this
 * handler's looper.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.lifecycle.ViewModelKt;

import com.blankj.utilcode.util.MessengerUtils$ServerService;
import com.example.qrscanner.result.ScanResultActivity;
import com.example.qrscanner.scan.view.IndicatorTextView;
import com.google.android.gms.internal.ads.zzro;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class CountdownHandler extends Handler {
   /**
    * Selects the branch in `handleMessage`; values 0 to 4 have their own branches and every other
    * value falls to the codec branch.
    */
   public final int messageType;
   /**
    * Owner object that each branch casts to its expected type, so it must match `messageType` or
    * the cast throws `ClassCastException`.
    */
   public final Object target;

   /**
    * Runs on the given looper, so messages are handled on that looper's thread, whatever thread
    * posts them.
    */
   public CountdownHandler(Object target, Looper looper, int messageType) {
      super(looper);
      this.messageType = messageType;
      this.target = target;
   }

   /**
    * The no-argument `Handler` constructor binds to the looper of the constructing thread, so this
    * must be called on a thread that has one.
    */
   public CountdownHandler(MessengerUtils$ServerService service) {
      super();
      this.messageType = 2;
      this.target = service;
   }

   /**
    * Bound to the main looper, so session updates are logged and launched from the UI thread.
    */
   public CountdownHandler(Node node) {
      super(Looper.getMainLooper());
      this.messageType = 4;
      this.target = node;
   }

   @Override
   public final void handleMessage(Message message) {
      switch (this.messageType) {
         case 0:
            super.handleMessage(message);
            // Only `what` 0 acts, and this branch calls `super.handleMessage` first.
            if (message.what == 0) {
               QrScannerFragment fragment = (QrScannerFragment)this.target;
               if (fragment.feedbackEntry != null) {
                  // 0 is `View.VISIBLE`.
                  fragment.feedbackEntry.setVisibility(0);
                  IndicatorTextView indicator = fragment.feedbackEntry;
                  // The flag keeps repeated messages from restarting the pulse animation.
                  if (!indicator.showIndicator) {
                     indicator.showIndicator = true;
                     indicator.startPulseAnimation();
                  }
               }
            }
            break;
         case 1:
            super.handleMessage(message);
            DriveManager manager = (DriveManager)this.target;
            // Every drive result is ignored once `driveService` is null; each branch also needs a
            // non-null `callback`.
            if (manager.driveService != null) {
               BaseBundle data = message.getData();
               switch(message.what) {
               case 1: {
                  TaskHolder holder = manager.callback;
                  if (holder != null) {
                     boolean exists = data.getBoolean("isRootFolderExist");
                     String folderId = data.getString("rootFolderResourceId");
                     BackupWorkerFactory instance = BackupWorkerFactory.instance;
                     BackupConfig config = (BackupConfig)holder.config;
                     Log.v("o0oO0o", " onQueryRootFolderComplete " + exists + " SubFolder: " + "Authenticator_backup" + " action: " + config.action);
                     BackupWorkerFactory factory = (BackupWorkerFactory)holder.factory;
                     // An existing root folder is recorded, then the chain moves on to look for
                     // the "Authenticator_backup" subfolder inside it.
                     if (exists) {
                        config.rootFolderId = folderId;
                        factory.driveManager.queryFolderInFolder(folderId, "Authenticator_backup");
                        break;
                     }
                     DriveManager driveManager = factory.driveManager;
                     if (driveManager.driveService != null) {
                        try {
                           // Missing root: a "Authenticator" folder is created on the manager's
                           // executor with a 10 second timeout, and the `DriveTaskListener`
                           // instances 0 and 1 receive success and failure.
                           Tasks.withTimeout(Tasks.call(driveManager.executor, new FolderTask(driveManager, "Authenticator", 1)), 10L, TimeUnit.SECONDS).addOnSuccessListener(new DriveTaskListener(driveManager, 0)).addOnFailureListener(new DriveTaskListener(driveManager, 1));
                        } catch (Exception e) {
                           // If scheduling throws, a `what` 4 message with a null `obj` is posted,
                           // which the `what` 4 branch below reports as "create Failed".
                           Message failure = new Message();
                           failure.obj = null;
                           failure.what = 4;
                           driveManager.handler.sendMessage(failure);
                        }
                     }
                  }
                  break;
               }
               case 2: {
                  TaskHolder holder = manager.callback;
                  if (holder != null) {
                     boolean exists = data.getBoolean("isChildFolderExist");
                     String folderId = data.getString("childFolderResourceId");
                     BackupWorkerFactory instance = BackupWorkerFactory.instance;
                     BackupConfig config = (BackupConfig)holder.config;
                     Log.v("o0oO0o", " onQueryFolderInFolderComplete " + exists + " action: " + config.action);
                     BackupWorkerFactory factory = (BackupWorkerFactory)holder.factory;
                     // A found subfolder is stored, and `config.action` picks the next step: 0
                     // uploads the temp file, 3 lists the folder's children, 4 searches for the
                     // backup file, and any other value stops here.
                     if (exists) {
                        config.childFolderId = folderId;
                        int action = config.action;
                        if (action == 0) {
                           factory.driveManager.uploadFile(folderId, config.tempFilePath, config.backupName, config.extension, config.mimeType);
                        } else if (action == 3) {
                           factory.driveManager.findChildFolder(folderId);
                        } else if (action == 4) {
                           DriveManager driveManager = factory.driveManager;
                           // Builds the file name to search for, e.g. backupName "backup" and
                           // extension "db" give "backup.db".
                           String fileName = config.backupName + "." + config.extension;
                           if (driveManager.driveService != null) {
                              try {
                                 Tasks.withTimeout(Tasks.call(driveManager.executor, new FolderTask(driveManager, fileName, 3)), 10L, TimeUnit.SECONDS).addOnSuccessListener(new FileListSuccessHandler(driveManager, fileName)).addOnFailureListener(new RootFolderFailureListener(driveManager, 1));
                              } catch (Exception e) {
                                 // A `what` 9 message with a null `obj` reaches the download
                                 // branch, which reports restore code 4, "no content".
                                 Message failure = new Message();
                                 failure.obj = null;
                                 failure.what = 9;
                                 driveManager.handler.sendMessage(failure);
                              }
                           }
                        }
                        break;
                     }
                     // Missing subfolder: one is created under the stored `rootFolderId`, so this
                     // step relies on the root step having set that field first.
                     DriveManager driveManager = factory.driveManager;
                     String rootFolderId = config.rootFolderId;
                     if (driveManager.driveService != null) {
                        try {
                           Tasks.withTimeout(Tasks.call(driveManager.executor, new FolderCreateTask(driveManager, "Authenticator_backup", rootFolderId, 1)), 10L, TimeUnit.SECONDS).addOnSuccessListener(new DriveTaskListener(driveManager, 2)).addOnFailureListener(new DriveTaskListener(driveManager, 3));
                        } catch (Exception e) {
                           // A null `obj` on `what` 5 makes the folder-created branch report
                           // "create Failed".
                           Message failure = new Message();
                           failure.obj = null;
                           failure.what = 5;
                           driveManager.handler.sendMessage(failure);
                        }
                     }
                  }
                  break;
               }
               case 3: {
                  TaskHolder holder = manager.callback;
                  if (holder != null) {
                     // `obj` must be a non-null `Boolean`, because unboxing null throws. This
                     // branch only logs.
                     boolean found = (Boolean)message.obj;
                     BackupWorkerFactory instance = BackupWorkerFactory.instance;
                     Log.v("o0oO0o", " onQueryFileInFolderComplete " + found + " action: " + ((BackupConfig)holder.config).action);
                  }
                  break;
               }
               case 4: {
                  TaskHolder holder = manager.callback;
                  if (holder != null) {
                     String folderId = (String)message.obj;
                     BackupWorkerFactory instance = BackupWorkerFactory.instance;
                     StringBuilder builder = UiInteropUtils.concatToBuilder(" onCreateRootFolderComplete ", folderId, " action: ");
                     BackupConfig config = (BackupConfig)holder.config;
                     Log.v("o0oO0o", builder.append(config.action).toString());
                     BackupWorkerFactory factory = (BackupWorkerFactory)holder.factory;
                     // A null folder id means creation failed; the error goes to the view model
                     // only when a session exists, and the chain stops either way.
                     if (folderId == null) {
                        AudioSpatializerController session = factory.spatializer;
                        if (session != null) {
                           ((BackupRestoreViewModel)session.listener).onBackupResult(4, "create Failed");
                        }
                        break;
                     }
                     // From here on, the same steps run as for a root folder that already exists.
                     config.rootFolderId = folderId;
                     factory.driveManager.queryFolderInFolder(folderId, "Authenticator_backup");
                  }
                  break;
               }
               case 5: {
                  TaskHolder holder = manager.callback;
                  if (holder != null) {
                     String folderId = (String)message.obj;
                     BackupWorkerFactory instance = BackupWorkerFactory.instance;
                     StringBuilder builder = UiInteropUtils.concatToBuilder(" onCreateFolderInFolderComplete ", folderId, " action: ");
                     BackupConfig config = (BackupConfig)holder.config;
                     Log.v("o0oO0o", builder.append(config.action).toString());
                     BackupWorkerFactory factory = (BackupWorkerFactory)holder.factory;
                     if (folderId == null) {
                        AudioSpatializerController session = factory.spatializer;
                        if (session != null) {
                           ((BackupRestoreViewModel)session.listener).onBackupResult(4, "create Failed");
                        }
                        break;
                     }
                     config.childFolderId = folderId;
                     int action = config.action;
                     // Unlike the query branch, a newly created subfolder continues only for
                     // actions 0 and 3; action 4 does nothing here.
                     if (action == 0) {
                        factory.driveManager.uploadFile(folderId, config.tempFilePath, config.backupName, config.extension, config.mimeType);
                        break;
                     }
                     if (action == 3) {
                        factory.driveManager.findChildFolder(folderId);
                     }
                  }
                  break;
               }
               case 6: {
                  TaskHolder holder = manager.callback;
                  if (holder != null) {
                     String fileId = (String)message.obj;
                     BackupWorkerFactory instance = BackupWorkerFactory.instance;
                     Log.v("o0oO0o", UiInteropUtils.concatToBuilder(" onCreateFileInFolderComplete ", fileId, " action: ").append(((BackupConfig)holder.config).action).toString());
                     AudioSpatializerController session = ((BackupWorkerFactory)holder.factory).spatializer;
                     if (session != null) {
                        BackupRestoreViewModel viewModel = (BackupRestoreViewModel)session.listener;
                        // Upload result: a null file id is reported as code 4, and any other id as
                        // code 3 with an empty message.
                        if (fileId == null) {
                           viewModel.onBackupResult(4, "create Failed");
                           break;
                        }

                        viewModel.onBackupResult(3, "");
                        // The temp backup file is deleted only while the session is not running;
                        // otherwise it is kept.
                        if (!session.running) {
                           try {
                              // deleteRecursively does not declare IOException; this keeps the catch valid
                              if (false) {
                                 throw (IOException)null;
                              }
                              FileOpsKt.deleteRecursively(new File(((BackupConfig)session.lock).tempFilePath));
                           } catch (IOException e) {
                              e.printStackTrace();
                           }
                        }
                     }
                  }
                  break;
               }
               case 9: {
                  TaskHolder holder = manager.callback;
                  if (holder != null) {
                     Object result = message.obj;
                     String downloadedPath;
                     // A null `obj` and an empty string are both treated as "no content" by the
                     // `TextUtils.isEmpty` check below.
                     if (result == null) {
                        downloadedPath = null;
                     } else {
                        downloadedPath = (String)result;
                     }

                     BackupWorkerFactory instance = BackupWorkerFactory.instance;
                     Log.v("o0oO0o", " onDownloadComplete ");
                     AudioSpatializerController session = ((BackupWorkerFactory)holder.factory).spatializer;
                     if (session != null) {
                        boolean empty = TextUtils.isEmpty(downloadedPath);
                        BackupRestoreViewModel viewModel = (BackupRestoreViewModel)session.listener;
                        if (empty) {
                           viewModel.onRestoreResult(4, "no content");
                           break;
                        }

                        // The destination comes from the session's `backupName`, not from the
                        // downloaded file's name.
                        String restorePath = QueueSource.restoreFilePath(((BackupConfig)session.lock).backupName);

                        try {
                           String restoreDir = QueueSource.restoreDirectory();
                           // The restore directory is created before copying so that the copy has
                           // somewhere to write.
                           FileOpsKt.ensureDirectory(new File(restoreDir));
                           FileOpsKt.copyFile(downloadedPath, restorePath);
                           File downloaded = new File(downloadedPath);
                           // The downloaded copy is removed once it has been copied, so only the
                           // restore path keeps the data.
                           if (downloaded.exists()) {
                              FileOpsKt.deleteRecursively(downloaded);
                           }

                           File restored = new File(restorePath);
                           // Restore starts only if the copied file exists and has more than 0
                           // bytes; it runs as a coroutine in the view model's scope.
                           if (restored.exists() && FileOpsKt.computeSize(restored) > 0L) {
                              CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), AdConstants.defaultMode, 0, new RestoreSharedPreferenceBlock(viewModel, restorePath, null), 2);
                              break;
                           }
                           viewModel.onRestoreResult(4, "copy file failed");
                        } catch (Exception e) {
                           // Any failure in copy, delete or size check is reported as code 4 with
                           // the exception message appended, then logged.
                           viewModel.onRestoreResult(4, "355" + e.getMessage());
                           Log.e("GABackupViewModel", "Error handling downloaded file", e);
                        }
                     }
                  }
                  break;
               }
               case 10: {
                  TaskHolder holder = manager.callback;
                  if (holder != null) {
                     Bundle childData = message.getData();
                     BackupWorkerFactory instance = BackupWorkerFactory.instance;
                     Log.v("o0oO0o", " onListFolderChildComplete ");
                     BackupWorkerFactory factory = (BackupWorkerFactory)holder.factory;
                     if (factory.spatializer != null && childData != null) {
                        // The list may be null if the bundle lacks "listFolderChild"; it is passed
                        // to the pending callback as is.
                        ArrayList children = childData.getParcelableArrayList("listFolderChild");
                        BooleanCallback callback = (BooleanCallback)factory.spatializer.pendingTasks;
                        if (callback != null) {
                           callback.invoke(children);
                        }
                     }
                  }
                  break;
               }
               default:
                  break;
               }
            }
            break;
         case 2: {
            int what = message.what;
            MessengerUtils$ServerService service = (MessengerUtils$ServerService)this.target;
            switch(what) {
            case 0:
               // Registers the client's `replyTo` messenger under the key sent in `arg1`.
               service.oOO0OOOOOo00.put(message.arg1, message.replyTo);
               break;
            case 1:
               // Removes by boxed `Integer` key, the same key value that `what` 0 stored.
               service.oOO0OOOOOo00.remove(Integer.valueOf(message.arg1));
               break;
            case 2: {
               int serviceState = MessengerUtils$ServerService.o0oO;
               // The message goes to `oO000Oo` first; after that, a "MESSENGER_UTILS" string in
               // the data, if present, is looked up in `MessageRegistry.callbacks`.
               service.oO000Oo(message);
               Bundle data = message.getData();
               if (data != null) {
                  String key = data.getString("MESSENGER_UTILS");
                  if (key != null) {
                     UiUtils.requireNull(MessageRegistry.callbacks.get(key));
                  }
               }
               break;
            }
            default:
               // Unknown `what` values go to the base `Handler`.
               super.handleMessage(message);
            }
            break;
         }
         default: {
            CodecHolder holder = (CodecHolder)this.target;
            // Stays null except in the two queueing branches, so only their buffer descriptions go
            // back to the pool below.
            PendingBuffer pending = null;
            switch(message.what) {
            case 1: {
               pending = (PendingBuffer)message.obj;
               int index = pending.index;
               int size = pending.size;
               long timeUs = pending.timeUs;
               int flags = pending.flags;

               try {
                  // Queues `size` bytes from offset 0 of input buffer `index`; a
                  // `RuntimeException` goes to `errorReporter` instead of being thrown on the
                  // looper thread.
                  holder.codec.queueInputBuffer(index, 0, size, timeUs, flags);
               } catch (RuntimeException e) {
                  zzro.zza(holder.errorReporter, null, e);
               }
               break;
            }
            case 2: {
               pending = (PendingBuffer)message.obj;
               int index = pending.index;
               MediaCodec.CryptoInfo cryptoInfo = pending.cryptoInfo;
               long timeUs = pending.timeUs;
               int flags = pending.flags;

               try {
                  // The static `CodecHolder.LOCK` serializes secure queueing across all holders,
                  // not just this one.
                  synchronized(CodecHolder.LOCK) {
                     holder.codec.queueSecureInputBuffer(index, 0, cryptoInfo, timeUs, flags);
                  }
               } catch (RuntimeException e) {
                  zzro.zza(holder.errorReporter, null, e);
               }
               break;
            }
            case 3:
               holder.encoder.open();
               break;
            case 4: {
               Bundle parameters = (Bundle)message.obj;

               try {
                  // `obj` carries the codec parameter bundle; failures are reported, not thrown.
                  holder.codec.setParameters(parameters);
               } catch (RuntimeException e) {
                  zzro.zza(holder.errorReporter, null, e);
               }
               break;
            }
            default:
               // An unexpected `what` is reported as an `IllegalStateException` whose message is
               // the `what` value, e.g. "7".
               zzro.zza(holder.errorReporter, null, new IllegalStateException(String.valueOf(message.what)));
            }

            // return the consumed buffer description to the shared pool
            if (pending != null) {
               ArrayDeque pool = CodecHolder.pool;
               // The pool is static and shared across threads, so it is added to only while its
               // monitor is held.
               synchronized(pool) {
                  pool.add(pending);
               }
            }
            break;
         }
         case 3:
            super.handleMessage(message);
            if (message.what == 0) {
               ScanResultActivity activity = (ScanResultActivity)this.target;
               // Removes any queued tick first, so that at most one pending refresh exists even if
               // a tick was also posted from elsewhere.
               activity.handler.removeMessages(0);

               try {
                  // The secret comes from the otpauth text (rawText): for a fresh scan
                  // DisplayContents already holds the bare secret.
                  String countdown = CountdownTimeCalculator.formatCode(IntentHelper.extractSecret(activity.rawText));
                  // The formatted code is kept on the activity as well as shown in the view, and
                  // the view is updated only when it exists.
                  activity.formattedText = countdown;
                  TextView codeView = activity.verificationCodeView;
                  if (codeView != null) {
                     codeView.setText(countdown);
                  }

                  // Reschedules itself every 1000 ms; if an exception is thrown earlier, this line
                  // is skipped and the refresh loop stops.
                  activity.handler.sendEmptyMessageDelayed(0, 1000L);
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }
            break;
         case 4:
            // Only `what` 3 carries a session update.
            if (message.what == 3) {
               Bundle data = message.getData();
               String update;
               // A missing bundle or missing "SessionUpdateExtra" key both become an empty string,
               // so the log and the coroutine never get null.
               if (data == null || (update = data.getString("SessionUpdateExtra")) == null) {
                  update = "";
               }

               Log.d("SessionLifecycleClient", "Session update received: " + update);
               // The update is handed to a coroutine launched through the channel tied to the
               // target `Node`; it is not processed on this thread.
               CoroutineLauncher.launch(EventChannels.channelOf((Node)this.target), null, 0, new SessionUpdateCoroutine(update, null), 3);
            } else {
               // Any other event is logged as a warning and passed to the base `Handler`.
               Log.w("SessionLifecycleClient", "Received unexpected event from the SessionLifecycleService: " + message);
               super.handleMessage(message);
            }
      }

   }
}
