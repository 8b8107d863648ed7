/*
 * Preview value carrying one enabled flag, with equality and hashing on that flag only.
 */
package app.util.base;

public final class OpenSavasanaScreen extends AbstractSeriesPreview {

    public final boolean enabled;

    public OpenSavasanaScreen(boolean enabled) {
        super(null);
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSavasanaScreen)) {
            return false;
        }
        OpenSavasanaScreen openSavasanaScreen = (OpenSavasanaScreen) obj;
        return this.enabled == openSavasanaScreen.enabled;
    }

    public final int hashCode() {
        // true hashes to 1 and false to 0, consistent with equals comparing just this field, so
        // there are only two distinct hash values.
        return this.enabled ? 1 : 0;
    }

    public final String toString() {
        return "OpenSavasanaScreen(enabled=" + this.enabled + ")";
    }
}
