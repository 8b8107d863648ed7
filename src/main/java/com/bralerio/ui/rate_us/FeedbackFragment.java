/*
 * Feedback screen reached after a low rating. The user types a message, and the send button,
 * enabled only while l.x.u.c gives a non-empty result for the text, hands the rating and the text
 * to RateUsViewModel through FeedbackClickListener. The view model and analytics manager are built
 * lazily, on first access, by FeedbackViewModelFactory and FeedbackAnalyticsManagerFactory. Views
 * are found through findCachedViewById, whose map is cleared in onDestroyView so a recreated view
 * is searched afresh. The rating arrives in the arguments Bundle under arg_rating_value.
 */
package com.bralerio.ui.rate_us;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.bralerio.ViewIds;
import com.bralerio.data.analytics.AnalyticsManager;

import e.i.a.e.y.w;

import h.b.k.v;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;

import net.beginners.weight.loss.workout.women.yoga.go.R;

/** Fragment that shows after a low app rating (1 or 2 stars)
 * and asks the user for feedback
 */
public final class FeedbackFragment extends Fragment {

    /**
     * Both delegates receive this fragment with a null qualifier and null parameters; nothing is
     * resolved until the getters below first run.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(new FeedbackViewModelFactory(this, null, null));
    public final Lazy analyticsManager$delegate = LazyKt.lazy(new FeedbackAnalyticsManagerFactory(this, null, null));
    public static final FeedbackFragment.Companion Companion = new FeedbackFragment.Companion(null);
    public HashMap _$_findViewCache;


    /**
     * Static so that FeedbackClickListener can log the close event through the fragment it holds.
     */
    public static final void logCloseClick(FeedbackFragment $this) {
        $this.getAnalyticsManager().logEvent("feedback__close__click");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after super drops the references to the destroyed view tree, so the next lookup
        // searches the new view.
        clearViewCache();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        w.a(this, FeedbackFragment.this.getViewModel(), null, 2);
        ((Toolbar)this.findCachedViewById(ViewIds.toolbar)).setNavigationIcon(R.drawable.ic_back_arrow);
        ((Toolbar)this.findCachedViewById(ViewIds.toolbar)).setNavigationOnClickListener(new FeedbackClickListener(0, this));
        MaterialButton btnSend = (MaterialButton)this.findCachedViewById(ViewIds.btnSend);
        // The button starts disabled and only the text watcher below enables it, so a click cannot
        // send an empty message.
        btnSend.setEnabled(false);
        TextInputEditText etFeedback = (TextInputEditText)this.findCachedViewById(ViewIds.etFeedback);
        etFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                MaterialButton btnSend = (MaterialButton)FeedbackFragment.this.findCachedViewById(ViewIds.btnSend);
                boolean enabled = false;
                // A null editable, or a null or empty result from l.x.u.c, leaves the button
                // disabled.
                if (editable != null) {
                    CharSequence trimmed = l.x.u.c(editable);
                    if (trimmed != null && trimmed.length() > 0) {
                        enabled = true;
                    }
                }

                btnSend.setEnabled(enabled);
            }
        });
        ((MaterialButton)this.findCachedViewById(ViewIds.btnSend)).setOnClickListener(new FeedbackClickListener(1, this));
        this.getAnalyticsManager().logEvent("feedback__screen__load");
    }

    public FeedbackFragment() {
        super(R.layout.fragment_feedback);
    }

    public void clearViewCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    public final AnalyticsManager getAnalyticsManager() {
        return (AnalyticsManager) this.analyticsManager$delegate.getValue();
    }

    public final RateUsViewModel getViewModel() {
        return (RateUsViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Returns null without caching while the fragment has no view. Otherwise found views are
     * cached by id; a null findViewById result reads as absent and is searched again.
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
        /**
         * Passes a single pair of arg_rating_value and the rating to v.a and returns the resulting
         * Bundle; FeedbackClickListener reads the same key back.
         */
        public final Bundle newInstance(int ratingValue) {
            return v.a(new Pair[]{new Pair("arg_rating_value", ratingValue)});
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
