package review;

import com.google.android.gms.common.api.Status;

import codes.ReviewErrorMessages;

import errors.StatusException;

import java.util.HashMap;
import java.util.Locale;

/**
 * Exception carrying a review error code together with its description.
 */
public final class ReviewException extends StatusException {
    /**
     * The status code is the review error code itself, and the message is derived from that same
     * code.
     */
    public ReviewException(int errorCode) {
        super(new Status(errorCode, message(errorCode)));
    }

    /**
     * Builds the status message for the given error code; unknown codes get an empty description.
     */
    private static String message(int errorCode) {
        HashMap messages = ReviewErrorMessages.messages;
        Integer code = errorCode;
        // Known codes get their description plus a reference link built from the anchor table; a
        // code missing from the messages table gives an empty description.
        String description = !messages.containsKey(code) ? ""
                : (String) messages.get(code)
                + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                + (String) ReviewErrorMessages.anchors.get(code) + ")";
        // For example, a known code yields "Review Error(<code>): <description> (<link>)", and an
        // unknown one yields "Review Error(<code>): ".
        return String.format(
            Locale.getDefault(),
            /* format= */ "Review Error(%d): %s",
            errorCode,
            description);
    }
}
