/*
 * A no-argument action whose behaviour is set by kind, which depends on the constructor used. Kind
 * 0 sends a ReloadEvent to a configurable screen view model, kind 1 bumps a MutableState counter
 * and reports the new value to a callback, and kind 2 builds an array of settings. The fields are
 * shared with different meanings: version is a screen version, a counter base or an item count,
 * and key and source hold the matching captured objects.
 */
package app.onboarding10;

import settings.SettingFactory;
import settings.SettingItem;

import builders.DefaultActions;

import com.google.android.gms.internal.measurement.x3_2;
import com.bralerio.onboarding.ui.payment_screens.unlock.internal.ZenletoConfigurableScreenViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import flows.TestaniaFlowCompanion;

import androidx.compose.runtime.MutableState;

public final class ScreenAction extends Lambda implements Function0 {
    public final int kind;
    public final int version;
    public final Object source;
    public final Object key;

    public ScreenAction(int version, String str, TestaniaFlowCompanion zenletoFlowCompanion) {
        super(0);
        this.kind = 2;
        this.version = version;
        this.key = str;
        this.source = zenletoFlowCompanion;
    }

    public ScreenAction(ZenletoConfigurableScreenViewModel zenletoConfigurableScreenViewModel, String str, int i) {
        super(0);
        this.kind = 0;
        this.source = zenletoConfigurableScreenViewModel;
        this.key = str;
        this.version = i;
    }

    public ScreenAction(MutableState composeScopeHelper, Function1 function1, int i) {
        super(0);
        this.kind = 1;
        this.version = i;
        this.source = function1;
        this.key = composeScopeHelper;
    }

    public final void run() {

        // run must not be called on a kind 2 instance, because its default branch would cast the
        // String key to MutableState and throw ClassCastException.
        int kind = this.kind;
        int i = this.version;
        Object obj = this.key;
        Object obj2 = this.source;
        switch (kind) {
            case 0:
                ZenletoConfigurableScreenViewModel viewModel = (ZenletoConfigurableScreenViewModel) obj2;
                String str = (String) obj;

                viewModel.processEvent(new ReloadEvent(str, i));

                return;
            // Reached by kind 1, where key holds the MutableState and source the Function1. With
            // version 3, the state becomes 4 and the callback receives 4.
            default:
                MutableState composeScopeHelper = (MutableState) obj;
                // Sets the counter to the captured value plus one, then reports the stored value.
                composeScopeHelper.setValue(i + 1);
                ((Function1) obj2).invoke(((Number) composeScopeHelper.getValue()).intValue());
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                run();
                return Unit.INSTANCE;
            case 1:
                run();
                return Unit.INSTANCE;
            // Kind 2 yields one SettingItem per index below version, keyed as the key prefix, a
            // dot and the companion's name at that index. With prefix "flow", names {"a","b"} and
            // version 2, the keys are "flow.a" and "flow.b". names must have at least version
            // entries, or the loop throws ArrayIndexOutOfBoundsException.
            default:
                int count = version;
                SettingItem[] items = new SettingItem[count];

                Object old = key;
                String str = (String) old;
                TestaniaFlowCompanion zenletoFlowCompanion = (TestaniaFlowCompanion) source;

                for (int i = 0; i < count; i++) {
                    String key = str + "." + zenletoFlowCompanion.names[i];

                    SettingItem setting = x3_2.T1(key, SettingFactory.INSTANCE, new SettingItem[0], DefaultActions.EMPTY);
                    items[i] = setting;
                }
                return items;
        }
    }
}
