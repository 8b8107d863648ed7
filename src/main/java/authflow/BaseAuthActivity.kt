package authflow

import activityresult.ActivityResultHandler
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel

/**
 * Base of the sign-in activity (AuthActivity): the Hilt-generated HiltComponentActivity sits
 * between it and AuthActivity and injects the activity's members once a context is available.
 * The subclass hands over its sign-in view model (auth.AuthViewModel) and the handler of its
 * activity results.
 */
abstract class BaseAuthActivity : AppCompatActivity() {

    abstract fun getActivityResultHandler(): ActivityResultHandler

    abstract fun getViewModel(): ViewModel
}
