/*
 * Restart lambda that runs x3_2.b again when Compose restarts that call. It reuses the captured
 * popup, step index, total, two callbacks and modifier.
 */
package app.onboarding8;

import com.google.android.gms.internal.measurement.x3_2;

import common.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class PopupDisplayWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0 $onAction;
    public final Function0 $onClose;
    public final Modifier $modifier;
    public final PopupType $popup;
    public final int $totalPopups;
    public final int $currentIndex;

    public PopupDisplayWrapper(PopupType popup, int currentIndex, int totalPopups, Function0 onClose, Function0 onAction, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$popup = popup;
        this.$currentIndex = currentIndex;
        this.$totalPopups = totalPopups;
        this.$onClose = onClose;
        this.$onAction = onAction;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Or-ing 1 into the captured flags sets the low force bit before updateChangedFlags. The
        // captured $$default is passed as is, so arguments that were defaulted stay defaulted.
        x3_2.b(this.$popup, this.$currentIndex, this.$totalPopups, this.$onClose, this.$onAction, this.$modifier, composer, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
