package patterns;

import java.util.regex.Pattern;

/**
 * Holder for the URL pattern ConsentMapper checks highlight links against: Android's own web URL
 * pattern (android.util.Patterns.WEB_URL).
 */
public final class UrlPatterns {
    /** android.util.Patterns.WEB_URL */
    public static final Pattern pattern = android.util.Patterns.WEB_URL;

    private UrlPatterns() {
    }
}
