/*
 * Reacts to ad events that arrive as a string map, and the type fixed at construction picks one of
 * three behaviors. Types 0 and 1 hold a weak reference to a zzdhb handler and report a click to
 * it. Type 0 does this only when the map's eventName is "_ac". When the zzbcl.zzkE flag is on, the
 * handler's click listener also gets zzdd, plus zzu if "sccg" is non-empty. Any other type treats
 * the map's "height" entry as the content height of an ooO view and re-lays out that view when the
 * height changes.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.internal.ads.zzbcc;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbjp;
import com.google.android.gms.internal.ads.zzcex;
import com.google.android.gms.internal.ads.zzddq;
import com.google.android.gms.internal.ads.zzdhb;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class AdEventListener implements zzbjp {
    public final int type;

    /**
     * Holds a WeakReference to a zzdhb for types 0 and 1, or the ooO view itself for the height
     * branch. Because the reference is weak, the handler can be collected, and after that get
     * returns null and click events are dropped.
     */
    public final Object target;

    public AdEventListener(com.google.android.gms.internal.ads.ooO adView) {
        this.type = 2;
        this.target = adView;
    }

    @Override // com.google.android.gms.internal.ads.zzbjp
    public final void zza(Object obj, final Map map) {
        int i = this.type;
        if (i != 0) {
            if (i == 1) {
                zzdhb handler = (zzdhb) ((WeakReference) this.target).get();
                if (handler != null) {
                    handler.Oo0o0O.onAdClicked();
                    zzbcc flag = zzbcl.zzkE;
                    if (((Boolean) zzbe.zzc().zza(flag)).booleanValue()) {
                        zzddq clickListener = handler.o0O0000;
                        clickListener.zzdd();
                        if (!TextUtils.isEmpty((CharSequence) map.get("sccg"))) {
                            clickListener.zzu();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            final zzcex webView = (zzcex) obj;
            if (map != null) {
                String str = (String) map.get("height");
                if (!TextUtils.isEmpty(str)) {
                    try {
                        // A non-numeric height such as "12px" throws NumberFormatException, which
                        // the catch below logs and swallows, so the view keeps its old height.
                        final int parseInt = Integer.parseInt(str);
                        final com.google.android.gms.internal.ads.ooO adView = (com.google.android.gms.internal.ads.ooO) this.target;
                        // Locking on the view guards the compare-and-write of its height field.
                        // requestLayout runs only on a change, so receiving 300 twice causes a
                        // single relayout.
                        synchronized (adView) {
                            if (adView.o0Oo000oOoo != parseInt) {
                                adView.o0Oo000oOoo = parseInt;
                                adView.requestLayout();
                            }
                        }
                        return;
                    } catch (Exception e) {
                        zzo.zzk("Exception occurred while getting webview content height", e);
                        return;
                    }
                }
                return;
            }
            return;
        }
        zzdhb eventHandler = (zzdhb) ((WeakReference) this.target).get();
        // Type 0 ignores every event whose eventName is not "_ac", while type 1 above reacts to
        // any event.
        if (eventHandler != null && "_ac".equals((String) map.get("eventName"))) {
            eventHandler.Oo0o0O.onAdClicked();
            zzbcc clickFlag = zzbcl.zzkE;
            if (((Boolean) zzbe.zzc().zza(clickFlag)).booleanValue()) {
                zzddq eventClickListener = eventHandler.o0O0000;
                eventClickListener.zzdd();
                if (!TextUtils.isEmpty((CharSequence) map.get("sccg"))) {
                    eventClickListener.zzu();
                }
            }
        }
    }

    public AdEventListener(zzdhb handler, int i) {
        this.type = i;
        if (i != 1) {
            this.target = new WeakReference(handler);
        } else {
            this.target = new WeakReference(handler);
        }
    }
}
