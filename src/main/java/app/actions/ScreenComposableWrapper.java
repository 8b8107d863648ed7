/*
 * Adapts one of four composable calls to Compose's (Composer, changed) function shape, choosing
 * the target by variant. Three fields are typed Object and hold different types per variant, so
 * the constructor used must match the casts in renderContent. The String-first constructor fixes
 * variant 0 and the Painter-first one fixes variant 1. The ten-argument one takes the variant from
 * its caller and stores a String in extra, which fits variants 2 and above. invoke unboxes changed
 * and forwards to renderContent, which sets the low bit of changedFlags before ComposeHelpersKt.l1
 * and passes defaultFlags through.
 */
package app.actions;

import com.google.android.gms.internal.measurement.e4_2;

import androidx.compose.ui.graphics.painter.Painter;

import hr.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import jd.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import qb.g_2;

import androidx.compose.ui.Modifier;

public final class ScreenComposableWrapper extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds a Function0 for variants 0 and 1, a Painter for 2, and a Function2 for 3 and above; a
     * value of another type makes renderContent throw ClassCastException.
     */
    public final Object slot;
    public final String text;
    public final boolean flag;
    /**
     * Holds a Painter for variant 1 and a Function1 for every other variant.
     */
    public final Object handler;
    public final Modifier modifier;
    /**
     * Holds a Function0 for variants 0 and 1 and a String for variants 2 and above.
     */
    public final Object extra;
    public final boolean otherFlag;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenComposableWrapper(Object slot, String text, boolean flag, Function1 function1, Modifier modifier, String extraText, boolean otherFlag, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.slot = slot;
        this.text = text;
        this.flag = flag;
        this.handler = function1;
        this.modifier = modifier;
        this.extra = extraText;
        this.otherFlag = otherFlag;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        // Every branch calls renderContent, so variant matters only there; changed must be a boxed
        // number or the cast fails.
        switch (this.variant) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) composerArg, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) composerArg, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composerArg, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Variant 0's target takes text first and the two booleans after the modifier, an
                // order none of the other three branches uses.
                e_2.i0(this.text, (Function1) this.handler, (Function0) this.slot, (Function0) this.extra, this.modifier, this.flag, this.otherFlag, composer, ComposeHelpersKt.l1(this.changedFlags | 1), this.defaultFlags);
                break;
            case 1:
                Painter imageSource = (Painter) this.handler;
                String text = this.text;
                boolean flag = this.flag;
                Object slot = this.slot;
                Modifier modifier = this.modifier;
                // With changedFlags 8 the value becomes 9 before ComposeHelpersKt.l1; an odd value
                // such as 9 is passed on unchanged.
                int changed = ComposeHelpersKt.l1(this.changedFlags | 1);
                e4_2.F1(imageSource, text, flag, (Function0) slot, modifier, (Function0) this.extra, this.otherFlag, composer, changed, this.defaultFlags);
                break;
            case 2:
                g_2.v0((Painter) this.slot, this.text, this.flag, (Function1) this.handler, this.modifier, (String) this.extra, this.otherFlag, composer, ComposeHelpersKt.l1(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                g_2.w0((Function2) this.slot, this.text, this.flag, (Function1) this.handler, this.modifier, (String) this.extra, this.otherFlag, composer, ComposeHelpersKt.l1(this.changedFlags | 1), this.defaultFlags);
                break;
        }
    }

    /**
     * Stores the Painter in handler and the first Function0 in slot, the reverse of variant 2,
     * where slot holds the Painter.
     */
    public ScreenComposableWrapper(Painter imageSourceValue, String text, boolean flag, Function0 function0, Modifier modifier, Function0 label, boolean otherFlag, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.handler = imageSourceValue;
        this.text = text;
        this.flag = flag;
        this.slot = function0;
        this.modifier = modifier;
        this.extra = label;
        this.otherFlag = otherFlag;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * label lands in extra as a Function0, matching the cast variant 0 applies to extra.
     */
    public ScreenComposableWrapper(String text, Function1 function1, Function0 function0, Function0 label, Modifier modifier, boolean flag, boolean otherFlag, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.handler = function1;
        this.slot = function0;
        this.extra = label;
        this.modifier = modifier;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }
}
