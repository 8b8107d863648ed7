package com.bralerio.ui.collection;

import app.collection.SeriesCollectionTab;

import flow.FilteringFlow;
import app.guard.Flow;
import flow.OnCompletionFlow;
import flow.OnStartFlow;
import app.guard.SeriesSharedFlow;
import flow.SharingConfig;

import flowext.FlowSharing;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import app.ui.plan.ActionLambda;

import app.lifecycle.CoroutineLauncher;

import app.challenge2.ChallengeCardStateMapper;

import paging.CachedPageTransform;
import paging.CompletionAction;
import paging.PageAccumulatingFlow;
import paging.Pager;
import paging.PagingConfig;
import paging.PagingDataFlow;
import paging.PagingFlowOps;
import paging.StartAction;

import reduce.PagingDataReducer;

import scope.ViewModelScope;

import series.ObserveCacheChangingInteractor;
import app.series4.SeriesLoader;

import app.seriescollection.SeriesCollectionFlow;
import seriescollection.SeriesPagingFlow;

import app.viewmodel.SeriesViewModel;

import java.util.LinkedHashMap;

/**
 * View model for the series collection screen, holding one shared paged flow per tab so switching
 * tabs reuses the same stream.
 */
public final class SeriesCollectionViewModel extends SeriesViewModel {
    public final LinkedHashMap cachedSeries;
    public final SeriesLoader allSeriesInteractor;
    /**
     * Keyed by tab; a tab's flow is built only on its first request and then returned as is, so a
     * second call for the same tab never builds a second pager.
     */
    public final LinkedHashMap flowsByTab;
    public final ChallengeCardStateMapper mapper;

    public SeriesCollectionViewModel(SeriesLoader allSeriesInteractor, ChallengeCardStateMapper mapper, ObserveCacheChangingInteractor observeCacheChangingInteractor) {
        Intrinsics.checkNotNullParameter(allSeriesInteractor, "getAllSeriesInteractor");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        Intrinsics.checkNotNullParameter(observeCacheChangingInteractor, "observeCacheChangingInteractor");
        super(null, 1, null);
        this.allSeriesInteractor = allSeriesInteractor;
        this.mapper = mapper;
        this.cachedSeries = new LinkedHashMap();
        this.flowsByTab = new LinkedHashMap();
        SeriesSharedFlow cacheChanges = observeCacheChangingInteractor.seriesRepository.cacheChanges;
        // Started in the constructor so cache changes are observed for the whole life of the view
        // model scope, before any tab flow is requested.
        CoroutineLauncher.launch(scopeHolder.scope, EmptyCoroutineContext.INSTANCE, null, new SeriesCollectionFlow(cacheChanges, false, null, this), 2);
    }

    /**
     * Returns the cached flow for the tab when present; otherwise builds, caches and returns a new
     * one. Throws on a null tab.
     */
    public final Flow getSeriesFlow(SeriesCollectionTab collectionTab) {
        Intrinsics.checkNotNullParameter(collectionTab, "collectionTab");
        LinkedHashMap linkedHashMap = this.flowsByTab;
        Flow flow = (Flow) linkedHashMap.get(collectionTab);
        if (flow != null) {
            return flow;
        }
        // Paged series for this tab, cached in the view model scope and shared once per tab
        Pager pager = new Pager(new PagingConfig(20, 0, false, 40, 0, 0, 54, null), null, new ActionLambda(collectionTab, 6, this), 2, null);
        SeriesPagingFlow pagingFlow = new SeriesPagingFlow(pager.flow, this);
        ViewModelScope scope = scopeHolder.scope;
        // Caching in the view model scope keeps loaded pages across collector restarts, so a new
        // collector sees existing data instead of reloading.
        Flow cachedFlow = PagingFlowOps.transformCached(pagingFlow, new CachedPageTransform(null, scope, null));
        PagingDataReducer reducer = new PagingDataReducer(null, 1);
        PageAccumulatingFlow accumulatingFlow = new PageAccumulatingFlow(cachedFlow, reducer, null);
        FilteringFlow filteringFlow = new FilteringFlow(accumulatingFlow);
        PagingDataFlow pagingDataFlow = new PagingDataFlow(filteringFlow);
        StartAction startAction = new StartAction(null);
        OnStartFlow onStartFlow = new OnStartFlow(startAction, pagingDataFlow);
        CompletionAction completionAction = new CompletionAction(0, null, null);
        OnCompletionFlow onCompletionFlow = new OnCompletionFlow(onStartFlow, completionAction);
        // Shared lazily: the upstream chain starts on the first subscriber and then stays alive in
        // the scope, so later collectors join the same stream.
        Flow shared = FlowSharing.share(onCompletionFlow, scope, SharingConfig.LAZILY);
        // Stored before returning so that every later call for this tab gets this same shared
        // instance.
        linkedHashMap.put(collectionTab, shared);
        return shared;
    }
}
