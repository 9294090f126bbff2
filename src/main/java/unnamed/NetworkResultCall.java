/*
 * Retrofit Call decorator that forwards each method to a wrapped call, with two exceptions:
 * enqueue wraps the caller's callback in a NetworkResultCallback, and execute always throws.
 */
package unnamed;

import okhttp3.Request;

import okio.Timeout;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class NetworkResultCall implements Call {
    public final Call delegate;

    public NetworkResultCall(Call proxy) {
        this.delegate = proxy;
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final void enqueue(Callback callback) {
        // The wrapper receives this outer call rather than the delegate, so the callback sees the
        // NetworkResultCall.
        NetworkResultCallback wrappedCallback = new NetworkResultCallback(callback, this);
        this.delegate.enqueue(wrappedCallback);
    }

    @Override
    public final Response execute() {
        // Only asynchronous use through enqueue is supported, and any synchronous call fails
        // immediately.
        throw new UnsupportedOperationException("NetworkResultCall doesn't support synchronized execution");
    }

    @Override
    public final boolean isCanceled() {
        return this.delegate.isCanceled();
    }

    @Override
    public final boolean isExecuted() {
        return this.delegate.isExecuted();
    }

    @Override
    public final NetworkResultCall clone() {
        // Clones the delegate and wraps the copy, so the clone stays a NetworkResultCall and its
        // enqueue keeps wrapping callbacks.
        return new NetworkResultCall(this.delegate.clone());
    }

    @Override
    public final Request request() {
        return this.delegate.request();
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }


}
