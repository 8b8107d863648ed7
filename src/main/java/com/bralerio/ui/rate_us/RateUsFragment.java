/*
 * Rating screen. The user picks stars on a CustomRatingBar, and the continue button, enabled once
 * the rating is above 0, hands the choice to RateUsClickListener, which calls logRating and routes
 * by score. The view model and analytics manager are created lazily by RateUsViewModelFactory and
 * AnalyticsManagerFactory the first time their getters run. onActivityCreated wires up the
 * toolbar, the button and the rating listener, then reports the screen to the view model and to
 * analytics. View lookups go through a per-fragment cache that onDestroyView clears.
 */
package com.bralerio.ui.rate_us;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.bralerio.ViewIds;
import com.bralerio.data.analytics.AnalyticsManager;
import com.bralerio.ui.widgets.CustomRatingBar;

import e.i.a.e.y.w;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import l.o.z;

import net.beginners.weight.loss.workout.women.yoga.go.R;

/** Shows rating of the app and asks user to leave a review on the Google Play app page
 */
public final class RateUsFragment extends Fragment {
    /**
     * Both delegates receive this fragment with a null qualifier and null parameters.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(new RateUsViewModelFactory(this, null, null));
    public final Lazy analyticsManager$delegate = LazyKt.lazy(new AnalyticsManagerFactory(this, null, null));
    public HashMap _$_findViewCache;

    static {
        new Companion(null);
    }

    /**
     * Static helper so that RateUsClickListener can log the close click through the fragment it
     * holds.
     */
    public static final void logCloseClick(RateUsFragment $this) {
        $this.getAnalyticsManager().logEvent("rate_app__close__click");
    }

    public final RateUsViewModel getViewModel() {
        return (RateUsViewModel) this.viewModel$delegate.getValue();
    }

    public final AnalyticsManager getAnalyticsManager() {
        return (AnalyticsManager) this.analyticsManager$delegate.getValue();
    }

    /**
     * Records the rating twice. First it passes the has_rated_app flag and the star count to z.b
     * and sets the returned map as user properties. Then it logs the rate_app__send__click event
     * with rate_level. RateUsClickListener calls this before choosing between the store and the
     * feedback path.
     */
    public final void logRating(int ratingStars) {
        Map map = z.b(new Pair[]
                {
                        new Pair("has_rated_app", true),

                        new Pair("set_app_rating", ratingStars)
                });

        getAnalyticsManager().setUserProperties(map);
        Map eventParams = MapsKt.mapOf(new Pair("rate_level", ratingStars));

        getAnalyticsManager().logEvent("rate_app__send__click", eventParams);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after super drops the references to the destroyed view, so the next lookup
        // searches the recreated view.
        clearViewCache();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        w.a(this, RateUsFragment.this.getViewModel(), null, 2);
        ((Toolbar)this.findCachedViewById(ViewIds.toolbar)).setNavigationIcon(R.drawable.ic_back_arrow);
        ((Toolbar)this.findCachedViewById(ViewIds.toolbar)).setNavigationOnClickListener(new RateUsClickListener(0, this));
        MaterialButton btnContinue = (MaterialButton)this.findCachedViewById(ViewIds.btnContinue);
        // The button stays disabled until the rating listener reports a positive rating, so
        // continue cannot be pressed with no stars.
        btnContinue.setEnabled(false);
        // A local class so it can reach RateUsFragment.this. The rating bar passes the rating as
        // an Object, which invoke casts to Number.
        final class RatingChangeListener extends Lambda implements Function1 {
            public RatingChangeListener() {
                super(1);
            }

            @Override
            public Object invoke(Object rating) {
                this.onRatingChanged(((Number)rating).intValue());
                return Unit.INSTANCE;
            }

            public final void onRatingChanged(int rating) {
                MaterialButton btnContinue = (MaterialButton)RateUsFragment.this.findCachedViewById(ViewIds.btnContinue);
                boolean enabled;
                // Any rating above 0 enables continue, and going back to 0 disables it again.
                enabled = rating > 0;
                btnContinue.setEnabled(enabled);
            }
        }
        ((CustomRatingBar)this.findCachedViewById(ViewIds.rbRateUs)).setRatingChangeListener(new RatingChangeListener());
        ((MaterialButton)this.findCachedViewById(ViewIds.btnContinue)).setOnClickListener(new RateUsClickListener(1, this));
        RateUsFragment.this.getViewModel().onScreenShown();
        getAnalyticsManager().logEvent("rate_app__screen__load");
    }

    public RateUsFragment() {
        super(R.layout.fragment_rate_us);
    }

    public void clearViewCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    /**
     * Returns null without caching while the fragment has no view. Otherwise found views are
     * cached by id; a null findViewById result reads as absent and is searched again next time.
     */
    public View findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            View rootView = this.getView();
            if (rootView == null) {
                return null;
            }

            view = rootView.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
