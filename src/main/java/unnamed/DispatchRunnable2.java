/*
 * Wraps one of many fixed actions in a single Runnable. The int code picks the action and the
 * target object is what it acts on. run() switches on the code, casts the target to the matching
 * class, and performs that action once. A caller must pair each code with a target of the class
 * its branch expects, or the cast throws ClassCastException. Any code outside 0 to 28, including a
 * negative one, falls to the default branch.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaCodec;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.core.Preview;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.video.VideoCapture;
import androidx.compose.material.ripple.RippleHostView;
import androidx.customview.widget.ViewDragHelper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.impl.bm;
import com.applovin.impl.ca;
import com.applovin.impl.communicator.MessagingServiceImpl;
import com.applovin.impl.dc;
import com.applovin.impl.hl;
import com.applovin.impl.mediation.g;
import com.applovin.impl.sdk.b;
import com.applovin.impl.sdk.f;
import com.applovin.impl.sdk.k;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.Reference;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Selects the branch in run(). It is fixed at construction.
     */
    public final int type;
    /**
     * The object that the selected branch casts and acts on.
     */
    public final Object target;

    public DispatchRunnable2(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                MaxNativeAdView.o0O((MaxNativeAdView) this.target);
                return;
            case 1:
                MessagingServiceImpl.o0O((AppLovinCommunicatorMessage) this.target);
                return;
            case 2:
                ((Preview) this.target).O00Ooo0oOOO0o();
                return;
            case 3:
                // The pause step runs only when counter ooO is zero. The stop step then needs
                // oOO0OOOOOo00 to be zero and the flag set by the pause step, so stop is never
                // dispatched before pause.
                ProcessLifecycleOwner processLifecycleOwner = (ProcessLifecycleOwner) this.target;
                int i = processLifecycleOwner.ooO;
                LifecycleRegistry lifecycleRegistry = processLifecycleOwner.OoO00O00o0o0;
                if (i == 0) {
                    processLifecycleOwner.O0O0OooO0 = true;
                    lifecycleRegistry.Ooo0ooOO0Oo00(Lifecycle.Event.ON_PAUSE);
                }
                if (processLifecycleOwner.oOO0OOOOOo00 == 0 && processLifecycleOwner.O0O0OooO0) {
                    lifecycleRegistry.Ooo0ooOO0Oo00(Lifecycle.Event.ON_STOP);
                    processLifecycleOwner.o0oO = true;
                    return;
                }
                return;
            case 4:
                ((ValueHolder) this.target).wrapped.getClass();
                return;
            case 5:
                ((PendingFlusher) this.target).flush();
                return;
            case 6:
                RippleHostView.oO000Oo((RippleHostView) this.target);
                return;
            case 7:
                AbstractPersistentBus abstractPersistentBus = (AbstractPersistentBus) this.target;
                // Locking on the deque keeps other holders of that lock from changing it while it
                // is iterated.
                synchronized (abstractPersistentBus.items) {
                    SharedPreferences.Editor editor = abstractPersistentBus.prefs.edit();
                    String key = abstractPersistentBus.key;
                    StringBuilder builder = new StringBuilder();
                    // Every item is followed by the separator, including the last one. With items
                    // "a" and "b" and separator ",", the stored value is "a,b,". An empty deque
                    // stores an empty string.
                    for (String item : (ArrayDeque<String>) abstractPersistentBus.items) {
                        builder.append(item);
                        builder.append(abstractPersistentBus.separator);
                    }
                    // commit() writes synchronously on the thread that runs this task.
                    editor.putString(key, builder.toString()).commit();
                }
                return;
            case 8:
                SheetSettler sheetSettler = (SheetSettler) this.target;
                // Clearing the flag first lets settle() schedule a fresh run while the drag is
                // still moving.
                sheetSettler.pending = false;
                SideSheetBehavior sideSheetBehavior = sheetSettler.sheet;
                ViewDragHelper viewDragHelper = sideSheetBehavior.viewDragHelper;
                // While the drag helper reports more settling, it reschedules. When settling ends
                // and the sheet is in state 2, it moves the sheet to the target state.
                if (viewDragHelper != null && viewDragHelper.continueSettling(true)) {
                    sheetSettler.settle(sheetSettler.state);
                    return;
                } else {
                    if (sideSheetBehavior.state == 2) {
                        sideSheetBehavior.setStateInternal(sheetSettler.state);
                        return;
                    }
                    return;
                }
            case 9:
                AbstractMap abstractMap = ((SurfaceProcessorNode) this.target).o000;
                // A null map skips the loop. Otherwise every edge gets the same three calls and
                // has its flag set to true.
                if (abstractMap != null) {
                    for (SurfaceEdge surfaceEdge : (Collection<SurfaceEdge>) abstractMap.values()) {
                        surfaceEdge.getClass();
                        Threads.oO000Oo();
                        surfaceEdge.oO0O0OooOo0Oo();
                        surfaceEdge.O00Ooo0oOOO0o = true;
                    }
                    return;
                }
                return;
            case 10:
                ((TextInputLayout) this.target).o0oO.requestLayout();
                return;
            case 11:
                ((Toolbar) this.target).O00Ooo0oOOO0o();
                return;
            case 12:
                VideoCapture.Defaults defaults = VideoCapture.ooO;
                ((VideoCapture) this.target).O00Ooo0oOOO0o();
                return;
            case 13:
                Class<ActivityViewReporter> cls = ActivityViewReporter.class;
                // The whole branch is skipped once this class is in the disabled set.
                if (!ExceptionShield.disabledObjects.contains(cls)) {
                    Reference reference = ((ActivityViewReporter) this.target).activityRef;
                    try {
                        View findRootView = CoroutineLauncher.findRootView((Activity) reference.get());
                        Activity activity = (Activity) reference.get();
                        // The reference is read twice, and either read may be null, so both are
                        // checked before any view is used.
                        if (findRootView == null || activity == null) {
                            return;
                        }
                        for (View view : (ArrayList<View>) ViewWalker.collectViews(findRootView)) {
                            if (!ViewFilter.isIgnored(view)) {
                                String nameOf = ViewWalker.nameOf(view);
                                // Only views whose name has 1 to 300 characters are sent, together
                                // with the root view and the activity's local class name.
                                if (nameOf.length() > 0 && nameOf.length() <= 300) {
                                    HashSet hashSet = ViewClickLogger.listenerRegistry;
                                    ClickEventSender.send(view, findRootView, activity.getLocalClassName());
                                }
                            }
                        }
                        return;
                    } catch (Exception unused) {
                        return;
                    } catch (Throwable th) {
                        ExceptionShield.handleThrowable(cls, th);
                        return;
                    }
                }
                return;
            case 14:
                JobIntentHelper jobIntentHelper = (JobIntentHelper) this.target;
                // Logs the intent action, then completes the helper's task with a null result.
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + jobIntentHelper.intent.getAction() + " finishing.");
                jobIntentHelper.taskSource.trySetResult(null);
                return;
            case 15:
                CacheConfig cacheConfig = (CacheConfig) this.target;
                cacheConfig.getClass();
                // Code 5 selects the branch that IndexedRunnable runs with this config. That
                // runnable is executed inside the queue's critical section.
                IndexedRunnable task = new IndexedRunnable(cacheConfig, 5);
                ((Marker4) cacheConfig.queue).runCriticalSection(task);
                return;
            case 16:
                ((SafeCloseImageReaderProxy) this.target).o0O();
                return;
            case 17:
                b.oO000Oo((b) this.target);
                return;
            case 18:
                com.applovin.exoplayer2.ui.b.o0O((com.applovin.exoplayer2.ui.b) this.target);
                return;
            case 19:
                bm.o0O((bm) this.target);
                return;
            case 20:
                ca.oO000Oo((ca) this.target);
                return;
            case 21:
                ((com.facebook.Ooo0ooOO0Oo00) this.target).oO000Oo();
                return;
            case 22:
                com.facebook.appevents.OO00O payload = (com.facebook.appevents.OO00O) this.target;
                Class<com.facebook.appevents.o0O0000> cls2 = com.facebook.appevents.o0O0000.class;
                // Same guard as code 13: nothing runs once the class is disabled. Any throwable is
                // passed to handleThrowable and is not rethrown.
                if (!ExceptionShield.disabledObjects.contains(cls2)) {
                    try {
                        com.facebook.appevents.o0O0000.oO0O0OooOo0Oo(payload);
                        return;
                    } catch (Throwable th2) {
                        ExceptionShield.handleThrowable(cls2, th2);
                        return;
                    }
                }
                return;
            case 23:
                com.facebook.internal.OoOO request = (com.facebook.internal.OoOO) this.target;
                request.getClass();
                com.facebook.internal.ooO00OO instance = com.facebook.internal.ooO00OO.oO000Oo;
                // The result of the static check on o0O is passed to the request's oO000Oo object.
                boolean enabled = com.facebook.internal.ooO00OO.o0O(request.o0O);
                request.oO000Oo.Ooo0ooOO0Oo00(enabled);
                return;
            case 24:
                ((dc) this.target).notifyDataSetChanged();
                return;
            case 25:
                f.oO000Oo((f) this.target);
                return;
            case 26:
                g.OOooOoOo0oO0o((g) this.target);
                return;
            case 27:
                ((MediaCodec) this.target).start();
                return;
            case 28:
                hl.o0O((hl) this.target);
                return;
            // Catches every code not listed above, so a wrong code ends in the cast to k.
            default:
                k.o0O((k) this.target);
                return;
        }
    }
}
