/*
 * Four-argument Kotlin function over a captured view. invoke() unboxes the four Number arguments
 * and calls apply(), which keeps the left, top and right padding and writes only the bottom. The
 * index chooses a branch: index 0 first checks that the view is not null, and any other index sets
 * the padding without that check.
 */
package app.auth.flow;

import android.view.View;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PaddingApplier extends Lambda implements Function4 {
    public final int index;
    public final View view;

    public PaddingApplier(View $rootView, int index) {
        super(4);
        this.index = index;
        this.view = $rootView;
    }

    // Applies the last value as the view's bottom padding.
    public final void apply(int i, int i2, int i3, int i4) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullExpressionValue(view, "$rootView");
                // For example, apply(0, 24, 0, 48) on a view padded 8, 8, 8, 8 leaves it padded 8,
                // 8, 8, 48.
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), i4);
                break;
            default:
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), i4);
        }
    }

    @Override // gr.ComposableFunction4
    public final Object invoke(Object i, Object i2, Object i3, Object i4) {
        switch (index) {
            case 0:
                // Each argument must be a Number or a ClassCastException is thrown; only its int
                // value is used, so 12.7 becomes 12.
                apply(((Number) i).intValue(), ((Number) i2).intValue(), ((Number) i3).intValue(), ((Number) i4).intValue());
                return Unit.INSTANCE;
            default:
                apply(((Number) i).intValue(), ((Number) i2).intValue(), ((Number) i3).intValue(), ((Number) i4).intValue());
                return Unit.INSTANCE;
        }
    }
}
