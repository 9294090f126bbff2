/*
 * Adapts the ads SDK's internal query-info callbacks to a public QueryInfoGenerationCallback: zzb
 * forwards an error string to onFailure, and zzc wraps its two strings and bundle in a QueryInfo
 * for onSuccess.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzfa;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.google.android.gms.internal.ads.zzbyq;

public final class QueryInfoCallbackAdapter extends zzbyq {
    public final QueryInfoGenerationCallback callback;

    public QueryInfoCallbackAdapter(QueryInfoGenerationCallback queryInfoGenerationCallback) {
        this.callback = queryInfoGenerationCallback;
    }

    @Override
    public final void zzb(String str) {
        this.callback.onFailure(str);
    }

    @Override
    public final void zzc(String str, String str2, Bundle bundle) {
        // Argument order changes here: zzc's second string goes after the bundle in the zzfa
        // constructor.
        this.callback.onSuccess(new QueryInfo(new zzfa(str, bundle, str2)));
    }
}
