/*
 * Binds one billing product to a vertical, horizontally centred tile inflated from
 * view_purchase_product. bindProductData decides which badges, trial labels, period labels and
 * price line are visible, and fills their text. Every view is found through findCachedViewById,
 * which keeps found views in a lazily created map keyed by id, so repeated binds reuse earlier
 * lookups. The shorter constructors and bindProductData$default fill omitted arguments from a bit
 * mask before calling the full versions. The constructors only inflate and lay out the tile, so
 * nothing is shown until bindProductData is called.
 */
package com.bralerio.ui.payment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textview.MaterialTextView;
import com.bralerio.ViewIds;
import com.bralerio.billing.model.BillingPeriod;
import com.bralerio.billing.model.Product;

import e.i.a.e.y.w;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

import net.beginners.weight.loss.workout.women.yoga.go.R;

/** View for purchase product
 */
public final class PurchaseProductView extends LinearLayout {
    /**
     * Map from view id to the view found for it; it stays null until the first findCachedViewById
     * call creates it.
     */
    public HashMap _$_findViewCache;

    public PurchaseProductView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this view as the parent makes the layout's children direct children of
        // this LinearLayout, so they can be found by id right away.
        View.inflate(context, R.layout.view_purchase_product, this);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        // Only bottom padding of one space_xsmall is set; the other three sides stay at zero.
        setPadding(0, 0, 0, getResources().getDimensionPixelOffset(R.dimen.space_xsmall));
    }

    public final void bindProductData(Product productData, boolean showDefaultPrice, Double notTrialPrice) {
        BillingPeriod billingPeriod = productData.getBillingPeriod();
        // The save badge shows only when a reference price is given and this product's weekly
        // price is strictly lower; an equal price hides it.
        findCachedViewById(ViewIds.tvSave).setVisibility(
                notTrialPrice != null && productData.getWeeklyPrice() < notTrialPrice.doubleValue() ? View.VISIBLE : View.GONE);
        if (notTrialPrice != null) {
            // Saving is the share of the reference weekly price this product avoids, truncated by
            // the int cast: weekly 2.5 against 10.0 gives 100 − 25 = 75. The text is set even when
            // the badge is hidden.
            double newPrice = 100.0 - productData.getWeeklyPrice() / notTrialPrice * 100.0;
            ((MaterialTextView) findCachedViewById(ViewIds.tvSave))
                    .setText(getContext().getString(R.string.paywall_save_percent, Integer.valueOf((int) newPrice)));
        }
        // Popular marks the product whose weekly price exactly equals the reference price. With no
        // reference price, any product with a trial is marked instead.
        boolean popular = (notTrialPrice != null && productData.getWeeklyPrice() == notTrialPrice.doubleValue())
                || (notTrialPrice == null && productData.hasTrial());
        findCachedViewById(ViewIds.tvPopular).setVisibility(popular ? View.VISIBLE : View.GONE);

        // Trial products show the trial and free labels. The trial text is filled with the day
        // count even when the label is hidden.
        findCachedViewById(ViewIds.tvTrial).setVisibility(productData.hasTrial() ? View.VISIBLE : View.GONE);
        ((MaterialTextView) findCachedViewById(ViewIds.tvTrial))
                .setText(getContext().getString(R.string.paywall_day_trial, Integer.valueOf(productData.getTrialDays())));
        findCachedViewById(ViewIds.tvFree).setVisibility(productData.hasTrial() ? View.VISIBLE : View.GONE);

        // The period duration and title use the inverse of the trial condition, so for any product
        // exactly one of the two groups is visible.
        findCachedViewById(ViewIds.tvPeriodDuration).setVisibility(!productData.hasTrial() ? View.VISIBLE : View.GONE);
        ((MaterialTextView) findCachedViewById(ViewIds.tvPeriodDuration)).setText(String.valueOf(billingPeriod.duration));
        findCachedViewById(ViewIds.tvPeriodTitle).setVisibility(!productData.hasTrial() ? View.VISIBLE : View.GONE);
        ((MaterialTextView) findCachedViewById(ViewIds.tvPeriodTitle)).setText(billingPeriod.periodStrId);

        // When showDefaultPrice is true, both the 'then' label and the per-period label are hidden
        // whatever the trial state.
        findCachedViewById(ViewIds.tvThen).setVisibility(productData.hasTrial() && !showDefaultPrice ? View.VISIBLE : View.GONE);
        findCachedViewById(ViewIds.tvPerPeriod).setVisibility(!productData.hasTrial() && !showDefaultPrice ? View.VISIBLE : View.GONE);
        String periodName;
        // A one-unit period shows just its name; a longer period is prefixed with its count, so
        // duration 3 gives "3 " followed by the period string.
        if (billingPeriod.duration > 1) {
            periodName = billingPeriod.duration + " " + getContext().getString(billingPeriod.periodStrId);
        } else {
            periodName = getContext().getString(billingPeriod.periodStrId);
        }
        ((MaterialTextView) findCachedViewById(ViewIds.tvPerPeriod))
                .setText(getContext().getString(R.string.paywall_period_per, periodName));

        TextView tvPrice = (MaterialTextView) findCachedViewById(ViewIds.tvPrice);
        String price;
        // Default-price mode shows the weekly-plan label for weekly products. For any other
        // product it shows the weekly price passed through w.a with 2, null and 2, followed by the
        // currency and the week label.
        if (showDefaultPrice) {
            if (productData.getBillingPeriod() == BillingPeriod.WEEKLY) {
                price = getContext().getString(R.string.paywall_weekly_plan);
            } else {
                price = getContext().getString(
                        R.string.paywall_price_by,
                        Double.valueOf(w.a(productData.getWeeklyPrice(), 2, null, 2)),
                        productData.getCurrency(), getContext().getString(R.string.billing_period_week)
                );
            }
        } else {
            String newPrice = getContext().getString(R.string.paywall_price, productData.getCurrency(), Double.valueOf(productData.getPrice()));
            // Trial products append "/" and the billing period name to the full price, because
            // their per-period label is hidden.
            if (productData.hasTrial()) {
                newPrice = newPrice + "/" + getContext().getString(productData.getBillingPeriod().periodStrId);
            }
            price = newPrice;
        }
        tvPrice.setText(price);
    }

    public PurchaseProductView(Context context) {
        this(context, null, 0, 6, null);
    }

    public PurchaseProductView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    /**
     * Mask bit 2 replaces attrs with null and bit 4 replaces defStyleAttr with 0; the one- and
     * two-argument constructors set these bits, so every path ends at the three-argument
     * constructor.
     */
    public PurchaseProductView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /**
     * Mask bit 2 resets showDefaultPrice to false and bit 4 resets notTrialPrice to null; any
     * other bits leave the passed values in place.
     */
    public static void bindProductData$default(PurchaseProductView view, Product productData, boolean showDefaultPrice,
                                               Double notTrialPrice, int mask) {
        view.bindProductData(productData, (mask & 2) != 0 ? false : showDefaultPrice, (mask & 4) != 0 ? null : notTrialPrice);
    }

    /**
     * A null result from findViewById is stored, but it reads back as absent, so a missing id is
     * searched again on every call.
     */
    public View findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }
}
