/*
 * View binding for the fragment_login layout: inflate builds the view tree and bind resolves the
 * email and password fields and their input layouts, the login button, progress bar, toolbar and
 * three text views. bind checks eleven IDs in a fixed order and gives up at the first one missing,
 * throwing a NullPointerException with that view's resource name. The layout_login_btn FrameLayout
 * must be present for bind to succeed, but it is only checked and not kept as a field. That makes
 * it a required view even though no caller can reach it through the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class FragmentLoginBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final MaterialButton btnLogin;

    public final TextInputEditText editEmail;

    public final TextInputEditText editPassword;

    public final TextInputLayout inputFieldEmail;

    public final TextInputLayout inputFieldPassword;

    public final ProgressBar progressBar;

    public final Toolbar toolbar;

    public final MaterialTextView txtLoginDesc;

    public final MaterialTextView txtLoginTitle;

    public final MaterialTextView txtResetPassword;

    /**
     * Called only from bind, after every view has been found, so all fields are non-null.
     */
    public FragmentLoginBinding(ConstraintLayout root, MaterialButton btnLogin, TextInputEditText editEmail, TextInputEditText editPassword, TextInputLayout inputFieldEmail, TextInputLayout inputFieldPassword, ProgressBar progressBar, Toolbar toolbar, MaterialTextView txtLoginDesc, MaterialTextView txtLoginTitle, MaterialTextView txtResetPassword) {
        this.root = root;
        this.btnLogin = btnLogin;
        this.editEmail = editEmail;
        this.editPassword = editPassword;
        this.inputFieldEmail = inputFieldEmail;
        this.inputFieldPassword = inputFieldPassword;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.txtLoginDesc = txtLoginDesc;
        this.txtLoginTitle = txtLoginTitle;
        this.txtResetPassword = txtResetPassword;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so XML layout params on the root are not applied against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation is always detached and the root is added manually afterward, so bind always
        // gets the layout's own root; attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.fragment_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLoginBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so the exception names exactly the view that failed.
        // For example, if txt_login_title is missing, id is R.id.txt_login_title when the chain
        // falls through, and txt_reset_password is never looked up. Reordering these steps changes
        // which ID is reported when more than one view is missing.
        int id = R.id.btn_login;
        MaterialButton btnLogin = (MaterialButton) d_2.findChildViewById(rootView, R.id.btn_login);
        if (btnLogin != null) {
            id = R.id.edit_email;
            TextInputEditText editEmail = (TextInputEditText) d_2.findChildViewById(rootView, R.id.edit_email);
            if (editEmail != null) {
                id = R.id.edit_password;
                TextInputEditText editPassword = (TextInputEditText) d_2.findChildViewById(rootView, R.id.edit_password);
                if (editPassword != null) {
                    id = R.id.input_field_email;
                    TextInputLayout inputFieldEmail = (TextInputLayout) d_2.findChildViewById(rootView, R.id.input_field_email);
                    if (inputFieldEmail != null) {
                        id = R.id.input_field_password;
                        TextInputLayout inputFieldPassword = (TextInputLayout) d_2.findChildViewById(rootView, R.id.input_field_password);
                        if (inputFieldPassword != null) {
                            // This container is required for bind to succeed but is not stored;
                            // removing it from the layout makes bind throw even though no field
                            // refers to it.
                            id = R.id.layout_login_btn;
                            if ((FrameLayout) d_2.findChildViewById(rootView, R.id.layout_login_btn) != null) {
                                id = R.id.progress_bar;
                                ProgressBar progressBar = (ProgressBar) d_2.findChildViewById(rootView, R.id.progress_bar);
                                if (progressBar != null) {
                                    id = R.id.toolbar;
                                    Toolbar toolbar = (Toolbar) d_2.findChildViewById(rootView, R.id.toolbar);
                                    if (toolbar != null) {
                                        id = R.id.txt_login_desc;
                                        MaterialTextView txtLoginDesc = (MaterialTextView) d_2.findChildViewById(rootView, R.id.txt_login_desc);
                                        if (txtLoginDesc != null) {
                                            id = R.id.txt_login_title;
                                            MaterialTextView txtLoginTitle = (MaterialTextView) d_2.findChildViewById(rootView, R.id.txt_login_title);
                                            if (txtLoginTitle != null) {
                                                id = R.id.txt_reset_password;
                                                MaterialTextView txtResetPassword = (MaterialTextView) d_2.findChildViewById(rootView, R.id.txt_reset_password);
                                                if (txtResetPassword != null) {
                                                    // The root cast requires a ConstraintLayout at the
                                                    // top of the layout; a different root type throws
                                                    // ClassCastException.
                                                    return new FragmentLoginBinding((ConstraintLayout) rootView, btnLogin, editEmail, editPassword, inputFieldEmail, inputFieldPassword, progressBar, toolbar, txtLoginDesc, txtLoginTitle, txtResetPassword);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its "package:type/entry" name, so the message
        // points at the exact layout element.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
