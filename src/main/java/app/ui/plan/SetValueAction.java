/*
 * A no-argument callback that writes its stored int into a Compose MutableState each time it is
 * invoked. OptionItemContent attaches it with caseId 0 as an image option's click action.
 */
package app.ui.plan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class SetValueAction extends Lambda implements Function0
{
    /**
     * Only chooses a switch branch. Every branch of update and invoke does the same thing, so any
     * caseId behaves alike, even one outside 0 to 5.
     */
    public final int caseId;
    /**
     * Boxed to Integer on each write, so invoking twice writes the same value again.
     */
    public final int value;
    public final MutableState state;

    /**
     * The parameters come in the order value, caseId, state, which differs from the field order.
     */
    public SetValueAction(final int value, final int caseId, final MutableState state) {
        super(0);
        this.caseId = caseId;
        this.value = value;
        this.state = state;
    }

    /**
     * Writing the state recomposes whatever reads it.
     */
    public final void update() {
        switch (this.caseId) {
            default: {
                this.state.setValue(this.value);
                break;
            }
            case 5: {
                this.state.setValue(this.value);
                break;
            }
            case 4: {
                this.state.setValue(this.value);
                break;
            }
            case 3: {
                this.state.setValue(this.value);
                break;
            }
            case 2: {
                this.state.setValue(this.value);
                break;
            }
            case 1: {
                this.state.setValue(this.value);
                break;
            }
            case 0: {
                this.state.setValue(this.value);
                break;
            }
        }
    }

    /**
     * Runs update and returns Unit.INSTANCE, as Function0 requires.
     */
    @Override
    public final Object invoke() {
        switch (this.caseId) {
            default: {
                this.update();
                return Unit.INSTANCE;
            }
            case 5: {
                this.update();
                return Unit.INSTANCE;
            }
            case 4: {
                this.update();
                return Unit.INSTANCE;
            }
            case 3: {
                this.update();
                return Unit.INSTANCE;
            }
            case 2: {
                this.update();
                return Unit.INSTANCE;
            }
            case 1: {
                this.update();
                return Unit.INSTANCE;
            }
            case 0: {
                this.update();
                return Unit.INSTANCE;
            }
        }
    }
}
