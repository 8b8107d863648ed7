package com.bralerio.ui.auth

import activityresult.ActivityResultHandler
import analytics.AnalyticsManager
import tracking.trackUserLogin
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import auth.AuthResult
import auth.AuthViewModel
import app.auth.flow.AuthActivityLambda
import app.auth.flow.AuthFlowCollector
import app.auth.flow.AuthViewModelFactory
import app.auth.flow.SignInFlowStarter
import kotlinx.coroutines.flow.Flow
import app.auth.flow.HiltComponentActivity
import authflow.BaseAuthActivity
import javax.inject.Inject
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import app.reminder.ReminderTimeSaver
import app.model.UserProfile
import app.onboarding4.WebUserAnalyticsFetcher

class AuthActivity : HiltComponentActivity() {

	/**
	 * The factory is read only on first access of the view model, so the injected authSettings
	 * must be set before then; this happens because access is deferred to getViewModel calls after
	 * super.onCreate.
	 */
	private val baseViewModel by viewModels<AuthViewModel> { AuthActivityLambda(this, 1).invoke() as AuthViewModelFactory }

	@Inject
	lateinit var authSettings: AuthViewModelFactory

	// A Lazy field, as the first commit's AuthActivityLambda reads it.
	@JvmField
	val yogaAuthViewModel = viewModels<YogaAuthViewModel>()

	// The first commit's AuthActivityLambda (0): the profile while the sign-in view model loads nothing.
	@Suppress("UNCHECKED_CAST")
	private val rootAuthMainFlow by lazy { AuthActivityLambda(this, 0).invoke() as Flow<UserProfile?> }

	@Inject
	lateinit var analyticsManager: AnalyticsManager

	private val activityResultHandler = ActivityResultHandler()

	@Inject
	lateinit var getWebUserAnalyticsInteractor: WebUserAnalyticsFetcher

	@Inject
	lateinit var userStateManager: ReminderTimeSaver

	override fun getActivityResultHandler() = activityResultHandler

	override fun getViewModel() = baseViewModel

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Events are collected only while the activity is at least STARTED, and collection
		// restarts on each return to STARTED.
		val authEvents = rootAuthMainFlow.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
		lifecycleScope.launch(EmptyCoroutineContext) {
			// collectLatest cancels an unfinished handleEvent when a newer event arrives.
			// Through the first commit's sign-in starter (app.auth.flow.SignInFlowStarter: AuthCompletionCollector, each profile in turn).
			@Suppress("UNCHECKED_CAST")
			SignInFlowStarter(this@AuthActivity, authEvents as Flow<UserProfile?>, false)
		}

		analyticsManager.trackEvent("ob_login__screen__load", "version" to "DEFAULT")

		// Pads the content view by the system bar insets
		val view = window.decorView.findViewById<View>(android.R.id.content)!!
		// The listener returns the insets unconsumed so child views still receive them.
		ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
			val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
			view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
			insets
		}
		// Forces an insets pass so the padding is applied even if insets were dispatched before
		// the listener was set.
		view.requestApplyInsets()

		// Only UserProfile results are reported; other result types are dropped by the filter.
		val newUsers = getViewModel().mergedFlow.filterIsInstance<UserProfile>()
			.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
		lifecycleScope.launch(EmptyCoroutineContext) {
			newUsers.collect { user -> sendManualAnalytics(user) }
		}
		// A failed request's result (auth.AuthResult) shows the common error (AuthFlowCollector).
		val failures = getViewModel().mergedFlow.filterIsInstance<AuthResult>().flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
		lifecycleScope.launch(EmptyCoroutineContext) { failures.collect(AuthFlowCollector(this@AuthActivity)) }
	}

	// Sends the user state analytics for the given user with the "manual" source
	internal suspend fun sendManualAnalytics(user: UserProfile) {
		// The web analytics are fetched for each user before sending, so each send waits on this
		// call.
		val webAnalytics = getWebUserAnalyticsInteractor.fetchWebUserAnalytics()
		analyticsManager.trackUserLogin(user, "manual", webAnalytics)
	}

	companion object {
		/** The static form AuthActivity.sendManualAnalytics(activity, user, continuation) of the member. */
		@JvmStatic
		suspend fun sendManualAnalytics(activity: AuthActivity, user: UserProfile) = activity.sendManualAnalytics(user)
	}
}
