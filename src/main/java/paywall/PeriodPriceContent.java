/*
 * A composable lambda that draws one plan's price card as a column of five texts: the period
 * label, the listing title in upper case, the original price struck through, the shown price, and
 * a per-period caption. When the incoming flags and the composer allow skipping, it redraws
 * nothing. Otherwise it reads colors and typography from composition locals and builds the column
 * node through the composer directly. Each derived value is remembered in a slot and recomputed
 * only when its key changes or the slot is still empty. planItem3 supplies the billing period and
 * the original price; planItem2 supplies the shown price and its currency.
 */
package paywall;

import a0.a0_2;
import a0.m_2;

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

import e1.x_2;

import hr.Intrinsics;
import hr.Lambda;
import hr.q_2;

import app.ui.callbacks.l1_2;

import i1.j0_2;

import java.util.Locale;
import java.util.Map;

import jd.CrashHandlerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.q4_2;
import app.ui2.r9_2;
import app.ui2.z9_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.h3_2;
import o0.j4_2;
import o0.k2_2;
import o0.w1_2;
import o0.z_2;

import app.ui.bridge.t_2;

import r1.MeasurePolicy;

import v0.ComposableLambda;

import xr.q0_2;

import z0.Modifier;

import z1.g_2;
import z1.r0_2;

import z4.ResultUtils;

