/*
 * Captures every argument of one e_2.renderSheetDisplay call so the call can be replayed later as
 * a two-argument composer lambda. Content copies the fields into locals and passes them in the
 * same order, adding only the composer.
 */
package app.workout.ui;

import helpers.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import jd.e_2;

import workout.PracticeType;
import workout.WorkoutImage;

public final class SheetDisplayLambda extends Lambda implements Function2 {
    public final Function0 onDismiss;
    public final int height;
    public final Function1 onSelect;
    public final Function0 onClose;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onAction;
    public final WorkoutImage config;
    public final PracticeType colors;
    public final boolean expanded;
    public final Modifier modifier;
    /**
     * flags, extra and mask are three separate flag words for the call. flags gets bit 0 set
     * before updateChangedFlags, extra goes through updateChangedFlags as stored, and mask is
     * passed unchanged.
     */
    public final int flags;
    public final int extra;
    public final int mask;

    public SheetDisplayLambda(Function0 onDismiss, int height, Function1 onSelect, Function0 onClose, boolean enabled, boolean visible, Function0 onAction, WorkoutImage config, PracticeType colors, boolean expanded, Modifier modifier, int flags, int extra, int mask) {
        super(2);
        this.onDismiss = onDismiss;
        this.height = height;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.enabled = enabled;
        this.visible = visible;
        this.onAction = onAction;
        this.config = config;
        this.colors = colors;
        this.expanded = expanded;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Content((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        Function0 onDismiss = this.onDismiss;
        int height = this.height;
        Function1 onSelect = this.onSelect;
        Function0 onClose = this.onClose;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        Function0 onAction = this.onAction;
        WorkoutImage workoutImage = this.config;
        PracticeType practiceType = this.colors;
        boolean expanded = this.expanded;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        int extra = this.extra;
        // With flags = 0 the first value given to updateChangedFlags is 1, while with extra = 0
        // the second is 0, so only the first word has bit 0 forced on.
        e_2.renderSheetDisplay(onDismiss, height, onSelect, onClose, enabled, visible, onAction, workoutImage, practiceType, expanded, modifier, composer, ComposeHelpersKt.updateChangedFlags(flags | 1), ComposeHelpersKt.updateChangedFlags(extra), this.mask);
    }
}
