/*
 * One class stands in for many small callbacks: it implements several listener and factory
 * interfaces and picks its behavior from the type code given at construction. Most branches of the
 * boolean callback do nothing unless passed true. Most of them also skip their work while
 * ExceptionShield lists the target class as disabled, and send any throwable back to
 * handleThrowable. Type 9 registers new instances of types 12 to 14, one per report kind, so one
 * object fans out into others. The remaining methods switch on the same type to pick a track array
 * source, a bundle factory or a listener action.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.internal.utils.RingBuffer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.customview.poolingcontainer.PoolingContainerListener;

import com.applovin.impl.a5;
import com.applovin.impl.a7;
import com.applovin.impl.adview.b;
import com.applovin.impl.cl;
import com.applovin.impl.co;
import com.applovin.impl.cp;
import com.applovin.impl.d9;
import com.applovin.impl.e9;
import com.applovin.impl.fh;
import com.applovin.impl.fo;
import com.applovin.impl.gc;
import com.applovin.impl.gg;
import com.applovin.impl.i;
import com.applovin.impl.j8;
import com.applovin.impl.n8;
import com.applovin.impl.o2;
import com.applovin.impl.qh;
import com.applovin.impl.tr;
import com.applovin.impl.ub;
import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.OnAdInspectorClosedListener;

import java.util.Map;

import org.json.JSONException;

public final class MultiListener implements PoolingContainerListener, com.facebook.internal.o0O0000, n8, VisualTransformation, ub.b, gc.a, o2.a, a7.b, OnAdInspectorClosedListener, RingBuffer.OnRemoveCallback {

    /**
     * Selects the behavior of each switching method. A code with no case in a method falls to that
     * method's default, so one value can mean different things in different methods.
     */
    public final int type;

    public MultiListener(int type) {
        this.type = type;
    }

    /**
     * Each case returns at once when the flag is false, except case 11, which only reads a static
     * field whatever the flag is.
     */
    @Override
    public void Ooo0ooOO0Oo00(boolean enabled) {
        switch (this.type) {
            case 9: {
                if (enabled) {
                    // Registration happens only when the check on OOOo returns true; otherwise
                    // case 9 returns without registering anything.
                    boolean available = com.facebook.OOOo.o000();
                    if (available) {
                        com.facebook.internal.ooO00OO manager = com.facebook.internal.ooO00OO.oO000Oo;
                        com.facebook.internal.O0ooooOoO00o crashReport = com.facebook.internal.O0ooooOoO00o.CrashReport;
                        MultiListener crashCallback = new MultiListener(12);
                        // Each report kind gets its own MultiListener type, 12 to 14, which feed
                        // back into cases 12 to 14 here.
                        com.facebook.internal.ooO00OO.oO000Oo(crashCallback, crashReport);
                        com.facebook.internal.O0ooooOoO00o errorReport = com.facebook.internal.O0ooooOoO00o.ErrorReport;
                        MultiListener errorCallback = new MultiListener(13);
                        com.facebook.internal.ooO00OO.oO000Oo(errorCallback, errorReport);
                        com.facebook.internal.O0ooooOoO00o anrReport = com.facebook.internal.O0ooooOoO00o.AnrReport;
                        MultiListener anrCallback = new MultiListener(14);
                        com.facebook.internal.ooO00OO.oO000Oo(anrCallback, anrReport);
                    }
                }
                return;
            }
            case 10: {
                if (!enabled) {
                    return;
                }
                // The branch is skipped while this class is in disabledObjects. A throwable raised
                // while setting up the handler is reported for the same class instead of escaping.
                boolean failed = ExceptionShield.disabledObjects.contains(com.facebook.appevents.O00Ooo0oOOO0o.class);
                if (failed) {
                    return;
                }
                try {
                    com.facebook.appevents.OOO0OO0OO0oO handler = new com.facebook.appevents.OOO0OO0OO0oO();
                    com.facebook.internal.oo0Oo0ooO.O00O0OOOO.add(handler);
                    com.facebook.internal.oo0Oo0ooO.oO0O0OooOo0Oo();
                } catch (Throwable e) {
                    ExceptionShield.handleThrowable(com.facebook.appevents.O00Ooo0oOOO0o.class, e);
                }
                return;
            }
            case 11: {
                com.facebook.ooO00OO sdk = com.facebook.ooO00OO.oO000Oo;
                return;
            }
            case 12: {
                if (enabled) {
                    boolean failed = ExceptionShield.disabledObjects.contains(BackgroundTaskStarter.class);
                    if (failed) {
                        return;
                    }
                    try {
                        try {
                            // Runs TaskRunnable type 9 on the executor returned by o000. An
                            // Exception while submitting is swallowed by the inner catch; any
                            // other Throwable, such as an Error, reaches the outer catch and is
                            // reported against BackgroundTaskStarter.
                            com.facebook.ooO00OO.o000().execute(new TaskRunnable(9));
                        } catch (Exception e) {
                            com.facebook.ooO00OO sdk = com.facebook.ooO00OO.oO000Oo;
                        }
                    } catch (Throwable e) {
                        ExceptionShield.handleThrowable(BackgroundTaskStarter.class, e);
                    }
                }
                return;
            }
            case 13: {
                if (!enabled) {
                    return;
                }

                // Reading INSTANCE first makes the JVM initialize LoggingMonitor before the
                // disabled check and the start below.
                LoggingMonitor monitor = LoggingMonitor.INSTANCE;

                boolean failed = ExceptionShield.disabledObjects.contains(LoggingMonitor.class);
                if (failed) {
                    return;
                }

                try {
                    // Cases 13, 15 and 17 all run this same sequence: set the static flag, then
                    // call start on the single instance.
                    LoggingMonitor.enabled = true;
                    LoggingMonitor.INSTANCE.start();
                    return;
                } catch (Throwable e) {
                    ExceptionShield.handleThrowable(LoggingMonitor.class, e);
                    return;
                }
            }
            case 14: {
                if (!enabled) {
                    return;
                }

                DeferredTaskStarter starter = DeferredTaskStarter.INSTANCE;

                boolean failed = ExceptionShield.disabledObjects.contains(DeferredTaskStarter.class);
                if (failed) {
                    return;
                }
                try {
                    TaskRunnable task = new TaskRunnable(10);
                    // Hands TaskRunnable type 10 to ooO instead of running it on this thread.
                    com.facebook.internal.ooO.ooO(task);
                    return;
                } catch (Throwable e) {
                    ExceptionShield.handleThrowable(DeferredTaskStarter.class, e);
                    return;
                }
            }
            case 15: {
                if (!enabled) {
                    return;
                }

                LoggingMonitor monitor = LoggingMonitor.INSTANCE;

                boolean failed = ExceptionShield.disabledObjects.contains(LoggingMonitor.class);
                if (failed) {
                    return;
                }

                try {
                    LoggingMonitor.enabled = true;
                    LoggingMonitor.INSTANCE.start();
                } catch (Throwable e) {
                    ExceptionShield.handleThrowable(LoggingMonitor.class, e);
                }
                return;
            }
            case 16: {
                if (!enabled) {
                    return;
                }

                BillingLibraryDetector detector = BillingLibraryDetector.INSTANCE;

                boolean failed = ExceptionShield.disabledObjects.contains(BillingLibraryDetector.class);
                if (failed) {
                    return;
                }

                try {
                    // Here enabled is an atomic flag, set to true before startIapLogging is
                    // called.
                    BillingLibraryDetector.enabled.set(true);
                    BillingLibraryDetector.startIapLogging();
                    return;
                } catch (Throwable e) {
                    ExceptionShield.handleThrowable(BillingLibraryDetector.class, e);
                    return;
                }
            }
            case 17: {
                if (enabled) {
                    LoggingMonitor monitor = LoggingMonitor.INSTANCE;
                    boolean failed = ExceptionShield.disabledObjects.contains(LoggingMonitor.class);
                    if (failed) {
                        return;
                    }
                    try {
                        LoggingMonitor.enabled = true;
                        LoggingMonitor.INSTANCE.start();
                    } catch (Throwable e) {
                        ExceptionShield.handleThrowable(LoggingMonitor.class, e);
                    }
                }
                return;
            }
            case 18: {
                if (!enabled) {
                    return;
                }
                boolean failed = ExceptionShield.disabledObjects.contains(PriceFormatter.class);
                if (failed) {
                    return;
                }
                try {
                    PriceFormatter formatter = PriceFormatter.INSTANCE;
                    // This check looks up the instance, not the class. A failure while reading
                    // settings is reported against the instance and still lets the settingsValue
                    // check below run.
                    boolean formatterFailed = ExceptionShield.disabledObjects.contains(formatter);
                    if (!formatterFailed) {
                        try {
                            com.facebook.internal.oo0Oo0ooO settingsManager = com.facebook.internal.oo0Oo0ooO.oO000Oo;
                            // Oo0o0O is passed the result of o0O() and false. A null result leaves
                            // settingsValue as it was, possibly set by an earlier call.
                            com.facebook.internal.O00Ooo0oOOO0o settings = com.facebook.internal.oo0Oo0ooO.Oo0o0O(
                                    com.facebook.ooO00OO.o0O(), false);
                            if (settings != null) {
                                PriceFormatter.settingsValue = settings.OOO0OO0OO0oO;
                            }
                        } catch (Throwable e) {
                            ExceptionShield.handleThrowable(formatter, e);
                        }
                    }

                    // PriceFormatter is turned on only when settingsValue is non-null, whether it
                    // was set just now or earlier.
                    if (PriceFormatter.settingsValue != null) {
                        PriceFormatter.enabled = true;
                    }
                } catch (Throwable e) {
                    ExceptionShield.handleThrowable(PriceFormatter.class, e);
                }
                return;
            }
            default: {
                if (!enabled)
                    return;

                boolean analyticsFlag = AdAnalytics.instance;
                try {
                    // Lets the JSONException below be caught.
                    if (false) {
                        throw (JSONException) null;
                    }
                    // Builds a GET request for the /cloudbridge_settings path joined with the
                    // value of o0O(). RequestCallback type 0 handles the reply, and oO0O0OooOo0Oo
                    // is then called on the request.
                    RequestCallback callback = new RequestCallback(0);
                    com.facebook.Oo0000o0oO0 request = new com.facebook.Oo0000o0oO0(null,
                            QrCodeGenerator.buildPath("/cloudbridge_settings", com.facebook.ooO00OO.o0O()), null,
                            com.facebook.ooO.GET, callback);
                    com.facebook.o0O sdkConfig = com.facebook.internal.OoOOO0O00O.o0O;
                    synchronized (com.facebook.ooO00OO.o0O) {
                    }

                    request.oO0O0OooOo0Oo();
                } catch (JSONException e) {
                    com.facebook.o0O sdkConfig = com.facebook.internal.OoOOO0O00O.o0O;
                    // A JSONException from building or issuing the request is passed to
                    // ExecutorSource.report, and then Ooo0ooOO0Oo00 is called on the SDK class.
                    // Other exceptions are not caught here.
                    ExecutorSource.report(e);
                    com.facebook.ooO00OO.Ooo0ooOO0Oo00();
                }
                return;
            }
        }
    }

    /**
     * Runs PendingAction whatever the type is.
     */
    @Override
    public void a_5() {
        PendingAction.run();
    }

    /**
     * Type 3 treats the value as the ad view class b and passes it to tr.d. Every other type casts
     * it to qh.c and calls b(), so a value of the wrong class throws ClassCastException.
     */
    @Override
    public void a(Object value) {
        switch (this.type) {
            case 3: {
                b view = (b) value;
                tr.d(view);
                return;
            }
            default: {
                qh.c listener = (qh.c) value;
                listener.b();
                return;
            }
        }
    }

    /**
     * Types 20, 21 and 28 each have their own j8 array source. Any other type, 0 included, falls
     * back to i.oO000Oo().
     */
    @Override
    public j8[] a() {
        switch (this.type) {
            case 20: {
                return cp.oO000Oo();
            }
            case 21: {
                return d9.oO000Oo();
            }
            case 28: {
                return gg.oO000Oo();
            }
            default: {
                return i.oO000Oo();
            }
        }
    }

    /**
     * Maps the type to the factory that builds an o2 from the bundle. For example, type 25 uses
     * fo, type 26 uses fo.b and any unlisted type uses fo.d.
     */
    @Override
    public o2 a(Bundle bundle) {
        switch(type) {
            case 4:
                return a5.oO000Oo(bundle);
            case 7:
                return cl.o0O(bundle);
            case 8:
                return co.o0O(bundle);
            case 23:
                return e9.oO000Oo(bundle);
            case 24:
                return fh.o0O(bundle);
            case 25:
                return fo.oO000Oo(bundle);
            case 26:
                return fo.b.oO000Oo(bundle);
            default:
                return fo.d.oO000Oo(bundle);
        }
    }

    /**
     * Passes this object along with the uri and map to TrackArrayUtil, which builds the array.
     */
    @Override
    public j8[] a(Uri uri, Map map) {
        int type = this.type;
        return TrackArrayUtil.getArray(this, uri, map);
    }

    /**
     * Returns the text unchanged with the identity offset mapping, so each cursor offset maps to
     * itself.
     */
    @Override
    public TransformedText filter(AnnotatedString text) {
        return new TransformedText(text, OffsetMapping.Companion.getIdentity());
    }

    /**
     * Closes each ImageProxy the ring buffer evicts, which releases its image. A value that is not
     * an ImageProxy throws ClassCastException.
     */
    @Override
    public void onRemove(Object value) {
        ((ImageProxy) value).close();
    }

    /**
     * The message is read only when an error is given. A throwable from that read is turned into a
     * string and dropped, so the callback never throws from here.
     */
    @Override
    public void onAdInspectorClosed(AdInspectorError error) {
        if (error != null) {
            try {
                error.getMessage();
            } catch (Throwable e) {
                e.toString();
            }
        }
    }
}
