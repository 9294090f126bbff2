/*
 * Packs a deferred call into a Runnable: the constructor stores a case id and two untyped objects,
 * and run() casts them to the types of the chosen branch and acts on them. Case 0 delivers queued
 * graph request results and then applies token refreshes, cases 1 and 2 pass app events on under
 * the ExceptionShield guard, case 3 records which SDK kits are on the classpath, and cases 16 and
 * 25 load or show an interstitial; the others forward the pair to static methods. Instances share
 * no state with each other, but several branches read and write static fields of other classes.
 */
package com.facebook;

import android.adservices.topics.GetTopicsRequest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.webkit.WebView;

import com.applovin.impl.eg;
import com.applovin.impl.fc;
import com.applovin.impl.fi;
import com.applovin.impl.h4;
import com.applovin.impl.j2;
import com.applovin.impl.lg;
import com.applovin.impl.mediation.g;
import com.applovin.impl.o9;
import com.applovin.impl.q1;
import com.applovin.impl.qe;
import com.applovin.impl.qr;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.j;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.m;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.applovin.impl.sdk.q;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AdAnalytics;
import unnamed.AdFormat;
import unnamed.AdSdkConfig;
import unnamed.ActivityLifecycleTracker;
import unnamed.ConnectivityAwareLoader;
import unnamed.ExceptionShield;
import unnamed.InterstitialAdWrapper;
import unnamed.InterstitialLoadCallback;
import unnamed.TokenSource;

// Runs one of several deferred tasks, selected by oOO0OOOOOo00.
public final class SdkDispatchRunnable implements Runnable {
    public final int oOO0OOOOOo00;
    /**
     * Neither object is checked when stored; a null or a wrong type only surfaces when the chosen
     * branch casts or dereferences it.
     */
    public final Object ooO;
    public final Object O0O0OooO0;

    /**
     * caseId selects the branch in run(); target and argument are cast to whatever that branch
     * expects, so a mismatched pair fails with ClassCastException only when run() executes.
     */
    public SdkDispatchRunnable(int caseId, Object target, Object argument) {
        this.oOO0OOOOOo00 = caseId;
        this.ooO = target;
        this.O0O0OooO0 = argument;
    }

