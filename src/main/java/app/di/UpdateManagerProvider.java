package app.di;

import android.content.Context;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;




import kotlin.jvm.internal.Intrinsics;


/**
 * Creates an UpdateManager from a process-wide holder that is built lazily.
 */
public final class UpdateManagerProvider implements javax.inject.Provider {
  public final AppModule module;

  public final javax.inject.Provider contextProvider;

  public UpdateManagerProvider(AppModule module, javax.inject.Provider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return createUpdateManager(module, (Context) contextProvider.get());
  }

  public static AppUpdateManager createUpdateManager(AppModule module, Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    // Play's factory keeps one shared component, built once from the application context; a new
    // AppUpdateManager is created on each call, while the holder behind it is shared.
    AppUpdateManager updateManager = AppUpdateManagerFactory.create(context);
    Intrinsics.checkNotNullExpressionValue(updateManager, "create(...)");
    return updateManager;
  }
}
