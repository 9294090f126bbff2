/*
 * Builds one SubSplitApi proxy from the Retrofit client on first use and forwards every submit
 * call to it.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.Retrofit;

/**
 * Companion of SubSplitApi: the single object SubSplitApi.DEFAULT refers to; it sends through the
 * app's billing-server client (DefaultProvider case 16), made on first use.
 */
public final class SubSplitApiCompanion {
    public static final SubSplitApiCompanion INSTANCE = new SubSplitApiCompanion();
    private SubSplitApi api;

    public final synchronized Object submitSubSplit(Map<String, Object> map, Continuation<? super ApiResponse<? extends Object>> continuation) {
        // The method is synchronized, so concurrent first calls create the proxy only once and
        // later calls reuse it.
        if (this.api == null) {
            // If the provider's value is not a Retrofit the cast throws, and api stays null so the
            // next call tries again.
            this.api = ((Retrofit) new DefaultProvider(16).invoke()).create(SubSplitApi.class);
        }
        return this.api.submitSubSplit(map, continuation);
    }

    private SubSplitApiCompanion() {
    }
}
