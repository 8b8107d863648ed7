package app.logging3;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import java.io.IOException;
import java.util.Set;

import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Writes one request's log lines under the tag "OKPRFL_<request id>_<entry type>". Short lines go
 * straight to logcat; bodies and response lines go through LogMessageHandler, bodies split into
 * parts of at most 4,000 characters (logcat's line limit).
 */
public final class NetworkLogWriter {
    public static final String headerSeparator = ":";
    public static final String headerSpacer = " ";
    public static final String tagPrefix = "OKPRFL";
    public static final String tagDelimiter = "_";
    public static final int partLength = 4000;
    // Response bodies are peeked up to 10 MB, so the caller still reads the whole body.
    public static final long maxBodyBytes = 10485760L;

    // Created on the constructing thread's looper; the handler writes each message to logcat.
    public final LogMessageHandler handler = new LogMessageHandler();

    public static String tag(String id, LogEntryType type) {
        return tagPrefix + tagDelimiter + id + tagDelimiter + type.name();
    }

    /** Writes one line at once, without the handler. */
    public static void log(String id, LogEntryType type, String value) {
        Log.d(tag(id, type), value != null ? value : "");
    }

    /** Hands one line to the handler; partsCount above 20 makes the handler pace its writes. */
    public final void logResponseLine(String id, LogEntryType type, String value, int partsCount) {
        Message message = this.handler.obtainMessage();
        Bundle data = message.getData();
        data.putString("TAG", tag(id, type));
        data.putString("VALUE", value);
        data.putInt("PARTS_COUNT", partsCount);
        this.handler.sendMessage(message);
    }

    /** Writes a body in parts of at most 4,000 characters, each part carrying the part count. */
    public final void logBody(String id, LogEntryType type, String content) {
        int length = content.length();
        if (length <= partLength) {
            logResponseLine(id, type, content, 0);
            return;
        }
        int parts = (length + partLength - 1) / partLength;
        for (int i = 0; i < parts; i++) {
            int start = i * partLength;
            int end = Math.min(start + partLength, length);
            logResponseLine(id, type, content.substring(start, end), parts);
        }
    }

    /** Writes the status code, every header and the (peeked) body of a response. */
    public final void logResponse(String id, Response response) throws IOException {
        logResponseLine(id, LogEntryType.RESPONSE_STATUS, String.valueOf(response.code()), 0);
        Headers headers = response.headers();
        for (String name : (Set<String>) headers.names()) {
            logResponseLine(id, LogEntryType.RESPONSE_HEADER, name + headerSeparator + headerSpacer + headers.get(name), 0);
        }
        ResponseBody body = response.peekBody(maxBodyBytes);
        logBody(id, LogEntryType.RESPONSE_BODY, body.string());
    }
}
