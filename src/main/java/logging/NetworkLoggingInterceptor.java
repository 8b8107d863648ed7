package logging;

import android.util.Log;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import perf.logging.LogConfig;
import perf.logging.LogLevel;

/**
 * OkHttp interceptor the API clients log through, configured by a LogConfig: it first adds the
 * config's extra headers (keyToEntry) and query parameters (tagToEntry) to every request; then,
 * unless the level is NONE, it writes the request and the response to logcat under LogConfig.tag
 * at the config's priority (depth; 4 = INFO): BASIC the request line and status with timing,
 * HEADERS also the headers, BODY also the bodies.
 */
public final class NetworkLoggingInterceptor implements Interceptor {
    // Response bodies are peeked up to 1 MB for the log, so the caller still reads them whole.
    public static final long maxLoggedBodyBytes = 1048576L;

    public final LogConfig config;

    public NetworkLoggingInterceptor(LogConfig config, DefaultConstructorMarker marker) {
        this.config = config;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (!this.config.keyToEntry.isEmpty() || !this.config.tagToEntry.isEmpty()) {
            Request.Builder builder = request.newBuilder();
            for (Object entry : this.config.keyToEntry.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                builder.addHeader(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
            HttpUrl.Builder url = request.url().newBuilder();
            for (Object entry : this.config.tagToEntry.entrySet()) {
                Map.Entry query = (Map.Entry) entry;
                url.addQueryParameter(String.valueOf(query.getKey()), String.valueOf(query.getValue()));
            }
            request = builder.url(url.build()).build();
        }
        LogLevel level = this.config.level;
        if (level == LogLevel.NONE) {
            return chain.proceed(request);
        }
        print("--> " + request.method() + " " + request.url());
        if (level.compareTo(LogLevel.HEADERS) >= 0) {
            printHeaders(request.headers());
        }
        RequestBody body = request.body();
        if (level == LogLevel.BODY && body != null) {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            print(buffer.readUtf8());
        }
        long startNs = System.nanoTime();
        Response response = chain.proceed(request);
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
        print("<-- " + response.code() + " " + request.url() + " (" + tookMs + "ms)");
        if (level.compareTo(LogLevel.HEADERS) >= 0) {
            printHeaders(response.headers());
        }
        if (level == LogLevel.BODY) {
            print(response.peekBody(maxLoggedBodyBytes).string());
        }
        return response;
    }

    public final void printHeaders(Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            print(headers.name(i) + ": " + headers.value(i));
        }
    }

    public final void print(String line) {
        Log.println(this.config.depth, LogConfig.tag, line);
    }
}
