package authflow

import activityresult.ActivityResultHandler
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import app.auth.flow.YogaFragment

/**
 * Base of the sign-in activity (AuthActivity): the Hilt-generated HiltComponentActivity sits
 * between it and AuthActivity and injects the activity's members once a context is available.
 * The subclass hands over its sign-in view model (auth.AuthViewModel) and the handler of its
 * activity results. Its screen is the login fragment (YogaFragment, on the activity's
 * AuthViewModel), put in on the first creation; the fragment manager restores it afterwards.
 */
abstract class BaseAuthActivity : AppCompatActivity() {

    abstract fun getActivityResultHandler(): ActivityResultHandler

    abstract fun getViewModel(): ViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, YogaFragment()).commit()
        }
    }
}
