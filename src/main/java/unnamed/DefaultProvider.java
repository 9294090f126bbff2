/*
 * Each case of invoke returns a fresh or shared value. These include a DAO from the shared
 * AppDatabase, values made by SnapshotStateKt.Ooo0ooOO0Oo00 from a Boolean, JSON descriptors and
 * codecs, an empty list, UnitValue and two Retrofit clients. Indexes 6 and 18 throw instead of
 * returning.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import authenticator.mfa.two.step.auth.db.AppDatabase;

import java.util.ArrayList;
import java.util.Map;

import okhttp3.MediaType;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/* Supplies one of several default values, chosen by index. */
public final class DefaultProvider implements ValueSupplier {
    public final int index;

    public DefaultProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Shared by indexes 14 and 17.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.index) {
            case 0:
                AppDatabase appDatabase = DatabaseHolder.database;
                // DatabaseHolder.database must be set before index 0 is used; when it is null, the
                // call on the result throws NullPointerException.
                return (appDatabase == null ? null : appDatabase).getAuthCodeDao();
            case 1:
                // Indexes 1, 2, 4, 5 and 19, and every index outside 0 to 19, start from FALSE;
                // only index 3 starts from TRUE.
                return SnapshotStateKt.Ooo0ooOO0Oo00(Boolean.FALSE);
            case 2:
                return SnapshotStateKt.Ooo0ooOO0Oo00(Boolean.FALSE);
            case 3:
                return SnapshotStateKt.Ooo0ooOO0Oo00(Boolean.TRUE);
            case 4:
                return SnapshotStateKt.Ooo0ooOO0Oo00(Boolean.FALSE);
            case 5:
                return SnapshotStateKt.Ooo0ooOO0Oo00(Boolean.FALSE);
            case 6:
                // Indexes 6 and 18 never return a value; each throws IllegalStateException with a
                // fixed message.
                throw new IllegalStateException("No NavController provided".toString());
            case 7:
                return JsonPrimitiveSerializer.descriptor;
            case 8:
                return JsonNullCodec.descriptor;
            case 9:
                return ContentDefaults.DEFAULT;
            case 10:
                return JsonObjectDescriptor.INSTANCE;
            case 11:
                return JsonArrayDescriptor.INSTANCE;
            case 12:
                return JsonNullCodec.INSTANCE;
            case 13:
                // A new list is made on each call, so no two callers get the same list.
                return new ArrayList<>();
            case 14:
                return unit;
            case 15:
                // Indexes 15 and 16 build separate Retrofit clients that differ only in base URL
                // and share the JSON converter and HTTP client. The setting "app.server" points both
                // at another server (a local replacement of the app's).
                return new Retrofit.Builder().baseUrl(System.getProperty("app.server", "https://api.service.example/")).addCallAdapterFactory(new NetworkResultCallAdapterFactory()).addConverterFactory(KotlinSerializationConverterFactory.create(NetworkConfig.JSON, MediaType.get("application/json"))).client(NetworkConfig.HTTP_CLIENT).build();
            case 16:
                // Each call builds a new Retrofit instance with its own call adapter factory;
                // Retrofit rejects a base URL without a trailing slash, and that holds for an
                // app.server value as well.
                return new Retrofit.Builder().baseUrl(System.getProperty("app.server", "https://billing.service.example/")).addCallAdapterFactory(new NetworkResultCallAdapterFactory()).addConverterFactory(KotlinSerializationConverterFactory.create(NetworkConfig.JSON, MediaType.get("application/json"))).client(NetworkConfig.HTTP_CLIENT).build();
            case 17:
                // Like index 14 this returns UnitValue; reading this static field first makes the
                // JVM initialize SubscriptionUi if that has not happened yet.
                Map map = SubscriptionUi.entryPointByName;
                return unit;
            case 18:
                throw new IllegalStateException("No JetsnackColorPalette provided".toString());
            case 19:
                return SnapshotStateKt.Ooo0ooOO0Oo00(Boolean.FALSE);
            default:
                return SnapshotStateKt.Ooo0ooOO0Oo00(Boolean.FALSE);
        }
    }
}
