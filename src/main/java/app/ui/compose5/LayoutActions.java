/*
 * Bundles unrelated one-argument callbacks: child placement during layout, fanning a state out to
 * listeners, handling failed paging loads, checking installed packages, rebuilding home, library,
 * settings and items state, filling a lazy column and setting a semantics description. The
 * constructor fixes a kind and a list. invoke() dispatches on kind and routes every placement kind
 * (0 to 5, 7 and 8) through placeChildren(). Kind 9 is the only kind that writes to the list, so
 * the caller must pass a list that accepts additions and read it afterwards to learn which load
 * types were handled.
 */
package app.ui.compose5;

import android.content.pm.ApplicationInfo;

import app.base4.SettingsState;
import app.explore.action.LibraryState;
import app.home.HomeCategoryModel;
import app.home.HomeState;
import app.home.Series;
import app.items.ItemsState;
import app.series3.SeriesCategory;
import app.whatsnew.WhatsNewIndexMapper;
import app.whatsnew.WhatsNewItemsContent;
import app.whatsnew.WhatsNewNullMapper;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;


import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;
import androidx.compose.foundation.pager.MeasuredPage;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.paging.AccessorStateCalls;
import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import androidx.paging.LoadType;

// Several single-argument lambdas share this class; kind selects which body runs.
public final class LayoutActions extends Lambda implements Function1 {
    /**
     * Fixed at construction; a value with no case in invoke(), such as a negative number or one
     * above 16, falls through to the package check.
     */
    public final int kind;
    /**
     * Held by reference: kind 9 appends to this same list, and kinds 13 and 16 pass this same list
     * into the new state object.
     */
    public final List items;

