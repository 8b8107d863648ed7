package login.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.google.android.material.textfield.TextInputLayout

/**
 * Base of the sign-in library's screens (LoginFragmentBase): the view is the root of the binding
 * the subclass inflates (createViewBinding), held while the view lives.
 */
abstract class BindingFragment<VB : ViewBinding> : Fragment() {

    private var viewBinding: ViewBinding? = null

    /** The binding of the current view; read only between onCreateView and onDestroyView. */
    @Suppress("UNCHECKED_CAST")
    val binding: VB
        get() = viewBinding as VB

    abstract fun createViewBinding(group: ViewGroup?): ViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container).also { viewBinding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    /** An input's error (set by the screen) goes away as soon as the user edits the field again. */
    fun setupInputLayout(layout: TextInputLayout) {
        layout.editText?.doAfterTextChanged { layout.error = null }
    }
}
