/*
 * Adapts one object to many callback APIs: each instance holds a target and a kind number, and
 * whichever interface method is invoked casts the target to the type it expects and forwards the
 * event to it or to a static helper. Methods shared by several uses switch on kind, with a default
 * branch for any other number. Both fields are final, so an instance stays tied to one target and
 * one behaviour, and its creator must pair them so the casts in the method actually called
 * succeed.
 */
package unnamed;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.Display;
import android.view.View;

import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.applovin.impl.adview.a;
import com.applovin.impl.bi;
import com.applovin.impl.ek;
import com.applovin.impl.fi;
import com.applovin.impl.h4;
import com.applovin.impl.h8;
import com.applovin.impl.i2;
import com.applovin.impl.j2;
import com.applovin.impl.mediation.e;
import com.applovin.impl.n8;
import com.applovin.impl.o9;
import com.applovin.impl.sdk.c;
import com.applovin.impl.sdk.d;
import com.applovin.impl.sl;
import com.applovin.impl.ub;
import com.applovin.impl.ve;
import com.applovin.impl.vq;
import com.applovin.impl.xe;
import com.applovin.impl.yg;
import com.applovin.impl.z8;
import com.applovin.impl.zh;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;

public final class ConnectivityCallback implements Continuation, CallbackToFutureAdapter.Resolver, OnCompleteListener, ub.a, zh.a, com.facebook.internal.o0O0000, c.b, MaxAdapter.OnCompletionListener, yg.a, fi.b, h4.b, OnPaidEventListener, AppLovinSdk.SdkInitializationListener, MaxAdRevenueListener, j2.c, i2.d, vq.b.a, ve.a {
    // Selects which callback behaviour applies to the wrapped target.
    public final int kind;
    /**
     * Object the callbacks act on; its runtime type must match the cast in whichever method is
     * invoked, or that call throws ClassCastException.
     */
    public final Object target;

