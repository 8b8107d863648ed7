/*
 * Debug section with up to two toggles: quick workout and show identifiers. Each toggle is present
 * only when its actions object was supplied, and the constructor rejects the case where both are
 * null, so addItems adds at least one row. Each toggle reads its initial state from the view
 * model's DebugSettings, at propertyRefs 8 and 9. Changes go to a view-model method instead of
 * being written to the setting here.
 */
package app.debug.menu;

import android.content.Context;

import app.prefs3.DebugSettings;
import app.ui.items.DebugSection;
import app.ui.items.ItemListBuilder;

import com.bralerio.ui.debug_mode.DebugViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class WorkoutItem extends DebugSection {
  public final WorkoutActions workoutActions;
  public final IdentifiersActions identifiersActions;



  public WorkoutItem(WorkoutActions actions, IdentifiersActions identifiersActions) {
    super("workout", "Workout");
    boolean anyEnabled = true;
    this.workoutActions = actions;
    this.identifiersActions = identifiersActions;
    // Either argument alone may be null; for example, (actions, null) yields only the quick
    // workout row.
    if (actions == null && identifiersActions == null) {
      anyEnabled = false;
    }
    if (!anyEnabled) {
      throw new IllegalArgumentException("At least one of the features should be enabled".toString());
    }
  }

  @Override
  public final Object addItems(ItemListBuilder itemListBuilder, Context context, Continuation continuation) {
    if (workoutActions != null) {
      // workoutActions must be a DebugViewModel; any other implementation makes this cast throw.
      DebugViewModel vm1 = (DebugViewModel) workoutActions;

      DebugSettings debugPrefManager = vm1.debugPrefManager;
      // getClass() serves only as a null check on the settings object.
      debugPrefManager.getClass();
      // The toggle's initial state comes from the setting at index 8, while changes go through
      // invokeWorkout and not through that delegate.
      ItemListBuilder.addToggleItem(itemListBuilder, "Quick workout", (Boolean) debugPrefManager.quickWorkoutEnabled.getValue(debugPrefManager, DebugSettings.propertyRefs[8]), new Function1() {
        private final WorkoutActions switchAction;

        {
          switchAction = workoutActions;
        }

        public final void invoke(boolean bool) {
          ((DebugViewModel) switchAction).invokeWorkout(bool);
        }

        @Override
        public final Object invoke(Object obj) {
          invoke(((Boolean) obj).booleanValue());
          return Unit.INSTANCE;
        }
      });
    }
    if (identifiersActions != null) {
      // identifiersActions must also be a DebugViewModel for this cast to succeed.
      DebugViewModel vm2 = (DebugViewModel) identifiersActions;
      DebugSettings debugPrefManager = vm2.debugPrefManager;
      debugPrefManager.getClass();
      // The initial state comes from index 9, while updates go through setNeedToShowIdentifiers.
      ItemListBuilder.addToggleItem(itemListBuilder, "Show identifiers", (Boolean) debugPrefManager.needToShowIdentifiers.getValue(debugPrefManager, DebugSettings.propertyRefs[9]), new Function1() {
        private final IdentifiersActions switchAction;

        {
          switchAction = identifiersActions;
        }

        public final void invoke(boolean bool) {
          ((DebugViewModel) switchAction).setNeedToShowIdentifiers(bool);
        }

        @Override
        public final Object invoke(Object obj) {
          invoke(((Boolean) obj).booleanValue());
          return Unit.INSTANCE;
        }
      });
    }
    return Unit.INSTANCE;
  }
}
