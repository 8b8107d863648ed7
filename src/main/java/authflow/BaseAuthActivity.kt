package authflow

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the sign-in activity (AuthActivity): the Hilt-generated HiltComponentActivity sits
 * between it and AuthActivity and injects the activity's members once a context is available.
 */
abstract class BaseAuthActivity : AppCompatActivity()
