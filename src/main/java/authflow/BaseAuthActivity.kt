package authflow

import activityresult.ActivityResultHandler
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import app.auth.flow.YogaFragment
import app.auth.flow.YogaSupportFragment
import auth.AuthViewModel
import auth.ResetPasswordStep
import kotlinx.coroutines.launch
import login.ui.LoginFragmentBase

/**
 * Base of the sign-in activity (AuthActivity): the Hilt-generated HiltComponentActivity sits
 * between it and AuthActivity and injects the activity's members once a context is available.
 * The subclass hands over its sign-in view model (auth.AuthViewModel) and the handler of its
 * activity results. Its screen is the login fragment (YogaFragment, on the activity's
 * AuthViewModel), put in on the first creation; the fragment manager restores it afterwards.
 * The login's reset-password link (PASSWORD_RESET on the view model's command channel, while the
 * login is shown) opens the reset-password fragment (YogaSupportFragment) over it; back returns.
 */
abstract class BaseAuthActivity : AppCompatActivity() {

    abstract fun getActivityResultHandler(): ActivityResultHandler

    abstract fun getViewModel(): ViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, YogaFragment()).commit()
        }
        lifecycleScope.launch {
            (getViewModel() as AuthViewModel).commandFlow.collect { step ->
                if (step == ResetPasswordStep.PASSWORD_RESET && supportFragmentManager.findFragmentById(android.R.id.content) is LoginFragmentBase) {
                    supportFragmentManager.beginTransaction().replace(android.R.id.content, YogaSupportFragment()).addToBackStack(null).commit()
                }
            }
        }
    }
}
