/*
 * Fills the series screen's lazy list for one composition pass. It takes the workouts state from
 * the captured SeriesScreenState, always adds one header item, then adds the body that fits that
 * state. Placeholder and workout lists become keyed, selectable rows. Meditations become preview
 * rows. The empty state becomes a single call-to-action item sized from the scroll viewport. The
 * scroll state, offsets and callbacks are fixed in the constructor, so each new set of screen
 * inputs needs a new instance.
 */
package app.challenge;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import internal.LambdaBase;

import app.keys.KeyLambdas;
import app.player2.SeriesHeaderContent;
import app.series.ContentState;
import app.series.EmptyState;
import app.series.MeditationsContent;
import app.series.PlaceholderState;
import app.series.SeriesContent;
import app.series.SeriesScreenState;
import app.series.WorkoutsContent;
import app.ui.lazy.LazyListScope;
import app.ui.lazy.LazyRowScope;

import factory.ComposableFactory;

import lambda.ComposableLambda;

import layout.ScrollState;

import runtime.ComposeScopeHelper;

import unit.Dimension;
import unit.DimensionCompanion;

public final class CollapsingToolbarContent extends LambdaBase implements Function1 {
    public final SeriesScreenState $this;
    public final ScrollState $scrollState$inlined;
    public final float $contentOffset$inlined;
    public final float $space$inlined;
    public final Function0 $onFirstClick$inlined;
    public final ComposeScopeHelper $this_CollapsingToolbarLazyColumn;
    public final Function0 $onPreviewClicked$inlined;

    public CollapsingToolbarContent(SeriesScreenState seriesScreenState, ScrollState scrollState, float f10, float f11, Function0 function0, ComposeScopeHelper composeScopeHelper, Function0 function02) {
        super(1);
        this.$this = seriesScreenState;
        this.$scrollState$inlined = scrollState;
        this.$contentOffset$inlined = f10;
        this.$space$inlined = f11;
        this.$onFirstClick$inlined = function0;
        this.$this_CollapsingToolbarLazyColumn = composeScopeHelper;
        this.$onPreviewClicked$inlined = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyRowScope lazyRowScope = (LazyRowScope) obj;
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$CollapsingToolbarLazyColumn");
        SeriesScreenState seriesScreenState = this.$this;
        ContentState contentState = seriesScreenState.workouts;
        ScrollState scrollState = this.$scrollState$inlined;
        float f10;
        // The empty-state item fills the viewport left below the collapsed content. With height
        // 800, offset 100 and space 16 it gets 800 − 100 − 16 = 684.
        if (!Float.isNaN(scrollState.getHeight()) && scrollState.getHeight() != Float.POSITIVE_INFINITY) {
            float f11 = scrollState.getHeight() - this.$contentOffset$inlined;
            DimensionCompanion companion = Dimension.COMPANION;
            f10 = f11 - this.$space$inlined;
        } else {
            // A NaN or infinite height means there is no usable viewport yet, so a fixed 300 is
            // used in its place.
            f10 = 300;
            DimensionCompanion companion = Dimension.COMPANION;
        }
        IndexedItemMapper noKey = null;
        ComposableLambda header;
        String key;
        int flags;
        // Only SeriesContent gets the real header, keyed "header" and built from the description,
        // audio list and joined flag. Every other state shows the shared placeholder header with
        // no key.
        if (contentState instanceof SeriesContent) {
            List audios = seriesScreenState.audios;
            boolean isJoined = seriesScreenState.isJoined;
            String description = seriesScreenState.description;
            header = ComposableFactory.composableLambda(new SeriesHeaderContent(description, audios, isJoined, contentState), -1816993870, true);
            key = "header";
            flags = 2;
        } else {
            header = PageComposables.placeholderContent;
            flags = 3;
            key = null;
        }
        // The header is emitted before any branch below can return early, so every state has
        // exactly one header row at the top.
        LazyRowScope.item(lazyRowScope, key, null, header, flags);
        List list;
        // Placeholder and workout states share the selectable-row path at the end. Placeholders
        // reuse the static placeholder list, so the loading skeleton has the same shape as real
        // rows.
        if (contentState instanceof PlaceholderState) {
            list = PlaceholderState.placeholders;
        } else {
            if (!(contentState instanceof WorkoutsContent)) {
                // Meditations use their own row content and get no key mapper, and this branch
                // returns straight away.
                if (contentState instanceof MeditationsContent) {
                    List list2 = ((MeditationsContent) contentState).items;
                    int size = list2.size();
                    MeditationElementLambda contentType = new MeditationElementLambda(list2);
                    Function0 onPreviewClicked = this.$onPreviewClicked$inlined;
                    ComposableLambda itemContent = ComposableFactory.composableLambda(new LazyItemsContent(list2, onPreviewClicked), -1091073711, true);
                    ((LazyListScope) lazyRowScope).items(size, null, contentType, itemContent);
                    return Unit.INSTANCE;
                }
                // The empty state adds one unkeyed item that gets the computed height and the
                // first-click callback.
                if (contentState instanceof EmptyState) {
                    Function0 function0 = this.$onFirstClick$inlined;
                    LazyRowScope.item(lazyRowScope, null, null, ComposableFactory.composableLambda(new LazyItemContent(f10, function0), 515579118, true), 3);
                }
                // Any other state leaves the list with only the header.
                return Unit.INSTANCE;
            }
            list = ((WorkoutsContent) contentState).items;
        }
        KeyLambdas keyLambda = KeyLambdas.workoutKey;
        int size = list.size();
        // Rows are keyed through KeyLambdas.workoutKey when that lambda is present. When it is
        // null the list falls back to positional keys.
        IndexedItemMapper keyMapper = keyLambda != null ? new IndexedItemMapper(keyLambda, list) : noKey;
        ListElementLambda contentType = new ListElementLambda(list);
        ComposeScopeHelper selectedIndex = this.$this_CollapsingToolbarLazyColumn;
        // The same list is passed twice: once for the row lookup and once for the last-row check,
        // and the shared scope helper is passed as the selected-index holder.
        ComposableLambda itemContent = ComposableFactory.composableLambda(new SelectableItemContent(list, list, selectedIndex), -1091073711, true);
        ((LazyListScope) lazyRowScope).items(size, keyMapper, contentType, itemContent);
        return Unit.INSTANCE;
    }
}
