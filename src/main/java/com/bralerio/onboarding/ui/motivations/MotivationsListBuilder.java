/*
 * Fills the motivations lazy list when invoked on a LazyListScope. It registers one item per
 * motivation, with a MotivationContentType built over the same list and a MotivationItemContent
 * that receives the list, the fragment, the dirty flags and the state, so each row can render and
 * react to selection.
 */
package com.bralerio.onboarding.ui.motivations;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import model.FaceZonesState;
import model.Motivation;

import motivationscreen.DefaultContentType;
import motivationscreen.MotivationContentType;
import motivationscreen.MotivationItemContent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MotivationsListBuilder extends Lambda implements kotlin.jvm.functions.Function1 {
    public final List<Motivation> motivations;
    public final MotivationsFragment fragment;
    public final int dirty;
    public final State<FaceZonesState> uiState;

    /**
     * The raw List and MutableState are stored in the typed fields without any element or type
     * check.
     */
    public MotivationsListBuilder(List list, MotivationsFragment fragment, int dirty, MutableState uiState) {
        super(1);
        this.motivations = list;
        this.fragment = fragment;
        this.dirty = dirty;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope listScope = (LazyListScope) receiver;
        // A null receiver throws here, before the list is touched.
        Intrinsics.checkNotNullParameter(listScope, "$this$OnBoardingLazyColumn");
        List<Motivation> list = motivations;
        // The size is read once per invoke, so the item count is fixed for this build. An empty
        // list registers zero items.
        int size = list.size();
        DefaultContentType defaultType = DefaultContentType.INSTANCE;
        MotivationContentType contentType = new MotivationContentType(defaultType, list);
        State<FaceZonesState> state = uiState;
        MotivationsFragment screen = fragment;
        int changed = dirty;
        // The key argument is null, so LazyListScope identifies items by position. The content
        // type and the item content both index into the same list.
        listScope.items(size, null, contentType, g.a_2.t(new MotivationItemContent(list, screen, changed, state), -632812321, true));
        return Unit.INSTANCE;
    }
}
