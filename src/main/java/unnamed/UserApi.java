package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for user registration and extra info, written as suspend calls.
 */
public interface UserApi {

    PushUserManager companion = PushUserManager.INSTANCE;

    /**
     * Returns the token issued for the registered user.
     */
    @POST("api/user/register")
    Object register(@Body Map<String, Object> body, Continuation<? super ApiResponse<TokenBean>> continuation);

    /**
     * The reply carries no payload: kotlin.Unit (the project's UnitValue), which Retrofit reads
     * without a converter.
     */
    @POST("api/user/extInfo")
    Object submitExtInfo(@Body Map<String, Object> body,
                         Continuation<? super ApiResponse<kotlin.Unit>> continuation);
}
