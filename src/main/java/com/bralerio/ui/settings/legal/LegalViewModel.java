package com.bralerio.ui.settings.legal;

import app.account2.UserDataSaver;
import app.account2.UserFeaturesProvider;

import flows.SourceFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import legal.LegalMapper;
import legal.ResetScope;

import values.InitialValue;

import app.viewmodel.SeriesViewModel;

/**
 * Exposes legal screen content built from the combined user flows.
 */
public final class LegalViewModel extends SeriesViewModel {
    public final StateFlow legalContent;

    public LegalViewModel(
        UserFeaturesProvider getUserInteractor,
        UserDataSaver syncUserInteractor
    ) {
        super(null, 1, null);

        Intrinsics.checkNotNullParameter(getUserInteractor, "getUserInteractor");
        Intrinsics.checkNotNullParameter(syncUserInteractor, "syncUserInteractor");

        // Launches the reset work on this model's own scope, so it runs once per model instance.
        launchCollecting$default(this,
            null, true, null, new ResetScope( syncUserInteractor, null), 5);

        SourceFlow stateFlow = getUserInteractor.combineFlows();
        LegalMapper legalMapper = new LegalMapper(stateFlow);

        // Eagerly starts collecting at once, so InitialValue.DEFAULT is shown only until the first
        // mapped value arrives.
        this.legalContent = FlowKt.stateIn(
            legalMapper,
            this.scopeProvider.scope,
            SharingStarted.Eagerly,
            InitialValue.DEFAULT
        );
    }
}
