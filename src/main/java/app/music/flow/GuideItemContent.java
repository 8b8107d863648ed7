/*
 * Two-argument lambda that repeats a ComposableFactory.GuideItemContent call. It takes the
 * composer from its first argument and reuses the guide, click handler, colors, modifier,
 * paddings, text style and flag values captured at construction.
 */
package app.music.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.ComposableFactory;

public final class GuideItemContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final androidx.compose.runtime.MutableState $colors;
    public final float $paddingEnd;
    public final float $paddingStart;
    public final androidx.compose.ui.text.TextStyle $textStyle;
    public final int $$changed;
    public final int $$default;
    /**
     * Holds the Modifier, which is forwarded as the fourth argument to the factory.
     */
    public final androidx.compose.ui.Modifier $shape;
    public final GuideItem $this_GuideItemContent;
    public final Function1 $onClick;

    public GuideItemContent(GuideItem guideItem, Function1 function1, androidx.compose.runtime.MutableState colors, androidx.compose.ui.Modifier modifier, float paddingStart, float paddingEnd, androidx.compose.ui.text.TextStyle textStyle, int changed, int defaults) {
        super(2);
        this.$this_GuideItemContent = guideItem;
        this.$onClick = function1;
        this.$colors = colors;
        this.$shape = modifier;
        this.$paddingStart = paddingStart;
        this.$paddingEnd = paddingEnd;
        this.$textStyle = textStyle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The integer second argument is read and discarded. The stored changed flags go through
        // updateChangedFlags with bit 1 set, and the stored defaults mask is passed unchanged, so
        // the repeated call sees the same argument defaults as the first one.
        ComposableFactory.GuideItemContent(this.$this_GuideItemContent, this.$onClick, this.$colors, this.$shape, this.$paddingStart, this.$paddingEnd, this.$textStyle, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
