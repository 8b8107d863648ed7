/*
 * Enumerates four install scopes, each carrying a fixed int code from 0 to 3.
 */
package app.media.util;

public enum InstallScope {
    NONE(0),
    SDK(1),
    GLOBAL(2),
    COMBINED(3);

    private final int code;

    InstallScope(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
