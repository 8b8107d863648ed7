/*
 * OkHttp interceptor that gives each call a request id and logs it to NetworkLogWriter. It writes
 * the request's method, URL, time, headers and body, then the response or the error, followed by
 * the elapsed time and an end marker. The id is the only state shared between calls, and it is
 * derived from the current time under a lock.
 */
package logging;

import app.logging3.LogEntryType;
import app.logging3.NetworkLogWriter;


import java.io.IOException;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import okio.Buffer;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.Headers;
import okhttp3.Interceptor;

public final class RequestLogger implements Interceptor {

    public final NetworkLogWriter logger;
    public final SimpleDateFormat idFormat;
    public final AtomicLong lastId;

    public RequestLogger() {
        this.logger = new NetworkLogWriter();
        // Day, 12-hour hour, minutes, seconds and milliseconds, parsed as one decimal number.
        // Because hh is a 12-hour field, the value can drop, for example from 12 to 01.
        this.idFormat = new SimpleDateFormat("ddhhmmssSSS", Locale.US);
        this.lastId = new AtomicLong();
    }

    @Override
    public final Response intercept(final Interceptor.Chain chain) throws IOException {
        // Timestamp based request id, strictly increasing, written in base 36
        final String requestId;
        Request request;
        // The lock makes the read, max and write one step, so two threads never get the same id.
        synchronized (this) {
            final long id = Long.parseLong(idFormat.format(new Date()));
            final long lastId = this.lastId.get();
            // max keeps ids strictly increasing when the clock repeats or goes back. Example: a
            // last id of 5031522123 and the same millisecond again gives 5031522124.
            this.lastId.set(Math.max(id, lastId + 1L));
            requestId = Long.toString(this.lastId.get(), Character.MAX_RADIX);
        }
        // Despite its name, this holds milliseconds, matching the elapsed-time arithmetic below.
        final long startNs = System.currentTimeMillis();

        request = chain.request();
        NetworkLogWriter.log(requestId, LogEntryType.REQUEST_METHOD, request.method());
        NetworkLogWriter.log(requestId, LogEntryType.REQUEST_URL, request.url().toString());
        NetworkLogWriter.log(requestId, LogEntryType.REQUEST_TIME, String.valueOf(System.currentTimeMillis()));
        Request limited = request.newBuilder().build();
        Buffer buffer = new Buffer();
        RequestBody requestBody = limited.body();
        if (requestBody != null) {
            MediaType type = requestBody.contentType();
            if (type != null) {
                NetworkLogWriter.log(requestId,
                        LogEntryType.REQUEST_HEADER,
                        "Content-Type" + NetworkLogWriter.headerSeparator + NetworkLogWriter.headerSpacer + type.toString());
            }
            final long length = requestBody.contentLength();
            // A length of -1 means unknown, so no Content-Length line is written.
            if (length != -1L) {
                NetworkLogWriter.log(requestId,
                        LogEntryType.REQUEST_HEADER,
                        "Content-Length" + NetworkLogWriter.headerSeparator + NetworkLogWriter.headerSpacer + length);
            }
        }
        Headers headers = request.headers();
        for (String name : (Set<String>) headers.names()) {
            // Content-Type and Content-Length are skipped, case-insensitively, because they were
            // taken from the body above. For a repeated header, only the single value from
            // headers.get is logged.
            if (!"Content-Type".equalsIgnoreCase(name) &&
                    !"Content-Length".equalsIgnoreCase(name)) {
                NetworkLogWriter.log(requestId, LogEntryType.REQUEST_HEADER, name + NetworkLogWriter.headerSeparator
                        + NetworkLogWriter.headerSpacer + headers.get(name));
            }
        }
        if (requestBody != null) {
            requestBody.writeTo(buffer);
            // The body is read back as text in the platform default charset, whatever its content
            // type.
            logger.logBody(requestId, LogEntryType.REQUEST_BODY, buffer.readString(Charset.defaultCharset()));
        }

        final Response response;
        try {
            response = chain.proceed(chain.request());
            logger.logResponse(requestId, response);
            //Log response time
            long tookMs = System.currentTimeMillis() - startNs;
            logger.logResponseLine(requestId, LogEntryType.RESPONSE_TIME, String.valueOf(tookMs), 0);
            logger.logResponseLine(requestId, LogEntryType.RESPONSE_END, "-->", 0);
            return response;
        }catch (Exception e){
            // A failure is logged with its message, the timing and the end marker, then rethrown
            // so the caller still sees it.
            logger.logResponseLine(requestId, LogEntryType.RESPONSE_ERROR, e.getLocalizedMessage(), 0);
            long tookMs = System.currentTimeMillis() - startNs;
            logger.logResponseLine(requestId, LogEntryType.RESPONSE_TIME, String.valueOf(tookMs), 0);
            logger.logResponseLine(requestId, LogEntryType.RESPONSE_END, "-->", 0);
            throw e;
        }
    }

}
