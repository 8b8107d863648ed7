/*
 * Handles RateUsFragment's clicks, selected by an action code. Code 0, the toolbar back button,
 * calls v.a(...).e() and then logs the close event. Code 1, the continue button, reads the chosen
 * stars, logs them through logRating and branches on the score. Ratings of 3 or more notify the
 * view model and open the app's store page. Lower ratings build FeedbackFragment arguments and
 * pass them to w.a with the action_rate_us_to_feedback id. The fragment is stored as Object and
 * cast to RateUsFragment on each use.
 */
package com.bralerio.ui.rate_us;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.bralerio.ViewIds;
import com.bralerio.ui.widgets.CustomRatingBar;

import e.i.a.e.y.w;

import h.b.k.v;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public final class RateUsClickListener implements View.OnClickListener {
    public final int action;
    public final Object fragment;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                v.a((RateUsFragment)this.fragment).e();
                RateUsFragment.logCloseClick((RateUsFragment)this.fragment);
                break;
            case 1:
                int feedbackStars = ((CustomRatingBar)((RateUsFragment)this.fragment).findCachedViewById(ViewIds.rbRateUs)).getRating();
                ((RateUsFragment)this.fragment).logRating(feedbackStars);
                // At the threshold, a rating of 3 takes the store path and a rating of 2 takes the
                // feedback path.
                if (feedbackStars >= 3) {
                    ((RateUsFragment)this.fragment).getViewModel().onStoreReviewRequested();
                    Context context = ((RateUsFragment)this.fragment).getContext();
                    // Without a context the store page is not opened, but the view model call
                    // before this and the final v.a(...).e() still run.
                    if (context != null) {
                        String packageName = context.getPackageName();

                        try {
                            // The market scheme is tried first. If no activity handles it, the
                            // same package id is opened as an https Play Store page instead.
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
                        } catch (ActivityNotFoundException e) {
                            // no store app installed, fall back to the browser
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                        }
                    }

                    v.a((RateUsFragment)this.fragment).e();
                } else {
                    // The star count travels in the arguments so that FeedbackFragment can send it
                    // along with the feedback text.
                    Bundle arguments = FeedbackFragment.Companion.newInstance(feedbackStars);
                    w.a(v.a((RateUsFragment)this.fragment), R.id.action_rate_us_to_feedback, arguments, null, null, 12);
                }
                break;
            default:
                throw null;
        }

    }

    public RateUsClickListener(int action, Object fragment) {
        this.action = action;
        this.fragment = fragment;
    }
}
