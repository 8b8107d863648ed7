/*
 * Shows one purchasable product as a selectable paywall card. bindProduct fills the period, price,
 * trial text and a hint badge from a Product and its position in a price-sorted list, then styles
 * the card from that position. The position drives everything: index 0 gets a savings badge and a
 * highlighted selected state, indexes 1 and 2 get fixed badges, and any other index gets an empty
 * badge. Colors are ColorStateLists keyed on the selected state, so setSelected restyles the card
 * and shows or hides the badge without rebinding. Child views are looked up once and kept in
 * viewCache.
 */
package com.bralerio.ui.onboarding.payment_screens.unlock.v15_c;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import app.core.ViewIds;
import app.core.data.model.BillingPeriod;
import app.core.data.model.Product;
import e.i.a.e.y.w;

import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public final class PurchaseProductC15View extends LinearLayout {
    /**
     * Maps a view id to the View found for it; it stays null until the first findCachedViewById
     * call creates it.
     */
    public HashMap viewCache;

    /**
     * Relies on the layout inflated in the constructor. It can be called again with another
     * product, since each call rewrites every text, visibility and tint it touches.
     */
    public final void bindProduct(Product inAppProductData, List<Product> productsSortedByPrice) {
        if (inAppProductData == null) {
            Intrinsics.a("inAppProductData");
            throw null;
        }
        if (productsSortedByPrice == null) {
            Intrinsics.a("productsSortedByPrice");
            throw null;
        }
        // The position in the sorted list picks the badge and styling below. A product absent from
        // the list yields -1, which matches no badge case, so the hint stays empty and the card is
        // styled like any non-first item.
        int i = productsSortedByPrice.indexOf(inAppProductData);

        BillingPeriod period = inAppProductData.getBillingPeriod();
        String periodStrById = getContext().getString(period.periodStrId);
        Intrinsics.a(periodStrById, "context.getString(billingPeriod.periodStrId)");
        TextView tvPeriodDuration = (TextView) findCachedViewById(ViewIds.tvPeriodDuration);
        Intrinsics.a(tvPeriodDuration, "tvPeriodDuration");
        // Shows only the numeric duration; the word for the period comes from its string resource
        // and goes into tvPeriodTitle.
        tvPeriodDuration.setText(String.valueOf(period.duration));
        TextView tvPeriodTitle = (TextView) findCachedViewById(ViewIds.tvPeriodTitle);
        Intrinsics.a(tvPeriodTitle, "tvPeriodTitle");
        tvPeriodTitle.setText(periodStrById);
        setUpPriceByWeek(inAppProductData);

        boolean isSubsWithTrial = inAppProductData.hasTrial();
        TextView tvThen = (TextView) findCachedViewById(ViewIds.tvThen);
        Intrinsics.a(tvThen, "tvThen");
        tvThen.setVisibility(isSubsWithTrial ? View.VISIBLE : View.GONE);

        boolean tvTrialVisibility = isSubsWithTrial;
        TextView tvTrial = (TextView) findCachedViewById(ViewIds.tvTrial);
        Intrinsics.a(tvTrial, "tvTrial");
        // INVISIBLE, unlike the GONE used for tvThen and tvPerPeriod, keeps the trial line's space
        // in the layout when there is no trial.
        tvTrial.setVisibility(tvTrialVisibility ? View.VISIBLE : View.INVISIBLE);
        if (inAppProductData.hasTrial()) {
            TextView tvTrial2 = (TextView) findCachedViewById(ViewIds.tvTrial);
            Intrinsics.a(tvTrial2, "tvTrial");
            tvTrial2.setText(getContext().getString(R.string.paywall_day_trial, inAppProductData.getTrialDays()));
        }

        // The per-period label and the trial lines exclude each other. With a trial, tvThen and
        // tvTrial show and tvPerPeriod is removed; without one, the reverse.
        boolean tvPerPeriodVisibility = !isSubsWithTrial;
        TextView tvPerPeriod = (TextView) findCachedViewById(ViewIds.tvPerPeriod);
        Intrinsics.a(tvPerPeriod, "tvPerPeriod");
        tvPerPeriod.setVisibility(tvPerPeriodVisibility ? View.VISIBLE : View.GONE);
        // Stays empty for indexes with no badge, that is 3 and above or -1.
        String str = "";
        AppCompatTextView tvProductHint = (AppCompatTextView) findCachedViewById(ViewIds.tvProductHint);
        Intrinsics.a(tvProductHint, "tvProductHint");
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    str = getContext().getString(R.string.paywall_give_it_go);
                }
            } else {
                str = getContext().getString(R.string.paywall_popular);
            }
        } else {
            // Savings relative to the most expensive product (last in the sorted list)
            double maxPrice = CollectionsKt.e(productsSortedByPrice).getPrice();
            double price = inAppProductData.getPrice();
            double hundredPercent = ((double)100);
            // Example: a price of 9.99 against a max of 39.99 gives 9.99 / 39.99 * 100 = 24.98, so
            // the savings are 75.02, which the int cast truncates to 75. In a one-item list the
            // product is its own max and the badge reads 0.
            double percentSavings = hundredPercent - (price / maxPrice * hundredPercent);
            str = getContext().getString(R.string.paywall_save_percent, (int) percentSavings);
        }
        tvProductHint.setText(str);
        // Styling runs after the text is bound. Both calls only tell index 0 apart from every
        // other index.
        setUpSelectors(i);
        setUpTextColors(i);
    }

    public PurchaseProductC15View(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        if (context == null) {
            Intrinsics.a("context");
            throw null;
        }
        View.inflate(context, R.layout.view_product_c_15, this);
        // 1 is LinearLayout.VERTICAL, so the inflated children stack top to bottom.
        setOrientation(1);
        setBackground(ContextCompat.c(context, R.drawable.bg_product_c_15));
        // The card background is transparent when unselected and color_secondary when selected.
        setBackgroundTintList(createTintList(android.R.color.transparent, R.color.color_secondary));
        TextView tvPerPeriod = (TextView) findCachedViewById(ViewIds.tvPerPeriod);
        Intrinsics.a(tvPerPeriod, "tvPerPeriod");
        // Set only here; bindProduct just toggles this label's visibility, so it always reads per
        // week, whatever the product's billing period.
        tvPerPeriod.setText(context.getString(R.string.paywall_period_per, context.getString(R.string.billing_period_week)));
    }

    // Bits of mask tell which arguments fall back to their defaults
    public PurchaseProductC15View(Context context, AttributeSet attributeSet, int defStyle, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyle);
    }

    public PurchaseProductC15View(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps attributeSet and lets defStyle fall back to 0.
        this(context, attributeSet, 0, 4, null);
    }

    public PurchaseProductC15View(Context context) {
        // Mask 6 sets bits 2 and 4, so attributeSet falls back to null and defStyle to 0.
        this(context, null, 0, 6, null);
    }

    /**
     * With a trial, the price is formatted through paywall_price_by with the currency and the week
     * word. Without one, the same number string is followed directly by the currency, with no
     * separator.
     */
    private final void setUpPriceByWeek(Product product) {
        String priceStr;
        boolean isSubscritpion = product.hasTrial();
        AppCompatTextView tvPrice = (AppCompatTextView) findCachedViewById(ViewIds.tvPrice);
        Intrinsics.a(tvPrice, "tvPrice");
        if (isSubscritpion) {
            priceStr = getContext().getString(R.string.paywall_price_by,
                    w.a(product.getPrice(), 2, null, 2),
                    product.getCurrency(),
                    getContext().getString(R.string.billing_period_week)
            );
        } else {
            priceStr = (w.a(product.getPrice(), 2, null, 2)) + product.getCurrency();
        }
        tvPrice.setText(priceStr);
    }

    private final void setUpSelectors(int i) {
        // Inner panels are gray_light when unselected. When selected, only the first card turns
        // color_secondary; the rest turn white.
        ColorStateList innerBgColor = createTintList(R.color.gray_light, i == 0 ? R.color.color_secondary : R.color.white);
        LinearLayout llInnerTop = (LinearLayout) findCachedViewById(ViewIds.llInnerTop);
        Intrinsics.a(llInnerTop, "llInnerTop");
        llInnerTop.setBackgroundTintList(innerBgColor);
        LinearLayout llInnerBottom = (LinearLayout) findCachedViewById(ViewIds.llInnerBottom);
        Intrinsics.a(llInnerBottom, "llInnerBottom");
        llInnerBottom.setBackgroundTintList(innerBgColor);
        // When selected, the divider inverts the inner color: white on the first card,
        // color_secondary elsewhere. When unselected it is transparent.
        int dividerColor = i == 0 ? R.color.white : R.color.color_secondary;
        View divider = findCachedViewById(ViewIds.divider);
        Intrinsics.a(divider, "divider");
        divider.setBackgroundTintList(createTintList(android.R.color.transparent, dividerColor));
    }

    private final void setUpTextColors(int i) {
        // Only the first card gets a selection-aware text color, which switches to primary_text
        // when selected. Other cards keep the dimmed color in both states.
        if (i == 0) {
            ColorStateList createTintList = createTintList(R.color.black_700_50_opacity, R.color.primary_text);
            ((TextView) findCachedViewById(ViewIds.tvTrial)).setTextColor(createTintList);
            ((TextView) findCachedViewById(ViewIds.tvThen)).setTextColor(createTintList);
            ((AppCompatTextView) findCachedViewById(ViewIds.tvPrice)).setTextColor(createTintList);
            ((TextView) findCachedViewById(ViewIds.tvPerPeriod)).setTextColor(createTintList);
            return;
        }
        int textColor = ContextCompat.a(getContext(), R.color.black_700_50_opacity);
        ((TextView) findCachedViewById(ViewIds.tvTrial)).setTextColor(textColor);
        ((TextView) findCachedViewById(ViewIds.tvThen)).setTextColor(textColor);
        ((AppCompatTextView) findCachedViewById(ViewIds.tvPrice)).setTextColor(textColor);
        ((TextView) findCachedViewById(ViewIds.tvPerPeriod)).setTextColor(textColor);
    }

    public final ColorStateList createTintList(int unselectedColorId, int selectedColorId) {
        // Order matters: a ColorStateList returns the first spec that matches, and the empty spec
        // matches every state. So the selected entry must come first, even though the parameters
        // take the unselected color first.
        int[][] states = {new int[]{android.R.attr.state_selected}, new int[0]};
        int selected = ContextCompat.a(getContext(), selectedColorId);
        int deselected = ContextCompat.a(getContext(), unselectedColorId);
        return new ColorStateList(states, new int[]{selected, deselected});
    }

    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // A null from findViewById is stored too, but get then returns null again, so a missing id
        // is searched for again on every call.
        View viewById = (View) this.viewCache.get(i);
        if (viewById == null) {
            viewById = findViewById(i);
            this.viewCache.put(i, viewById);
        }
        return viewById;
    }

    @Override
    public void setSelected(boolean z) {
        super.setSelected(z);
        AppCompatTextView tvProductHint = (AppCompatTextView) findCachedViewById(ViewIds.tvProductHint);
        Intrinsics.a(tvProductHint, "tvProductHint");
        // INVISIBLE rather than GONE keeps the hint's space, so the card's size does not change as
        // selection moves between cards.
        tvProductHint.setVisibility(z ? View.VISIBLE : View.INVISIBLE);
    }
}
