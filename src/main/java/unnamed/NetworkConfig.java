/*
 * Holds process-wide networking singletons: an OkHttp client with a token interceptor, a Json
 * instance that can encode values typed as Object, and a lazily built Retrofit client. The
 * interceptor reads the token on every request, so the client is built once and needs no
 * rebuilding when the token changes.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

import okhttp3.OkHttpClient;

/**
 * Shared network objects: one HTTP client and one JSON format for both Retrofit clients, and the
 * user-API Retrofit client, built on first use.
 */
public abstract class NetworkConfig {
    /** Requests carry the server token registration stored (header "token"), once there is one. */
    public static final OkHttpClient HTTP_CLIENT = new OkHttpClient.Builder().addInterceptor(chain -> {
        String token = PushUserManager.token;
        // Without a token the request goes out unchanged; header() replaces any existing token
        // header rather than adding a second one.
        return chain.proceed(token == null ? chain.request() : chain.request().newBuilder().header("token", token).build());
    }).build();
    /**
     * The format Options case 11 configures: a contextual serializer for Object, as
     * DefaultSerializer (a value written and read as its text), so request maps typed
     * Map<String, Object> can be encoded.
     */
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setSerializersModule(SerializersModuleBuildersKt.serializersModuleOf(JvmClassMappingKt.getKotlinClass(Object.class), new AnyAsText()));
        return Unit.INSTANCE;
    });
    /**
     * Kotlin's lazy is synchronized by default, so DefaultProvider(15) is invoked on first access
     * to value and the result is reused after that.
     */
    public static final Lazy retrofitLazy = LazyKt.lazy(() -> new DefaultProvider(15).invoke());

    /** DefaultSerializer's rule for the served serialization runtime. */
    static final class AnyAsText implements KSerializer<Object> {
        private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.Any", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Any value is written as its String.valueOf text, so 5 and true go out as the strings
            // "5" and "true".
            encoder.encodeString(String.valueOf(value));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // Reading always yields a String; the type a value had before it was written is not
            // restored.
            return decoder.decodeString();
        }
    }
}
