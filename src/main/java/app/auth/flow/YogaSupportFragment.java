/*
 * Email-entry fragment that resolves its AuthViewModel from the host activity's store, extras and
 * factory, so it shares one instance with other users of that activity store.
 */
package app.auth.flow;

import androidx.lifecycle.ViewModelLazy;

import app.ui.callbacks.ColorFunctions;
import auth.AuthViewModel;
import kotlin.jvm.internal.Reflection;

public final class YogaSupportFragment extends login.ui.EnterEmailFragment {
    /**
     * Resolved only on the first getValue(), which must happen after attach because each lambda
     * calls requireActivity().
     */
    public final ViewModelLazy viewModel$delegate = (ViewModelLazy) ColorFunctions.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AuthViewModel.class),
            new FragmentViewModelStoreLambda(this),
            new FragmentCreationExtrasLambda(null, this),
            new FragmentViewModelFactoryLambda(this));

    @Override // login.ui.EnterEmailFragment
    public final AuthViewModel getViewModel() {
        return (AuthViewModel) this.viewModel$delegate.getValue();
    }
}
