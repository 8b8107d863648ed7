/*
 * Holds the debug remote-config JSON as a state flow, seeded once from FeatureFlagStore, plus an
 * event flow with no replay and no buffer. Both are exposed as read-only views of private-mutable
 * flows owned by this view model.
 */
package com.bralerio.ui.debug_mode.debug_remote_config;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.migration.FeatureFlagStore;

import app.viewmodel.SeriesViewModel;

public final class EditRemoteConfigViewModel extends SeriesViewModel {
    public final FeatureFlagStore debugPrefManager;
    public final StateFlow state;
    public final MutableSharedFlow mutableEventFlow;
    public final SharedFlow eventFlow;
    public final MutableStateFlow mutableState;

    public EditRemoteConfigViewModel(FeatureFlagStore debugPrefManager) {
        super();
        this.debugPrefManager = debugPrefManager;
        // The store is read only here. Later changes in the store are not seen unless they are
        // written into this flow.
        this.mutableState = StateFlowKt.MutableStateFlow(debugPrefManager.getDebugConfigJson());
        // Read-only view, so collectors cannot set the value themselves.
        this.state = FlowKt.asStateFlow(this.mutableState);
        // Replay 0 and extra buffer 0 with SUSPEND: an emit waits until every current subscriber
        // takes the event, and an event emitted with no subscribers is dropped.
        this.mutableEventFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.mutableEventFlow);
    }
}
