package app.ui.compose5;

import app.explore.action.OnExploreAllClick;
import app.series3.SeriesCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callbacks that the library's series sections remember over the screen's event sink
 * (app.library.ui.LibraryCategoryItem kinds 27 and 28, LibraryItemsRenderer kind 29): a section's
 * category becomes the library's "explore all" event, the one library series event
 * (app.explore.action.LibrarySections' asHomeAction) that carries only a category.
 */
public final class LambdaWrapper extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onEvent;

    public LambdaWrapper(int kind, Function1 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 27:
            case 28:
            default: {
                SeriesCategory category = (SeriesCategory) p0;
                Intrinsics.checkNotNullParameter(category, "category");
                this.onEvent.invoke(new OnExploreAllClick(category));
                return Unit.INSTANCE;
            }
        }
    }
}
