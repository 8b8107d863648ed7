/*
 * Login fragment that takes its AuthViewModel from the host activity. Its lazy view model uses the
 * activity's store, extras and factory, so every user of that store gets the same instance. Once
 * the base view setup is done, it sets the root view's bottom padding from a dimension resource.
 */
package app.auth.flow;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import app.ui.callbacks.ColorFunctions;
import auth.AuthViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class YogaFragment extends login.ui.LoginFragmentBase {
    /**
     * Built with the fragment but resolved only on the first getValue(); the lambdas call
     * requireActivity(), so that first access must happen while the fragment is attached.
     */
    public final ViewModelLazy viewModel =
            (ViewModelLazy) ColorFunctions.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AuthViewModel.class),
            new ActivityViewModelStoreLambda(this),
            new ActivityCreationExtrasLambda(null, this),
            new ActivityViewModelFactoryLambda(this));

    @Override
    public final void onViewCreated(View rootView, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(rootView, "view");
        super.onViewCreated(rootView, savedInstanceState);
        // getDimensionPixelOffset truncates the scaled value to whole pixels; for example, 40.5 px
        // becomes 40.
        int i2 =
                getResources().getDimensionPixelOffset(net.beginners.weight.loss.workout.women.yoga.go.R.dimen.space_16);
        // Only the bottom changes; the left, top and right keep whatever the layout or base class
        // set.
        rootView.setPadding(rootView.getPaddingLeft(), rootView.getPaddingTop(), rootView.getPaddingRight(), i2);
    }

    @Override // login.ui.LoginFragmentBase
    public final AuthViewModel getViewModel() {
        return (AuthViewModel) this.viewModel.getValue();
    }
}
