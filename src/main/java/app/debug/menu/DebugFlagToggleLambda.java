/*
 * Toggle callback for the force-paid debug flag. It writes the new state to DebugSettings through
 * propertyRefs[0], then launches a ForcePaidLogJob with the same value on the section's view
 * model. invoke unboxes the Boolean argument, calls toggle, and returns Unit.
 */
package app.debug.menu;

import app.debug2.ForcePaidLogJob;
import app.prefs3.DebugSettings;
import app.viewmodel.SeriesViewModel;

import com.bralerio.ui.debug_mode.DebugViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DebugFlagToggleLambda extends Lambda implements Function1 {
  public final UserSection section;

  public DebugFlagToggleLambda(UserSection section) {
    super(1);
    this.section = section;
  }

  public final void toggle(boolean enabled) {
    UserSection section = this.section;
    DebugSettings prefs = section.prefsManager;
    prefs.forcePaid.setValue(prefs, DebugSettings.propertyRefs[0], enabled);
    // extraActions must be a DebugViewModel; any other implementation makes this cast throw
    // ClassCastException.
    DebugViewModel viewModel = (DebugViewModel) section.extraActions;
    viewModel.getClass();
    // The setting is written before the job is launched, so the job starts after the new value is
    // stored.
    SeriesViewModel.launchCollecting(viewModel, null, false, null, new ForcePaidLogJob(viewModel, enabled, null), 7);
  }

  @Override
  public final Object invoke(Object obj) {
    boolean enabled = ((Boolean) obj).booleanValue();
    toggle(enabled);
    return Unit.INSTANCE;
  }
}
