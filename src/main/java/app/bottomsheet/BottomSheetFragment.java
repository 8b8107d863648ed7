package app.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import app.auth.flow.PaddingApplier;

import app.base.BaseBindingDialog;

import binding.ViewBinding;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import insets.InsetsListenerAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.WeakHashMap;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import viewcompat.ViewCompat;
import viewcompat.ViewInsetsCompat;

/**
 * Dialog fragment whose sheet opens expanded and is held there by bottomSheetCallback while the
 * fragment is resumed.
 */
public abstract class BottomSheetFragment<VB extends ViewBinding> extends BaseBindingDialog<VB> {
    public BottomSheetBehavior bottomSheetBehavior;
    public final BottomSheetStateCallback bottomSheetCallback = new BottomSheetStateCallback();

    @Override
    public final void I() {
        super.I();
        // Drops the behavior with the view, so pause and resume do nothing until Q runs again.
        this.bottomSheetBehavior = null;
    }

    @Override
    public final void L() {
        this.c0 = true;
        BottomSheetBehavior bottomSheetBehavior = this.bottomSheetBehavior;
        if (bottomSheetBehavior != null) {
            // Detached on pause, so the sheet is not forced open while the fragment is in the
            // background.
            bottomSheetBehavior.W.remove(this.bottomSheetCallback);
        }
    }

    @Override
    public final void M() {
        this.c0 = true;
        BottomSheetBehavior bottomSheetBehavior = this.bottomSheetBehavior;
        if (bottomSheetBehavior != null) {
            ArrayList arrayList = bottomSheetBehavior.W;
            BottomSheetStateCallback bottomSheetStateCallback = this.bottomSheetCallback;
            // Checked first, because a second resume without a pause would otherwise register the
            // same callback twice.
            if (arrayList.contains(bottomSheetStateCallback)) {
                return;
            }
            arrayList.add(bottomSheetStateCallback);
        }
    }

    @Override
    public void Q(View view, Bundle bundle) {
        View findViewById;
        Intrinsics.checkNotNullParameter(view, "view");
        Dialog dialog = this.H0;
        BottomSheetBehavior bottomSheetBehavior = null;
        // The behavior stays null when there is no dialog or no sheet view; later calls skip it in
        // that case.
        if (dialog != null && (findViewById = dialog.findViewById(R.id.design_bottom_sheet)) != null) {
            bottomSheetBehavior = BottomSheetBehavior.w(findViewById);
            bottomSheetBehavior.E(3);
        }
        this.bottomSheetBehavior = bottomSheetBehavior;
        // Applies window insets as padding on the root view, and requestApplyInsets makes the
        // first pass run at once.
        PaddingApplier paddingApplier = new PaddingApplier(view, 1);
        InsetsListenerAdapter insetsListener = new InsetsListenerAdapter(paddingApplier, 1);
        WeakHashMap viewMap = ViewCompat.a;
        ViewInsetsCompat.setOnApplyWindowInsetsListener(view, insetsListener);
        view.requestApplyInsets();
    }
}
