/*
 * A no-argument callback for the dropdown menu. It closes the menu and stores a fixed selection
 * value. The constructor takes the value first and the variant number last, and
 * DropdownMenuContent builds one instance for each menu item.
 */
package app.challenge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class SetSelectionAction extends Lambda implements Function0 {
    /**
     * Variant selector chosen by the caller: 0 for the first menu item and 1 for the second.
     */
    public final int $this;
    public final int $value;
    public final MutableState $expandedState;
    public final MutableState $selectedIndexState;

    public SetSelectionAction(int i, MutableState composeScopeHelper, MutableState composeScopeHelper2, int i2) {
        super(0);
        this.$this = i2;
        this.$value = i;
        this.$expandedState = composeScopeHelper;
        this.$selectedIndexState = composeScopeHelper2;
    }

    /**
     * Both variants do the same thing. The expanded flag is set to false before the selection is
     * written, so the menu closes as part of the same action.
     */
    public final void select() {
        int i = this.$this;
        MutableState selectedIndexState = this.$selectedIndexState;
        int value = this.$value;
        MutableState expandedState = this.$expandedState;
        switch (i) {
            case 0:
                expandedState.setValue(Boolean.FALSE);
                selectedIndexState.setValue(Integer.valueOf(value));
                return;
            default:
                expandedState.setValue(Boolean.FALSE);
                selectedIndexState.setValue(Integer.valueOf(value));
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$this) {
            case 0:
                select();
                return Unit.INSTANCE;
            default:
                select();
                return Unit.INSTANCE;
        }
    }
}
