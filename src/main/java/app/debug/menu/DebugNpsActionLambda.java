/*
 * Click action for the NPS debug rows: kind picks the job that perform launches on the view model
 * held by NpsItem. Kind 0 launches AwaitSyncJob, kind 1 launches ResetFlagsJob, and any other
 * value launches LastActiveDayJob. Each job goes through SeriesViewModel.launchCollecting on the
 * same view model, and invoke runs perform and returns Unit.
 */
package app.debug.menu;

import app.debug2.AwaitSyncJob;
import app.debug2.LastActiveDayJob;
import app.debug2.ResetFlagsJob;
import app.viewmodel.SeriesViewModel;

import com.bralerio.ui.debug_mode.DebugViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DebugNpsActionLambda extends Lambda implements Function0 {
  public final int kind;
  public final NpsItem npsItem;

  public DebugNpsActionLambda(NpsItem npsItem, int kind) {
    super(0);
    this.kind = kind;
    this.npsItem = npsItem;
  }

  public final void perform() {
    int id = kind;
    NpsItem item = npsItem;

    switch (id) {
      case 0: {
        // npsActions must be a DebugViewModel, or this cast throws.
        DebugViewModel viewModel = (DebugViewModel) item.npsActions;
        viewModel.getClass();
        SeriesViewModel.launchCollecting(viewModel, null, false, null, new AwaitSyncJob(viewModel, null), 7);
      }
      return;

      case 1: {
        DebugViewModel viewModel = (DebugViewModel) item.npsActions;
        viewModel.getClass();
        SeriesViewModel.launchCollecting(viewModel, null, false, null, new ResetFlagsJob(viewModel, null), 7);
      }
      return;

      // Every kind other than 0 or 1 lands here, including the 2 that NpsItem uses for its last
      // row.
      default: {
        DebugViewModel viewModel = (DebugViewModel) item.npsActions;
        viewModel.getClass();
        SeriesViewModel.launchCollecting(viewModel, null, false, null, new LastActiveDayJob(viewModel, null), 7);
      }
      return;

    }
  }

  @Override
  public final Object invoke() {
    int id = kind;
    // Every branch calls perform, which does its own dispatch on kind.
    switch (id) {
      case 0:
        perform();
        return Unit.INSTANCE;
      case 1:
        perform();
        return Unit.INSTANCE;
      default:
        perform();
        return Unit.INSTANCE;
    }
  }
}
