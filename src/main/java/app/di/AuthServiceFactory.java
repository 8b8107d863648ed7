package app.di;

import auth.AuthApiService;
import app.auth2.AuthConfig;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import http.HttpClient;
import http.HttpClientBuilder;
import http.HttpInterceptor;

import httputil.HttpUtil;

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

import rest.RetrofitBuilder;

/**
 * Builds the auth service with its own client and a plain Gson, independent of the app-wide Gson
 * used by the main API.
 */
public final class AuthServiceFactory implements Provider {
    public final AppModule module;
    public final Provider headersInterceptorProvider;

    public AuthServiceFactory(AppModule module, Provider headersInterceptorProvider) {
        this.module = module;
        this.headersInterceptorProvider = headersInterceptorProvider;
    }

    public static AuthApiService provideAuthService(AppModule module, HeadersInterceptor authHeaderInterceptor) {
        module.getClass();
        Intrinsics.checkNotNullParameter(authHeaderInterceptor, "authHeaderInterceptor");
        // AuthConfig starts with empty interceptor lists; only the two interceptors added below
        // are applied.
        AuthConfig authConfig = new AuthConfig(ServerSettings.apiBaseUrl());
        LogConfig logConfig = new LogConfig();
        LogLevel logLevel = LogLevel.NONE;
        Intrinsics.checkParameterIsNotNull(logLevel, "level");
        logConfig.level = logLevel;
        logConfig.priority = 4;
        LogConfig.tag = "NETWORK";
        NetworkLoggingInterceptor loggingInterceptor = new NetworkLoggingInterceptor(logConfig, null);
        ArrayList interceptors = authConfig.interceptors;
        // Order matters: logging is added before the header interceptor, so it runs first and sees
        // the request before auth headers are attached.
        interceptors.add(loggingInterceptor);
        interceptors.add(authHeaderInterceptor);
        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();
        RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
        retrofitBuilder.baseUrl(authConfig.baseUrl);
        JsonConverterFactory factory = JsonConverterFactory.create(gson);
        retrofitBuilder.converterFactories.add(factory);
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(unit, "unit");
        clientBuilder.connectTimeout = HttpUtil.checkDuration(1L, unit);
        clientBuilder.readTimeout = HttpUtil.checkDuration(1L, unit);
        clientBuilder.writeTimeout = HttpUtil.checkDuration(1L, unit);
        Iterator it = interceptors.iterator();
        while (it.hasNext()) {
            clientBuilder.addInterceptor((HttpInterceptor) it.next());
        }
        // Network interceptors come from the config only; none are added here, so this loop adds
        // nothing unless AuthConfig pre-fills them.
        Iterator it2 = authConfig.networkInterceptors.iterator();
        while (it2.hasNext()) {
            clientBuilder.addNetworkInterceptor((HttpInterceptor) it2.next());
        }
        retrofitBuilder.client = new HttpClient(clientBuilder);
        Object service = retrofitBuilder.build().create(AuthApiService.class);
        Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(AuthApiService::class.java)");
        return (AuthApiService) service;
    }

    @Override
    public final Object get() {
        HeadersInterceptor headersInterceptor = (HeadersInterceptor) this.headersInterceptorProvider.get();
        return provideAuthService(this.module, headersInterceptor);
    }
}
