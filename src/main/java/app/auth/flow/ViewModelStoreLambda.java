/*
 * Returns the activity's ViewModelStore to a lazy view model lookup, so the view model stays held
 * by that store for as long as the store keeps it.
 */
package app.auth.flow;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ViewModelStoreLambda extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
  public final ComponentActivity activity;

  public ViewModelStoreLambda(ComponentActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override // kotlin.jvm.functions.Function0
  public final ViewModelStore invoke() {
    ViewModelStore viewModelStore = activity.getViewModelStore();
    // A null store fails here with NullPointerException.
    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
    return viewModelStore;
  }
}
