package com.bralerio.ui.collection;

import app.collection.SeriesCollectionTab;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import app.collection.CollectionPagingSource;

import app.lifecycle.CoroutineLauncher;

import app.challenge2.ChallengeCardStateMapper;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import kotlinx.coroutines.CoroutineScope;

import app.series4.SeriesSourceTwo;
import app.series4.SeriesLoader;

import app.seriescollection.ConditionalSourceCollector;
import app.seriescollection.SeriesCollectionFlow;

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

    public SeriesCollectionViewModel(SeriesLoader allSeriesInteractor, ChallengeCardStateMapper mapper, SeriesSourceTwo observeCacheChangingInteractor) {
        super();
        Intrinsics.checkNotNullParameter(allSeriesInteractor, "getAllSeriesInteractor");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        Intrinsics.checkNotNullParameter(observeCacheChangingInteractor, "observeCacheChangingInteractor");
        this.allSeriesInteractor = allSeriesInteractor;
        this.mapper = mapper;
        this.cachedSeries = new LinkedHashMap();
        this.flowsByTab = new LinkedHashMap();
        SharedFlow cacheChanges = observeCacheChangingInteractor.seriesRepository.getSeriesFlow();
        // Started in the constructor so cache changes are observed for the whole life of the view
        // model scope, before any tab flow is requested.
        CoroutineLauncher.launch(scopeHolder.scope, EmptyCoroutineContext.INSTANCE, null, (s, c) -> new ConditionalSourceCollector(cacheChanges, false, this).collect(c), 2);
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
        Pager pager = new Pager(new PagingConfig(20, 20, true, 40), null, () -> { CollectionPagingSource source = new CollectionPagingSource(collectionTab, allSeriesInteractor); cachedSeries.put(collectionTab, source); return source; });
        SeriesCollectionFlow pagingFlow = new SeriesCollectionFlow(pager.getFlow(), this);
        CoroutineScope scope = scopeHolder.scope;
        // Caching in the view model scope keeps loaded pages across collector restarts, so a new
        // collector sees existing data instead of reloading.
        // cachedIn shares lazily: the upstream chain starts on the first subscriber and then stays
        // alive in the scope, so later collectors join the same stream.
        Flow shared = CachedPagingDataKt.cachedIn(pagingFlow, scope);
        // Stored before returning so that every later call for this tab gets this same shared
        // instance.
        linkedHashMap.put(collectionTab, shared);
        return shared;
    }
}
