/*
 * Binds the views of the dialog_debug_menu layout to typed fields: either inflate method inflates
 * the layout and passes the root to bind, which looks up each required child by ID and builds the
 * binding. The root must be a LinearLayout and must contain the close icon, the progress-bar
 * frame, the sections container and the scroll view. If any lookup returns null, bind throws
 * instead of returning a partial binding.
 */
package app.debug3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import z4.d_2;

public final class DialogDebugMenuBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final AppCompatImageView ivClose;

    public final FrameLayout layoutProgressBar;

    public final LinearLayout layoutSectionsContainer;

    public static @NonNull DialogDebugMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DialogDebugMenuBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets parent supply layout parameters, while the
        // manual addView below makes root, not parent, the view handed to bind.
        View root = inflater.inflate(R.layout.dialog_debug_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public DialogDebugMenuBinding(LinearLayout rootView, AppCompatImageView ivClose, FrameLayout layoutProgressBar, LinearLayout layoutSectionsContainer) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.layoutProgressBar = layoutProgressBar;
        this.layoutSectionsContainer = layoutSectionsContainer;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static @NonNull DialogDebugMenuBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before it runs, so a break out of this block leaves id naming the
        // first view that was missing; the order of the checks decides which ID is reported.
        missingId: {
            id = R.id.iv_close;
            AppCompatImageView ivClose = (AppCompatImageView) d_2.findChildViewById(rootView, R.id.iv_close);
            if (ivClose == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a LinearLayout.
            LinearLayout rootView0 = (LinearLayout) rootView;

            id = R.id.layout_progress_bar;
            FrameLayout layoutProgressBar = (FrameLayout) d_2.findChildViewById(rootView, R.id.layout_progress_bar);
            if (layoutProgressBar == null) {
                break missingId;
            }

            id = R.id.layout_sections_container;
            LinearLayout layoutSectionsContainer = (LinearLayout) d_2.findChildViewById(rootView, R.id.layout_sections_container);
            if (layoutSectionsContainer == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            NestedScrollView scrollView = (NestedScrollView) d_2.findChildViewById(rootView, R.id.scroll_view);
            if (scrollView == null) {
                break missingId;
            }

            return new DialogDebugMenuBinding(rootView0, ivClose, layoutProgressBar, layoutSectionsContainer);
        }
        // For example, a missing layout_progress_bar puts the full resource name, ending in
        // id/layout_progress_bar, into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
