/*
 * Builds the AuthApi Retrofit service with its own Gson and OkHttp client. An AuthConfig seeded
 * with the API base URL collects the interceptors: its queue receives a logging interceptor and
 * the injected header interceptor. Everything in queue and buffer is then copied onto the client
 * builder. get() only resolves the header interceptor and delegates to provideAuthService, and
 * each call builds a new client and service.
 */
package app.di;

import app.auth2.AuthApi;
import app.auth2.AuthConfig;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;


import dagger.internal.Provider;

import app.network3.HeadersInterceptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.json.JsonConverterFactory;

import kotlin.jvm.internal.Intrinsics;

import perf.logging.LogConfig;
import perf.logging.LogLevel;
import logging.NetworkLoggingInterceptor;

import retrofit2.Retrofit;

public final class AuthServiceFactory implements Provider {
    public final AppModule module;
    public final Provider headersInterceptorProvider;

    public AuthServiceFactory(AppModule module, Provider headersInterceptorProvider) {
        this.module = module;
        this.headersInterceptorProvider = headersInterceptorProvider;
    }

    public static AuthApi provideAuthService(AppModule module, HeadersInterceptor authHeaderInterceptor) {
        module.getClass();
        Intrinsics.checkNotNullParameter(authHeaderInterceptor, "authHeaderInterceptor");
        AuthConfig authConfig = new AuthConfig(ServerSettings.apiBaseUrl());
        LogConfig logConfig = new LogConfig();
        LogLevel logLevel = LogLevel.NONE;
        Intrinsics.checkParameterIsNotNull(logLevel, "level");
        logConfig.level = logLevel;
        logConfig.depth = 4;
        LogConfig.tag = "NETWORK";
        NetworkLoggingInterceptor loggingInterceptor = new NetworkLoggingInterceptor(logConfig, null);
        // queue is the list held inside authConfig, so these adds change authConfig itself, and
        // their order here is the order in which they reach the client.
        ArrayList interceptors = authConfig.queue;
        interceptors.add(loggingInterceptor);
        // Added after the logging interceptor, so logging is the outer application interceptor and
        // sees each request before this one runs.
        interceptors.add(authHeaderInterceptor);
        GsonBuilder gsonBuilder = new GsonBuilder();
        // A plain default Gson, unlike the injected Gson that ApiServiceFactory uses.
        Gson gson = gsonBuilder.create();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(authConfig.baseUrl);
        JsonConverterFactory factory = JsonConverterFactory.create(gson);
        retrofitBuilder.addConverterFactory(factory);
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(unit, "unit");
        clientBuilder.connectTimeout(1L, unit);
        clientBuilder.readTimeout(1L, unit);
        clientBuilder.writeTimeout(1L, unit);
        // Entries from queue become application interceptors and entries from buffer become
        // network interceptors, each in list order.
        Iterator it = interceptors.iterator();
        while (it.hasNext()) {
            clientBuilder.addInterceptor((Interceptor) it.next());
        }
        Iterator it2 = authConfig.buffer.iterator();
        while (it2.hasNext()) {
            clientBuilder.addNetworkInterceptor((Interceptor) it2.next());
        }
        retrofitBuilder.client(clientBuilder.build());
        Object service = retrofitBuilder.build().create(AuthApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(AuthApi::class.java)");
        return (AuthApi) service;
    }

    @Override
    public final Object get() {
        HeadersInterceptor headersInterceptor = (HeadersInterceptor) this.headersInterceptorProvider.get();
        return provideAuthService(this.module, headersInterceptor);
    }
}
