package com.bralerio.ui.debug_mode.debug_remote_config;

import cp.o_2;

import kotlinx.coroutines.flow.a1_2;
import kotlinx.coroutines.flow.c1_2;
import kotlinx.coroutines.flow.l1_2;
import kotlinx.coroutines.flow.m1_2;
import kotlinx.coroutines.flow.w0_2;
import kotlinx.coroutines.flow.x0_2;

import prefs.DebugPrefManager;

import viewmodel.BaseViewModel;

public final class EditRemoteConfigViewModel extends BaseViewModel {
    public final DebugPrefManager debugPrefManager;
    public final x0_2 state;
    public final a1_2 mutableEventFlow;
    public final w0_2 eventFlow;
    public final l1_2 mutableState;

    public EditRemoteConfigViewModel(DebugPrefManager debugPrefManager) {
        super(null, 1, null);
        this.debugPrefManager = debugPrefManager;
        // The remote config is read from debugPrefManager once, here, as the starting state.
        this.mutableState = m1_2.a(debugPrefManager.getRemoteConfig());
        // Callers get state and eventFlow; only this class holds the mutable versions that can be
        // written.
        this.state = o_2.h(this.mutableState);
        this.mutableEventFlow = c1_2.b(0, 0, null, 7);
        this.eventFlow = o_2.g(this.mutableEventFlow);
    }
}