    public LayoutActions(final List items, final int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * True when the application's package name is in the list; both branches run the same
     * contains() check, so the result does not depend on kind.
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
     * Kinds 1 and 2 leave placement to each measured grid item or page; the other kinds put every
     * placeable at offset (0, 0).
     */
    public final void placeChildren(final PlacementScope layout) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                // place() uses absolute coordinates, so the child is not mirrored in right-to-left
                // layouts.
                for (int size = this.items.size(), i = 0; i < size; ++i) {
                    layout.place((Placeable) this.items.get(i), 0, 0, 0.0f);
                }
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(layout, "$this$invoke");
                for (int size = this.items.size(), k = 0; k < size; ++k) {
                    final LazyGridMeasuredItem item = (LazyGridMeasuredItem) this.items.get(k);
                    // The grid item places each of its placeables itself: it fails when
                    // position() was not called, runs the item's placement animation, mirrors the
                    // offset for a reversed layout and adds the visual offset.
                    item.place(layout);
                }
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(layout, "$this$invoke");
                for (int size = this.items.size(), k = 0; k < size; ++k) {
                    final MeasuredPage line = (MeasuredPage) this.items.get(k);
                    // The page places its placeables at their stored offsets, mirrored for a
                    // reversed layout and shifted by the visual offset (place() checks position()).
                    line.place(layout);
                }
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                for (int size = this.items.size(), i = 0; i < size; ++i) {
                    // placeRelative() mirrors x in right-to-left layouts, so x = 0 aligns the
                    // child with the start edge.
                    layout.placeRelative((Placeable) this.items.get(i), 0, 0, 0.0f);
                }
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                final List pairs = this.items;
                // Each Pair holds a placeable and its position, which LayoutCalls uses to place
                // it; a null list is tolerated here and places nothing.
                if (pairs != null) {
                    for (int size = pairs.size(), i = 0; i < size; ++i) {
                        final Pair pair = (Pair) pairs.get(i);
                        LayoutCalls.place(layout, (Placeable) pair.getFirst(), pair.getSecond(), 0.0f);
                    }
                }
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                // Behaves exactly like kind 0.
                for (int size = this.items.size(), i = 0; i < size; ++i) {
                    layout.place((Placeable) this.items.get(i), 0, 0, 0.0f);
                }
                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                for (int size = this.items.size(), i = 0; i < size; ++i) {
                    // Each child goes to the start edge with its own graphics layer, through
                    // LayoutCalls.
                    LayoutCalls.placeRelativeWithLayer(layout, (Placeable) this.items.get(i), 0, 0);
                }
                break;
            }
            // Reached from invoke() only by kind 8, and behaves like kind 3.
            default: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                for (int size = this.items.size(), i = 0; i < size; ++i) {
                    layout.placeRelative((Placeable) this.items.get(i), 0, 0, 0.0f);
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
                // Passes the same state object to every Function1 in the list, in list order; a
                // null state throws before any listener runs.
                Intrinsics.checkNotNullParameter(o, "state");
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
                final Object accessorState = o;
                Intrinsics.checkNotNullParameter(accessorState, "accessorState");
                // All three load states are read before clearErrors() runs, so the decisions below
                // use the failures as they were before the clear.
                final LoadState refreshState = AccessorStateCalls.loadState(accessorState, LoadType.REFRESH);
                final LoadState appendState = AccessorStateCalls.loadState(accessorState, LoadType.APPEND);
                final LoadState prependState = AccessorStateCalls.loadState(accessorState, LoadType.PREPEND);
                final LoadStates loadStates = new LoadStates(refreshState, prependState, appendState);
                final boolean refreshFailed = loadStates.getRefresh() instanceof LoadState.Error;
                AccessorStateCalls.clearErrors(accessorState);
                // A failed refresh is recorded and unblocked, and it takes priority: a failed
                // append or prepend is then not recorded, although its pending request is still
                // cleared. For example, if refresh and append both failed, the list gains only
                // REFRESH.
                if (refreshFailed) {
                    final LoadType refresh = LoadType.REFRESH;
                    this.items.add(refresh);
                    AccessorStateCalls.unblock(accessorState, refresh);
                }
                // With no refresh failure, each failed direction is recorded in a fixed order: if
                // append and prepend both failed, APPEND and then PREPEND are added.
                if (loadStates.getAppend() instanceof LoadState.Error) {
                    if (!refreshFailed) {
                        this.items.add(LoadType.APPEND);
                    }
                    AccessorStateCalls.clearPendingRequest(accessorState, LoadType.APPEND);
                }
                if (loadStates.getPrepend() instanceof LoadState.Error) {
                    if (!refreshFailed) {
                        this.items.add(LoadType.PREPEND);
                    }
                    AccessorStateCalls.clearPendingRequest(accessorState, LoadType.PREPEND);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                return this.containsPackage((ApplicationInfo) o);
            }
            case 11: {
                // Picks three featured categories from the list: the first with isPrimary set, the
                // first TRENDING and the first YOUR_SPECIAL. Each pick is null when nothing
                // matches.
                final HomeState homeState = (HomeState) o;
                Intrinsics.checkNotNullParameter(homeState, "$this$changeState");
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
                // The remainder drops every primary, TRENDING and YOUR_SPECIAL entry, not only the
                // picked ones, and keeps the original order. For example, [primary A, TRENDING B,
                // C, TRENDING D] gives primary A, trending B, special null and remainder [C].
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
                // Kotlin copy$default masks: 1015 is binary 1111110111, and its only clear bit,
                // the fourth, makes series the one replaced field. Series mask 1 keeps the first
                // field (the false passed here is ignored) and replaces the other four.
                return HomeState.copy$default(homeState, null, null, null, Series.copy$default(series, false, homeCategoryModel, homeCategoryModel2, homeCategoryModel3, obj3, 1), null, false, false, false, false, false, 1015);
            }
            case 12: {
                // Same extraction as kind 11, but the library series has no YOUR_SPECIAL slot, so
                // YOUR_SPECIAL entries are filtered out of the remainder and appear nowhere in the
                // new series.
                final LibraryState libraryState = (LibraryState) o;
                Intrinsics.checkNotNullParameter(libraryState, "$this$changeState");
                final app.explore.action.Series series2 = libraryState.series;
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
                // Mask 30 (binary 11110) keeps every LibraryState field except the first, so only
                // series is replaced.
                return LibraryState.copy$default(libraryState, app.explore.action.Series.copy(series2, false, homeCategoryModel4, homeCategoryModel5, obj6, 1), null, false, false, false, 30);
            }
            case 13: {
                final SettingsState settingsState = (SettingsState) o;
                Intrinsics.checkNotNullParameter(settingsState, "$this$changeState");
                // The new settings state takes this list by reference.
                return SettingsState.copy(settingsState, this.items, false, false, 6);
            }
            case 14: {
                final LazyListScope lazyListScope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Emits one lazy-column item per list entry with null keys, so items are
                // identified by position; the content type and the composable content both look
                // the entry up in this same list.
                final int size = this.items.size();
                final WhatsNewIndexMapper contentType = new WhatsNewIndexMapper(WhatsNewNullMapper.INSTANCE, this.items);
                final androidx.compose.runtime.internal.ComposableLambda itemContent = qb.g_2.x1(new WhatsNewItemsContent(this.items), -632812321, true);
                lazyListScope.items(size, null, contentType, (kotlin.jvm.functions.Function4) itemContent);
                return Unit.INSTANCE;
            }
            case 15: {
                final SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) o;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                // The description is the entry count as decimal text, so a three-entry list gives
                // "3".
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsReceiver, String.valueOf(this.items.size()));
                return Unit.INSTANCE;
            }
            case 16: {
                final ItemsState itemsState = (ItemsState) o;
                Intrinsics.checkNotNullParameter(itemsState, "$this$changeState");
                // Mask 5 (binary 101) keeps the first and third fields, so only the second field,
                // the list, is replaced.
                return ItemsState.copy$default(itemsState, null, this.items, false, 5);
            }
            default: {
                return this.containsPackage((ApplicationInfo) o);
            }
        }
    }
}
