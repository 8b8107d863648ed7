/*
 * Exposes the user profile stream: the constructor takes the combined flow from
 * UserFeaturesProvider and drops null emissions, so collectors of userProfile only ever receive
 * non-null values.
 */
package com.bralerio.ui.auth;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.internal.Intrinsics;

import app.account2.UserFeaturesProvider;

import app.viewmodel.SeriesViewModel;

public final class YogaAuthViewModel extends SeriesViewModel {
    public final Flow userProfile;

    public YogaAuthViewModel(UserFeaturesProvider getUserInteractor) {
        super();
        Intrinsics.checkNotNullParameter(getUserInteractor, "getUserInteractor");
        Flow source = getUserInteractor.combineFlows();
        this.userProfile = FlowKt.filterNotNull(source);
    }
}
