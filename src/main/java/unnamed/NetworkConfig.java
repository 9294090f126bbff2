package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

/**
 * Shared network objects: one HTTP client and one JSON format for both Retrofit clients, and the
 * user-API Retrofit client, built on first use.
 */
public abstract class NetworkConfig {
    public static final OkHttpClient HTTP_CLIENT = new OkHttpClient();
    public static final Json JSON = Json.Default;
    public static final Lazy retrofitLazy = LazyKt.lazy(() -> new DefaultProvider(15).invoke());
}
