/*
 * Coroutine body that sets the home tab state to MainTab.Home when the current back stack entry's
 * saved state holds true under is_home_tab_active_key. The key is removed after reading, so a
 * later run on the same entry finds nothing and leaves the tab alone. create copies the captured
 * controller and state into a fresh instance for each launch, and invoke runs that instance's
 * invokeSuspend. invokeSuspend finishes without suspending and returns Unit.
 */
package app.navigation;

import app.lifecycle.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z4.d_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HomeTabSelector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.navigation.NavController $navController;
    public final androidx.compose.runtime.MutableState $homeTabState;

    public HomeTabSelector(androidx.navigation.NavController passwordCallbacks, androidx.compose.runtime.MutableState composeScopeHelper, Continuation continuation) {
        super(2, continuation);
        this.$navController = passwordCallbacks;
        this.$homeTabState = composeScopeHelper;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeTabSelector(this.$navController, this.$homeTabState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((HomeTabSelector) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        // Reads and clears the one-shot flag stored on the current back stack entry.
        NavBackStackEntry configEvent = this.$navController.getCurrentBackStackEntry();
        Object value = null;
        Object object;
        if (configEvent != null) {
            object = configEvent.getSavedStateHandle().get("is_home_tab_active_key");
            // Removal happens whatever the stored value is, even false, so the flag is consumed on
            // any read.
            configEvent.getSavedStateHandle().remove("is_home_tab_active_key");
        } else {
            // With no current entry there is nothing to read or clear, and the tab state is left
            // as it is.
            object = null;
        }
        // Any non-null value passes this check, so value stays null only for a missing entry or
        // missing key.
        if (object instanceof Object) {
            value = object;
        }
        Boolean is_selected = (Boolean) value;
        // Null and false both leave the current tab unchanged; only a stored true selects Home.
        if (is_selected != null && is_selected.booleanValue()) {
            MainTab tab = MainTab.Home;
            this.$homeTabState.setValue(tab);
        }
        return Unit.INSTANCE;
    }
}
