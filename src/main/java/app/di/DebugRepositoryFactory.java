/*
 * Builds a DebugRepository from a fresh RemoteConfigFetcher and the injected DebugPrefManager.
 * get() resolves the preference manager and delegates to provideDebugRepository, which produces a
 * new repository on every call.
 */
package app.di;

import app.platform.flow.RemoteConfigFetcher;

import debug.DebugOverrides;
import debug.DebugRepository;

import dagger.internal.Provider;

import kotlin.jvm.internal.Intrinsics;

import prefs.DebugPrefManager;

import app.ui.callbacks.CallbackReference;

public final class DebugRepositoryFactory implements Provider {
    public final AppModule module;
    public final Provider debugPrefManagerProvider;

    public DebugRepositoryFactory(AppModule module, Provider debugPrefManagerProvider) {
        this.module = module;
        this.debugPrefManagerProvider = debugPrefManagerProvider;
    }

    public static DebugRepository provideDebugRepository(AppModule module, DebugPrefManager debugPrefManager) {
        module.getClass();
        Intrinsics.checkNotNullParameter(debugPrefManager, "debugPrefManager");
        RemoteConfigFetcher remoteConfigFetcher = new RemoteConfigFetcher();
        // The same fetcher goes to the repository and, through a CallbackReference, to
        // DebugOverrides, and the same preference manager goes to both, so both sides work with
        // one fetcher and one preference manager.
        return new DebugRepository(remoteConfigFetcher, new DebugOverrides(debugPrefManager, new CallbackReference(remoteConfigFetcher, 6)), debugPrefManager);
    }

    @Override
    public final Object get() {
        DebugPrefManager debugPrefManager = (DebugPrefManager) this.debugPrefManagerProvider.get();
        return provideDebugRepository(this.module, debugPrefManager);
    }
}
