/*
 * Picks the CreationExtras for a view model request: those from the optional wrapped function, or
 * the activity defaults when the function is null or returns null.
 */
package app.auth.flow;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasLambda extends Lambda<CreationExtras> implements Function0<CreationExtras> {
  public final Function0 function;
  public final ComponentActivity activity;
  
  public CreationExtrasLambda(Function0 function0, ComponentActivity componentActivity) {
    super(0);
    this.function = function0;
    this.activity = componentActivity;
  }

  @Override // kotlin.jvm.functions.Function0
  public final CreationExtras invoke() {
    CreationExtras creationExtras;
    Function0 function0 = this.function;
    // For example, when function is null, nothing is invoked and the activity's default extras are
    // returned.
    return (function0 == null || (creationExtras = (CreationExtras) function0.invoke()) == null) ? this.activity.getDefaultViewModelCreationExtras() : creationExtras;
  }
}
