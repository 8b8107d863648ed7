/*
 * Replays one of two settings row composables with captured arguments: variant 0 calls
 * ComposableFactory.valueItem and variant 1 calls e_2.toggleItem. Each constructor fixes the
 * variant, and the shared fields hold different types per variant. extra is the unit String for
 * variant 0 and a Function0 for variant 1. callback is a Function1 for variant 0 and a Function0
 * for variant 1. RenderContent casts both fields according to the variant, so each field and the
 * variant must stay in step.
 */
package ui.settings.dialogs;

import intrinsics.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Function;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import components.ComposableFactory;

import jd.e_2;

import androidx.compose.ui.Modifier;

public final class DialogShower extends Lambda implements Function2 {
    public final int variant;
    public final Function callback;
    public final int changed;
    public final int defaultFlags;
    public final boolean enabled;
    /**
     * Its type depends on the variant, which is why it is declared as Object rather than a
     * concrete type.
     */
    public final Object extra;
    public final Modifier modifier;
    public final String title;
    public final int value;

    /**
     * Builds variant 0; onValue goes into callback and is later cast back to Function1 for
     * valueItem.
     */
    public DialogShower(int value, String valueDisplay, Modifier modifier, String unit, boolean showSuffixExact, Function1 onValue, int changed, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.value = value;
        this.title = valueDisplay;
        this.modifier = modifier;
        this.extra = unit;
        this.enabled = showSuffixExact;
        this.callback = onValue;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Builds variant 1; onChange is stored in extra and onCancel in callback, matching the order
     * toggleItem receives them.
     */
    public DialogShower(String value, int currentValue, boolean enabled, Function0 onChange, Function0 onCancel, Modifier modifier, int changed, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.title = value;
        this.value = currentValue;
        this.enabled = enabled;
        this.extra = onChange;
        this.callback = onCancel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        RenderContent((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Sets the lowest bit of changed before updateChangedFlags so the row is redrawn, and passes
     * defaultFlags through unchanged.
     */
    public final void RenderContent(Composer composer, int force) {
        int changedFlags = this.changed | 1;
        int defaultMask = this.defaultFlags;
        Object extra = this.extra;
        Object callback = this.callback;
        switch (this.variant) {
            case 0:
                ComposableFactory.valueItem(this.value, this.title, this.modifier, (String) extra, this.enabled, (Function1) callback, composer, ComposeHelpersKt.updateChangedFlags(changedFlags), defaultMask);
                break;
            default:
                // Any variant other than 0 lands here, but only the two constructors set variant,
                // so this branch means variant 1.
                e_2.toggleItem(this.title, this.value, this.enabled, (Function0) extra, (Function0) callback, this.modifier, composer, ComposeHelpersKt.updateChangedFlags(changedFlags), defaultMask);
                break;
        }
    }
}
