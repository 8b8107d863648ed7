/*
 * A no-argument action that launches coroutine work on a captured scope with a SheetConfig. The
 * constructor used fixes the mode: (scope, action, config) gives mode 1 and (scope, config,
 * action) gives mode 0, so the argument order changes behavior. Mode 0 passes both the config and
 * the action into a launched GetUserInteractor. Mode 1 launches a ListenerErrorRemovalFilter with
 * the config only and then calls the action itself.
 */
package app.workout.ui;

import app.lifecycle.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import material.SheetConfig;

public final class ScopedLaunchAction extends Lambda implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final Function0 action;
    public final SheetConfig state;

    public ScopedLaunchAction(CoroutineScope scope, Function0 action, SheetConfig state) {
        super(0);
        this.mode = 1;
        this.scope = scope;
        this.action = action;
        this.state = state;
    }

    public ScopedLaunchAction(CoroutineScope scope, SheetConfig state, Function0 action) {
        super(0);
        this.mode = 0;
        this.scope = scope;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                launch();
                return Unit.INSTANCE;
            default:
                launch();
                return Unit.INSTANCE;
        }
    }

    public final void launch() {
        CoroutineScope coroutineScope = this.scope;
        int index = this.mode;
        SheetConfig sheetConfig = this.state;
        Function0 action = this.action;
        switch (index) {
            case 0:
                CoroutineLauncher.launch(
                        coroutineScope,
                        null,
                        null,
                        new GetUserInteractor(sheetConfig, action, null),
                        3
                );
                break;
            default:
                CoroutineLauncher.launch(
                        coroutineScope,
                        null,
                        null,
                        new ListenerErrorRemovalFilter(sheetConfig, null),
                        3
                );
                // In mode 1 the action is called directly by launch after CoroutineLauncher.launch
                // returns, rather than being passed into the coroutine.
                action.invoke();
                break;
        }
    }
}
