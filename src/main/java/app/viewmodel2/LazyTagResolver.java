/*
 * Supplies the update function that StateLogger hands to AtomicReference.updateAndGet: a non-null
 * current tag is returned unchanged, and a null one is replaced by the logger's initTag applied to
 * the captured view model.
 */
package app.viewmodel2;

import kotlin.jvm.internal.Intrinsics;

import java.util.function.UnaryOperator;

/**
 * Keeps the current tag, or creates it from the source on first use.
 */
public final class LazyTagResolver implements UnaryOperator {
    public final StateLogger logger;
    public final BaseViewModel source;

    public LazyTagResolver(StateLogger stateLogger, BaseViewModel baseViewModel) {
        this.logger = stateLogger;
        this.source = baseViewModel;
    }

    @Override
    public final Object apply(Object current) {
        StateLogger _this = this.logger;
        Intrinsics.checkNotNullParameter(_this, "this$0");
        BaseViewModel src = this.source;
        Intrinsics.checkNotNullParameter(src, "$src");
        String currentTag = (String) current;
        // updateAndGet may rerun this function under contention, so initTag can be called more
        // than once, though only one result is stored.
        return currentTag == null ? (String) _this.initTag.invoke(src) : currentTag;
    }
}
