/*
 * Holds a base URL, rejected when null, plus two lists, queue and buffer, which start empty and
 * are not filled here.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class AuthConfig {
    public final String baseUrl;
    public final ArrayList queue;
    public final ArrayList buffer;

    public AuthConfig(String baseUrl) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.baseUrl = baseUrl;
        this.queue = new ArrayList();
        this.buffer = new ArrayList();
    }
}
