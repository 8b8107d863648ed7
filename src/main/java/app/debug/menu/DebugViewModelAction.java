/*
 * Click action that launches a job, chosen by kind, on the DebugViewModel taken from its holder.
 * Kind 0 launches ObserveFlagJob and any other value launches EnableJAndAJob, both through
 * SeriesViewModel.launchCollecting. invoke calls perform for every kind and returns Unit.
 */
package app.debug.menu;

import app.debug2.EnableJAndAJob;
import app.debug2.ObserveFlagJob;
import app.viewmodel.SeriesViewModel;

import com.bralerio.ui.debug_mode.DebugViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DebugViewModelAction extends Lambda implements Function0 {
  public final int kind;
  public final DebugViewModelHolder holder;


  public DebugViewModelAction(DebugViewModelHolder holder, int kind) {
    super(0);
    this.kind = kind;
    this.holder = holder;
  }

  public final void perform() {
    int id = kind;
    DebugViewModelHolder holder = this.holder;

    switch (id) {
      case 0: {
        // The view model is read from the holder when the action runs, not when it is constructed.
        DebugViewModel viewModel = holder.viewModel;
        viewModel.getClass();
        SeriesViewModel.launchCollecting(viewModel, null, false, null, new ObserveFlagJob(viewModel, null), 7);
      }
      return;

      // Every kind except 0 reaches this branch, for example 1 or a negative number.
      default: {
        DebugViewModel viewModel = holder.viewModel;
        viewModel.getClass();
        SeriesViewModel.launchCollecting(viewModel, null, false, null, new EnableJAndAJob(viewModel, null), 7);
      }
      return;

    }
  }

  @Override
  public final Object invoke() {
    int id = kind;
    switch (id) {
      case 0:
        perform();
        return Unit.INSTANCE;
      default:
        perform();
        return Unit.INSTANCE;
    }
  }
}
