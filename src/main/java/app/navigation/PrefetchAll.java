/*
 * Coroutine body that starts eight async loaders in the scope it was created with. Each loader is
 * given the captured StartupPopups view model, and some also get the LaunchSource. It then
 * completes the view model's popupSource with the list of their Deferred handles. create stores
 * the receiving scope in the scope field, so a run must go through create before invokeSuspend; an
 * instance built by the constructor alone has a null scope.
 */
package app.navigation;

import app.lifecycle.CoroutineLauncher;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z4.d_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PrefetchAll extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LaunchSource $repository;
    /**
     * Receiver scope set only by create; every loader below is launched in it, so the loaders
     * belong to that scope rather than to this coroutine's own frame.
     */
    public Object scope;
    public final StartupPopups $viewModel;

    public PrefetchAll(StartupPopups onboardingViewModel, LaunchSource onboardingRepository, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = onboardingViewModel;
        this.$repository = onboardingRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PrefetchAll prefetchAll = new PrefetchAll(this.$viewModel, this.$repository, continuation);
        // Copies the receiver into the new instance, since invokeSuspend reads the scope from this
        // field and not from its argument.
        prefetchAll.scope = obj;
        return prefetchAll;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PrefetchAll) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        StartupPopups onboardingViewModel = this.$viewModel;
        // The eight entries are listed in a fixed order and popupSource receives that same list,
        // so adding or reordering loaders changes the index at which each result is found.
        LaunchSource onboardingRepository = this.$repository;
        // Starts all loaders at once and waits for every one of them.
        ArrayList arrayList = kotlin.collections.CollectionsKt.arrayListOf(new Deferred[]{
                CoroutineLauncher.async(coroutineScope, null, new OwnerLoadLambda(onboardingViewModel, onboardingRepository, null), 3),
                CoroutineLauncher.async(coroutineScope, null, new OwnerSaveLambda(onboardingViewModel, onboardingRepository, null), 3),
                CoroutineLauncher.async(coroutineScope, null, new OwnerRefreshLambda(onboardingViewModel, null), 3),
                CoroutineLauncher.async(coroutineScope, null, new OwnerCheckLambda(onboardingViewModel, null), 3),
                CoroutineLauncher.async(coroutineScope, null, new OwnerFetchLambda(onboardingViewModel, null), 3),
                CoroutineLauncher.async(coroutineScope, null, new CacheLoadContinuation(onboardingViewModel, null), 3),
                CoroutineLauncher.async(coroutineScope, null, new CacheSaveContinuation(onboardingViewModel, onboardingRepository, null), 3),
                CoroutineLauncher.async(coroutineScope, null, new CacheClearContinuation(onboardingViewModel, null), 3)});
        // The started loaders are handed to showPopups, which awaits them in this order.
        onboardingViewModel.popupSource.complete(arrayList);
        // Returns right after completing popupSource without awaiting any Deferred, so the loaders
        // may still be running when this body finishes.
        return Unit.INSTANCE;
    }
}
