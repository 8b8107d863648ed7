package app.di;

import app.network2.ApiService;

import checks.ProvideChecks;

import com.google.gson.Gson;

import http.HttpClient;
import http.HttpClientBuilder;

import httputil.HttpUtil;

import dagger.internal.Provider;

import interceptors.AnalyticInterceptor;
import app.network3.HeadersInterceptor;

import java.util.concurrent.TimeUnit;

import app.json.JsonConverterFactory;

import kotlin.jvm.internal.Intrinsics;

import lambdas.SwitchingLambda;

import perf.logging.LogConfig;
import perf.logging.LogLevel;
import logging.NetworkLoggingInterceptor;

import rest.RetrofitBuilder;

/**
 * Injection factory for the main API service; each get() builds a fresh client and service from
 * the current providers.
 */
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

    public static ApiService provideApiService(AppModule module, HeadersInterceptor headersInterceptor, AnalyticInterceptor analyticInterceptor, Gson gson) {
        module.getClass();
        Intrinsics.checkNotNullParameter(headersInterceptor, "headersInterceptor");
        Intrinsics.checkNotNullParameter(analyticInterceptor, "analyticInterceptor");
        Intrinsics.checkNotNullParameter(gson, "gson");
        // Applies the header and analytic interceptors to the builder; it runs after logging and
        // the 204 rewrite are registered, so they come earlier in the chain.
        SwitchingLambda configureClient = new SwitchingLambda(headersInterceptor, 13, analyticInterceptor);
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // All three timeouts are one minute; checkDuration rejects negative or out-of-range
        // values.
        builder.connectTimeout = HttpUtil.checkDuration(1L, unit);
        builder.readTimeout = HttpUtil.checkDuration(1L, unit);
        builder.writeTimeout = HttpUtil.checkDuration(1L, unit);
        LogConfig logConfig = new LogConfig();
        LogLevel logLevel = LogLevel.NONE;
        Intrinsics.checkParameterIsNotNull(logLevel, "level");
        logConfig.level = logLevel;
        // Logging is registered with level NONE, so no request bodies or headers are printed by
        // default.
        logConfig.priority = 4;
        LogConfig.tag = "NETWORK";
        builder.addInterceptor(new NetworkLoggingInterceptor(logConfig, null));
        // Added as a network interceptor so the code rewrite happens before application
        // interceptors and the converter see the response.
        builder.addNetworkInterceptor(new NoContentInterceptor());
        configureClient.invoke(builder);
        HttpClient client = new HttpClient(builder);
        RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
        retrofitBuilder.baseUrl(ServerSettings.apiBaseUrl());
        JsonConverterFactory factory = JsonConverterFactory.create(gson);
        retrofitBuilder.converterFactories.add(factory);
        retrofitBuilder.client = client;
        ApiService api = (ApiService) retrofitBuilder.build().create(ApiService.class);
        // Fails at injection time if the service could not be created, instead of handing out
        // null.
        ProvideChecks.checkProvided(api);
        return api;
    }

    @Override
    public final Object get() {
        HeadersInterceptor headersInterceptor = (HeadersInterceptor) this.headersInterceptorProvider.get();
        AnalyticInterceptor analyticInterceptor = (AnalyticInterceptor) this.analyticInterceptorProvider.get();
        Gson gson = (Gson) this.gsonProvider.get();
        return provideApiService(this.module, headersInterceptor, analyticInterceptor, gson);
    }
}
