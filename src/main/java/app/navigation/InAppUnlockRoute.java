/*
 * Singleton route registered as in_app_unlock that also serves as its own ResultHandler for a Unit
 * result.
 */
package app.navigation;

import app.route.ResultHandler;
import app.route.Route;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InAppUnlockRoute extends Route implements ResultHandler<Unit> {
    public static final InAppUnlockRoute INSTANCE;

    static {
        INSTANCE = new InAppUnlockRoute();
    }

    public InAppUnlockRoute() {
        super("in_app_unlock", null, 2, null);
    }

    /**
     * Any result string maps back to Unit, which mirrors toArgument encoding every Unit as an
     * empty string.
     */
    @Override
    public final Object onResult(String result) {
        return Unit.INSTANCE;
    }

    @Override
    public final String toArgument(Object result) {
        Intrinsics.checkNotNullParameter((Unit) result, "result");
        return "";
    }
}
