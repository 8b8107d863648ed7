package login.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import app.binding.FragmentResetPasswordBinding
import auth.AuthViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import net.beginners.weight.loss.workout.women.yoga.go.R

/**
 * The sign-in library's reset-password screen (app.auth.flow.YogaSupportFragment is the app's):
 * the e-mail field and Send (LoginClickListener 0: AuthViewModel.resetPassword), back on the
 * toolbar (LoginClickListener 1). The request's success (the command channel) and failure (the
 * result channel) are collected through ResultObserverLambda and ErrorObserverLambda.
 */
abstract class EnterEmailFragment : BindingFragment<FragmentResetPasswordBinding>() {

    abstract val viewModel: AuthViewModel

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupInputLayout(binding.inputFieldEmail)
        binding.btnSend.setText(R.string.lf_reset_screen_btn_reset_password)
        binding.btnSend.setOnClickListener(LoginClickListener(this, 0))
        binding.toolbar.setNavigationOnClickListener(LoginClickListener(this, 1))
        val scope = viewLifecycleOwner.lifecycleScope
        scope.launch { ResultObserverLambda(viewModel.commandFlow as Flow<Any>, false, this@EnterEmailFragment) }
        scope.launch { ErrorObserverLambda(viewModel.resultChannel as Flow<Any>, false, this@EnterEmailFragment) }
    }

    override fun createViewBinding(group: ViewGroup?): ViewBinding =
        FragmentResetPasswordBinding.inflate(layoutInflater, group, false)
}
