package app.logging3;

/**
 * Kinds of network log lines RequestLogger writes; the name is part of each line's log tag, so a
 * reader of the log can put a request and its response back together.
 */
public enum LogEntryType {
    REQUEST_METHOD,
    REQUEST_URL,
    REQUEST_TIME,
    REQUEST_HEADER,
    REQUEST_BODY,
    RESPONSE_STATUS,
    RESPONSE_HEADER,
    RESPONSE_BODY,
    RESPONSE_TIME,
    RESPONSE_END,
    RESPONSE_ERROR
}
