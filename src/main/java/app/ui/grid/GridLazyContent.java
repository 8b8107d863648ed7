/*
 * Fills a lazy container with one entry per bad habit in the array. Kind 0 receives a vertical
 * grid scope and adds one interval whose cells are drawn by ExerciseItemContent. Any other kind
 * receives the onboarding column scope and calls LazyListScope.items, with rows drawn by
 * OnboardingItemContent. In both cases the selected set, checkable flag, toggle callback and
 * column count are handed to the per-item lambda, and the per-index lookup uses a mapper that
 * returns null.
 */
package app.ui.grid;

import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.lazy.LazyRowScope;

import c0.LazyGridItem;
import c0.LazyGridScope;
import c0.LazyGridScopeImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import onboarding.BadHabit;

import qb.g_2;

import androidx.compose.runtime.internal.ComposableLambda;

public final class GridLazyContent extends Lambda implements Function1 {
    public final boolean $checkable;
    public final int $columns;
    public final BadHabit[] $exercises;
    public final Function1 $onToggle;
    public final Set $selected;
    /**
     * Set at construction; 0 selects the grid branch, every other value the list branch.
     */
    public final int kind;

    public GridLazyContent(BadHabit[] badHabitArr, Set set, boolean z, Function1 function1, int i, int kind) {
        super(1);
        this.kind = kind;
        this.$exercises = badHabitArr;
        this.$selected = set;
        this.$checkable = z;
        this.$onToggle = function1;
        this.$columns = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int length;
        LazyGridScope gridScope;
        Set set;
        boolean z;
        Function1 function1;
        int columns;
        int length2;
        LazyRowScope listScope;
        Set set2;
        boolean z2;
        Function1 function12;
        int columns2;
        switch (this.kind) {
            case 0:
                gridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                set = this.$selected;
                z = this.$checkable;
                function1 = this.$onToggle;
                columns = this.$columns;
                // The count equals the array length, so an empty array adds an interval of zero
                // cells and every index later passed to the item lambda is valid.
                length2 = ((Object[]) this.$exercises).length;
                NullInvoker nullInvoker = NullInvoker.INSTANCE;
                BadHabit[] badHabitArr = this.$exercises;
                // Maps each index to its habit and then through NullInvoker, so the lookup yields
                // null for every cell.
                IndexedLookup indexedLookup = new IndexedLookup(nullInvoker, badHabitArr);
                // The item lambda is wrapped by g_2.x1 with a fixed key and true, and the result
                // is used as a ComposableLambda.
                ComposableLambda itemContent = (ComposableLambda) g_2.x1(new ExerciseItemContent(badHabitArr, set, z, function1, columns), 407562193, true);
                LazyGridScopeImpl gridScopeImpl = (LazyGridScopeImpl) gridScope;
                // Appends a single interval covering all habits, built from null, the grid's
                // default span, the lookup and the item content.
                gridScopeImpl.intervals.addInterval(length2, new LazyGridItem(null, LazyGridScopeImpl.DefaultSpan, indexedLookup, itemContent));
                return Unit.INSTANCE;
            default:
                listScope = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$OnBoardingLazyColumn");
                set2 = this.$selected;
                z2 = this.$checkable;
                function12 = this.$onToggle;
                columns2 = this.$columns;
                // items gets null as its key function, so list items are keyed by position; the
                // content-type lookup again yields null for each index.
                length = ((Object[]) this.$exercises).length;
                OnboardingNullInvoker onboardingNullInvoker = OnboardingNullInvoker.INSTANCE;
                BadHabit[] badHabitArr2 = this.$exercises;
                ((LazyListScope) listScope).items(length, null, new OnboardingIndexedLookup(onboardingNullInvoker, badHabitArr2), (ComposableLambda) g_2.x1(new OnboardingItemContent(badHabitArr2, set2, z2, function12, columns2), -1043393750, true));
                return Unit.INSTANCE;
        }
    }
}
