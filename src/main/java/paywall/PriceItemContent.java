/*
 * A composable lambda that Compose can call again to rerun x3_2.o with the same arguments as an
 * earlier call. Its constructor stores the plans, selection flag, callback, texts, color, styles,
 * price flags and modifier. invoke passes them back in that order together with the composer. Only
 * the flag words change on the way: changed gets its lowest bit set before updateChangedFlags,
 * changed1 goes through updateChangedFlags as is, and defaults is passed untouched.
 */
package paywall;

import com.google.android.gms.internal.measurement.x3_2;

import billing3.PlanItem;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PriceItemContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final PlanItem plan;
    public final PlanItem otherPlan;
    public final boolean selected;
    public final Function0 onClick;
    public final String title;
    public final long color;
    public final String label;
    public final TextStyle labelStyle;
    public final String listingTitle;
    public final TextStyle listingTitleStyle;
    public final boolean showOriginalPrice;
    public final boolean useIntroductoryPrice;
    public final Modifier modifier;
    public final TextStyle priceStyle;
    public final int changed;
    /**
     * A second changed-flags word, used because x3_2.o takes more parameters than one int of
     * per-parameter change bits can cover.
     */
    public final int changed1;
    /**
     * Bitmask of the parameters that used default values in the original call; it is forwarded
     * unchanged so the rerun applies the same defaults.
     */
    public final int defaults;

    public PriceItemContent(PlanItem plan, PlanItem otherPlan, boolean selected, Function0 onClick, String title,
            long color, String label, TextStyle labelStyle, String listingTitle, TextStyle listingTitleStyle,
            boolean showOriginalPrice, boolean useIntroductoryPrice, Modifier modifier, TextStyle priceStyle, int changed,
            int changed1, int defaults) {
        super(2);
        this.plan = plan;
        this.otherPlan = otherPlan;
        this.selected = selected;
        this.onClick = onClick;
        this.title = title;
        this.color = color;
        this.label = label;
        this.labelStyle = labelStyle;
        this.listingTitle = listingTitle;
        this.listingTitleStyle = listingTitleStyle;
        this.showOriginalPrice = showOriginalPrice;
        this.useIntroductoryPrice = useIntroductoryPrice;
        this.modifier = modifier;
        this.priceStyle = priceStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // changed | 1 sets the lowest bit only on the first flag word; changed1 carries no such
        // bit.
        x3_2.o(this.plan, this.otherPlan, this.selected, this.onClick, this.title, this.color, this.label,
                this.labelStyle, this.listingTitle, this.listingTitleStyle, this.showOriginalPrice,
                this.useIntroductoryPrice, this.modifier, this.priceStyle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
