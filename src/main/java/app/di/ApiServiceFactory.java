/*
 * Creates Retrofit service interfaces on the API base URL from ServerSettings. get() resolves the
 * headers interceptor, the error-logging interceptor and Gson, and provideApiService forwards them
 * to the generic provideService with ApiService as the target type. provideService assembles a
 * fresh OkHttp client and Retrofit instance on every call, so services built here share settings
 * but not client objects.
 */
package app.di;

import app.network2.ApiService;

import dagger.internal.Preconditions;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;



import dagger.internal.Provider;

import app.network3.ErrorLoggingInterceptor;
import app.network3.HeadersInterceptor;

import java.util.concurrent.TimeUnit;

import app.json.JsonConverterFactory;

import kotlin.jvm.internal.Intrinsics;

import lambdas.SwitchingLambda;

import perf.logging.LogConfig;
import perf.logging.LogLevel;
import logging.NetworkLoggingInterceptor;

import retrofit2.Retrofit;

public final class ApiServiceFactory implements Provider {
    public final AppModule module;
    public final Provider headersInterceptorProvider;
    public final Provider analyticInterceptorProvider;
    public final Provider gsonProvider;

    public ApiServiceFactory(AppModule module, Provider headersInterceptorProvider, Provider analyticInterceptorProvider, Provider gsonProvider) {
        this.module = module;
        this.headersInterceptorProvider = headersInterceptorProvider;
        this.analyticInterceptorProvider = analyticInterceptorProvider;
        this.gsonProvider = gsonProvider;
    }

    public static ApiService provideApiService(AppModule module, HeadersInterceptor headersInterceptor, ErrorLoggingInterceptor analyticInterceptor, Gson gson) {
        return provideService(ApiService.class, module, headersInterceptor, analyticInterceptor, gson);
    }

    /**
     * Builds the given Retrofit service on the main API's base URL and client set-up; the API
     * service and the NPS feedback service (AppComponent.createFeedbackService) are made here.
     */
    public static <T> T provideService(Class<T> type, AppModule module, HeadersInterceptor headersInterceptor, ErrorLoggingInterceptor analyticInterceptor, Gson gson) {
        // These are null checks only: touching module makes a null module throw
        // NullPointerException, and the other three arguments must be non-null.
        module.getClass();
        Intrinsics.checkNotNullParameter(headersInterceptor, "headersInterceptor");
        Intrinsics.checkNotNullParameter(analyticInterceptor, "analyticInterceptor");
        Intrinsics.checkNotNullParameter(gson, "gson");
        // configureClient wraps both interceptors and is applied to the builder last, after the
        // logging and no-content interceptors are in place, so whatever it adds comes after them.
        SwitchingLambda configureClient = new SwitchingLambda(headersInterceptor, 13, analyticInterceptor);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Connect, read and write timeouts are each one minute.
        builder.connectTimeout(1L, unit);
        builder.readTimeout(1L, unit);
        builder.writeTimeout(1L, unit);
        LogConfig logConfig = new LogConfig();
        // Logging runs at level NONE with depth 4 under the NETWORK tag; tag is static, so setting
        // it here affects every LogConfig.
        LogLevel logLevel = LogLevel.NONE;
        Intrinsics.checkParameterIsNotNull(logLevel, "level");
        logConfig.level = logLevel;
        logConfig.depth = 4;
        LogConfig.tag = "NETWORK";
        builder.addInterceptor(new NetworkLoggingInterceptor(logConfig, null));
        // As a network interceptor it sits closer to the wire than the logging interceptor, so
        // logging sees the rewritten status.
        builder.addNetworkInterceptor(new NoContentInterceptor());
        configureClient.invoke(builder);
        OkHttpClient client = builder.build();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        // Retrofit throws IllegalArgumentException here for a base URL that cannot be parsed or
        // does not end in '/'.
        retrofitBuilder.baseUrl(ServerSettings.apiBaseUrl());
        JsonConverterFactory factory = JsonConverterFactory.create(gson);
        retrofitBuilder.addConverterFactory(factory);
        retrofitBuilder.client(client);
        T api = retrofitBuilder.build().create(type);
        // Dagger's non-null check for provided values; a null result throws NullPointerException.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }

    @Override
    public final Object get() {
        HeadersInterceptor headersInterceptor = (HeadersInterceptor) this.headersInterceptorProvider.get();
        ErrorLoggingInterceptor analyticInterceptor = (ErrorLoggingInterceptor) this.analyticInterceptorProvider.get();
        Gson gson = (Gson) this.gsonProvider.get();
        return provideApiService(this.module, headersInterceptor, analyticInterceptor, gson);
    }
}