    public ConnectivityCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Hands the future's completer to the workaround object so it can complete the future
        // later; the returned label is what CallbackToFutureAdapter uses when describing the
        // future.
        WaitForRepeatingRequestStart waitForRepeatingRequestStart = (WaitForRepeatingRequestStart) this.target;
        waitForRepeatingRequestStart.mStartStreamingCompleter = completer;
        return "WaitForRepeatingRequestStart[" + waitForRepeatingRequestStart + "]";
    }

    /**
     * Forwards straight to the z8 target; this and the other one-line forwarding methods ignore
     * kind.
     */
    @Override
    public long a(long j) {
        return ((z8) this.target).a(j);
    }

    /**
     * Counts the latch down once the task completes, whether it succeeded or failed, so any thread
     * awaiting the latch can proceed; null becomes the continuation's result.
     */
    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        ((CountDownLatch) this.target).countDown();
        return null;
    }

    @Override // com.facebook.internal.o0O0000
    public final void Ooo0ooOO0Oo00(boolean z) {
        String str = (String) this.target;
        // Nothing happens when the flag is false; when true, the string is parsed and written to a
        // file only if both message and timestamp were recovered, and any exception is swallowed,
        // so a bad entry is dropped silently.
        if (z) {
            try {
                SizedItem sizedItem = new SizedItem(str);
                if (sizedItem.message == null || sizedItem.timestamp == null) {
                    return;
                }
                SessionLogger.writeFile(sizedItem.fileName, sizedItem.toString());
            } catch (Exception e) {
            }
        }
    }

    public Object execute() {
        CacheConfig cacheConfig = (CacheConfig) this.target;
        SQLiteDatabase database = ((LocalRunner) cacheConfig.runner).getDatabase();
        // Because endTransaction sits in finally and setTransactionSuccessful is reached only
        // after the query succeeds, a failing query rolls back and its exception propagates before
        // anything is scheduled.
        database.beginTransaction();
        List<TransportContextBase> list;
        try {
            // Joining events to transport_contexts with distinct yields each context that has at
            // least one stored event exactly once, however many events it has.
            list = (List) LocalRunner.mapCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new TaskSuccessListener(20));
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // Scheduling runs after the transaction has ended, with the same arguments 1 and false for
        // every context.
        for (TransportContextBase transportContextBase : list) {
            cacheConfig.sink.schedule(transportContextBase, 1, false);
        }
        return null;
    }

    @Override
    public zh a() {
        return bi.b.oO000Oo((n8) this.target);
    }

    @Override
    public void a(yg ygVar) {
        // Kind 11 hands the event to ek and every other kind to h8; both paths cast it to sl.
        switch (this.kind) {
            case 11:
                ek.oO000Oo((ek) this.target, (sl) ygVar);
                return;
            default:
                h8.oO000Oo((h8) this.target, (sl) ygVar);
                return;
        }
    }

    @Override
    public void a(h4.a aVar) {
        h4.oO000Oo((h4) this.target, aVar);
    }

    @Override
    public void a(boolean z, Object obj, Object obj2) {
        // Kind 12 treats the target as a plain Runnable; any other kind expects an fi.a.
        switch (this.kind) {
            case 12:
                fi.oO0O0OooOo0Oo((Runnable) this.target, z, obj, obj2);
                return;
            default:
                fi.oO000Oo((fi.a) this.target, z, obj, obj2);
                return;
        }
    }

    @Override
    public Object a_5() {
        // Kind 6 forwards to a.OOO0OO0OO0oO; every other kind to ub.d.o0O.
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 6:
                return a.OOO0OO0OO0oO((a) obj);
            default:
                return ub.d.o0O((ub.a) obj);
        }
    }

    @Override
    public Object a(Object obj) {
        return xe.o0O((Long) this.target, (Long) obj);
    }

    @Override
    public void a(Display display) {
        vq.oO000Oo((vq) this.target, display);
    }

    @Override
    public void a(View view) {
        o9.oO000Oo((o9) this.target, view);
    }

    @Override
    public void a(c.a aVar) {
        d.oO0O0OooOo0Oo((d) this.target, aVar);
    }

    /**
     * Records status 3 on the ConsentState target and logs that initialization finished.
     */
    @Override // com.applovin.sdk.AppLovinSdk.SdkInitializationListener
    public void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
        ((ConsentState) this.target).status = 3;
        Log.i("OxAdSdk", " (MAX) initialize completed.");
        // consentTool is a static field of ConsentState rather than part of the target and may be
        // unset, hence the null check before release.
        ConsentTool consentTool = ConsentState.consentTool;
        if (consentTool != null) {
            consentTool.release();
        }
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        // Runs whatever the task's outcome: kind 2 completes the stored intent, kind 3 resolves
        // the holder's completion source with null, and any other kind cancels the scheduled
        // future without interrupting it if it is running.
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 2:
                IntentHandler.completeIntent((Intent) obj);
                return;
            // trySetResult, unlike setResult, does not throw when the source is already completed,
            // so a repeated completion does not fail.
            case 3:
                ((TaskHolder) obj).completionSource.trySetResult(null);
                return;
            default:
                ((ScheduledFuture) obj).cancel(false);
                return;
        }
    }

    @Override // com.applovin.mediation.adapter.MaxAdapter.OnCompletionListener
    public void onCompletion(MaxAdapter.InitializationStatus initializationStatus, String str) {
        Object obj = this.target;
        e.oO000Oo((fi) obj, initializationStatus, str);
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public void onPaidEvent(AdValue adValue) {
        // Kind 16 reports a banner's revenue and any other kind an interstitial's; each logs
        // placement, format, mediation adapter name, paid value and ad unit id.
        switch (this.kind) {
            case 16:
                AdMobBanner adMobBanner = (AdMobBanner) this.target;
                BaseAdView baseAdView = adMobBanner.adView;
                // The adapter name falls back to "unknown" when the banner view or its response
                // info is not available.
                String str = baseAdView != null && baseAdView.getResponseInfo() != null
                        ? adMobBanner.adView.getResponseInfo().getMediationAdapterClassName() : "unknown";
                AdFormat adFormat2 = AdFormat.BANNER;
                String str2 = adMobBanner.adUnitId;
                AdAnalytics.logAdMobRevenue(adMobBanner.placement, adFormat2, str, adValue, str2);
                return;
            default:
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) this.target;
                InterstitialAdWrapper interstitialAdWrapper = interstitialLoadCallback.owner;
                InterstitialAd interstitialAd = interstitialAdWrapper.interstitialAd;
                // Here the "unknown" fallback is used only when the interstitial ad itself is
                // null.
                String mediationAdapterClassName = interstitialAd != null ? interstitialAd.getResponseInfo().getMediationAdapterClassName() : "unknown";
                AdFormat adFormat22 = AdFormat.INTERSTITIAL;
                String str3 = interstitialAdWrapper.adUnitId;
                AdAnalytics.logAdMobRevenue(interstitialAdWrapper.placement, adFormat22, mediationAdapterClassName, adValue, str3);
                return;
        }
    }

    @Override // com.applovin.mediation.MaxAdRevenueListener
    public void onAdRevenuePaid(MaxAd maxAd) {
        // Kind 19 reads the ad unit id from any ad loader; every other kind reads it from
        // the connectivity-aware loader.
        switch (this.kind) {
            case 19:
                AdLoaderBase appOpenLoader = (AdLoaderBase) this.target;
                AdAnalytics.logMaxRevenue(appOpenLoader.adUnitId, maxAd);
                return;
            default:
                ConnectivityAwareLoader connectivityAwareLoader = (ConnectivityAwareLoader) this.target;
                AdAnalytics.logMaxRevenue(connectivityAwareLoader.adUnitId, maxAd);
                return;
        }
    }
}
