package app.di;

import chain.InterceptorChain;

import http.HttpInterceptor;
import http.HttpResponse;
import http.ResponseBuilder;

/**
 * Rewrites any 204 response to 200 while keeping the rest of the response as built, so callers see
 * a success code with an empty body.
 */
public final class NoContentInterceptor implements HttpInterceptor {
    // Reports 204 No Content responses as 200.
    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        HttpResponse response = chain.proceed(chain.request);
        if (response.code != 204) {
            return response;
        }
        ResponseBuilder builder = new ResponseBuilder(response);
        builder.code = 200;
        return builder.build();
    }
}
