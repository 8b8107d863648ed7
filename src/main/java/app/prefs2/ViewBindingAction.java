/*
 * BindingAction that, when bound, ignores its argument and passes the snackbar's view to
 * CoroutineLauncher.applyLayout$default with the arguments 0, null, 0 and 10.
 */
package app.prefs2;

import app.lifecycle.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import material.BindingAction;
import material.Snackbar;
import material.SnackbarView;

public final class ViewBindingAction extends BindingAction {
    public final Snackbar binding;

    public ViewBindingAction(Snackbar snackbar) {
        this.binding = snackbar;
    }

    @Override // material.BindingAction
    public final void bind(Object obj) {
        SnackbarView snackbarView = this.binding.view;
        // Throws, naming "view", if the snackbar has no view.
        Intrinsics.checkNotNullExpressionValue(snackbarView, "view");
        CoroutineLauncher.applyLayout$default(snackbarView, 0, null, 0, 10);
    }
}
