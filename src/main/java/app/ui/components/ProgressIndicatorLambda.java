/*
 * Restart lambda shared by four progress composables that all take the same eight-value parameter
 * list. Which one it calls is fixed by the constructor used: each overload takes the same types in
 * a different order and stores its own classId. invoke hands the composer to content, which
 * switches on that id and replays the call with the stored values and flags.
 */
package app.ui.components;

import app.core.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.progress.ProgressComposables;
import androidx.compose.runtime.Composer;
import app.ui.callbacks.ColorFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorLambda extends Lambda implements Function2 {
    public final float $size;
    public final long $trackColor;
    public final float $strokeWidth;
    public final Modifier $modifier;
    public final int $defaults;
    public final long $color;
    public final int $changed;
    /**
     * 0 replays ProgressIndicator.progressIndicator, 1 ColorFunctions.determinateProgress, 2
     * ProgressComposables.launchProgress, and 3 or any other value
     * ColorFunctions.indeterminateProgress.
     */
    public final int classId;

    /**
     * The overloads are told apart only by argument order, so reordering arguments at a call site
     * quietly selects another target. This float, long, Modifier order yields id 2.
     */
    public ProgressIndicatorLambda(float $strokeWidth, long $color, Modifier $modifier, float $size, long $trackColor, int $changed, int $defaults) {
        super(2);
        this.classId = 2;

        this.$strokeWidth = $strokeWidth;
        this.$color = $color;
        this.$modifier = $modifier;
        this.$size = $size;
        this.$trackColor = $trackColor;
        this.$changed = $changed;
        this.$defaults = $defaults;
    }

    /**
     * Modifier-first order yields id 0; ProgressIndicator builds this form as its own restart
     * scope.
     */
    public ProgressIndicatorLambda(Modifier $modifier, long $color, long $trackColor, float $strokeWidth, float $size, int $changed, int $defaults) {
        super(2);
        this.classId = 0;

        this.$modifier = $modifier;
        this.$color = $color;
        this.$trackColor = $trackColor;
        this.$strokeWidth = $strokeWidth;
        this.$size = $size;
        this.$changed = $changed;
        this.$defaults = $defaults;
    }

    /**
     * Ids 3 and 1 differ only in whether the float size or the long track color comes fourth.
     */
    public ProgressIndicatorLambda(float $strokeWidth, Modifier $modifier, long $color, float $size, long $trackColor, int $changed, int $defaults) {
        super(2);
        this.classId = 3;

        this.$strokeWidth = $strokeWidth;
        this.$modifier = $modifier;
        this.$color = $color;
        this.$size = $size;
        this.$trackColor = $trackColor;
        this.$changed = $changed;
        this.$defaults = $defaults;
    }

    public ProgressIndicatorLambda(float $strokeWidth, Modifier $modifier, long $color, long $trackColor, float $size, int $changed, int $defaults) {
        super(2);
        this.classId = 1;

        this.$strokeWidth = $strokeWidth;
        this.$modifier = $modifier;
        this.$color = $color;
        this.$trackColor = $trackColor;
        this.$size = $size;
        this.$changed = $changed;
        this.$defaults = $defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches are identical. The int from the second argument reaches content but is not
        // used there.
        switch (this.classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(Composer $composer, int $changed) {
        switch (this.classId) {
            // Each target gets the stored $changed ORed with 1 and passed through
            // ComposeHelpersKt.updateChangedFlags, together with $defaults as stored. For id 0 the
            // stored values are the already resolved arguments that progressIndicator saved.
            case 0:
                ProgressIndicator.progressIndicator(this.$strokeWidth, this.$size, ComposeHelpersKt.updateChangedFlags(this.$changed | 1), this.$defaults, this.$color, this.$trackColor, $composer, this.$modifier);
                return;
            case 1:
                ColorFunctions.determinateProgress(this.$strokeWidth, this.$size, ComposeHelpersKt.updateChangedFlags(this.$changed | 1), this.$defaults, this.$color, this.$trackColor, $composer, this.$modifier);
                return;
            case 2:
                ProgressComposables.launchProgress(this.$strokeWidth, this.$size, ComposeHelpersKt.updateChangedFlags(this.$changed | 1), this.$defaults, this.$color, this.$trackColor, $composer, this.$modifier);
                return;
            default:
                ColorFunctions.indeterminateProgress(this.$strokeWidth, this.$size, ComposeHelpersKt.updateChangedFlags(this.$changed | 1), this.$defaults, this.$color, this.$trackColor, $composer, this.$modifier);
                return;
        }
    }
}
