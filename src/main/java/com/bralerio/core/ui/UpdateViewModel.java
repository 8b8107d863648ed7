/*
 * Holds an interactor and exposes update events as a read-only shared flow over a mutable flow
 * created here.
 */
package com.bralerio.core.ui;

import cp.o_2;

import interactors.NeedToUpdateAppInteractor;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import viewmodels.BaseViewModel;

public final class UpdateViewModel extends BaseViewModel {

    public final NeedToUpdateAppInteractor needToUpdateAppInteractor;

    public final MutableSharedFlow mutableUpdates;
    public final SharedFlow updates;

    public UpdateViewModel(NeedToUpdateAppInteractor isNeedToUpdateAppInteractor) {
        super(null, 1, null);
        needToUpdateAppInteractor = isNeedToUpdateAppInteractor;
        // With zero replay and zero extra buffer, an emit suspends until every current subscriber
        // has taken the value, and a value emitted while nobody collects is not kept for later
        // collectors.
        mutableUpdates = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        // Read-only view of the updates flow
        updates = o_2.g(mutableUpdates);
    }
}
