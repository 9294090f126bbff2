/*
 * Forwards results from an ads callback interface to a zzcab listener. zza wraps a message in
 * zzbnv and hands it to the listener's zzd, and zzb hands a JSON object to zzc. Mode 0 forwards
 * directly. Any other mode also handles a null message and swallows IllegalStateException thrown
 * by the listener.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbke;
import com.google.android.gms.internal.ads.zzbnv;
import com.google.android.gms.internal.ads.zzcab;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonCallbackAdapter implements zzbke {
    public final int mode;
    public final zzcab listener;

    public JsonCallbackAdapter(zzcab listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override // com.google.android.gms.internal.ads.zzbke
    public final void zza(String message) {
        switch (this.mode) {
            case 0:
                this.listener.zzd(new zzbnv(message));
                return;
            default:
                zzcab listener = this.listener;
                try {
                    // A null message builds zzbnv with its no-argument constructor instead of
                    // passing null through.
                    if (message == null) {
                        listener.zzd(new zzbnv());
                    } else {
                        listener.zzd(new zzbnv(message));
                    }
                    return;
                } catch (IllegalStateException ignored) {
                    return;
                }
        }
    }

    @Override // com.google.android.gms.internal.ads.zzbke
    public final void zzb(JSONObject json) {
        switch (this.mode) {
            case 0:
                this.listener.zzc(json);
                return;
            default:
                zzcab listener = this.listener;
                try {
                    // keeps the JSONException handler legal for the compiler
                    if (false) {
                        throw (JSONException) null;
                    }
                    listener.zzc(json);
                    return;
                } catch (IllegalStateException ignored) {
                    return;
                } catch (JSONException e) {
                    listener.zzd(e);
                    return;
                }
        }
    }
}
