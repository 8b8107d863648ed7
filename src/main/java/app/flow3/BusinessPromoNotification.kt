/*
 * Schedules a promotional notification through AlarmScheduler for users who have a stored auth
 * token and are not paid, while no observers are active. checkPermission gates it by checking, in
 * order, the token, the observer count and the first paid-status emission. The notification
 * resource id serves as both the request code and an intent extra, and opening the notification
 * reports an analytics event.
 */
package app.flow3

import analytics2.Analytics
import android.content.Context
import android.content.Intent
import app.account2.IsUserPaidInteractor
import app.account2.UserDataGateway
import app.alarm.AlarmScheduler
import app.notification2.ChannelData
import app.prefs2.PrefsObserverState
import com.bralerio.ui.main.MainActivity
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.LocalTime
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding2.OnboardingStep
import storage.readValue

class BusinessPromoNotification(
    private val analyticsManager: Analytics,
    private val activeActivitiesListener: PrefsObserverState,
    private val getAuthTokenInteractor: UserDataGateway,
    private val getIsUserPaidInteractor: IsUserPaidInteractor,
) : AlarmScheduler() {
    private val channel = ChannelData(
        id = "promotion_channel",
        nameRes = R.string.notification_promo_channel_name
    )

    private val isEnabled = true
    private val notificationId = R.id.notification_promotion_1
    private val tag = "business_promo"

    suspend fun isEligible(): Boolean {
        val authToken = getAuthTokenInteractor.dataRepository.prefsManager.tokenFlow.readValue()
        // As with the blank check used elsewhere, an empty or blank stored token does not count
        // as eligible here.
        return !(authToken as String?).isNullOrBlank()
    }

    /**
     * The checks run cheapest first, so the paid-status flow is only collected when a token exists
     * and refCount is zero. Any positive count suppresses the promo.
     */
    override suspend fun checkPermission(): Boolean {
        if (!isEligible()) {
            return false
        }

        if (activeActivitiesListener.refCount > 0) {
            return false
        }

        // first() suspends until the flow emits once and then stops collecting. A true value,
        // meaning the user is paid, blocks the promo.
        return !(getIsUserPaidInteractor.buildPaidFlow().first() as Boolean)
    }

    override fun getChannelId() = tag
    override fun getSchedule() = channel

    override fun getRequestCode(): Int {
        return notificationId
    }

    override fun isEnabled(): Boolean {
        return isEnabled
    }

    fun isOngoing(): Boolean {
        return false
    }

    /**
     * AlarmScheduler opens the window at endTime and closes it at startTime, so the promo fires
     * between 50 and 70 minutes from now.
     */
    override val startTime: LocalTime get() = LocalTime.now().plusMinutes(70)
    override val endTime: LocalTime get() = LocalTime.now().plusMinutes(50)
    override val date: LocalDate get() = LocalDate.now()

    override fun getDescription(context: Context) = context.getString(R.string.notification_promo_message_10_99)

    override fun getTitle(context: Context): String {
        return context.getString(R.string.notification_promo_title)
    }

    override fun createIntent(
        context: Context
    ): Intent = Intent(context, MainActivity::class.java).apply {
        // Carries the same id that getRequestCode returns, so the launched activity receives that
        // value.
        this.putExtra("NOTIFICATION_ID", notificationId)
    }

    /**
     * Only logs analytics. The screen parameter comes from the UNLOCK_PROMO onboarding step id.
     */
    override suspend fun onIntentReceived(intent: Intent) {
        analyticsManager.trackEventWithParams(
            "any_push__open",
            "type" to "business",
            "subtype" to "promo",
            "screen" to OnboardingStep.UNLOCK_PROMO.id
        )
    }

    companion object
}
