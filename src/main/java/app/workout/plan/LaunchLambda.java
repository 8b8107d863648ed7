/*
 * Holds a scope and a ToggleRepository and, on every invocation, launches a new coroutine in that
 * scope that is given the repository. variant picks the coroutine class: 0 builds SeriesCoroutine,
 * 1 builds SettingsCoroutine, and any other value builds StoreSaver. invoke only delegates to
 * launch and returns Unit, so invoking the same instance twice starts two separate coroutines.
 */
package app.workout.plan;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.lifecycle.CoroutineLauncher;
import material.ToggleRepository;
import settings.SettingsCoroutine;
import app.debug.StoreSaver;

public final class LaunchLambda extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final ToggleRepository state;

    public LaunchLambda(int variant, ToggleRepository toggleState, CoroutineScope scope) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.state = toggleState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                launch();
                return Unit.INSTANCE;
            case 1:
                launch();
                return Unit.INSTANCE;
            default: {
                launch();
                return Unit.INSTANCE;
            }
        }
    }

    public final void launch() {
        switch (variant) {
            case 0:
                // A fresh coroutine object with a null continuation is built on every call, so
                // each launch gets its own instance and only the repository is shared between
                // them.
                CoroutineLauncher.launch(scope, null, null, new SeriesCoroutine(state, null), 3);
                break;
            case 1:
                CoroutineLauncher.launch(scope, null, null, new SettingsCoroutine(state, null), 3);
                break;
            default:
                CoroutineLauncher.launch(scope, null, null, new StoreSaver(state, null), 3);
                break;
        }
    }
}
