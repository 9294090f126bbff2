/*
 * Forwards a string or JSON response to a zzcab callback and then signals completion through
 * zzbnm. zza wraps the string in a zzbnv for zzd, while zzb converts the JSON with the parser's
 * oO000Oo field and passes the result to zzc.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbke;
import com.google.android.gms.internal.ads.zzbnm;
import com.google.android.gms.internal.ads.zzbnv;
import com.google.android.gms.internal.ads.zzbok;
import com.google.android.gms.internal.ads.zzcab;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseHandler implements zzbke {
    public final zzbok parser;
    public final zzbnm completion;
    public final zzcab callback;

    public JsonResponseHandler(zzbok parser, zzbnm completion, zzcab callback) {
        this.parser = parser;
        this.completion = completion;
        this.callback = callback;
    }

    @Override // com.google.android.gms.internal.ads.zzbke
    public final void zza(String str) {
        zzbnm completion = this.completion;
        zzcab callback = this.callback;
        try {
            // A null string selects the zzbnv constructor that takes no arguments.
            if (str == null) {
                callback.zzd(new zzbnv());
            } else {
                callback.zzd(new zzbnv(str));
            }
        } catch (IllegalStateException ignored) {
        } finally {
            // The finally block calls zzb on completion on each path, including when an
            // IllegalStateException is swallowed.
            completion.zzb();
        }
    }

    @Override // com.google.android.gms.internal.ads.zzbke
    public final void zzb(JSONObject jsonObject) {
        zzbnm completion = this.completion;
        zzcab callback = this.callback;
        try {
            callback.zzc(this.parser.oO000Oo.zza(jsonObject));
        } catch (IllegalStateException ignored) {
        } catch (JSONException e) {
            // A JSONException from the conversion goes to zzd instead of zzc.
            callback.zzd(e);
        } finally {
            completion.zzb();
        }
    }
}
