/*
 * Base bottom-sheet dialog whose content view comes from a view binding that the subclass builds.
 * The binding is set in onCreateView and cleared in onDestroyView, so it is non-null only while
 * the view exists.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import androidx.viewbinding.ViewBinding;

public abstract class BaseBindingDialog<VB extends ViewBinding> extends BottomSheetDialogFragment {

    /**
     * Read this only between onCreateView and onDestroyView; outside that window it is null.
     */
    public ViewBinding binding;

    /**
     * Subclass hook that inflates the layout; container may be null, and a null result makes
     * onCreateView throw.
     */
    public abstract ViewBinding createBinding(ViewGroup parent);

    // Creates the content view from the binding
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewBinding viewBinding = createBinding(container);
        this.binding = viewBinding;
        Intrinsics.checkNotNull(viewBinding);
        return viewBinding.getRoot();
    }

    // Releases the binding when the view is destroyed
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }
}
