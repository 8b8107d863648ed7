package base;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Sealed root of the personal data download status: Idle, Loading or Error.
 */
public abstract class BaseProvider {
    private BaseProvider() {
    }

    public /* synthetic */ BaseProvider(DefaultConstructorMarker marker) {
        this();
    }
}
