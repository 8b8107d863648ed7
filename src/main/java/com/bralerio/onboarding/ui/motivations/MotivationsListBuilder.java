package com.bralerio.onboarding.ui.motivations;

import a0.l0_2;

import iq.d0_2;

import java.util.List;

import k0.d3_2;
import k0.m1_2;

import model.FaceZonesState;
import model.Motivation;

import motivationscreen.DefaultContentType;
import motivationscreen.MotivationContentType;
import motivationscreen.MotivationItemContent;

import vq.k_2;
import vq.l_2;

/**
 * Fills the onboarding column with one item per motivation in the list it was given.
 */
public final class MotivationsListBuilder extends l_2 implements uq.l_2 {
    public final List<Motivation> motivations;
    public final MotivationsFragment fragment;
    public final int dirty;
    public final d3_2<FaceZonesState> uiState;

    public MotivationsListBuilder(List list, MotivationsFragment fragment, int dirty, m1_2 uiState) {
        super(1);
        this.motivations = list;
        this.fragment = fragment;
        this.dirty = dirty;
        this.uiState = uiState;
    }

    @Override
    public final Object o(Object receiver) {
        l0_2 listScope = (l0_2) receiver;
        k_2.g(listScope, "$this$OnBoardingLazyColumn");
        List<Motivation> list = motivations;
        // The item count, the content type and the item content all take the same list instance,
        // so the count always matches what the other two index into.
        int size = list.size();
        DefaultContentType defaultType = DefaultContentType.INSTANCE;
        MotivationContentType contentType = new MotivationContentType(defaultType, list);
        d3_2<FaceZonesState> state = uiState;
        MotivationsFragment screen = fragment;
        int changed = dirty;
        // The fragment, dirty bits and state holder are passed on so each item can read and change
        // the selection.
        listScope.b(size, null, contentType, g.a_2.t(new MotivationItemContent(list, screen, changed, state), -632812321, true));
        return d0_2.a;
    }
}
