/*
 * A sheet callback that keeps the sheet open. Whenever the sheet settles at collapsed (4) or
 * half-expanded (6), it is set back to expanded (3), and slide offsets are ignored.
 */
package app.bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback;

public final class BottomSheetStateCallback extends BottomSheetCallback {
    @Override
    public final void onSlide(View view, float slideOffset) {
    }

    @Override
    public final void onStateChanged(View view, int i) {
        // Puts the sheet back to expanded when it collapses or half-expands.
        if (i == 4 || i == 6) {
            // A hidden state, 5, is not in this check, so the sheet can still be dismissed.
            BottomSheetBehavior.from(view).setState(3);
        }
    }
}
