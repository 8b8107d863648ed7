package com.bralerio.ui.auth;

import app.guard.AsyncSource;
import app.guard.Query;

import kotlin.jvm.internal.Intrinsics;

import app.account2.UserFeaturesProvider;

import app.viewmodel.SeriesViewModel;

/**
 * Exposes the user profile as a query over the combined user flows.
 */
public final class YogaAuthViewModel extends SeriesViewModel {
    public final Query userProfile;

    public YogaAuthViewModel(UserFeaturesProvider getUserInteractor) {
        super(null, 1, null);
        Intrinsics.checkNotNullParameter(getUserInteractor, "getUserInteractor");
        AsyncSource source = getUserInteractor.combineFlows();
        // The query wraps the combined flows from the interactor; building it does not read the
        // profile.
        this.userProfile = new Query(source);
    }
}
