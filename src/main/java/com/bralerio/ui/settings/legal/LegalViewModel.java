/*
 * Exposes legal content built from the user's combined data flow. On creation it also starts a
 * collecting job built around the user data saver. The content is a state flow held in the view
 * model's own scope.
 */
package com.bralerio.ui.settings.legal;

import app.account2.UserDataSaver;
import app.account2.UserFeaturesProvider;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import legal.FlowWrapper;
import legal.ResetScope;

import kotlin.collections.EmptyList;

import app.viewmodel.SeriesViewModel;

public final class LegalViewModel extends SeriesViewModel {
    public final StateFlow legalContent;

    public LegalViewModel(
        UserFeaturesProvider getUserInteractor,
        UserDataSaver syncUserInteractor
    ) {
        super();

        Intrinsics.checkNotNullParameter(getUserInteractor, "getUserInteractor");
        Intrinsics.checkNotNullParameter(syncUserInteractor, "syncUserInteractor");

        // Launched from the constructor, so the ResetScope work tied to syncUserInteractor starts
        // as soon as the view model exists, before any screen reads legalContent.
        SeriesViewModel.launchCollecting(this,
            null, true, null, new ResetScope( syncUserInteractor, null), 5);

        Flow stateFlow = getUserInteractor.combineFlows();
        FlowWrapper legalMapper = new FlowWrapper(stateFlow);

        // Eagerly starts collecting at once, so EmptyList.INSTANCE is shown only until the first
        // mapped value arrives.
        this.legalContent = FlowKt.stateIn(
            legalMapper,
            this.scopeHolder.scope,
            SharingStarted.Companion.getEagerly(),
            EmptyList.INSTANCE
        );
    }
}
