/*
 * Retrofit call-adapter factory for methods that return ApiResponse<T> or Call<ApiResponse<T>>.
 * Other raw types get null so that Retrofit tries the next factory, and unparameterized forms fail
 * with IllegalStateException. An ApiResponse<T> return maps to a TypedDispatcher for T, while a
 * Call wrapping ApiResponse<T> maps to a TypedDelegate for T.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class NetworkResultCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public final CallAdapter get(Type type, Annotation[] annotationArray, Retrofit retrofit) {
        Class<Call> callClass = Call.class;
        Class rawType = CallAdapter.Factory.getRawType(type);
        if (!callClass.equals(rawType) && !ApiResponse.class.equals(rawType)) {
            return null;
        }

        if (!(type instanceof ParameterizedType)) {
            throw new IllegalStateException("return type must be parameterized as Call<NetworkResult<Foo>>, Call<NetworkResult<out Foo>>, NetworkResult<Foo> or NetworkResult<out Foo>".toString());
        }

        Type upperBound = CallAdapter.Factory.getParameterUpperBound(0, (ParameterizedType) type);
        if (ApiResponse.class.equals(rawType)) {
            return new TypedDispatcher(upperBound, 12);
        }

        if (!QrCodeGenerator.areEqual(CallAdapter.Factory.getRawType(upperBound), ApiResponse.class)) {
            return null;
        }

        if (!(upperBound instanceof ParameterizedType)) {
            throw new IllegalStateException("Response must be parameterized as Result<Foo> or Result<out Foo>".toString());
        }

        // Example: Call<ApiResponse<User>> yields User here, while Call<String> was already turned
        // away with null.
        Type innerType = CallAdapter.Factory.getParameterUpperBound(0, (ParameterizedType) upperBound);
        return new TypedDelegate(innerType, 11);
    }
}
