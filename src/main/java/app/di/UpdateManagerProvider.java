package app.di;

import android.content.Context;

import androidx.appcompat.widget.n4_2;

import jd.AppContextWrapper;
import jd.e_2;
import jd.UpdateManager;

import kd.UpdateManagerFactory;

import kotlin.jvm.internal.Intrinsics;

import zb.f4_2;

/**
 * Creates an UpdateManager from a process-wide holder that is built lazily.
 */
public final class UpdateManagerProvider implements javax.inject.Provider {
  public final ProgressCallback module;

  public final javax.inject.Provider contextProvider;

  public UpdateManagerProvider(ProgressCallback module, javax.inject.Provider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return createUpdateManager(module, (Context) contextProvider.get());
  }

  public static UpdateManager createUpdateManager(ProgressCallback module, Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    n4_2 holder;
    // The shared component is built once, on first request
    synchronized (e_2.class) {
      if (e_2.instance == null) {
        f4_2 builder = new f4_2();
        // The application context is preferred so the static holder does not keep an Activity
        // alive. The passed context is used only if getApplicationContext returns null.
        Context applicationContext = context.getApplicationContext();
        AppContextWrapper wrapper = new AppContextWrapper(applicationContext != null
            ? applicationContext : context);
        builder.A = wrapper;
        e_2.instance = new n4_2(wrapper);
      }
      holder = e_2.instance;
    }
    // A new UpdateManager is created on each call, while the holder behind it is shared.
    UpdateManager updateManager = (UpdateManager) ((UpdateManagerFactory) holder.g).create();
    Intrinsics.checkNotNullExpressionValue(updateManager, "create(...)");
    return updateManager;
  }
}
