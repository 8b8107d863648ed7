/*
 * Builds an explicit Intent for MainActivity that carries the launch source's key under the extra
 * "arg_launch_source".
 */
package app.navigation

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.bralerio.ui.main.MainActivity

object MainActivityLauncher {
    fun createLaunchIntent(context: FragmentActivity, source: LaunchSource): Intent =
        Intent(context, MainActivity::class.java).also {
            it.putExtra("arg_launch_source", source.key)
        }
}
