package logging;

import app.logging3.LogEntryType;
import app.logging3.NetworkLogWriter;

import app.defaults.f_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import lt.j_2;

import us.a1_2;
import us.l1_2;
import us.m1_2;
import us.q1_2;
import us.s1_2;
import us.t0_2;
import us.y0_2;

/**
 * Network interceptor that logs each request and its response or failure under one generated
 * request id.
 */
public final class RequestLogger implements y0_2 {

    public final NetworkLogWriter logger;
    public final SimpleDateFormat idFormat;
    public final AtomicLong lastId;

    public RequestLogger() {
        this.logger = new NetworkLogWriter();
        this.idFormat = new SimpleDateFormat("ddhhmmssSSS", Locale.US);
        this.lastId = new AtomicLong();
    }

    @Override
    public final s1_2 a(final f_2 chain) throws IOException {
        // Timestamp based request id, strictly increasing, written in base 36
        final String requestId;
        m1_2 request;
        synchronized (this) {
            // Timestamp digits as a number: day, hour (12-hour clock), minute, second, millis,
            // e.g. "05031207123" parses to 5031207123.
            final long id = Long.parseLong(idFormat.format(new Date()));
            final long lastId = this.lastId.get();
            // Taking max(id, last+1) keeps ids strictly increasing even when two calls land in the
            // same millisecond or the clock repeats.
            this.lastId.set(Math.max(id, lastId + 1L));
            // Base 36 shortens the id, e.g. 5031207123 becomes a string of about seven characters.
            requestId = Long.toString(this.lastId.get(), Character.MAX_RADIX);
        }
        // Wall-clock millis despite the name; the durations logged below are in milliseconds.
        final long startNs = System.currentTimeMillis();

        request = chain.e;
        NetworkLogWriter.log(requestId, LogEntryType.REQUEST_METHOD, request.b);
        NetworkLogWriter.log(requestId, LogEntryType.REQUEST_URL, request.a.i);
        NetworkLogWriter.log(requestId, LogEntryType.REQUEST_TIME, String.valueOf(System.currentTimeMillis()));
        // Body and its headers are read from this rebuilt copy, while the chain proceeds with the
        // original request.
        m1_2 limited = new l1_2(request).b();
        j_2 buffer = new j_2();
        q1_2 requestBody = limited.d;
        if (requestBody != null) {
            a1_2 type = requestBody.b();
            if (type != null) {
                NetworkLogWriter.log(requestId,
                        LogEntryType.REQUEST_HEADER,
                        "Content-Type" + NetworkLogWriter.headerSeparator + NetworkLogWriter.headerSpacer + type.a);
            }
            final long length = requestBody.a();
            // -1 means the body length is unknown, so no Content-Length line is logged.
            if (length != -1L) {
                NetworkLogWriter.log(requestId,
                        LogEntryType.REQUEST_HEADER,
                        "Content-Length" + NetworkLogWriter.headerSeparator + NetworkLogWriter.headerSpacer + length);
            }
        }
        t0_2 headers = request.c;
        for (String name : (Set<String>) headers.q()) {
            // Content-Type and Content-Length were already logged from the body above; skipping
            // them avoids duplicates.
            if (!"Content-Type".equalsIgnoreCase(name) &&
                    !"Content-Length".equalsIgnoreCase(name)) {
                NetworkLogWriter.log(requestId, LogEntryType.REQUEST_HEADER, name + NetworkLogWriter.headerSeparator
                        + NetworkLogWriter.headerSpacer + headers.e(name));
            }
        }
        if (requestBody != null) {
            // Writes the whole body into the buffer, decoded with the platform default charset.
            requestBody.c(buffer);
            logger.logBody(requestId, LogEntryType.REQUEST_BODY, buffer.r0(Charset.defaultCharset()));
        }

        final s1_2 response;
        try {
            response = chain.b(chain.e);
            logger.logResponse(requestId, response);
            //Log response time
            long tookMs = System.currentTimeMillis() - startNs;
            logger.logResponseLine(requestId, LogEntryType.RESPONSE_TIME, String.valueOf(tookMs), 0);
            logger.logResponseLine(requestId, LogEntryType.RESPONSE_END, "-->", 0);
            return response;
        }catch (Exception e){
            logger.logResponseLine(requestId, LogEntryType.RESPONSE_ERROR, e.getLocalizedMessage(), 0);
            long tookMs = System.currentTimeMillis() - startNs;
            logger.logResponseLine(requestId, LogEntryType.RESPONSE_TIME, String.valueOf(tookMs), 0);
            logger.logResponseLine(requestId, LogEntryType.RESPONSE_END, "-->", 0);
            throw e;
        }
    }

}
