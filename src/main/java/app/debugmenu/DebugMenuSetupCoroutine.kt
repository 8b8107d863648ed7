/*
 * Once the activity lifecycle reaches CREATED, starts three collectors. The loading flow drives
 * the dialog's progress bar, restart events relaunch the app, and the shared enabled flow attaches
 * or detaches the initializer.
 */
package app.debugmenu

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.whenStateAtLeast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tech.torravel.fitapps_debugmenu.BaseDebugMenuInitializer

internal suspend fun CoroutineScope.setupDebugMenu(
    activity: AppCompatActivity,
    initializer: BaseDebugMenuInitializer
) {
    activity.lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
        launch { collectProgressVisibility(initializer.isLoadingFlow, true, initializer) }
        launch { collectRestartApp(initializer.restartAppFlow, true, activity) }
        launch { collectRegisterLifecycle(BaseDebugMenuInitializer.isEnabledFlow, true, initializer, activity) }
    }
}
