/*
 * Abstract login screen on FragmentLoginBinding, whose subclasses supply the AuthViewModel that
 * receives every user action. onViewCreated wires the toolbar, login and reset buttons to that
 * view model and drives the login button's enabled state from text-change flows of both fields. It
 * also builds the description text with a bold, clickable phrase and applies optional themed text
 * appearances. It forwards Success states from viewModel.state to onSuccess while the view is
 * started. createViewBinding must have produced the binding before onViewCreated runs, since both
 * text flows read binding fields when obtained.
 */
package login.ui

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import app.binding.FragmentLoginBinding
import app.loading.StatefulFlow
import app.recording.util.ClickableLinkSpan
import app.textfilter.WhitespaceInputFilter
import auth.AuthViewModel
import extensions.applySpan
import extensions.getColorFromAttr
import extensions.getColorFromRes
import extensions.resolveAttribute
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import net.beginners.weight.loss.workout.women.yoga.go.R
import kotlin.coroutines.EmptyCoroutineContext

abstract class LoginFragmentBase :
    BindingFragment<FragmentLoginBinding>() {

    companion object{
        const val defaultFlags = 0
    }
    /**
     * Receives login, reset-password navigation, subtitle clicks and Success results from this
     * screen.
     */
    abstract val viewModel: AuthViewModel

    /**
     * The field is read each time the flow is obtained, so binding must already exist then; the watcher
     * is removed when the collecting scope is cancelled.
     */
    private val emailState: Flow<String> get() = run {
        val input = binding.editEmail
        callbackFlow {
            val watcher = input.doAfterTextChanged { trySend(it?.toString().orEmpty()) }
            awaitClose { input.removeTextChangedListener(watcher) }
        }
    }
    /**
     * Works like emailState for the password field; each read builds a new flow with its own
     * watcher.
     */
    private val passwordState: Flow<String> get() = run {
        val input = binding.editPassword
        callbackFlow {
            val watcher = input.doAfterTextChanged { trySend(it?.toString().orEmpty()) }
            awaitClose { input.removeTextChangedListener(watcher) }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupInputLayout(binding.inputFieldEmail)
        setupInputLayout(binding.inputFieldPassword)

        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.btnLogin.setOnClickListener {
            viewModel.login(
                binding.editEmail.text.toString(),
                binding.editPassword.text.toString()
            )
        }

        binding.txtResetPassword.setOnClickListener {
            viewModel.navigateToResetPassword()
        }

        // The login button is enabled only while both fields are filled in
        viewLifecycleOwner.lifecycleScope.launch {
            // combine only emits once both flows have emitted, and they emit only on text changes,
            // so the button keeps its layout state until both fields are edited. For example, "a"
            // in email alone emits nothing, then "b" in password emits true, and a password of "
            // " emits false.
            combine(emailState, passwordState) { email, password ->
                email.isNotBlank() && password.isNotBlank()
            }.collect {
                binding.btnLogin.isEnabled = it
            }
        }

        // The click phrase is inserted into the description so applySpan can later locate the same
        // text inside it.
        val clickString = resources.getString(R.string.lf_login_screen_desc_click_text)


        val pleaseVerifyYourEmailAddress = resources.getString(
            R.string.lf_login_screen_desc,
            clickString
        )

        // Without a link movement method, touches on the clickable span in this TextView would not
        // trigger it.
        binding.txtLoginDesc.movementMethod = LinkMovementMethod()
        val spanned = SpannableString(pleaseVerifyYourEmailAddress).apply {
            applySpan(
                clickString,
                StyleSpan(Typeface.BOLD)
            )
            // Prefers the theme's lf_clickable_text_color; when that attribute does not resolve,
            // the theme's colorPrimary is used instead.
            val  clickTextColorRes = resolveAttribute(
                requireContext(),
                R.attr.lf_clickable_text_color
            )
            val color = if (clickTextColorRes != null) {
                getColorFromRes(requireContext(), clickTextColorRes)
            } else {
                getColorFromAttr(requireContext(), android.R.attr.colorPrimary)
            }


            applySpan(
                clickString,
                ClickableLinkSpan({ viewModel.onSubtitleClick() }, color, false)
            )
        }



        binding.txtLoginDesc.text =  spanned


        // Each text appearance is applied only when its theme attribute resolves; otherwise the
        // layout's own styling stays.
        resolveAttribute(
            requireContext(),
            R.attr.lf_title_text_appearance
        )?.let {
            binding.txtLoginTitle.setTextAppearance(it)
        }

        resolveAttribute(
            requireContext(),
            R.attr.lf_subtitle_text_appearance
        )?.let {
            binding.txtLoginDesc.setTextAppearance(it)
        }

        resolveAttribute(
            requireContext(),
            R.attr.lf_resetPassword_text_appearance
        )?.let {
            binding.txtResetPassword.setTextAppearance(it)
        }

        resolveAttribute(
            requireContext(),
            R.attr.lf_editText_text_appearance
        )?.let {
            binding.editEmail.setTextAppearance(it)
            binding.editPassword.setTextAppearance(it)
        }

        // View model state is only collected while the view is at least started
        val owner = viewLifecycleOwner
        // Collection pauses when the view drops below STARTED and resumes when it returns.
        val stateFlow = viewModel.state.flowWithLifecycle(
            owner.lifecycle,
            Lifecycle.State.STARTED
        )
        owner.lifecycleScope.launch(EmptyCoroutineContext) {
            stateFlow.collect {
                // Only Success is acted on; loading and error states are ignored by this
                // collector.
                when(it) {
                    is StatefulFlow.ResourceState.Success -> {
                        viewModel.onSuccess(it.value)
                    }

                    else -> {}
                }
            }
        }


        with(binding.editEmail) {
            // Appends to the field's existing filters instead of replacing them, so filters set in
            // the layout stay active.
            filters +=
                WhitespaceInputFilter()
        }


    }

    // Inflates the binding through the generated static inflate methods
    final override fun createViewBinding(group: ViewGroup?): ViewBinding {
        // The generated inflate methods are static, so they are invoked with a null receiver.
        val inflater = layoutInflater
        val inflated = if (group == null) {
            FragmentLoginBinding::class.java
                .getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater)
        } else {
            // With a parent, the three-argument inflate is used with attachToParent false, because
            // the fragment attaches the view itself.
            FragmentLoginBinding::class.java
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, group, false)
        }
        return inflated as FragmentLoginBinding
    }

}
