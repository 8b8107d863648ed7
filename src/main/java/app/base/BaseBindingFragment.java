package app.base;

import insets.InsetsListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.fragment.app.Fragment;

import runtime.Intrinsics;

import callback.FragmentCallback;

import java.util.WeakHashMap;

import viewbinding.ViewBinding;

import cutout.InsetsConsumer;

import viewcompat.DisplayCutoutCompat;
import viewcompat.ViewCompat;
import viewcompat.ViewTags;
import viewcompat.WindowInsetsCompat;

public abstract class BaseBindingFragment<VB extends ViewBinding> extends Fragment {

    public ViewBinding binding;

    /**
     * Subclass hook called from G; returning null makes G throw.
     */
    public abstract ViewBinding createBinding(ViewGroup parent);

    // Creates the content view from the binding
    @Override
    public final View G(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewBinding viewBinding = createBinding(container);
        this.binding = viewBinding;
        Intrinsics.checkNotNull(viewBinding);
        return viewBinding.getRoot();
    }

    // Clears the insets listener and releases the binding when the view is destroyed
    @Override
    public final void I() {
        this.c0 = true;
        View view = this.e0;
        // When e0 holds no view there is no listener to remove, so only the binding is cleared.
        if (view != null) {
            WeakHashMap viewMap = ViewTags.viewMap;
            ViewCompat.setOnApplyWindowInsetsListener(view, null);
        }
        this.binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The listener wraps a FragmentCallback over this fragment with argument 4;
        // requestApplyInsets then asks for a new insets pass, so the listener gets the current
        // insets without waiting for the next change.
        InsetsListener listener = new InsetsListener(new FragmentCallback(this, 4), 1);
        WeakHashMap viewMap = ViewTags.viewMap;
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        view.requestApplyInsets();
        Activity activity = T();
        InsetsConsumer insetsConsumer = new InsetsConsumer(this, 8);
        // getRootWindowInsets returns null while the decor view is not attached; in that case the
        // cutout step is skipped and only the listener handles insets.
        WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
        WindowInsetsCompat windowInsetsCompat = null;
        if (rootWindowInsets != null) {
            windowInsetsCompat = WindowInsetsCompat.toWindowInsetsCompat(null, rootWindowInsets);
        }
        if (windowInsetsCompat != null) {
            DisplayCutoutCompat displayCutoutCompat = windowInsetsCompat.impl.getDisplayCutout();
            // Devices without a cutout report null here, so the consumer runs only when a cutout
            // exists.
            if (displayCutoutCompat != null) {
                insetsConsumer.invoke(displayCutoutCompat);
            }
        }
    }
}
