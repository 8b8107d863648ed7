/*
 * Hosts the home screen inside the app theme and processes each delivered intent. A launch source
 * starts the pre-main load, notification clicks go to the scheduler, a promotion notification
 * starts promo collection, and a serialized onboarding flow opens the onboarding activity.
 * Consumed extras are removed from the intent, and the whole extras bundle is saved and put back
 * on recreation, so those removals survive a restart of the activity.
 * requestNotificationPermission asks for notification access and records the answer as a user
 * property and a click event.
 */
package com.bralerio.ui.main

import analytics2.Analytics
import android.Manifest
import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.navigation.HandleLaunchSourceCoroutine
import app.navigation.LaunchSource
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.core.content.ContextCompat
import activity.HiltActivityBase
import app.onboarding6.OnBoardingIntents
import com.bralerio.ui.payment.PromoViewModel
import app.update.InAppUpdateController
import app.json.AppJson
import kotlinx.coroutines.launch
import app.notification.NotificationClickHandler
import app.payment.promo.PromoNotificationCollector
import net.beginners.weight.loss.workout.women.yoga.go.R
import app.notification.NotificationScheduler
import onboarding.ZenletoFlow
import onboarding.ZenletoFlowSerializer
import app.onboarding.model.OnBoardingModule
import tech.torravel.fitapps_compose_core.permissions.PermissionState
import tech.torravel.fitapps_compose_core.permissions.requestPermission
import app.theme.YogaTheme

class MainActivity : HiltActivityBase(3) {

    private val promoViewModel: PromoViewModel by viewModels()
    private val preMainViewModel: PreMainViewModel by viewModels()
    /**
     * These are lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var notificationScheduler: NotificationScheduler
    lateinit var analyticsManager: Analytics
    lateinit var onBoardingModuleInterface: OnBoardingModule
    lateinit var notificationPermissionHelper: InAppUpdateController

    companion object {
        fun createIntent(
            context: Context,
            internalFlow: ZenletoFlow,
        ): Intent {
            // The flow travels as a JSON string under arg_internal_flow; handleIntent decodes it
            // with the same serializer.
            return Intent(context, MainActivity::class.java).putExtra(
                "arg_internal_flow",
                AppJson.json.encodeToString(ZenletoFlowSerializer.INSTANCE, internalFlow)
            )
        }

        // Static form of the instance member, as the permission request continuations call it.
        @JvmStatic
        suspend fun requestNotificationPermission(
            activity: MainActivity,
            notificationHelper: PermissionState,
        ): Boolean = activity.requestNotificationPermission(notificationHelper)
    }

    override fun Content(composer: Composer, i: Int) {
        val content: @Composable () -> Unit = {
            YogaTheme {
                HomeActivityScreen()
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    internal suspend fun requestNotificationPermission(
        notificationHelper: PermissionState,
    ): Boolean {
        // If permission is already granted or already denied, there is no prompt and no event; the
        // result is true unless denied.
        if (notificationHelper.hasPermission.value as Boolean || notificationHelper.isDenied()) return !notificationHelper.isDenied()
        analyticsManager.trackEvent("notifications____load", null, null)
        // Suspends until the user answers the system prompt.
        val allow = notificationHelper.requestPermission()

        val params = mapOf("notifications_allowed" to allow)
        // The answer is stored as a user property and also sent as the parameters of the allow or
        // deny event.
        analyticsManager.setUserProperties(params)
        analyticsManager.trackEvent(
            if (allow) "notifications__allow__click" else "notifications__deny__click",
            params,
            null
        )
        return allow
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so anything reading the intent during creation sees the saved
        // extras, with earlier removals kept, rather than the launch intent's originals; a missing
        // saved bundle clears the extras.
        savedInstanceState?.let {
            intent.replaceExtras(it.getBundle("intent_extras"))
        }
        super.onCreate(savedInstanceState)
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older versions no
        // property is set here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            analyticsManager.setUserProperties(
                mapOf(
                    "notifications_allowed" to (
                            ContextCompat.checkSelfPermission(
                                this, Manifest.permission.POST_NOTIFICATIONS
                            ) == PackageManager.PERMISSION_GRANTED
                            )
                )
            )
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves the current extras, which by now lack whatever handleIntent has removed.
        outState.putBundle("intent_extras", intent.extras)
        super.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Applies the same restore as onCreate again, after the base class has restored its state.
        intent.replaceExtras(savedInstanceState.getBundle("intent_extras"))
    }

    public override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        // The splash's launch source starts the pre-main load (purchase validation / feature sync, initial user setup).
        intent.getStringExtra("arg_launch_source")?.let { key ->
            lifecycleScope.launch(block = HandleLaunchSourceCoroutine(preMainViewModel, LaunchSource.values().first { it.key == key }, this, null) as suspend CoroutineScope.() -> Unit)
        }
        notificationScheduler.run {
            scope.launch {
                // Runs on the scheduler's own scope, not on lifecycleScope.
                NotificationClickHandler(this@run, intent)()
            }
        }
        // A missing id defaults to 0; the id is removed before collecting, so a later pass over
        // the same intent does not start collection again.
        if (intent.getIntExtra("NOTIFICATION_ID", 0) == R.id.notification_promotion_1) {
            intent.removeExtra("NOTIFICATION_ID")
            promoViewModel.launchCollecting(block = PromoNotificationCollector(promoViewModel))
        }
        onBoardingModuleInterface.run {
            if (intent.hasExtra("arg_internal_flow")) {
                val flow = AppJson.json.decodeFromString(
                    ZenletoFlowSerializer.INSTANCE,
                    intent.getStringExtra("arg_internal_flow")!!
                ) as ZenletoFlow
                // Removed before onboarding starts, so each intent opens the flow at most once.
                intent.removeExtra("arg_internal_flow")
                // Starts onboarding with the slide_in_up enter animation and the empty exit
                // animation.
                startActivity(OnBoardingIntents.createIntent(this@MainActivity, flow), run {
                    ActivityOptions.makeCustomAnimation(
                        this@MainActivity,
                        R.anim.slide_in_up,
                        R.anim.empty
                    )
                }.toBundle())
            }
        }
    }
}
