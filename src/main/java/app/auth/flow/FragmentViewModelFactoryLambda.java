/*
 * Lazily hands a fragment the host activity's default view model factory, so view models fetched
 * with it are built as the activity builds them.
 */
package app.auth.flow;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FragmentViewModelFactoryLambda extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
  public final Fragment activity;

  public FragmentViewModelFactoryLambda(Fragment activity) {
    super(0);
      this.activity = activity;
  }

  @Override // kotlin.jvm.functions.Function0
  public final ViewModelProvider.Factory invoke() {
    // Looked up on every invoke() and never cached; requireActivity() throws if the fragment is
    // detached.
    ViewModelProvider.Factory defaultViewModelProviderFactory =
        activity.requireActivity().getDefaultViewModelProviderFactory();
    // A null factory fails here with NullPointerException.
    Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
    return defaultViewModelProviderFactory;
  }
}
