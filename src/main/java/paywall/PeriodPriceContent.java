package paywall;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;

import android.content.Context;
import android.text.Spanned;

import app.onboarding5.ColorsLocal;
import app.onboarding5.OnBoardingColors;
import app.onboarding5.OnBoardingTypography;
import app.onboarding5.TypographyLocal;

import app.overlay.LineThroughDraw;

import app.pricing.CurrencyFormatter;

import billing2.BillingPeriod;
import billing2.Subscription;

import billing3.PlanItem;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import hr.q_2;

import app.ui.callbacks.l1_2;


import java.util.Locale;
import java.util.Map;

import jd.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.q4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import o0.w1_2;
import androidx.compose.runtime.ComposerKt;

import app.ui.bridge.t_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.internal.ComposableLambda;

import xr.q0_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import z4.d_2;

public final class PeriodPriceContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final boolean highlight;
    public final String periodLabel;
    public final TextStyle style;
    public final int changed;
    public final String listingTitle;
    public final TextStyle listingTitleStyle;
    public final boolean yearlyWithSavings;
    public final PlanItem planItem2;
    public final PlanItem planItem3;
    public final boolean useIntroductoryPrice;
    public final Context context;

    public PeriodPriceContent(boolean highlight, String periodLabel, TextStyle style, int changed, String listingTitle,
            TextStyle listingTitleStyle, boolean yearlyWithSavings, PlanItem planItem2, PlanItem planItem3,
            boolean useIntroductoryPrice, Context context) {
        super(2);
        this.highlight = highlight;
        this.periodLabel = periodLabel;
        this.style = style;
        this.changed = changed;
        this.listingTitle = listingTitle;
        this.listingTitleStyle = listingTitleStyle;
        this.yearlyWithSavings = yearlyWithSavings;
        this.planItem2 = planItem2;
        this.planItem3 = planItem3;
        this.useIntroductoryPrice = useIntroductoryPrice;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        ComposerImpl composerImpl;
        // When the low bits report no change and the composer can skip, the whole body is skipped
        // and the earlier output is kept.
        if ((num.intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            ProvidableCompositionLocal colorsLocal = ColorsLocal.LOCAL;
            ComposerImpl impl = (ComposerImpl) composer;
            OnBoardingColors colors = (OnBoardingColors) impl.consume(colorsLocal);
            // A highlighted card uses the theme's selected colour. Otherwise it uses a fixed
            // packed ARGB colour.
            Modifier background = androidx.compose.foundation.a_2.d(companion,
                    this.highlight ? colors.selected : androidx.compose.ui.graphics.ColorKt.Color(4294309365L), q0_2.b);
            androidx.compose.ui.unit.Dp.Companion dp = androidx.compose.ui.unit.Dp.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.SizeKt
                    .g(androidx.compose.foundation.layout.a_2.y(background, 4, 8));
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            String label = this.periodLabel;
            TextStyle labelStyle = this.style;
            TextStyle titleStyle = this.listingTitleStyle;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, alignment, composer);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = l1_2.S0(composer);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            t_2 factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            boolean validApplier = impl.getApplier() instanceof androidx.compose.runtime.Applier;
            Number periodResId = null;
            // A composer without the expected applier type fails here before any node is emitted.
            if (!validApplier) {
                l1_2.k1();
                throw null;
            }
            impl.startReusableNode();
            // When inserting, the node is created through the factory. When recomposing, the
            // existing node is reused.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            e_2.w3(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            e_2.w3(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.i;
            // The key hash is written only on insert or when it differs from the stored value.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                w1_2.r(keyHash, impl, keyHash, setKeyHash);
            }
            w1_2.s(0, materializer, composer, composer, impl, 2058660585);
            int flags = this.changed;
            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                    flags >> 18 & 0xe, flags >> 3 & 0x380000 | 0xc00, 57342);
            Locale locale = Locale.ROOT;
            String upperTitle;
            // Locale.ROOT makes the upper-casing the same on every device locale.
            Intrinsics.checkNotNullExpressionValue(upperTitle = this.listingTitle.toUpperCase(locale),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.I;
            e_2.b(upperTitle, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, null,
                    titleStyle, 0L, false, composer, 196608, 0x70000 & flags >> 12 | 0xc00, 221150);
            Modifier priceModifier = androidx.compose.foundation.layout.a_2.B(companion, 0.0F, 12, 0.0F, 0.0F, 13);
            if (!this.yearlyWithSavings) {
                // Without yearly savings the struck-through original price stays in the layout but
                // is drawn at alpha 0, so the layout does not shift.
                priceModifier = androidx.compose.ui.draw.AlphaKt.alpha(priceModifier, 0.0F);
            }
            long lineColor = Color.c;
            Intrinsics.checkNotNullParameter(priceModifier, "$this$lineThrough");
            Modifier struckModifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(priceModifier, new LineThroughDraw(lineColor, 1));
            impl.startReplaceableGroup(-492369756);
            Object originalPrice = impl.rememberedValue();
            af.h_2 empty = Composer.Companion.D;
            PlanItem periodPlan = this.planItem3;
            // The original price is formatted once and remembered. It is not recomputed if
            // planItem3 later changes.
            if (originalPrice == empty) {
                Map formats = CurrencyFormatter.cache;
                Subscription subscription = periodPlan.subscription;
                double price = subscription.price;
                originalPrice = CurrencyFormatter.format(price, subscription.currencyCode, 7);
                impl.updateRememberedValue(originalPrice);
            }
            impl.endReplaceableGroup();
            AnnotatedString originalPriceText = d_2.toAnnotatedString((Spanned) originalPrice, composer);
            long secondaryColor = ((OnBoardingColors) impl.consume(colorsLocal)).secondaryText;
            ProvidableCompositionLocal typographyLocal = TypographyLocal.LOCAL;
            TextStyle captionStyle = ((OnBoardingTypography) impl.consume(typographyLocal)).caption;
            TextKt.c(originalPriceText, struckModifier, secondaryColor, 0L, null, null, null, 0L, null, null,
                    e_2.I2(12), 0, false, 0, 0, null, null, captionStyle, composer, 0, 6, 130040);
            impl.startReplaceableGroup(511388516);
            PlanItem pricePlan = this.planItem2;
            // Both plans are compared so that the remembered price is recomputed when either one
            // changes.
            boolean plansChanged = impl.changed(pricePlan) | impl.changed(periodPlan);
            Object priceValue = impl.rememberedValue();
            boolean introductory = this.useIntroductoryPrice;
            if (plansChanged || priceValue == empty) {
                Subscription subscription = pricePlan.subscription;
                // Without an introductory price, the price is scaled per month to the other plan's
                // length, for example 60 over 12 months times 3 gives 15. Both month counts are
                // cast to int before dividing, so a period of zero months divides by zero.
                priceValue = introductory && subscription.hasIntroductoryPrice ? subscription.introductoryPrice
                        : subscription.price / (int) e_2.months(subscription.billingPeriod.getPeriod())
                                * (int) e_2.months(periodPlan.subscription.billingPeriod.getPeriod());
                impl.updateRememberedValue(priceValue);
            }
            impl.endReplaceableGroup();
            double doubleValue = ((Number) priceValue).doubleValue();
            Double boxedPrice = doubleValue;
            impl.startReplaceableGroup(1157296644);
            boolean priceChanged = impl.changed(boxedPrice);
            Object priceText = impl.rememberedValue();
            // The price text is reformatted only when the computed amount changes.
            if (priceChanged || priceText == empty) {
                Map formats = CurrencyFormatter.cache;
                priceText = CurrencyFormatter.format(doubleValue, pricePlan.subscription.currencyCode, 10);
                impl.updateRememberedValue(priceText);
            }
            impl.endReplaceableGroup();
            AnnotatedString priceAnnotated = d_2.toAnnotatedString((Spanned) priceText, composer);
            TextStyle headlineStyle = ((OnBoardingTypography) impl.consume(typographyLocal)).headline;
            TextKt.c(priceAnnotated, null, 0L, 0L, null, null, null, 0L, null, null, e_2.I2(20), 0, false, 0,
                    0, null, null, headlineStyle, composer, 0, 6, 130046);
            impl.startReplaceableGroup(1157296644);
            boolean periodChanged = impl.changed(periodPlan);
            Object periodName = impl.rememberedValue();
            // The remembered period name is keyed only on planItem3, so a change to the
            // introductory flag or to planItem2 alone does not refresh it.
            if (periodChanged || periodName == empty) {
                Context context = this.context;
                Subscription subscription;
                String string;
                if (introductory && (subscription = pricePlan.subscription).hasIntroductoryPrice) {
                    Integer resId = q0_2.k0(subscription.billingPeriod);
                    // A resource id of 0 is treated as missing and falls back to an empty string.
                    if (resId == null || resId.intValue() != 0) {
                        periodResId = resId;
                    }
                    if (periodResId == null || (string = context.getString(periodResId.intValue())) == null) {
                        string = "";
                    }
                } else {
                    BillingPeriod billingPeriod = periodPlan.subscription.billingPeriod;
                    int stringId;
                    // Quarter and six-month plans use dedicated strings. Every other period asks
                    // the billing period for its own text.
                    switch (billingPeriod) {
                        case THREE_MONTHS:
                            stringId = net.beginners.weight.loss.workout.women.yoga.go.R.string.billing_period_quarter;
                            string = context.getString(stringId);
                            break;
                        case SIX_MONTHS:
                            stringId = net.beginners.weight.loss.workout.women.yoga.go.R.string.billing_period_six_months;
                            string = context.getString(stringId);
                            break;
                        default:
                            string = periodPlan.subscription.billingPeriod.getPeriod(context);
                            break;
                    }
                }
                periodName = string;
                impl.updateRememberedValue(periodName);
            }
            impl.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(periodName, "remember(...)");
            String perPeriod = q_2.f1(net.beginners.weight.loss.workout.women.yoga.go.R.string.paywall_period_per,
                    new Object[]{(String) periodName}, composer);
            TextStyle perPeriodStyle = ((OnBoardingTypography) impl.consume(typographyLocal)).caption;
            e_2.b(perPeriod, null, 0L, 0L, null, fontWeight, null, 0L, null, null,
                    e_2.I2(12), 0, false, 1, null, perPeriodStyle, 0L, false, composer, 196608, 3078,
                    220126);
            w1_2.B(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
