package app.bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import sheets.BottomSheetCallback;

/**
 * Keeps the sheet fully open by bouncing any state change back to expanded.
 */
public final class BottomSheetStateCallback extends BottomSheetCallback {
    @Override
    public final void b(View view) {
    }

    @Override
    public final void c(View view, int i) {
        // Puts the sheet back to expanded when it collapses or half-expands.
        if (i == 4 || i == 6) {
            BottomSheetBehavior.w(view).E(3);
        }
    }
}
