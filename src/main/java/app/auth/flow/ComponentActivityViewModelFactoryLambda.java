/*
 * Lazily returns the activity's default view model factory. It is read fresh on each invoke(), so
 * any override of getDefaultViewModelProviderFactory in the activity class applies.
 */
package app.auth.flow;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ComponentActivityViewModelFactoryLambda extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
  public final ComponentActivity activity;

  public ComponentActivityViewModelFactoryLambda(ComponentActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override // kotlin.jvm.functions.Function0
  public final ViewModelProvider.Factory invoke() {
    ViewModelProvider.Factory defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
    // A null factory fails here with NullPointerException instead of failing later in the
    // provider.
    Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
    return defaultViewModelProviderFactory;
  }
}
