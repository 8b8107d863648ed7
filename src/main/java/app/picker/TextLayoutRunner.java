/*
 * Provides a default helper that runs a scroll at default priority on a ValuePickerState's
 * scrollable state.
 */
package app.picker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.foundation.MutatePriority;
import app.entry.ScrollBlock;

public interface TextLayoutRunner {

    static Object runOnDefaultDispatcher$default(TextLayoutRunner _this, Continuation continuation) {
        MutatePriority priority = MutatePriority.Default;
        // Any implementation other than ValuePickerState makes this cast throw.
        ValuePickerState state = (ValuePickerState) _this;

        ScrollBlock scrollBlock = new ScrollBlock(null);
        Object result = state.getScrollableState().scroll(priority, scrollBlock, continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // COROUTINE_SUSPENDED is passed through so the caller suspends, and any other result
        // becomes Unit.
        if (result != coroutineSingletons) {
            result = Unit.INSTANCE;
        }
        return result != coroutineSingletons ? Unit.INSTANCE : result;
    }
}
