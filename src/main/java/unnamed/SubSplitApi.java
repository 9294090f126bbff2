/*
 * Declares a Retrofit suspend endpoint that POSTs a map as the JSON-style body to the sub-split
 * path and resumes with the wrapped API response.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SubSplitApi {
    /**
     * This companion gives callers static access to the interface's default helpers.
     */
    public static final SubSplitApiCompanion DEFAULT = SubSplitApiCompanion.INSTANCE;

    @POST("api/investment/v1/sub_split")
    Object submitSubSplit(@Body Map<String, Object> map, Continuation<? super ApiResponse<? extends Object>> continuation);
}
