/*
 * Callback adapter that never reports failure. Both Retrofit outcomes become a successful Response
 * carrying an ApiResponse, which is handed to the wrapped callback.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Turns every outcome of a {@link NetworkResultCall} into a successful response holding an
 * {@link ApiResponse}: the body on a 2xx reply with a body, otherwise a {@link FailureResult} with
 * the HTTP error or the network failure.
 */
public final class NetworkResultCallback implements Callback {
    public final Callback callback;
    public final NetworkResultCall call;

    public NetworkResultCallback(Callback callback, NetworkResultCall call) {
        this.callback = callback;
        this.call = call;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        Object body = response.body();
        // A 2xx reply with no body, such as a 204, still becomes a FailureResult.
        Object value = response.isSuccessful() && body != null ? body : new FailureResult(new HttpException(response));
        // The wrapping call is reported, not the inner call passed in as the argument.
        this.callback.onResponse(this.call, Response.success(new ApiResponse(value)));
    }

    @Override
    public final void onFailure(Call call, Throwable throwable) {
        this.callback.onResponse(this.call, Response.success(new ApiResponse(new FailureResult(throwable))));
    }
}