public final class PeriodPriceContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final boolean highlight;
    public final String periodLabel;
    public final r0_2 style;
    public final int changed;
    public final String listingTitle;
    public final r0_2 listingTitleStyle;
    public final boolean yearlyWithSavings;
    public final PlanItem planItem2;
    public final PlanItem planItem3;
    /**
     * Takes effect only if planItem2 has an introductory price; in that case both the shown price
     * and the period text come from that offer.
     */
    public final boolean useIntroductoryPrice;
    public final Context context;

    public PeriodPriceContent(boolean highlight, String periodLabel, r0_2 style, int changed, String listingTitle,
            r0_2 listingTitleStyle, boolean yearlyWithSavings, PlanItem planItem2, PlanItem planItem3,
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
        // When the changed flags masked with 0xb equal 2 and K() returns true, only h0 runs and
        // the whole card body is skipped.
        if ((num.intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).K()) {
            composerImpl.h0();
        } else {
            q4_2 local = z_2.a;
            z0.k_2 companion = z0.k_2.c;
            j4_2 colorsLocal = ColorsLocal.LOCAL;
            ComposerImpl impl = (ComposerImpl) composer;
            OnBoardingColors colors = (OnBoardingColors) impl.n(colorsLocal);
            // Selected cards use the theme's selected color; others use a fixed ARGB constant.
            Modifier background = androidx.compose.foundation.a_2.d(companion,
                    this.highlight ? colors.selected : androidx.compose.ui.graphics.a_2.d(4294309365L), q0_2.b);
            m2.e_2 dp = m2.f_2.B;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2
                    .g(androidx.compose.foundation.layout.a_2.y(background, 4, 8));
            z0.e_2 alignment = z0.a_2.o;
            String label = this.periodLabel;
            r0_2 labelStyle = this.style;
            r0_2 titleStyle = this.listingTitleStyle;
            impl.o0(-483455358);
            MeasurePolicy measurePolicy = a0_2.a(m_2.c, alignment, composer);
            impl.o0(-1323940314);
            int keyHash = l1_2.S0(composer);
            k2_2 localMap = impl.q();
            t_2 factory = t1.h_2.b;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(columnModifier);
            boolean validApplier = impl.a instanceof o0.d_2;
            Number periodResId = null;
            // Only an applier of type o0.d_2 can host this node; any other makes the call end in
            // k1() followed by the NullPointerException from throw null.
            if (!validApplier) {
                l1_2.k1();
                throw null;
            }
            impl.r0();
            if (impl.M) {
                impl.p(factory);
            } else {
                impl.E0();
            }
            CrashHandlerHolder.update(composer, measurePolicy, t1.h_2.f);
            CrashHandlerHolder.update(composer, localMap, t1.h_2.e);
            j0_2 setKeyHash = t1.h_2.i;
            // The key hash is written only when impl.M is set or the stored value differs, so an
            // unchanged hash costs no update on recomposition.
            if (impl.M || !Intrinsics.areEqual(impl.N(), keyHash)) {
                w1_2.r(keyHash, impl, keyHash, setKeyHash);
            }
            w1_2.s(0, materializer, new h3_2(composer), composer, impl, 2058660585);
            int flags = this.changed;
            // The changed masks for this text are derived from this lambda's changed flags by
            // shifting and masking, so they follow what changed in the original call.
            z9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                    flags >> 18 & 0xe, flags >> 3 & 0x380000 | 0xc00, 57342);
            Locale locale = Locale.ROOT;
            String upperTitle;
            // Locale.ROOT makes the upper-casing the same in every device language and avoids
            // rules such as the Turkish dotted i; for example, 'annual' becomes 'ANNUAL'.
            Intrinsics.checkNotNullExpressionValue(upperTitle = this.listingTitle.toUpperCase(locale),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            e2.q0_2 fontWeight = e2.q0_2.I;
            CrashHandlerHolder.text(upperTitle, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, null,
                    titleStyle, 0L, false, composer, 196608, 0x70000 & flags >> 12 | 0xc00, 221150);
            Modifier priceModifier = androidx.compose.foundation.layout.a_2.B(companion, 0.0F, 12, 0.0F, 0.0F, 13);
            // Only cards without yearly savings get the extra draw modifier with argument 0; both
            // cases still get the line-through below.
            if (!this.yearlyWithSavings) {
                priceModifier = androidx.compose.ui.draw.a_2.a(priceModifier, 0.0F);
            }
            long lineColor = x_2.c;
            Intrinsics.checkNotNullParameter(priceModifier, "$this$lineThrough");
            // The original price is drawn with a LineThroughDraw built from lineColor and 1,
            // whichever modifier was chosen above.
            Modifier struckModifier = androidx.compose.ui.draw.a_2.f(priceModifier, new LineThroughDraw(lineColor, 1));
            impl.o0(-492369756);
            Object originalPrice = impl.N();
            af.h_2 empty = r9_2.D;
            PlanItem periodPlan = this.planItem3;
            // Computed only while the slot still holds the empty marker. No key is checked, so the
            // text is formatted from planItem3 once and reused on later recompositions.
            if (originalPrice == empty) {
                Map formats = CurrencyFormatter.cache;
                Subscription subscription = periodPlan.subscription;
                double price = subscription.price;
                originalPrice = CurrencyFormatter.format(price, subscription.currencyCode, 7);
                impl.C0(originalPrice);
            }
            impl.x(false);
            g_2 originalPriceText = ResultUtils.toAnnotatedString((Spanned) originalPrice, composer);
            long secondaryColor = ((OnBoardingColors) impl.n(colorsLocal)).secondaryText;
            j4_2 typographyLocal = TypographyLocal.LOCAL;
            r0_2 captionStyle = ((OnBoardingTypography) impl.n(typographyLocal)).caption;
            z9_2.c(originalPriceText, struckModifier, secondaryColor, 0L, null, null, null, 0L, null, null,
                    CrashHandlerHolder.sp(12), 0, false, 0, 0, null, null, captionStyle, composer, 0, 6, 130040);
            impl.o0(511388516);
            PlanItem pricePlan = this.planItem2;
            // The non-short-circuit | makes h run for both plans every time, so the second check
            // still happens when the first already reports a change.
            boolean plansChanged = impl.h(pricePlan) | impl.h(periodPlan);
            Object priceValue = impl.N();
            boolean introductory = this.useIntroductoryPrice;
            if (plansChanged || priceValue == empty) {
                Subscription subscription = pricePlan.subscription;
                // With the introductory flag set and an introductory price present, that price is
                // shown unscaled. Otherwise planItem2's price is divided by its own period in
                // months and multiplied by planItem3's months, both cast to int. For example, 60.0
                // for 12 months shown against 3 months gives 60.0 / 12 * 3 = 15.0. A month count
                // of zero makes the double division give Infinity or NaN rather than throw.
                priceValue = introductory && subscription.hasIntroductoryPrice ? subscription.introductoryPrice
                        : subscription.price / (int) CrashHandlerHolder.months(subscription.billingPeriod.getPeriod())
                                * (int) CrashHandlerHolder.months(periodPlan.subscription.billingPeriod.getPeriod());
                impl.C0(priceValue);
            }
            impl.x(false);
            double doubleValue = ((Number) priceValue).doubleValue();
            Double boxedPrice = doubleValue;
            impl.o0(1157296644);
            // Keyed on the boxed price, so the currency text is reformatted only when the computed
            // number changes; the currency code comes from planItem2.
            boolean priceChanged = impl.h(boxedPrice);
            Object priceText = impl.N();
            if (priceChanged || priceText == empty) {
                Map formats = CurrencyFormatter.cache;
                priceText = CurrencyFormatter.format(doubleValue, pricePlan.subscription.currencyCode, 10);
                impl.C0(priceText);
            }
            impl.x(false);
            g_2 priceAnnotated = ResultUtils.toAnnotatedString((Spanned) priceText, composer);
            r0_2 headlineStyle = ((OnBoardingTypography) impl.n(typographyLocal)).headline;
            z9_2.c(priceAnnotated, null, 0L, 0L, null, null, null, 0L, null, null, CrashHandlerHolder.sp(20), 0, false, 0,
                    0, null, null, headlineStyle, composer, 0, 6, 130046);
            impl.o0(1157296644);
            boolean periodChanged = impl.h(periodPlan);
            Object periodName = impl.N();
            // Keyed only on planItem3, so a change to planItem2 or to the introductory flag alone
            // keeps the previously stored period text.
            if (periodChanged || periodName == empty) {
                Context context = this.context;
                Subscription subscription;
                String string;
                if (introductory && (subscription = pricePlan.subscription).hasIntroductoryPrice) {
                    Integer resId = q0_2.k0(subscription.billingPeriod);
                    // A null or 0 resource id leaves periodResId null, and the text then falls
                    // back to an empty string instead of loading resource 0.
                    if (resId == null || resId.intValue() != 0) {
                        periodResId = resId;
                    }
                    if (periodResId == null || (string = context.getString(periodResId.intValue())) == null) {
                        string = "";
                    }
                } else {
                    BillingPeriod billingPeriod = periodPlan.subscription.billingPeriod;
                    int stringId;
                    // Quarter and six-month periods use dedicated string resources; every other
                    // period gets its text from BillingPeriod.getPeriod(context).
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
                impl.C0(periodName);
            }
            impl.x(false);
            Intrinsics.checkNotNullExpressionValue(periodName, "remember(...)");
            // paywall_period_per is formatted with the period text as its only argument and drawn
            // at 12 sp in the same font weight as the title.
            String perPeriod = q_2.f1(net.beginners.weight.loss.workout.women.yoga.go.R.string.paywall_period_per,
                    new Object[]{(String) periodName}, composer);
            r0_2 perPeriodStyle = ((OnBoardingTypography) impl.n(typographyLocal)).caption;
            CrashHandlerHolder.text(perPeriod, null, 0L, 0L, null, fontWeight, null, 0L, null, null,
                    CrashHandlerHolder.sp(12), 0, false, 1, null, perPeriodStyle, 0L, false, composer, 196608, 3078,
                    220126);
            // Closes the column opened above. It sits inside the else branch, so the skipping path
            // never closes groups it did not open.
            w1_2.B(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
