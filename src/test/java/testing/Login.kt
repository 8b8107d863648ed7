package testing

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import com.bralerio.ui.auth.AuthActivity
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The login (AuthActivity) as the app opens it, on a device with an Android ID. */
fun openLogin(): AuthActivity {
    val app = RuntimeEnvironment.getApplication()
    Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
    val activity = Robolectric.buildActivity(AuthActivity::class.java, Intent(app, AuthActivity::class.java)).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** Enters [email] and [password] on the login and taps its log-in button. */
fun AuthActivity.logIn(email: String, password: String) {
    findViewById<EditText>(R.id.edit_email)!!.setText(email)
    findViewById<EditText>(R.id.edit_password)!!.setText(password)
    findViewById<View>(R.id.btn_login)!!.performClick()
}

/** Runs the main looper until [done] holds, for up to 10 s of wall-clock time. */
fun idleMainUntil(done: () -> Boolean) {
    for (i in 0 until 100) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) break
        Thread.sleep(100)
    }
}
