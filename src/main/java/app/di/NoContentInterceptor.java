/*
 * A network interceptor that rewrites a 204 status to 200 and keeps the headers, body and message,
 * so Retrofit runs its converter instead of returning a null body.
 */
package app.di;

import okhttp3.Interceptor;

import java.io.IOException;
import okhttp3.Response;

public final class NoContentInterceptor implements Interceptor {
    // Reports 204 No Content responses as 200.
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.code() != 204) {
            return response;
        }
        Response.Builder builder = response.newBuilder();
        builder.code(200);
        return builder.build();
    }
}
