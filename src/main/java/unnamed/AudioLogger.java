/*
 * Bundles several callback roles in one class. create picks a component by the kind field, accept
 * has zzK report to a LocationResultCallback holding the given TaskCompletionSource, and get2
 * supplies a fresh ArrayDeque. Static helpers read and replace zzjt lists stored at raw field
 * offsets through UnsafeAccess. callOmidBridge builds a guarded omidBridge JavaScript call and
 * runs it through evaluateScript on the WebView's handler thread. onEvent turns runs of characters
 * from an ActionEvent into bytes with decodeChunk and writes them to the event's output.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.webkit.WebView;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.ads.zzfqc;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.measurement.zzjt;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbz;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AudioLogger implements com.google.firebase.components.ComponentFactory, zzbz, RemoteCall, ValueSupplier2, ActionCallback2, Key, zzfqc {
    public static final AudioLogger OPERATION_ONE = new AudioLogger(1);
    public static final AudioLogger OPERATION_TWO = new AudioLogger(2);
    public static final AudioLogger OPERATION_THREE = new AudioLogger(3);
    public static final AudioLogger OPERATION_FOUR = new AudioLogger(4);
    /**
     * Set by the constructors; create treats 1 specially and handles every other value, including
     * 0 from the Set constructor, the same way.
     */
    public final int kind;

    public AudioLogger(int i) {
        this.kind = i;
    }

    public AudioLogger(Set set) {
        this.kind = 0;
        new HashMap();
        new HashMap();
        Iterator it = set.iterator();
        if (it.hasNext()) {
            UiUtils.requireNull(it.next());
            throw null;
        }
    }

    /**
     * Reads the zzjt at offset j in obj. When zzc() reports false, the list is swapped for zza(n)
     * and written back, where n is 10 for an empty list and twice the size otherwise; for example,
     * size 6 gives 12.
     */
    public static zzjt ensureMutableList(long j, Object obj) {
        zzjt zzjt = (zzjt) UnsafeAccess.getObject(j, obj);
        if (!zzjt.zzc()) {
            int size = zzjt.size();
            zzjt = zzjt.zza(size == 0 ? 10 : size << 1);
            UnsafeAccess.putObject(obj, j, zzjt);
        }
        return zzjt;
    }

    public static void makeImmutable(long j, Object obj) {
        ((zzjt) UnsafeAccess.getObject(j, obj)).zzb();
    }

    // Packs up to four 6-bit values into up to three bytes.
    public static String decodeChunk(StringBuilder sb) {
        int length = sb.length();
        if (length == 0) {
            throw new IllegalStateException("StringBuilder must not be empty");
        }
        // Unit 0 fills bits 18 to 23 and missing units count as 0; for example, units 1,2,3,4 give
        // 270532, which splits into chars 4, 32 and 196.
        int charAt = (sb.charAt(0) << 18) + ((length >= 2 ? sb.charAt(1) : 0) << 12) + ((length >= 3 ? sb.charAt(2) : 0) << 6) + (length >= 4 ? sb.charAt(3) : 0);
        char c = (char) ((charAt >> 16) & 255);
        char c2 = (char) ((charAt >> 8) & 255);
        char c3 = (char) (charAt & 255);
        StringBuilder sb2 = new StringBuilder(3);
        sb2.append(c);
        // One unit yields one char, two units yield two, and three or four units yield three.
        if (length >= 2) {
            sb2.append(c2);
        }
        if (length >= 3) {
            sb2.append(c3);
        }
        return sb2.toString();
    }

    public static void evaluateScript(WebView webView, String str) {
        // A null WebView or an empty script does nothing; if evaluateJavascript throws
        // IllegalStateException, the script is run as a javascript: URL instead.
        if (webView != null && !TextUtils.isEmpty(str)) {
            try {
                webView.evaluateJavascript(str, null);
            } catch (IllegalStateException unused) {
                webView.loadUrl("javascript: ".concat(str));
            }
        }
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.kind) {
            case 1:
                Executor executor = (Executor) componentContainer.get(new Qualified(ExecutorMarker.class, Executor.class));
                return new ExecutorHolder2(executor);
            default:
                return AnalyticsConnectorRegistrar._lambda$getComponents$0(componentContainer);
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        ((zzaz) obj).zzK(new LocationResultCallback(1, (TaskCompletionSource) obj2));
    }

    @Override
    public final Object get2() {
        return new ArrayDeque();
    }

    public final void callOmidBridge(WebView webView, String str, Object... objArr) {
        if (webView == null) {
            return;
        }
        StringBuilder sb = new StringBuilder(128);
        sb.append("if(window.omidBridge!==undefined){omidBridge.");
        sb.append(str);
        sb.append("(");
        if (objArr.length > 0) {
            for (Object obj : objArr) {
                if (obj == null) {
                    sb.append("null");
                } else if (obj instanceof String) {
                    String obj2 = obj.toString();
                    // Strings starting with { are inserted raw, other strings go in double quotes,
                    // nulls become null and other objects use toString; for example, name setState
                    // with args "on" and 3 gives omidBridge.setState("on",3).
                    if (!obj2.startsWith("{")) {
                        sb.append('\"');
                        sb.append(obj2);
                        sb.append('\"');
                    } else {
                        sb.append(obj2);
                    }
                } else {
                    sb.append(obj);
                }
                sb.append(",");
            }
            // Drops the comma left after the last argument.
            sb.setLength(sb.length() - 1);
        }
        sb.append(")}");
        String sb2 = sb.toString();
        Handler handler = webView.getHandler();
        // Runs inline when the WebView has no handler or the caller is already on its looper;
        // otherwise the script is posted to that handler.
        if (handler == null || Looper.myLooper() == handler.getLooper()) {
            evaluateScript(webView, sb2);
        } else {
            handler.post(new PostedViewRunnable(this, webView, sb2, 2));
        }
    }

    // Reads characters 32..94 as 6-bit values and packs them in groups of four.
    @Override
    public final void onEvent(ActionEvent actionEvent) {
        boolean z = false;
        StringBuilder sb = new StringBuilder();
        while (actionEvent.hasNext()) {
            int nextChar = actionEvent.nextChar();
            String str = actionEvent.input;
            if (nextChar >= 32 && nextChar <= 63) {
                sb.append((char) nextChar);
            } else if (nextChar >= 64 && nextChar <= 94) {
                sb.append((char) (nextChar - 64));
            } else {
                ContentUtils.throwIllegalCharacter((char) nextChar);
                throw null;
            }
            actionEvent.position++;
            // Each full group of four is flushed at once, so sb holds at most three units when the
            // loop ends. Decoding stops with status 0 as soon as chooseEncodingMode at the new
            // position returns anything but 4.
            if (sb.length() >= 4) {
                actionEvent.output.append(decodeChunk(sb));
                sb.delete(0, 4);
                if (ContentUtils.chooseEncodingMode(actionEvent.position, 4, str) != 4) {
                    actionEvent.status = 0;
                    break;
                }
            }
        }
        // A unit of value 31 is appended to the leftovers, so the group holds one to four units
        // and length minus one counts the real ones.
        sb.append((char) 31);
        StringBuilder sb2 = actionEvent.output;
        String str2 = actionEvent.input;
        try {
            int length = sb.length();
            if (length == 0) {
                return;
            }
            if (length == 1) {
                actionEvent.setMark(sb2.length());
                int remaining = actionEvent.marked.bound - sb2.length();
                // With only that extra unit, nothing is written when the input is used up except
                // trailingSkip and the marked bound leaves at most two chars past the output.
                if (str2.length() - actionEvent.trailingSkip - actionEvent.position == 0 && remaining <= 2) {
                    return;
                }
            }
            if (length > 4) {
                throw new IllegalStateException("Count must not exceed 4");
            }
            int i = length - 1;
            String decodeChunk = decodeChunk(sb);
            // At end of input, up to two real units are given back: marked is cleared and position
            // moves back by their count. If instead the marked bound leaves room for three more
            // chars, the decoded chunk is appended.
            if (!actionEvent.hasNext() && i <= 2) {
                z = true;
            }
            if (i <= 2) {
                actionEvent.setMark(sb2.length() + i);
                if (actionEvent.marked.bound - sb2.length() >= 3) {
                    actionEvent.setMark(sb2.length() + decodeChunk.length());
                    z = false;
                }
            }
            if (z) {
                actionEvent.marked = null;
                actionEvent.position -= i;
            } else {
                sb2.append(decodeChunk);
            }
        } finally {
            // status returns to 0 on every exit, the early returns included.
            actionEvent.status = 0;
        }
    }
}
