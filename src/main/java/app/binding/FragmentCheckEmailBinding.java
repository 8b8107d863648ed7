/*
 * View binding for the fragment_check_email layout: inflate builds the view tree, then bind looks
 * up the button, toolbar and two text views and keeps them with the root. bind tries the IDs in a
 * fixed order and stops at the first one it cannot find. It then throws a NullPointerException
 * carrying that view's resource name, so a layout edit that drops or renames a required view fails
 * at bind time rather than later.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.viewbinding.ViewBinding;

import z4.d_2;

public final class FragmentCheckEmailBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final MaterialButton btnOpenMail;

    public final Toolbar toolbar;

    public final MaterialTextView txtCheckEmailDesc;

    public final MaterialTextView txtCheckEmailTitle;

    public FragmentCheckEmailBinding(ConstraintLayout root, MaterialButton btnOpenMail, Toolbar toolbar, MaterialTextView txtCheckEmailDesc, MaterialTextView txtCheckEmailTitle) {
        this.root = root;
        this.btnOpenMail = btnOpenMail;
        this.toolbar = toolbar;
        this.txtCheckEmailDesc = txtCheckEmailDesc;
        this.txtCheckEmailTitle = txtCheckEmailTitle;
    }

    @NonNull
    public static FragmentCheckEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params from the XML are not applied
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCheckEmailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and adds the root by hand, so bind receives the layout's own
        // root rather than the parent; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_check_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCheckEmailBinding bind(@NonNull View rootView) {
        // id always holds the ID being looked up, so a null result leaves it naming the missing
        // view; for example, a missing toolbar leaves id at R.id.toolbar, and the two text-view
        // lookups are never tried.
        int id = R.id.btn_open_mail;
        MaterialButton btnOpenMail = (MaterialButton) d_2.findChildViewById(rootView, R.id.btn_open_mail);
        if (btnOpenMail != null) {
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.findChildViewById(rootView, R.id.toolbar);
            if (toolbar != null) {
                id = R.id.txt_check_email_desc;
                MaterialTextView txtCheckEmailDesc = (MaterialTextView) d_2.findChildViewById(rootView, R.id.txt_check_email_desc);
                if (txtCheckEmailDesc != null) {
                    id = R.id.txt_check_email_title;
                    MaterialTextView txtCheckEmailTitle = (MaterialTextView) d_2.findChildViewById(rootView, R.id.txt_check_email_title);
                    if (txtCheckEmailTitle != null) {
                        // The cast requires the layout root to be a ConstraintLayout; any other
                        // root type throws ClassCastException here.
                        return new FragmentCheckEmailBinding((ConstraintLayout) rootView, btnOpenMail, toolbar, txtCheckEmailDesc, txtCheckEmailTitle);
                    }
                }
            }
        }
        // getResourceName gives the full "package:type/entry" name, which keeps the error message
        // readable.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
