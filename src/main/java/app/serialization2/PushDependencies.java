/*
 * Bundles the Android context, the PelvenoClient, the analytics logger and the user-features
 * provider that push handling uses. It rejects a null value for any of them at construction. The
 * client and logger are exposed a second time under other field names.
 */
package app.serialization2;

import android.content.Context;

import analytics2.AnalyticsLogger;

import app.account2.UserFeaturesProvider;

import kotlin.jvm.internal.Intrinsics;

import pelveno.PelvenoClient;

public final class PushDependencies {
    public final Context context;
    public final PelvenoClient pelvenoClient;
    public final AnalyticsLogger analyticsTracker;
    /**
     * Filled from the constructor parameter named getUserInteractor.
     */
    public final UserFeaturesProvider userInteractor;
    // The same client and logger under the names CloudMessageService reads them by.
    public final PelvenoClient eventSender;
    public final AnalyticsLogger analyticsManager;

    static {
        new PushDependenciesCompanion(null);
    }

    /**
     * Throws before any field is assigned if any argument is null, so every field is non-null.
     * eventSender and analyticsManager receive the very same instances as pelvenoClient and
     * analyticsTracker.
     */
    public PushDependencies(Context context, PelvenoClient pelvenoClient, AnalyticsLogger analyticsTracker, UserFeaturesProvider getUserInteractor) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(pelvenoClient, "pelvenoClient");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        Intrinsics.checkNotNullParameter(getUserInteractor, "getUserInteractor");
        this.context = context;
        this.pelvenoClient = pelvenoClient;
        this.analyticsTracker = analyticsTracker;
        this.userInteractor = getUserInteractor;
        this.eventSender = pelvenoClient;
        this.analyticsManager = analyticsTracker;
    }
}
