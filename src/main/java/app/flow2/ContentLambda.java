/*
 * Wraps one of three composable calls as a two-argument lambda that takes a composer and change
 * flags. The variant chosen at construction picks the call in renderContent. target holds that
 * call's main value, so its runtime type must fit the variant: a Function0 for 0, a VideoPlayer
 * for 1, and a String for any other value. invoke unboxes the flags and hands off, and every case
 * of its switch does the same.
 */
package app.flow2;

import com.google.android.gms.internal.measurement.e4_2;

import jd.e_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.UiModifier;
import app.player.VideoPlayer;
import runtime.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;

    public final Object target;

    public final UiModifier modifier;

    public final int argument;

    public final int changed;

    public final int defaults;

    /**
     * General constructor. target is cast only by renderContent, so a type mismatch shows up as a
     * ClassCastException when the lambda is rendered, not here.
     */
    public ContentLambda(Object object, UiModifier modifier, int argument, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.target = object;
        this.modifier = modifier;
        this.argument = argument;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Shortcut for variant 0 with a Function0 target.
     */
    public ContentLambda(UiModifier modifier, Function0 function0, int argument, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.argument = argument;
        this.target = function0;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                this.renderContent((Composer) object, ((Number) object2).intValue());
                break;
            }
            case 1: {
                this.renderContent((Composer) object, ((Number) object2).intValue());
                break;
            }
            default: {
                this.renderContent((Composer) object, ((Number) object2).intValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int flags) {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0: {
                // Bit 1 is OR-ed into the stored flags before each call, so changed 6 becomes 7.
                // Variant 0 and the default also pass the result through updateChangedFlags, while
                // variant 1 passes it raw.
                e4_2.U(this.argument, (Function0) target, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            }
            case 1: {
                e_2.videoPlayer((VideoPlayer) target, this.modifier, this.argument, composer, this.changed | 1, this.defaults);
                break;
            }
            default: {
                ComposeHelpersKt.titleText((String) target, this.modifier, this.argument, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            }
        }
    }
}
