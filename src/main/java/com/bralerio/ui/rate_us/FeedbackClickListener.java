/*
 * Handles FeedbackFragment's two clicks, chosen by the action code given at construction. Code 0,
 * the toolbar back button, logs the close event and then calls v.a(...).e() on the fragment. Code
 * 1, the send button, reads the rating and the typed text, sends them to the view model, logs
 * them, clears focus and makes the same final call. The fragment is held as Object and cast on
 * each use, so it must be a FeedbackFragment.
 */
package com.bralerio.ui.rate_us;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.textfield.TextInputEditText;
import com.bralerio.ViewIds;

import h.b.k.v;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class FeedbackClickListener implements View.OnClickListener {
    public final int action;
    public final Object fragment;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                FeedbackFragment.logCloseClick((FeedbackFragment)this.fragment);
                v.a((FeedbackFragment)this.fragment).e();
                break;
            case 1:
                Bundle arguments = ((FeedbackFragment)this.fragment).getArguments();
                // The rating is read from the fragment arguments written by
                // FeedbackFragment.Companion.newInstance; when there are no arguments it falls
                // back to 0.
                int feedbackStars = arguments != null ? arguments.getInt("arg_rating_value") : 0;
                AppCompatEditText etFeedback = (TextInputEditText)((FeedbackFragment)this.fragment).findCachedViewById(ViewIds.etFeedback);
                // String.valueOf turns a null text into the string "null" instead of throwing.
                String feedbackMessage = String.valueOf(etFeedback.getText());
                ((FeedbackFragment)this.fragment).getViewModel().sendFeedback(feedbackStars, feedbackMessage);
                ((FeedbackFragment)this.fragment).getAnalyticsManager().logEvent("feedback__send__click", MapsKt.mapOf(new Pair("feedback_text", feedbackMessage)));
                ((TextInputEditText)((FeedbackFragment)this.fragment).findCachedViewById(ViewIds.etFeedback)).clearFocus();
                v.a((FeedbackFragment)this.fragment).e();
                break;
            default:
                throw null;
        }
    }

    public FeedbackClickListener(int action, Object fragment) {
        this.action = action;
        this.fragment = fragment;
    }
}
