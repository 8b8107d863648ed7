/*
 * Function called with a NavBackStackEntry. It looks up the result key in that entry's
 * SavedStateHandle, removes the value if clearAfterRead is set, deserializes it through the owning
 * NavResultHandler and passes the value to the result callback.
 */
package app.navigation2;

import app.lifecycle.CoroutineLauncher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.navigation.NavBackStackEntry;

public final class OnResumeResultLambda extends Lambda implements Function1 {
    public final boolean $clearAfterRead;
    public final Function1 $onResultGot;
    public final String $resultKey;
    public final NavResultHandler $this_observeResult;

    public OnResumeResultLambda(String str, boolean z, Function1 function1, NavResultHandler navResultHandler) {
        super(1);
        this.$resultKey = str;
        this.$clearAfterRead = z;
        this.$onResultGot = function1;
        this.$this_observeResult = navResultHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        NavBackStackEntry configEvent = (NavBackStackEntry) obj;
        Intrinsics.checkNotNullParameter(configEvent, "$this$OnResume");
        String str = this.$resultKey;
        Intrinsics.checkNotNullParameter(str, "key");
        // A missing key does nothing. A key present with a null value is still removed, but the
        // callback is not called.
        if (configEvent.getSavedStateHandle().contains(str)) {
            Object obj3 = configEvent.getSavedStateHandle().get(str);
            if (this.$clearAfterRead) {
                // The value is removed before the callback runs, so if the callback throws, the
                // result is already gone.
                configEvent.getSavedStateHandle().remove(str);
            }
            if (obj3 != null) {
                // The stored value must be a String. Any other type throws ClassCastException
                // here.
                obj2 = this.$this_observeResult.deserializeResult((String) obj3);
                this.$onResultGot.invoke(obj2);
            }
        }
        return Unit.INSTANCE;
    }
}
