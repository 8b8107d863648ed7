/*
 * Supplies CreationExtras for a fragment's view model lookup. It uses the wrapped function's
 * non-null result, and otherwise the host activity's default extras.
 */
package app.auth.flow;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class FragmentCreationExtrasLambda extends Lambda<CreationExtras> implements Function0<CreationExtras> {

  public final Function0 function;

  public final Fragment activity;

  public FragmentCreationExtrasLambda(Function0 function0, Fragment activity) {
      super(0);
      this.function = function0;
      this.activity = activity;
  }

  @Override // kotlin.jvm.functions.Function0
  public final CreationExtras invoke() {
    CreationExtras creationExtras;
    Function0 function0 = function;
    // The function runs once per call; requireActivity() throws IllegalStateException if the
    // fragment is detached when the fallback is needed.
    return (function0 == null || (creationExtras = (CreationExtras) function0.invoke()) == null) ? activity.requireActivity().getDefaultViewModelCreationExtras() : creationExtras;
  }
}
