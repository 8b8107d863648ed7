/*
 * Creates an EventSyncClient from the injected Context and PushEventEnricher, plus a fixed app
 * key, project number and app id. get() resolves the two dependencies on each call, and the module
 * is never read.
 */
package app.di;

import android.content.Context;

import app.analytics.flow.PushEventEnricher;
import app.sync4.EventSyncClient;

import kotlin.jvm.internal.Intrinsics;

public final class TrackerProvider implements javax.inject.Provider {
  public final AppModule module;

  public final javax.inject.Provider contextProvider;

  public final javax.inject.Provider interceptorProvider;

  public TrackerProvider(AppModule module, javax.inject.Provider contextProvider,
      javax.inject.Provider interceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public final Object get() {
    return createTracker(module, (Context) contextProvider.get(), (PushEventEnricher) interceptorProvider.get());
  }

  public static EventSyncClient createTracker(AppModule module, Context context,
      PushEventEnricher interceptor) {
    // Fails fast on a null context or interceptor, so a client is never built half-configured.
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(interceptor, "interceptor");
    Integer projectNumber = 181888361;
    // Arguments are positional: context, app key, project number, app id, then the interceptor
    // that enriches outgoing events.
    return new EventSyncClient(context, "APP_KEY_PLACEHOLDER", projectNumber, "APP_ID_PLACEHOLDER", interceptor);
  }
}
