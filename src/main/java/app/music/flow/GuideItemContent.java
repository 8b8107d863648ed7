package app.music.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.ComposableFactory;

/**
 * Calls GuideItemContent again with the arguments captured from the first call.
 */
public final class GuideItemContent extends hr.s_2 implements Function2 {
    public final o0.t1_2 $colors;
    public final float $paddingEnd;
    public final float $paddingStart;
    public final z1.r0_2 $textStyle;
    public final int $$changed;
    public final int $$default;
    public final z0.n_2 $shape;
    public final GuideItem $this_GuideItemContent;
    public final Function1 $onClick;

    public GuideItemContent(GuideItem guideItem, Function1 function1, o0.t1_2 colors, z0.n_2 modifier, float paddingStart, float paddingEnd, z1.r0_2 textStyle, int changed, int defaults) {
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
    public final Object J(Object obj, Object obj2) {
        o0.k_2 composer = (o0.k_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured changed flags before they are passed on. The default mask
        // is forwarded as captured.
        ComposableFactory.GuideItemContent(this.$this_GuideItemContent, this.$onClick, this.$colors, this.$shape, this.$paddingStart, this.$paddingEnd, this.$textStyle, composer, hr.q_2.l1(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
