/*
 * A no-argument action that starts a coroutine on the captured scope for the sheet state. Mode 0
 * launches a DeepLinkKeysCompanion and any other mode launches a ProgressTimer, each built with
 * the sheet state and a null second argument.
 */
package app.workout.ui;

import app.lifecycle.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import material.SheetState;

public final class ScopeLaunchAction extends Lambda implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final SheetState state;

    public ScopeLaunchAction(int mode, SheetState state, CoroutineScope scope) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.state = state;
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

    /**
     * The block is only handed to CoroutineLauncher.launch. invoke returns Unit once that call
     * returns, and each invocation hands over a newly built block.
     */
    public final void launch() {
        CoroutineScope coroutineScope = this.scope;
        int index = this.mode;
        SheetState sheetState = this.state;
        switch (index) {
            case 0:
                CoroutineLauncher.launch(
                        coroutineScope,
                        null,
                        null,
                        new DeepLinkKeysCompanion(sheetState, null),
                        3
                );
                break;
            default:
                CoroutineLauncher.launch(
                        coroutineScope,
                        null,
                        null,
                        new ProgressTimer(sheetState, null),
                        3
                );
                break;
        }
    }
}
