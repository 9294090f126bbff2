/*
 * Combines three uses behind one set of loosely typed fields, each set up by a different
 * constructor: a serial task queue, a wrapper around an Android Spatializer, and a cached Firebase
 * Messaging auto-init flag. The fields change meaning per use, so lock may be a plain monitor, a
 * Spatializer, a reference holder or a scheduler. Queue callers go through enqueue, executeSafely
 * and drainQueue. Auto-init callers use isAutoInitEnabled, which runs ensureInitialized once
 * before reading the cached flag.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.Spatializer;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.zzab;
import com.google.android.gms.internal.ads.zze;
import com.google.android.gms.internal.ads.zzei;
import com.google.android.gms.internal.ads.zzxj;
import com.google.android.gms.internal.ads.zzxt;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class AudioSpatializerController {
    /**
     * Each method casts these fields to the types its own constructor stored, so call it only on
     * an instance built that way.
     */
    public final Object lock;
    public Object listener;
    public Object pendingTasks;
    /**
     * Queue mode: true while a task is dispatched or waiting. Spatializer mode: the immersive
     * level is non-zero. Auto-init mode: the setting has been read.
     */
    public boolean running;

    public AudioSpatializerController() {
        this.lock = new Object();
        this.pendingTasks = new ArrayDeque();
        this.listener = new AtomicReference(null);
    }

    public AudioSpatializerController(Spatializer spatializer) {
        this.lock = spatializer;
        // A level of 0 is Spatializer.SPATIALIZER_IMMERSIVE_LEVEL_NONE, so running is false only
        // when no immersive audio is offered.
        this.running = spatializer.getImmersiveAudioLevel() != 0;
    }

    public AudioSpatializerController(ComponentContainer componentContainer, boolean z) {
        this.listener = componentContainer;
        this.pendingTasks = new AtomicReference(null);
        this.running = z;
        // Capacity follows the flag: true gives 8192, false gives 1024.
        ByteBufferHolder byteBufferHolder = new ByteBufferHolder(z ? 8192 : 1024);
        this.lock = new AtomicMarkableReference(byteBufferHolder, false);
    }

    public AudioSpatializerController(BackupRestoreViewModel backupRestoreViewModel, BackupConfig audioCapabilitiesSource, BooleanCallback booleanCallback) {
        this.listener = backupRestoreViewModel;
        this.lock = audioCapabilitiesSource;
        this.running = false;
        this.pendingTasks = booleanCallback;
    }

    public AudioSpatializerController(FirebaseMessaging firebaseMessaging, MarkerTag markerTag) {
        this.listener = firebaseMessaging;
        this.lock = markerTag;
    }

    /**
     * Registers at most once, because later calls find the stored listener and handler and do
     * nothing. Callbacks arrive through zzxj built on a Handler for the given looper.
     */
    public final void registerStateListener(zzxt stateCallback, Looper looper) {
        if (((SpatializerStateListener) this.listener) == null && ((Handler) this.pendingTasks) == null) {
            this.listener = new SpatializerStateListener(stateCallback);
            Handler handler = new Handler(looper);
            this.pendingTasks = handler;
            ((Spatializer) this.lock).addOnSpatializerStateChangedListener(new zzxj(handler), (SpatializerStateListener) this.listener);
        }
    }

    /**
     * If the executor rejects the task, it is not retried; drainQueue moves on to the next waiting
     * task, so running is not left true with work stuck in the deque.
     */
    public final void executeSafely(Runnable runnable, Executor executor) {
        RunnableTask runnableTask = new RunnableTask(2, this, runnable);
        try {
            executor.execute(runnableTask);
        } catch (RejectedExecutionException unused) {
            drainQueue();
        }
    }

    public final void enqueue(Runnable runnable, Executor executor) {
        // While running is true, new tasks wait in the deque in arrival order. Otherwise running
        // is set and the task goes to its executor outside the lock.
        synchronized (this.lock) {
            if (this.running) {
                ((ArrayDeque) this.pendingTasks).add(new ExecutorTask(runnable, executor));
                return;
            }
            this.running = true;
        }
        executeSafely(runnable, executor);
    }

    /**
     * Takes the oldest waiting task, or clears running when none remain, so the next enqueue
     * dispatches directly. The task is dispatched only after the lock is released.
     */
    public final void drainQueue() {
        ExecutorTask executorTask;
        synchronized (this.lock) {
            if (((ArrayDeque) this.pendingTasks).isEmpty()) {
                this.running = false;
                return;
            }
            executorTask = (ExecutorTask) ((ArrayDeque) this.pendingTasks).remove();
        }
        Executor executor = executorTask.executor;
        executeSafely(executorTask.runnable, executor);
    }

    /**
     * Builds a 16-bit PCM AudioFormat (encoding 2) from the channel count and asks the Spatializer
     * whether it can be spatialized. eac3-joc with 16 channels uses 12 instead, and iamf with an
     * unknown count (-1) uses 6. For example, eac3-joc with zzD 16 gives zzei.zzi(12) as the mask.
     * A zero mask returns false, and a zzE of -1 leaves the sample rate unset.
     */
    public final boolean canSpatialize(zzab format, zze attributes) {
        int i;
        int mask;
        if (Objects.equals(format.zzo, "audio/eac3-joc") && format.zzD == 16) {
            mask = 12;
        } else if (Objects.equals(format.zzo, "audio/iamf") && format.zzD == -1) {
            mask = 6;
        } else {
            i = format.zzD;
            mask = zzei.zzi(i);
            if (mask == 0) {
                return false;
            }
            android.media.AudioFormat.Builder channelMask = new android.media.AudioFormat.Builder().setEncoding(2).setChannelMask(mask);
            i = format.zzE;
            if (i != -1) {
                channelMask.setSampleRate(i);
            }
            return ((Spatializer) this.lock).canBeSpatialized(attributes.zza().zza, channelMask.build());
        }
        i = mask;
        mask = zzei.zzi(i);
        if (mask == 0) {
            return false;
        }
        android.media.AudioFormat.Builder channelMask2 = new android.media.AudioFormat.Builder().setEncoding(2).setChannelMask(mask);
        i = format.zzE;
        if (i != -1) {
            channelMask2.setSampleRate(i);
        }
        return ((Spatializer) this.lock).canBeSpatialized(attributes.zza().zza, channelMask2.build());
    }

    public final synchronized boolean isAutoInitEnabled() {
        ensureInitialized();
        Boolean bool = (Boolean) this.pendingTasks;
        // A stored value wins. Null means neither preferences nor manifest had one, so the app's
        // isEnabledByDefault decides.
        return bool != null ? bool.booleanValue() : ((FirebaseMessaging) this.listener).oO000Oo.isEnabledByDefault();
    }

    /**
     * Reads the setting only once per instance. When none exists, it registers a
     * TaskSuccessListener on the channel of the scheduler held in lock.
     */
    public final synchronized void ensureInitialized() {
        if (this.running) {
            return;
        }
        Boolean readAutoInitMetadata = readAutoInitMetadata();
        this.pendingTasks = readAutoInitMetadata;
        if (readAutoInitMetadata == null) {
            TaskSuccessListener taskSuccessListener = new TaskSuccessListener(3);
            TaskScheduler taskScheduler = (TaskScheduler) ((MarkerTag) this.lock);
            taskScheduler.register(taskScheduler.channel, taskSuccessListener);
        }
        this.running = true;
    }

    public final Boolean readAutoInitMetadata() {
        FirebaseApp appProvider = ((FirebaseMessaging) this.listener).oO000Oo;
        appProvider.ensureActive();
        Context context = appProvider.context;
        // The auto_init preference takes precedence over the manifest entry.
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        if (sharedPreferences.contains("auto_init")) {
            return sharedPreferences.getBoolean("auto_init", false);
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // 128 is PackageManager.GET_META_DATA, which is needed for metaData to be filled
                // in.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                        return applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled");
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // no manifest metadata; treated as unset
        }
        return null;
    }
}
