/*
 * Builds the app's AnalyticsManager for injection. get() asks each of the four injected providers
 * for its dependency on every call and hands them to the static createAnalytics. createAnalytics
 * rejects null arguments and wraps the user-id enricher and the Pelveno event filter together in
 * one EventInterceptors. The module argument is passed through but never read.
 */
package app.di;

import android.content.Context;

import analytics.AnalyticsManager;

import app.analytics.flow.PelvenoEventFilter;
import app.analytics.flow.UserIdEnricher;
import app.attribution.DeepLinkCallback;
import app.events.EventInterceptors;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsProvider implements javax.inject.Provider {
  public final AppModule module;

  public final javax.inject.Provider contextProvider;

  public final javax.inject.Provider udlHandlerProvider;

  public final javax.inject.Provider userIdInterceptorProvider;

  public final javax.inject.Provider sendToPelvenoInterceptorProvider;

  public AnalyticsProvider(AppModule module, javax.inject.Provider contextProvider,
      javax.inject.Provider udlHandlerProvider,
      javax.inject.Provider userIdInterceptorProvider,
      javax.inject.Provider sendToPelvenoInterceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.udlHandlerProvider = udlHandlerProvider;
    this.userIdInterceptorProvider = userIdInterceptorProvider;
    this.sendToPelvenoInterceptorProvider = sendToPelvenoInterceptorProvider;
  }

  @Override
  public final Object get() {
    // Each call resolves the dependencies again and returns a new AnalyticsManager, so sharing one
    // instance depends on how the injector scopes this provider.
    return createAnalytics(module, (Context) contextProvider.get(), (DeepLinkCallback) udlHandlerProvider.get(), (UserIdEnricher) userIdInterceptorProvider.get(), (PelvenoEventFilter) sendToPelvenoInterceptorProvider.get());
  }

  public static AnalyticsManager createAnalytics(AppModule module, Context context,
      DeepLinkCallback udlHandler, UserIdEnricher userIdEventInterceptor,
      PelvenoEventFilter sendToPelvenoEventInterceptor) {
    // Null checks throw before anything is built; module is left unchecked because it is not used.
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(udlHandler, "udlHandler");
    Intrinsics.checkNotNullParameter(userIdEventInterceptor, "userIdEventInterceptor");
    Intrinsics.checkNotNullParameter(sendToPelvenoEventInterceptor, "sendToPelvenoEventInterceptor");
    // The deep-link store (sixth argument) stays at its default, null
    return new AnalyticsManager(context, "DEV_KEY_PLACEHOLDER", "API_KEY_PLACEHOLDER", "YogaAnalytics", udlHandler, null, new EventInterceptors(userIdEventInterceptor, sendToPelvenoEventInterceptor));
  }
}
