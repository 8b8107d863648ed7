/*
 * Makes every value emitted by a flow, whatever it is, trigger a reload on the HomeViewModelA held
 * from construction.
 */
package app.home.actions;

import com.bralerio.ui.home.a.HomeViewModelA;

import app.explore.state.ReloadData;

import kotlinx.coroutines.flow.FlowCollector;

import app.viewmodel2.BaseViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import y8.h0_2;

public final class HomeEventCollector implements FlowCollector {
    public final HomeViewModelA $viewModel;

    public HomeEventCollector(HomeViewModelA homeViewModelA) {
        this.$viewModel = homeViewModelA;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        h0_2.U(continuation.getContext());
        HomeViewModelA homeViewModelA = this.$viewModel;
        // A fresh ReloadData is built for each emission and passed to processEvent, so repeated
        // emissions each produce their own event.
        ReloadData reloadData = new ReloadData();
        ((BaseViewModel) homeViewModelA).getClass();
        homeViewModelA.processEvent(reloadData);
        return Unit.INSTANCE;
    }
}
