/*
 * Debug section holding one toggle for Compose highlighting, backed by DebugSettings. addItems
 * reads the current composeHighlightEnabled value through the delegate at propertyRefs[12] and
 * passes a callback that writes the new state through the same delegate, so the row and the stored
 * setting track one property. It returns Unit without suspending.
 */
package app.debug.menu;

import android.content.Context;

import app.prefs3.DebugSettings;
import app.ui.items.DebugSection;
import app.ui.items.ItemListBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class ComposeDebugItem extends DebugSection {
  public final DebugSettings debugPrefs;


  public ComposeDebugItem(DebugSettings debugPrefsManager) {
    super("compose_debug", "Compose debug");
    Intrinsics.checkNotNullParameter(debugPrefsManager, "debugPrefsManager");
    this.debugPrefs = debugPrefsManager;
  }

  @Override
  public final Object addItems(ItemListBuilder itemListBuilder, Context context, Continuation continuation) {
    DebugSettings debugPrefManager = debugPrefs;
    // getClass() is called only for its null check on the settings object.
    debugPrefManager.getClass();
    // Index 12 must match the reference used by the setter in the callback below, or the read and
    // the write would address different properties.
    ItemListBuilder.addToggleItem(itemListBuilder, "Compose highlighting", (Boolean) debugPrefManager.composeHighlightEnabled.getValue(debugPrefManager, DebugSettings.propertyRefs[12]),

                new Function1() {
                  private final ComposeDebugItem switchAction;

                  {
                    this.switchAction = ComposeDebugItem.this;
                  }

                  public final void invoke(boolean bool) {
                    DebugSettings debugPrefManager = switchAction.debugPrefs;
                    debugPrefManager.composeHighlightEnabled.setValue(debugPrefManager, DebugSettings.propertyRefs[12],bool);
                  }

                  @Override
                  public final Object invoke(Object obj) {
                    invoke(((Boolean) obj).booleanValue());
                    return Unit.INSTANCE;
                  }
                });
    return Unit.INSTANCE;
  }
}
