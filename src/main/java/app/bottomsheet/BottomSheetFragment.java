/*
 * A base class for bottom-sheet dialogs built on view bindings. When the view is created, it finds
 * the sheet view inside the dialog and takes its behavior. It then opens the sheet to state 3,
 * expanded, and wires window insets into the root view. The shared state-change callback is
 * attached in onResume and detached in onPause, and the behavior reference is dropped in
 * onDestroyView. Because of this, the callback only works after onViewCreated has found a sheet.
 */
package app.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import app.auth.flow.PaddingApplier;

import app.base.BaseBindingDialog;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import insets.InsetsListenerAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.WeakHashMap;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.core.view.ViewCompat;

public abstract class BottomSheetFragment<VB extends ViewBinding> extends BaseBindingDialog<VB> {
    /**
     * This stays null when the dialog or the design_bottom_sheet view is missing. Every use of it
     * below checks for null first.
     */
    public BottomSheetBehavior bottomSheetBehavior;
    public final BottomSheetStateCallback bottomSheetCallback = new BottomSheetStateCallback();

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing this here means a later onResume will not register the callback on a behavior
        // whose view has been destroyed.
        this.bottomSheetBehavior = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        BottomSheetBehavior bottomSheetBehavior = this.bottomSheetBehavior;
        if (bottomSheetBehavior != null) {
            // Removing the same instance that onResume added keeps the two calls balanced, so
            // repeated pause and resume cycles never leave duplicate callbacks.
            bottomSheetBehavior.removeBottomSheetCallback(this.bottomSheetCallback);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        BottomSheetBehavior bottomSheetBehavior = this.bottomSheetBehavior;
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.addBottomSheetCallback(this.bottomSheetCallback);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        View findViewById;
        Intrinsics.checkNotNullParameter(view, "view");
        Dialog dialog = getDialog();
        BottomSheetBehavior bottomSheetBehavior = null;
        if (dialog != null && (findViewById = dialog.findViewById(R.id.design_bottom_sheet)) != null) {
            bottomSheetBehavior = BottomSheetBehavior.from(findViewById);
            // State 3 is expanded, so the sheet opens fully instead of at its peek height.
            bottomSheetBehavior.setState(3);
        }
        this.bottomSheetBehavior = bottomSheetBehavior;
        PaddingApplier paddingApplier = new PaddingApplier(view, 1);
        InsetsListenerAdapter insetsListener = new InsetsListenerAdapter(paddingApplier, 1);
        ViewCompat.setOnApplyWindowInsetsListener(view, insetsListener);
        // This asks for an insets pass right away, so the new listener applies padding without
        // waiting for the next window change.
        view.requestApplyInsets();
    }
}
