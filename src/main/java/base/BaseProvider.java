package base;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Sealed root of the personal data download status: Idle, Loading or Error.
 */
public abstract class BaseProvider implements app.viewmodel2.Provider {
    private BaseProvider() {
    }

    public /* synthetic */ BaseProvider(DefaultConstructorMarker marker) {
        this();
    }
}
