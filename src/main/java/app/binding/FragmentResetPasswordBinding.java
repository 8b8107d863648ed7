/*
 * View binding for the fragment_reset_password layout: inflate builds the view tree, and bind
 * resolves the send button, the email field and its input layout, the progress bar, the toolbar
 * and two text views. bind checks seven IDs in a fixed order and stops at the first missing one.
 * It then throws a NullPointerException carrying that view's resource name, so a layout that lacks
 * a required view fails as soon as it is bound.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.viewbinding.ViewBinding;

import z4.d_2;

public final class FragmentResetPasswordBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final MaterialButton btnSend;

    public final TextInputEditText editEmail;

    public final TextInputLayout inputFieldEmail;

    public final ProgressBar progressBar;

    public final Toolbar toolbar;

    public final MaterialTextView txtResetPasswordDesc;

    public final MaterialTextView txtResetPasswordTitle;

    /**
     * Reached only from bind once every lookup has succeeded, so every field is non-null.
     */
    public FragmentResetPasswordBinding(ConstraintLayout root, MaterialButton btnSend, TextInputEditText editEmail, TextInputLayout inputFieldEmail, ProgressBar progressBar, Toolbar toolbar, MaterialTextView txtResetPasswordDesc, MaterialTextView txtResetPasswordTitle) {
        this.root = root;
        this.btnSend = btnSend;
        this.editEmail = editEmail;
        this.inputFieldEmail = inputFieldEmail;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.txtResetPasswordDesc = txtResetPasswordDesc;
        this.txtResetPasswordTitle = txtResetPasswordTitle;
    }

    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout params are not applied against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and adds the root by hand, so bind receives the layout root and
        // not the parent; a null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentResetPasswordBinding bind(@NonNull View rootView) {
        // id is advanced before each lookup so the failure message names the view that was not
        // found; for example, a missing progress bar leaves id at R.id.progress_bar, and the
        // toolbar and text views are never looked up.
        int id = R.id.btn_send;
        MaterialButton btnSend = (MaterialButton) d_2.findChildViewById(rootView, R.id.btn_send);
        if (btnSend != null) {
            id = R.id.edit_email;
            TextInputEditText editEmail = (TextInputEditText) d_2.findChildViewById(rootView, R.id.edit_email);
            if (editEmail != null) {
                id = R.id.input_field_email;
                TextInputLayout inputFieldEmail = (TextInputLayout) d_2.findChildViewById(rootView, R.id.input_field_email);
                if (inputFieldEmail != null) {
                    id = R.id.progress_bar;
                    ProgressBar progressBar = (ProgressBar) d_2.findChildViewById(rootView, R.id.progress_bar);
                    if (progressBar != null) {
                        id = R.id.toolbar;
                        Toolbar toolbar = (Toolbar) d_2.findChildViewById(rootView, R.id.toolbar);
                        if (toolbar != null) {
                            id = R.id.txt_reset_password_desc;
                            MaterialTextView txtResetPasswordDesc = (MaterialTextView) d_2.findChildViewById(rootView, R.id.txt_reset_password_desc);
                            if (txtResetPasswordDesc != null) {
                                id = R.id.txt_reset_password_title;
                                MaterialTextView txtResetPasswordTitle = (MaterialTextView) d_2.findChildViewById(rootView, R.id.txt_reset_password_title);
                                if (txtResetPasswordTitle != null) {
                                    // The root must be a ConstraintLayout or this cast throws
                                    // ClassCastException.
                                    return new FragmentResetPasswordBinding((ConstraintLayout) rootView, btnSend, editEmail, inputFieldEmail, progressBar, toolbar, txtResetPasswordDesc, txtResetPasswordTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The ID is turned into its "package:type/entry" resource name for the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
