package app.ui.compose5;

import android.content.pm.ApplicationInfo;

import app.base4.SettingsState;
import app.explore.action.LibrarySeries;
import app.explore.action.LibraryState;
import app.home.HomeCategoryModel;
import app.home.HomeState;
import app.home.Series;
import app.items.ItemsState;
import app.series3.SeriesCategory;
import app.whatsnew.WhatsNewIndexMapper;
import app.whatsnew.WhatsNewItemsContent;
import app.whatsnew.WhatsNewNullMapper;

import app.ui.lazy.LazyListScope;

import hr.Intrinsics;
import hr.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import m2.IntOffset;

import r1.PlacementScope;
import r1.Placeable;

import x1.SemanticsPropertyReceiver;

import x4.AccessorState;
import x4.LoadState;
import x4.LoadStates;
import x4.LoadType;

// Several single-argument lambdas share this class; kind selects which body runs.
public final class LayoutActions extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public LayoutActions(final List items, final int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Kinds 10 and any kind without its own case share one body: true when the package name of the
     * given application is in items.
     */
    public final Boolean containsPackage(final ApplicationInfo installInfo) {
        switch (this.kind) {
            case 10: {
                return this.items.contains(installInfo.packageName);
            }
            default: {
                return this.items.contains(installInfo.packageName);
            }
        }
    }

    /**
     * Places every child for the layout kinds; items holds placeables or per-item records, and
     * each entry is placed exactly once, in list order.
     */
    public final void placeChildren(final PlacementScope layout) {
        switch (this.kind) {
            case 0: {
                Intrinsics.h(layout, "$this$layout");
                for (int size = this.items.size(), i = 0; i < size; ++i) {
                    PlacementScope.c((Placeable) this.items.get(i), 0, 0, 0.0f);
                }
                break;
            }
            case 1: {
                Intrinsics.h(layout, "$this$invoke");
                for (int size = this.items.size(), k = 0; k < size; ++k) {
                    final c0.e0_2 item = (c0.e0_2) this.items.get(k);
                    // Integer.MIN_VALUE marks an item whose main-axis size was never set, so
                    // placing it would mirror offsets against a meaningless extent.
                    if (item.n == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    final int count = item.c();
                    for (int index = 0; index < count; ++index) {
                        final Placeable placeable = (Placeable) item.i.get(index);
                        final int minOffset = item.o;
                        final boolean vertical = item.c;
                        // The lower bound subtracts the placeable's own main-axis size, so an item
                        // counts as out of view only once it has fully left past the start.
                        final int minBound = minOffset - (vertical ? placeable.B : placeable.A);
                        final int maxBound = item.p;
                        long offset = item.r;
                        final Object parentData = item.b(index);
                        final d0.o_2 animation;
                        if (parentData instanceof d0.o_2) {
                            animation = (d0.o_2) parentData;
                        } else {
                            animation = null;
                        }
                        if (animation != null) {
                            final long delta = ((IntOffset) animation.R.getValue()).a;
                            final int offsetY = IntOffset.c(offset);
                            // The animated offset is the resting offset plus the animation delta,
                            // per axis; for example a rest of (0, 100) with delta (0, -40) gives
                            // (0, 60).
                            final long animatedOffset = qb.g_2.z((int) (offset >> 32) + (int) (delta >> 32), IntOffset.c(delta) + offsetY);
                            // both the current and the animated position lie outside the visible range
                            if ((item.a(offset) <= minBound && item.a(animatedOffset) <= minBound
                                    || item.a(offset) >= maxBound && item.a(animatedOffset) >= maxBound)
                                    && (Boolean) animation.O.getValue()) {
                                gh.a_2.v1(animation.H0(), null, null, new d0.n_2(animation, null), 3);
                            }
                            // From here on the animated position is used, so the mirroring and
                            // visual offset below apply to the moving item.
                            offset = animatedOffset;
                        }
                        if (item.e) {
                            // mirror the offset for a reversed layout
                            final m2.m_2 companion = IntOffset.b;
                            int x = (int) (offset >> 32);
                            if (!vertical) {
                                // Only the main axis is flipped: for an extent of 500, an offset
                                // of 100 and a size of 50, the mirrored coordinate is 500 - 100 -
                                // 50 = 350, so the far edge lands where the near edge was.
                                x = item.n - x - (vertical ? placeable.B : placeable.A);
                            }
                            int y;
                            if (vertical) {
                                final int currentY = IntOffset.c(offset);
                                y = item.n - currentY - (vertical ? placeable.B : placeable.A);
                            } else {
                                y = IntOffset.c(offset);
                            }
                            offset = qb.g_2.z(x, y);
                        }
                        final int x = (int) (offset >> 32);
                        final long visualOffset = item.j;
                        final int y = IntOffset.c(offset);
                        // The visual offset is added after mirroring, so it shifts the item in
                        // screen terms and is never flipped.
                        final long position = qb.g_2.z(x + (int) (visualOffset >> 32), IntOffset.c(visualOffset) + y);
                        // Vertical and horizontal lists use different placement calls on the
                        // scope; the choice follows the item's orientation flag, not the kind.
                        if (vertical) {
                            PlacementScope.m(layout, placeable, position);
                        } else {
                            PlacementScope.i(layout, placeable, position);
                        }
                    }
                }
                break;
            }
            case 2: {
                Intrinsics.h(layout, "$this$invoke");
                for (int size = this.items.size(), k = 0; k < size; ++k) {
                    final e0.g_2 line = (e0.g_2) this.items.get(k);
                    if (line.n == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    final List placeables = line.c;
                    for (int count = placeables.size(), index = 0; index < count; ++index) {
                        final Placeable placeable = (Placeable) placeables.get(index);
                        // offsets stores x and y interleaved, two ints per placeable, so the
                        // placeable at index i reads slots 2i and 2i+1.
                        final int pairIndex = index * 2;
                        final int[] offsets = line.l;
                        long offset = qb.g_2.z(offsets[pairIndex], offsets[pairIndex + 1]);
                        final boolean reversed = line.i;
                        final boolean vertical = line.j;
                        if (reversed) {
                            // mirror the offset for a reversed layout
                            final m2.m_2 companion = IntOffset.b;
                            int x = (int) (offset >> 32);
                            if (!vertical) {
                                x = line.n - x - (vertical ? placeable.B : placeable.A);
                            }
                            int y;
                            if (vertical) {
                                final int currentY = IntOffset.c(offset);
                                y = line.n - currentY - (vertical ? placeable.B : placeable.A);
                            } else {
                                y = IntOffset.c(offset);
                            }
                            offset = qb.g_2.z(x, y);
                        }
                        final int x = (int) (offset >> 32);
                        final long visualOffset = line.d;
                        final int y = IntOffset.c(offset);
                        final long position = qb.g_2.z(x + (int) (visualOffset >> 32), IntOffset.c(visualOffset) + y);
                        if (vertical) {
                            PlacementScope.m(layout, placeable, position);
                        } else {
                            PlacementScope.i(layout, placeable, position);
                        }
                    }
                }
                break;
            }
            case 3: {
                Intrinsics.h(layout, "$this$layout");
                for (int size = this.items.size(), i = 0; i < size; ++i) {
                    PlacementScope.g(layout, (Placeable) this.items.get(i), 0, 0);
                }
                break;
            }
            case 4: {
                Intrinsics.h(layout, "$this$layout");
                final List pairs = this.items;
                // A null pair list places nothing rather than failing.
                if (pairs != null) {
                    for (int size = pairs.size(), i = 0; i < size; ++i) {
                        final Pair pair = (Pair) pairs.get(i);
                        // Each pair carries its placeable and a packed IntOffset that gives its
                        // position.
                        PlacementScope.e((Placeable) pair.first, ((IntOffset) pair.second).a, 0.0f);
                    }
                }
                break;
            }
            case 5: {
                Intrinsics.h(layout, "$this$layout");
                for (int size = this.items.size(), i = 0; i < size; ++i) {
                    PlacementScope.c((Placeable) this.items.get(i), 0, 0, 0.0f);
                }
                break;
            }
            case 7: {
                Intrinsics.h(layout, "$this$layout");
                for (int size = this.items.size(), i = 0; i < size; ++i) {
                    PlacementScope.h(layout, (Placeable) this.items.get(i), 0, 0);
                }
                break;
            }
            default: {
                Intrinsics.h(layout, "$this$layout");
                for (int size = this.items.size(), i = 0; i < size; ++i) {
                    PlacementScope.g(layout, (Placeable) this.items.get(i), 0, 0);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        Object match = null;
        switch (this.kind) {
            case 0: {
                this.placeChildren((PlacementScope) o);
                return Unit.INSTANCE;
            }
            case 1: {
                this.placeChildren((PlacementScope) o);
                return Unit.INSTANCE;
            }
            case 2: {
                this.placeChildren((PlacementScope) o);
                return Unit.INSTANCE;
            }
            case 3: {
                this.placeChildren((PlacementScope) o);
                return Unit.INSTANCE;
            }
            case 4: {
                this.placeChildren((PlacementScope) o);
                return Unit.INSTANCE;
            }
            case 5: {
                this.placeChildren((PlacementScope) o);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.h(o, "state");
                // Kind 6 forwards the same state to every callback in items, in list order.
                for (int size = this.items.size(), i = 0; i < size; ++i) {
                    ((Function1) this.items.get(i)).invoke(o);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                this.placeChildren((PlacementScope) o);
                return Unit.INSTANCE;
            }
            case 8: {
                this.placeChildren((PlacementScope) o);
                return Unit.INSTANCE;
            }
            case 9: {
                final AccessorState accessorState = (AccessorState) o;
                Intrinsics.h(accessorState, "accessorState");
                final LoadState refreshState = accessorState.b(LoadType.REFRESH);
                final LoadState appendState = accessorState.b(LoadType.APPEND);
                final LoadState prependState = accessorState.b(LoadType.PREPEND);
                // LoadStates takes refresh, prepend, append in that order, so its b field is
                // prepend and c is append.
                final LoadStates loadStates = new LoadStates(refreshState, prependState, appendState);
                final boolean refreshFailed = loadStates.a instanceof x4.m1_2;
                final x4.m1_2[] errors = accessorState.b;
                final int length = errors.length;
                // All stored errors are cleared before the retry decision, so a type that is not
                // failing now starts out clean.
                for (int i = 0; i < length; ++i) {
                    errors[i] = null;
                }
                if (refreshFailed) {
                    final LoadType refresh = LoadType.REFRESH;
                    // items collects the load types to retry. A failed refresh is queued alone
                    // because it reloads everything, which is why append and prepend are only
                    // queued when refresh did not fail.
                    this.items.add(refresh);
                    accessorState.d(refresh, x4.a_2.UNBLOCKED);
                }
                if (loadStates.c instanceof x4.m1_2) {
                    if (!refreshFailed) {
                        this.items.add(LoadType.APPEND);
                    }
                    // Append and prepend are still passed to accessorState.a even when a refresh
                    // retry covers them, so their state is updated either way.
                    accessorState.a(LoadType.APPEND);
                }
                if (loadStates.b instanceof x4.m1_2) {
                    if (!refreshFailed) {
                        this.items.add(LoadType.PREPEND);
                    }
                    accessorState.a(LoadType.PREPEND);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                return this.containsPackage((ApplicationInfo) o);
            }
            case 11: {
                // Splits categories into the primary one, the first trending one and the first
                // special one, plus the remaining list with all three kinds removed; any slot
                // missing from items becomes null.
                final HomeState homeState = (HomeState) o;
                Intrinsics.h(homeState, "$this$changeState");
                final Series series = homeState.series;
                final Iterator iterator = this.items.iterator();
                Object primary;
                do {
                    if (!iterator.hasNext()) {
                        primary = null;
                        break;
                    }
                    primary = iterator.next();
                } while (!((HomeCategoryModel) primary).isPrimary);
                final HomeCategoryModel homeCategoryModel = (HomeCategoryModel) primary;
                final Iterator iterator2 = this.items.iterator();
                Object trending;
                do {
                    if (!iterator2.hasNext()) {
                        trending = null;
                        break;
                    }
                    trending = iterator2.next();
                } while (((HomeCategoryModel) trending).category != SeriesCategory.TRENDING);
                final HomeCategoryModel homeCategoryModel2 = (HomeCategoryModel) trending;
                final Iterator iterator3 = this.items.iterator();
                while (iterator3.hasNext()) {
                    final Object next = iterator3.next();
                    if (((HomeCategoryModel) next).category == SeriesCategory.YOUR_SPECIAL) {
                        match = next;
                        break;
                    }
                }
                final HomeCategoryModel homeCategoryModel3 = (HomeCategoryModel) match;
                final ArrayList obj = new ArrayList<Object>();
                final Iterator iterator4 = this.items.iterator();
                while (iterator4.hasNext()) {
                    final Object next = iterator4.next();
                    if (!((HomeCategoryModel) next).isPrimary) {
                        obj.add(next);
                    }
                }
                final ArrayList obj2 = new ArrayList<Object>();
                final Iterator iterator5 = obj.iterator();
                while (iterator5.hasNext()) {
                    final Object next2 = iterator5.next();
                    if (((HomeCategoryModel) next2).category != SeriesCategory.TRENDING) {
                        obj2.add(next2);
                    }
                }
                final ArrayList obj3 = new ArrayList<Object>();
                final Iterator iterator6 = obj2.iterator();
                while (iterator6.hasNext()) {
                    final Object next3 = iterator6.next();
                    if (((HomeCategoryModel) next3).category != SeriesCategory.YOUR_SPECIAL) {
                        obj3.add(next3);
                    }
                }
                // The trailing int masks which fields of the copy keep their current value.
                return HomeState.copy$default(homeState, null, null, null, Series.copy$default(series, false, homeCategoryModel, homeCategoryModel2, homeCategoryModel3, obj3, 1), null, false, false, false, false, false, 1015);
            }
            case 12: {
                // Same split as kind 11, but the library series has no special slot; special
                // categories are still dropped from the remaining list.
                final LibraryState libraryState = (LibraryState) o;
                Intrinsics.h(libraryState, "$this$changeState");
                final LibrarySeries series2 = libraryState.series;
                final Iterator iterator7 = this.items.iterator();
                Object primary;
                do {
                    if (!iterator7.hasNext()) {
                        primary = null;
                        break;
                    }
                    primary = iterator7.next();
                } while (!((HomeCategoryModel) primary).isPrimary);
                final HomeCategoryModel homeCategoryModel4 = (HomeCategoryModel) primary;
                final Iterator iterator8 = this.items.iterator();
                while (iterator8.hasNext()) {
                    final Object next = iterator8.next();
                    if (((HomeCategoryModel) next).category == SeriesCategory.TRENDING) {
                        match = next;
                        break;
                    }
                }
                final HomeCategoryModel homeCategoryModel5 = (HomeCategoryModel) match;
                final ArrayList obj4 = new ArrayList<Object>();
                final Iterator iterator9 = this.items.iterator();
                while (iterator9.hasNext()) {
                    final Object next4 = iterator9.next();
                    if (!((HomeCategoryModel) next4).isPrimary) {
                        obj4.add(next4);
                    }
                }
                final ArrayList obj5 = new ArrayList<Object>();
                final Iterator iterator10 = obj4.iterator();
                while (iterator10.hasNext()) {
                    final Object next5 = iterator10.next();
                    if (((HomeCategoryModel) next5).category != SeriesCategory.TRENDING) {
                        obj5.add(next5);
                    }
                }
                final ArrayList obj6 = new ArrayList<Object>();
                final Iterator iterator11 = obj5.iterator();
                while (iterator11.hasNext()) {
                    final Object next6 = iterator11.next();
                    if (((HomeCategoryModel) next6).category != SeriesCategory.YOUR_SPECIAL) {
                        obj6.add(next6);
                    }
                }
                return LibraryState.copy$default(libraryState, LibrarySeries.copy$default(series2, false, homeCategoryModel4, homeCategoryModel5, obj6, 1), null, false, false, false, 30);
            }
            case 13: {
                final SettingsState settingsState = (SettingsState) o;
                Intrinsics.h(settingsState, "$this$changeState");
                // Replaces the settings field with items; the mask 6 keeps the two boolean fields
                // unchanged.
                return SettingsState.copy$default(settingsState, this.items, false, false, 6);
            }
            case 14: {
                final LazyListScope lazyListScope = (LazyListScope) o;
                Intrinsics.h(lazyListScope, "$this$LazyColumn");
                final int size = this.items.size();
                // Content type and item body both index into the same items list, so list size,
                // type and content stay aligned.
                final WhatsNewIndexMapper contentType = new WhatsNewIndexMapper(WhatsNewNullMapper.INSTANCE, this.items);
                final v0.c_2 itemContent = qb.g_2.x1(new WhatsNewItemsContent(this.items), -632812321, true);
                ((b0.i_2) lazyListScope).f(size, null, contentType, itemContent);
                return Unit.INSTANCE;
            }
            case 15: {
                final SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) o;
                Intrinsics.h(semanticsReceiver, "$this$semantics");
                // Exposes the item count as a string, for example "3" for three items.
                x1.x_2.e(semanticsReceiver, String.valueOf(this.items.size()));
                return Unit.INSTANCE;
            }
            case 16: {
                final ItemsState itemsState = (ItemsState) o;
                Intrinsics.h(itemsState, "$this$changeState");
                // Swaps in items as the list and keeps the other fields, per mask 5.
                return ItemsState.copy$default(itemsState, null, this.items, false, 5);
            }
            default: {
                return this.containsPackage((ApplicationInfo) o);
            }
        }
    }
}
