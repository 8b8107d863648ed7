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
import androidx.compose.runtime.Composable
import androidx.core.content.ContextCompat
import app.base5.BaseComposeActivity
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingActivity
import com.bralerio.ui.payment.PromoViewModel
import app.update.InAppUpdateController
import jsonconfig.appJson
import kotlinx.coroutines.launch
import net.beginners.weight.loss.workout.women.yoga.go.R
import app.notification.NotificationScheduler
import onboardingflow.InternalFlow
import onboardingmodule.OnBoardingModuleInterface
import tech.torravel.fitapps_compose_core.permissions.PermissionHelper
import app.theme.YogaTheme
import viewmodelext.launchCollecting

/**
 * Hosts the home screen and routes extras from incoming intents: notification clicks, the
 * promotion notification and a pending internal onboarding flow.
 */
class MainActivity : BaseComposeActivity() {

    private val promoViewModel: PromoViewModel by viewModels()
    lateinit var notificationScheduler: NotificationScheduler
    lateinit var analyticsManager: Analytics
    lateinit var onBoardingModuleInterface: OnBoardingModuleInterface
    lateinit var notificationPermissionHelper: InAppUpdateController

    companion object {
        fun createIntent(
            context: Context,
            internalFlow: InternalFlow,
        ): Intent {
            // The flow travels as a JSON string under "arg_internal_flow" and is decoded in
            // handleIntent with the same serializer.
            return Intent(context, MainActivity::class.java).putExtra(
                "arg_internal_flow",
                appJson.encodeToString(InternalFlow.serializer(), internalFlow)
            )
        }
    }

    @Composable
    override fun Content() {
        YogaTheme {
            HomeActivityScreen()
        }
    }

    private suspend fun requestNotificationPermission(
        notificationHelper: PermissionHelper,
    ): Boolean {
        // When already granted, returns the negation of a fresh check, without prompting or
        // logging.
        if (notificationHelper.isGranted.value || notificationHelper.check()) return !notificationHelper.check()
        analyticsManager.logEvent("notifications____load", null, null)
        val allow = notificationHelper.requestPermission()

        val params = mapOf("notifications_allowed" to allow)
        // The answer is stored as a user property and sent again with the click event.
        analyticsManager.setUserProperties(params)
        analyticsManager.logEvent(
            if (allow) "notifications__allow__click" else "notifications__deny__click",
            params,
            null
        )
        return allow
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Restores the saved extras before super.onCreate, so intent handling during creation sees
        // extras already consumed and removed.
        savedInstanceState?.let {
            intent.replaceExtras(it.getBundle("intent_extras"))
        }
        super.onCreate(savedInstanceState)
        // POST_NOTIFICATIONS exists only from Android 13; below that the property is not set here.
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
        // Saves the current extras, with consumed ones already removed, so a recreated activity
        // does not replay them.
        outState.putBundle("intent_extras", intent.extras)
        super.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        intent.replaceExtras(savedInstanceState.getBundle("intent_extras"))
    }

    public override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        notificationScheduler.run {
            scope.launch {
                intent.handleClicked()
            }
        }
        // Removing the id keeps the promotion from being handled again for the same intent after
        // recreation.
        if (intent.getIntExtra("NOTIFICATION_ID", 0) == R.id.notification_promotion_1) {
            intent.removeExtra("NOTIFICATION_ID")
            launchCollecting(promoViewModel) {
                promoViewModel.handlePromotionNotification()
            }
        }
        onBoardingModuleInterface.run {
            if (intent.hasExtra("arg_internal_flow")) {
                val flow = appJson.decodeFromString(
                    InternalFlow.serializer(),
                    intent.getStringExtra("arg_internal_flow")!!
                )
                // Removed before starting onboarding so a re-delivered or restored intent does not
                // open it twice.
                intent.removeExtra("arg_internal_flow")
                startActivity(OnBoardingActivity.createIntent(this@MainActivity, flow), run {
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
