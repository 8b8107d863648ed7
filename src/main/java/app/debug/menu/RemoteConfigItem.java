/*
 * Debug section for remote configuration, with three rows added in this order. The first is a
 * toggle that writes the force-remote-config flag in DebugSettings and reads its initial state
 * from the same setting. The second is a "Show config" row that calls into actions. The third is
 * an UpdateRemoteConfigElement whose update callback also goes to actions. addItems returns Unit
 * without suspending.
 */
package app.debug.menu;

import android.content.Context;

import app.collect.ActionFunctionAdapter;
import app.prefs3.DebugSettings;
import app.settings.password.PasswordFunctionReference;
import app.ui.items.DebugSection;
import app.ui.items.ItemListBuilder;
import app.ui3.UiElement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class RemoteConfigItem extends DebugSection {
  public final RemoteConfigActions actions;
  public final DebugSettings debugPrefs;

  public RemoteConfigItem(RemoteConfigActions actions, DebugSettings debugPrefsManager) {
    super("remote_config", "Remote config");
    Intrinsics.checkNotNullParameter(actions, "actions");
    Intrinsics.checkNotNullParameter(debugPrefsManager, "debugPrefsManager");
    this.actions = actions;
    this.debugPrefs = debugPrefsManager;
  }

  @Override
  public final Object addItems(ItemListBuilder itemListBuilder, Context context, Continuation continuation) {
    Function1 switchAction = new Function1() {
      private final RemoteConfigItem owner;


      {
        owner = RemoteConfigItem.this;
      }

      public final void invoke(boolean bool) {
        // Each change is written to the settings at once, on every toggle.
        owner.debugPrefs.setForceRemoteConfig(bool);
      }

      @Override
      public final Object invoke(Object o) {
        this.invoke(((Boolean) o).booleanValue());
        return Unit.INSTANCE;
      }
    };
    ItemListBuilder.addToggleItem(itemListBuilder, "enable debug config", this.debugPrefs.isForceRemoteConfig(), switchAction);
    ItemListBuilder.addTextItem(itemListBuilder, "Show config", null, new ActionFunctionAdapter(this.actions, 3), 6 );
    UiElement performAction = new UpdateRemoteConfigElement(new PasswordFunctionReference(this.actions, 7));
    // Added straight to builder.items as a custom UiElement that builds its own view, not through
    // an ItemListBuilder helper.
    itemListBuilder.items.add(performAction);
    return Unit.INSTANCE;
  }


}
