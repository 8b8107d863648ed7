package base;

import app.viewmodel2.Flow;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Sealed root of the personal details screen's events (OnBackPressed, OnUpdateAge, ...).
 */
public abstract class BaseHandler implements Flow {
    private BaseHandler() {
    }

    public /* synthetic */ BaseHandler(DefaultConstructorMarker marker) {
        this();
    }
}
