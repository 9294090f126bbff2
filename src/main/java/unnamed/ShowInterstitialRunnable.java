/*
 * Packs one deferred call into a Runnable: run() switches on actionId and casts target, first and
 * second to the types that call needs. Callers must pair each id with objects of matching types,
 * or run() throws ClassCastException. Ids 0 to 28 each select one call, and any other id falls
 * through to the default lg call. Most cases forward straight to a static or instance method. A
 * few cases also complete a TaskCompletionSource, post work to an executor or run a main-thread
 * check.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.ValueCallback;

import androidx.browser.customtabs.CustomTabsSession;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.video.VideoCapture;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Preconditions;

import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.applovin.impl.be;
import com.applovin.impl.c5;
import com.applovin.impl.fc;
import com.applovin.impl.fe;
import com.applovin.impl.fi;
import com.applovin.impl.fm;
import com.applovin.impl.h4;
import com.applovin.impl.jb;
import com.applovin.impl.lg;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.ads.a;
import com.applovin.impl.mediation.d;
import com.applovin.impl.mediation.g;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.c;
import com.applovin.impl.sdk.network.b;
import com.applovin.impl.td;
import com.applovin.impl.yj;
import com.applovin.impl.zj;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapters.ApplovinNativeInterstitialAdapter;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ShowInterstitialRunnable implements Runnable {

  // Selects which of the bundled actions run() performs.
  public final int actionId;
  /**
   * Receiver or leading argument of the selected call; its runtime type must match the cast used
   * for actionId.
   */
  public final Object target;
  /**
   * The order in which second and first reach the call differs by case: case 0 passes second
   * before first, while case 2 passes first before second.
   */
  public final Object second;
  public final Object first;

  /**
   * In the parameters first comes before second, the reverse of the field order, so arguments must
   * be matched by name, not by position.
   */
  public ShowInterstitialRunnable(Object target, Object first, Object second, int actionId) {
    this.actionId = actionId;
    this.target = target;
    this.first = first;
    this.second = second;
  }

  /**
   * Shortcut for action 1 that stores the error in second and the listener in first, matching the
   * casts in that case.
   */
  public ShowInterstitialRunnable(AppLovinAdServiceImpl appLovinAdServiceImpl, AppLovinError appLovinError, AppLovinAdLoadListener appLovinAdLoadListener) {
    this.actionId = 1;
    this.target = appLovinAdServiceImpl;
    this.second = appLovinError;
    this.first = appLovinAdLoadListener;
  }

  @Override // java.lang.Runnable
  public final void run() {
    Object target = this.target;
    Object second = this.second;
    Object first = this.first;
    switch (this.actionId) {
      case 0:
        AppLovinAdServiceImpl.OOooOoOo0oO0o((AppLovinAdServiceImpl) target, (AppLovinAd) second, (AppLovinAdLoadListener) first);
        return;
      case 1:
        AppLovinAdServiceImpl.o000((AppLovinAdServiceImpl) target, (AppLovinError) second, (AppLovinAdLoadListener) first);
        return;
      case 2:
        ((ApplovinNativeInterstitialAdapter) target).launchInterstitialActivity((MaxInterstitialAdapterListener) first, (Activity) second);
        return;
      case 3:
        WebScriptRunner.runScript((WebScriptRunner) target, (String) first, (ValueCallback) second);
        return;
      case 4:
        ((BiConsumer) target).accept((String) first, (KeyedValue) second);
        return;
      case 5:
        DefaultSurfaceProcessor defaultSurfaceProcessor = (DefaultSurfaceProcessor) target;
        // The processor's OoO flag picks which runnable runs: first when set, second otherwise.
        // Exactly one of them runs, on the calling thread.
        if (defaultSurfaceProcessor.OoO) {
          ((Runnable) first).run();
          return;
        } else {
          ((Runnable) second).run();
          return;
        }
      case 6:
        // The future and the completer are wrapped together in one task, and that task runs on the
        // given executor, not on this thread.
        FutureCompleterTask futureCompleterTask = new FutureCompleterTask((ListenableFuture) first, (CallbackToFutureAdapter.Completer) second);
        ((Executor) target).execute(futureCompleterTask);
        return;
      case 7:
        ObstructionReason obstructionReason = (ObstructionReason) second;
        DtbOmSdkSessionManager.o000((DtbOmSdkSessionManager) target, (View) first, obstructionReason);
        return;
      case 8:
        Intent intent = (Intent) first;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) second;
        IntentHandler intentHandler = (IntentHandler) target;
        // The finally block sets a null result on taskCompletionSource even when handleIntent
        // throws, so anything waiting on its task is released; the exception still leaves run().
        try {
          intentHandler.handleIntent(intent);
        } finally {
          taskCompletionSource.setResult(null);
        }
        return;
      case 9:
        MaxAdViewImpl.o000((MaxAdViewImpl) target, (a.a_2) first, (d.b) second);
        return;
      case 10:
        ((SurfaceProcessorNode) target).oO000Oo((SurfaceEdge) first, (Map.Entry) second);
        return;
      case 11:
        Callable callable = (Callable) target;
        Executor executor = (Executor) first;
        TaskCompletionSource completionSource = (TaskCompletionSource) second;
        // A throwing call(), a null result or a result that is not a Task is caught, and the
        // exception is set on completionSource instead of leaving run(). On success, a
        // TaskResultForwarder over completionSource is attached as a continuation that runs on
        // executor.
        try {
          ((Task) callable.call()).continueWith(executor, new TaskResultForwarder(2, completionSource));
        } catch (Exception e) {
          completionSource.setException(e);
        }
        return;
      case 12:
        VideoCapture.Defaults defaults = VideoCapture.ooO;
        // The main-thread check runs before the flag or the builder is touched.
        Preconditions.OOooOoOo0oO0o("Surface update cancellation should only occur on main thread.", Threads.o0O());
        ((AtomicBoolean) target).set(true);
        ((SessionConfig.Builder) first).OOO0OO0OO0oO((CameraCaptureCallback) second);
        return;
      case 13:
        com.applovin.impl.adview.a.Ooo0ooOO0Oo00((com.applovin.impl.adview.a) target, (String) first, (String) second);
        return;
      case 14:
        b.o000((b) target, (com.applovin.impl.sdk.network.d) first, (AppLovinPostbackListener) second);
        return;
      case 15:
        be.a.O00O0OOOO((be.a) target, (be) first, (td) second);
        return;
      case 16:
        c.oO000Oo((c) target, (com.applovin.impl.sdk.ad.b) first, (c.b) second);
        return;
      case 17:
        c5.o000((c5) target, (List) first, (CustomTabsSession) second);
        return;
      case 18:
        c5.oO000Oo((c5) target, (com.applovin.impl.sdk.ad.b) first, (CustomTabsSession) second);
        return;
      case 19:
        fc.o0O0000((MaxAdReviewListener) target, (String) first, (MaxAd) second);
        return;
      case 20:
        fi.o000((fi) target, (Executor) first, (fi.b) second);
        return;
      case 21:
        fm.o0O((fm) target, (zj) first, (yj.a) second);
        return;
      case 22:
        g.OO00O((g) target, (fe) first, (Activity) second);
        return;
      case 23:
        g.o000((g) target, (fe) first, (Runnable) second);
        return;
      case 24:
        g.O00O0OOOO((g) target, (String) first, (Runnable) second);
        return;
      case 25:
        h4.o000((h4) target, (Activity) first, (h4.b) second);
        return;
      case 26:
        jb.o000((jb) target, (com.applovin.impl.sdk.ad.b) first, (Runnable) second);
        return;
      case 27:
        InterstitialAdWrapper.show((InterstitialAdWrapper) target, (String) first, (Activity) second);
        return;
      case 28:
        lg.OOooOoOo0oO0o((lg) target, (String) first, (Runnable) second);
        return;
      // Any actionId outside 0 to 28, including negative ones, reaches this case.
      default:
        lg.oO0O0OooOo0Oo((lg) target, (View) first, (List) second);
        return;
    }
  }
}