    /**
     * Each call repeats its branch in full; nothing records that a run already happened, so
     * running the same instance twice repeats its effects.
     */
    @Override
    public final void run() {
        // Every id outside 0 to 28, negatives included, falls through to default.
        switch (oOO0OOOOOo00) {
             
            // Case 0 expects ooO as an ArrayList of Pair objects, each a GraphRequestCallback with
            // its oOO0OOOOOo00 result, and O0O0OooO0 as an oO0OOoooo whose O0O0OooO0 lists
            // AccessTokenRefreshRequest objects.
            case 0:
                // Every queued callback gets its result before any token refresh below is applied.
                for (Pair pair : (ArrayList<Pair>) this.ooO) {
                    final oOO0OOOOOo00 result = (oOO0OOOOOo00) pair.second;
                    final GraphRequestCallback callback = (GraphRequestCallback) pair.first;
                    // A callback that throws ends run() here, so the remaining callbacks and every
                    // token refresh in the batch are skipped, and their inProgress flags are not
                    // cleared.
                    callback.oO000Oo(result);
                }

                // Applies refreshed token data if the current token still belongs to the same user.
                for (AccessTokenRefreshRequest refreshRequest : (ArrayList<AccessTokenRefreshRequest>) ((oO0OOoooo) this.O0O0OooO0).O0O0OooO0) {
                    AccessToken accessToken = refreshRequest.o0O;
                    final AtomicBoolean refreshing = refreshRequest.o000;
                    // The flag cleared in finally comes from the request's callback object, while
                    // refreshing, the flag that decides what is replaced, is the request's own.
                    final AtomicBoolean inProgress = refreshRequest.OOooOoOo0oO0o.oO0O0OooOo0Oo;
                    final TokenSource source = refreshRequest.oO000Oo;

                    final String newToken = source.accessToken;
                    final int expiresAt = source.expiresAt;
                    final java.lang.Long dataAccessSeconds = source.dataAccessExpirationTime;
                    final String graphDomain = source.graphDomain;
                    try {
                        // tokenHolder comes from a static field, so all refreshes in the batch go
                        // through the same holder, in list order.
                        o0O tokenHolder = Ooo0ooOO0Oo00.Ooo0ooOO0Oo00;
                        AccessToken currentToken = tokenHolder.O00Ooo0oOOO0o().o000;
                        // With no current token there is nothing to update, so the refresh is
                        // dropped.
                        if (currentToken == null) {
                            continue;
                        }
                        // The current token is fetched again instead of reusing currentToken, and
                        // a refresh started for a token with another O0ooO0o is skipped.
                        AccessToken latestToken = tokenHolder.O00Ooo0oOOO0o().o000;
                        if ((latestToken == null ? null : latestToken.O0ooO0o) != accessToken.O0ooO0o) {
                            continue;
                        }
                        // Nothing came back and no refresh was requested, so the stored token is
                        // left untouched.
                        if (!refreshing.get() && newToken == null && expiresAt == 0) {
                            // Example: refreshing true with newToken null and expiresAt 0 still
                            // goes on, so the token string is kept but the permission sets are
                            // replaced.
                            continue;
                        }
                        Date expirationDate = accessToken.oOO0OOOOOo00;
                        // expiresAt is absolute seconds and wins over expiresIn. The 1000L
                        // multiplier forces long arithmetic; an int product would overflow above
                        // about 2,147,483 seconds. Example: 2000 becomes 2,000,000 ms.
                        if (source.expiresAt != 0) {
                            expirationDate = new Date(source.expiresAt * 1000L);
                        } else if (source.expiresIn != 0) {
                            // expiresIn is relative seconds added to now, e.g. 3600 gives now plus
                            // 3,600,000 ms. If both are 0, the old expiration date is kept.
                            expirationDate = new Date((source.expiresIn * 1000L) + new Date().getTime());
                        }
                        // The three permission collections are replaced only while refreshing is
                        // set. A null token string or graph domain keeps the old value, and the
                        // data access time is converted from seconds to ms.
                        final AccessToken refreshedToken = new AccessToken((newToken == null) ? accessToken.oO0000oooO0o : newToken, accessToken.oo0OOO, accessToken.O0ooO0o, (Collection<String>)((!refreshing.get()) ? accessToken.ooO : refreshRequest.oO0O0OooOo0Oo), (Collection<String>)((!refreshing.get()) ? accessToken.O0O0OooO0 : refreshRequest.O00O0OOOO), (Collection<String>)((!refreshing.get()) ? accessToken.o0oO : refreshRequest.Ooo0ooOO0Oo00), accessToken.OoO00O00o0o0, expirationDate, new Date(), (dataAccessSeconds != null) ? new Date(dataAccessSeconds * 1000L) : accessToken.OoO, (graphDomain == null) ? accessToken.oo00oo0O0O0 : graphDomain);
                        // refreshedToken keeps the old token's oo0OOO, O0ooO0o and OoO00O00o0o0
                        // and takes the time of this run as the argument after expirationDate; it
                        // goes back to the same static holder, with true as the second argument.
                        tokenHolder.O00Ooo0oOOO0o().o000(refreshedToken, true);
                    }
                    finally {
                        // This runs on every exit from the try, including each continue and any
                        // exception, so the in-progress flag is always cleared.
                        inProgress.set(false);
                    }
                }
                break;

            case 1:
                final com.facebook.appevents.o0O session = (com.facebook.appevents.o0O) this.ooO;
                final com.facebook.appevents.O00O0OOOO event = (com.facebook.appevents.O00O0OOOO) this.O0O0OooO0;
                // When this class is listed in disabledTargets the event is dropped silently, and
                // any Throwable goes to handleThrowable instead of propagating.
                if (!ExceptionShield.disabledObjects.contains(com.facebook.appevents.o0O0000.class)) {
                    try {
                        final oo00 eventCollection = com.facebook.appevents.o0O0000.oO000Oo;
                        // Adding the event holds the collection lock; the size check below reads
                        // the count after the lock is released.
                        synchronized (eventCollection) {
                            // O00O0OOOO may give null for this session; the event is then not
                            // added, but the count check and scheduling below still run.
                            final com.facebook.appevents.oo eventsState = eventCollection.O00O0OOOO(session);
                            if (eventsState != null) {
                                eventsState.oO000Oo(event);
                            }
                        }
                        // More than 100 pending events forces an immediate flush unless the flush
                        // behavior is EXPLICIT_ONLY.
                        if (o0O.OoOO() != com.facebook.appevents.ooO00OO.EXPLICIT_ONLY && com.facebook.appevents.o0O0000.oO000Oo.oO0O0OooOo0Oo() > 100) {
                            com.facebook.appevents.o0O0000.oO0O0OooOo0Oo(com.facebook.appevents.OO00O.EVENT_THRESHOLD);
                        }
                        else if (com.facebook.appevents.o0O0000.o000 == null) {
                            // Otherwise the oO0O0OooOo0Oo task is scheduled 15 seconds out, only
                            // when o000 holds no scheduled future, so events logged while one is
                            // pending add no second schedule.
                            com.facebook.appevents.o0O0000.o000 = com.facebook.appevents.o0O0000.o0O_2.schedule(com.facebook.appevents.o0O0000.oO0O0OooOo0Oo, 15L, TimeUnit.SECONDS);
                        }
                    }
                    catch (Throwable e) {
                        ExceptionShield.handleThrowable(com.facebook.appevents.o0O0000.class, e);
                    }
                }
                break;
            case 2:
                final com.facebook.appevents.o0O item = (com.facebook.appevents.o0O) this.ooO;
                final com.facebook.appevents.oo sessionState = (com.facebook.appevents.oo) this.O0O0OooO0;
                if (!ExceptionShield.disabledObjects.contains(com.facebook.appevents.o0O0000.class)) {
                    try {
                        // Case 2 hands the pair to O0ooooOoO00o.Oo0o0O under the same guard and
                        // shield class as case 1, so its failures are reported against o0O0000.
                        com.facebook.appevents.O0ooooOoO00o.Oo0o0O(item, sessionState);
                    }
                    catch (Throwable e) {
                        ExceptionShield.handleThrowable(com.facebook.appevents.o0O0000.class, e);
                    }
                }
                break;
            case 3:
                final Bundle bundle = new Bundle();
                // The index i is both the array position and the bit number, so the two arrays
                // must stay the same length and in the same order. Reordering them changes every
                // stored bitmask, and an int limits this to 32 entries.
                int i = 0;
                final String[] array = { "com.facebook.core.Core", "com.facebook.login.Login", "com.facebook.share.Share", "com.facebook.places.Places", "com.facebook.messenger.Messenger", "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing", "com.facebook.gamingservices.GamingServices", "com.facebook.all.All", "com.android.billingclient.api.BillingClient", "com.android.vending.billing.IInAppBillingService" };
                final String[] array2 = { "core_lib_included", "login_lib_included", "share_lib_included", "places_lib_included", "messenger_lib_included", "applinks_lib_included", "marketing_lib_included", "gamingservices_lib_included", "all_lib_included", "billing_client_lib_included", "billing_service_lib_included" };
                int kitsBitmask = 0;
                // The bound 10 covers all 11 entries. Adding a kit means appending to both arrays
                // and raising this bound.
                while (i <= 10) {
                    final String s = array[i];
                    final String s2 = array2[i];
                    try {
                        // Class.forName also initializes a class it finds; only
                        // ClassNotFoundException is caught, so an error thrown while loading or
                        // initializing a kit class leaves run() and skips the rest of the loop.
                        Class.forName(s);
                        bundle.putInt(s2, 1);
                        // Example: if only Core and Login are present, bits 0 and 1 are set and
                        // the mask is 3.
                        kitsBitmask |= 1 << i;
                    }
                    catch (ClassNotFoundException ex) {
                        // kit not bundled with the app
                    }
                    ++i;
                }
                // ooO must be a Context here; mode 0 is Context.MODE_PRIVATE.
                final SharedPreferences sharedPreferences = ((Context)this.ooO).getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
                // The stored default is 0, so fb_sdk_initialize is logged only when the set of
                // detected kits differs from the last saved one. A first run that finds no kits
                // logs nothing.
                if (sharedPreferences.getInt("kitsBitmask", 0) != kitsBitmask) {
                    // apply() writes asynchronously, and the event below is logged without waiting
                    // for the write.
                    sharedPreferences.edit().putInt("kitsBitmask", kitsBitmask).apply();
                    // The guard and shield here key on the logger instance itself, while cases 1
                    // and 2 key on the o0O0000 class.
                    com.facebook.appevents.Oo0o0O0ooooOo logger = (com.facebook.appevents.Oo0o0O0ooooOo) this.O0O0OooO0;
                    if (!ExceptionShield.disabledObjects.contains(logger)) {
                        try {
                            // The bundle has the value 1 under each found kit's key and no entry
                            // for missing kits, so a mask of 3 sends only core_lib_included and
                            // login_lib_included.
                            logger.O00O0OOOO("fb_sdk_initialize", null, bundle, true, ActivityLifecycleTracker.getCurrentSessionId());
                        }
                        catch (Throwable e) {
                            ExceptionShield.handleThrowable(logger, e);
                        }
                    }
                }
                break;
            case 4:
                // Case 4 and most later cases only cast the pair and forward it to a static
                // method; those casts are the sole record of which types a caller must pass for
                // each id.
                eg.oO000Oo((eg)this.ooO,(eg.c) this.O0O0OooO0);
                break;
            case 5:
                // Cases 5 to 10 all forward to fc with a different listener type each, so the id
                // must match the listener's interface or the cast throws.
                fc.OoO00O00o0o0((AppLovinAdDisplayListener)this.ooO, (String)this.O0O0OooO0);
                break;
            case 6:
                fc.OoO0O00((AppLovinNativeAdLoadListener)this.ooO, (AppLovinError)this.O0O0OooO0);
                break;
            case 7:
                fc.OOooOoOo0oO0o((AppLovinPostbackListener)this.ooO, (String)this.O0O0OooO0);
                break;
            case 8:
                fc.o0O((AppLovinNativeAdEventListener) this.ooO, (AppLovinNativeAd) this.O0O0OooO0);
                break;
            case 9:
                fc.oO0((AppLovinAdClickListener)this.ooO, (AppLovinAd) this.O0O0OooO0);
                break;
            case 10:
                fc.oOO0OOOOOo00((AppLovinAdVideoPlaybackListener) this.ooO,  (AppLovinAd)this.O0O0OooO0);
                break;
            case 11:
                // In cases 11 to 15 ooO is cast to the same class whose static method receives it,
                // with O0O0OooO0 as the second argument.
                fi.o0O((fi)this.ooO, (fi.b)this.O0O0OooO0);
                break;
            case 12:
                g.Oo0o0O0ooooOo((g)this.ooO, (Runnable) this.O0O0OooO0);
                break;
            case 13:
                h4.O00O0OOOO((h4)this.ooO, (Activity)this.O0O0OooO0);
                break;
            case 14:
                j.Ooo0ooOO0Oo00((com.applovin.impl.sdk.j)this.ooO, (AppLovinSdkInitializationConfiguration) this.O0O0OooO0);
                break;
            case 15:
                j2.o0O((j2)this.ooO, (View) this.O0O0OooO0);
                break;
            case 16:
                final InterstitialAdWrapper interstitialWrapper = (InterstitialAdWrapper) this.ooO;
                final String placement = (String) this.O0O0OooO0;
                // placement, status and start time are set before load so that
                // InterstitialLoadCallback and the elapsed-time measurement see this request's
                // values.
                interstitialWrapper.placement = placement;
                interstitialWrapper.status = "Ad is loading";
                interstitialWrapper.loadStartTime = System.currentTimeMillis();
                // The load start is logged with the wrapper's adUnitId and this placement before
                // the load request is made.
                AdAnalytics.logLoadStart(AdFormat.INTERSTITIAL, interstitialWrapper.adUnitId, placement);
                // The load runs asynchronously and its outcome reaches InterstitialLoadCallback,
                // which receives the wrapper and this run's placement; the Context comes from
                // AdSdkConfig, not from the wrapper.
                InterstitialAd.load(AdSdkConfig.context, interstitialWrapper.adUnitId, new AdRequest.Builder().build(), new InterstitialLoadCallback(interstitialWrapper, placement));
                break;
            case 17:
                k.oO000Oo((k)this.ooO,(AppLovinBidTokenCollectionListener) this.O0O0OooO0);
                break;
            case 18:
                lg.oO000Oo((lg)this.ooO, (String) this.O0O0OooO0);
                break;
            case 19:
                lg.o0O((lg)this.ooO, (WebView) this.O0O0OooO0);
                break;
            case 20:
                // Case 20 casts to Long, so a boxed Integer argument fails here even though it
                // holds a number.
                m.oO000Oo((m)this.ooO, (Long) this.O0O0OooO0);
                break;
            case 21:
                o9.o000((o9)this.ooO, (String)this.O0O0OooO0);
                break;
            case 22:
                // Cases 22 to 24 reach three different static methods of q, taking a List, a
                // String and a GetTopicsRequest.
                q.O00O0OOOO((q)this.ooO, (List) this.O0O0OooO0);
                break;
            case 23:
                q.o000((q)this.ooO, (String) this.O0O0OooO0);
                break;
            case 24:
                q.oO000Oo((q)this.ooO, (GetTopicsRequest)this.O0O0OooO0);
                break;
            case 25:
                // ooO must be a ConnectivityAwareLoader; its interstitialAd is read once, and
                // O0O0OooO0 is passed to showAd as the placement string.
                final MaxInterstitialAd maxInterstitialAd = ((ConnectivityAwareLoader) this.ooO).interstitialAd;
                // If no interstitial has been created, nothing is shown and the placement is
                // ignored.
                if (maxInterstitialAd != null) {
                    maxInterstitialAd.showAd((String)this.O0O0OooO0);
                    break;
                }
                break;
            case 26:
                q1.a.Oo0o0O((q1.a)this.ooO, (String)this.O0O0OooO0);
                break;
            case 27:
                qe.oO000Oo((qe)this.ooO,(Context)this.O0O0OooO0);
                break;
            case 28:
                // Case 28 and the default both act on a qr receiver but call different methods,
                // with a String and a WebView.
                qr.oO0O0OooOo0Oo((qr) this.ooO, (String)this.O0O0OooO0);
                break;

            default:
                // Any unlisted id lands here, so its pair must still be a qr and a WebView; an
                // unknown id is never ignored.
                qr.o0O((qr) this.ooO, (WebView) this.O0O0OooO0);
                break;
        }
    }
}
