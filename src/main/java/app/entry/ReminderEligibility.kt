/*
 * Decides on the IO dispatcher whether an entry point yields a reminder source string, returning
 * null when it does not. Paid users never get one, and notification launches get their source at
 * once. Other launches need a stored sign-up date less than 60 days old and no promo shown today,
 * and then wait the entry point's delay before returning its source.
 */
package app.entry

import app.account2.IsUserPaidInteractor
import app.preferences.AppPreferences
import datasource.RemoteSource
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import storage.readValue

class ReminderEligibility(
    private val prefsManager: AppPreferences,
    private val isUserPaidInteractor: IsUserPaidInteractor
) : RemoteSource<EntryPoint, String?>(Dispatchers.IO) {

    override suspend fun execute(input: EntryPoint) = checkReminder(input)

    private suspend fun checkReminder(localType: EntryPoint): String? {
        if (isUserPaidInteractor.buildPaidFlow().first() as Boolean) {
            return null
        }

        // For notification launches, we just need the source
        if (localType == EntryPoint.FROM_NOTIFICATION) {
            return localType.source
        }

        val userSignUpDateTime: LocalDateTime? = prefsManager.userSignUpDateTime.readValue() as LocalDateTime?
        val userSignUpLocalDate = userSignUpDateTime?.toLocalDate() ?: return null

        val daysSinceSignUp = ChronoUnit.DAYS.between(
            userSignUpLocalDate, LocalDate.now()
        )

        val promoShowedDate = prefsManager.promoShowedAtDay.flow.first() as LocalDate

        // Example: a sign-up 59 days ago passes this check and one 60 days ago returns null. A
        // promo shown earlier today returns null whatever the sign-up age.
        if (daysSinceSignUp >= 60 || promoShowedDate.isEqual(LocalDate.now())) return null

        // The wait comes only after every check has passed, so rejected requests return null at
        // once.
        delay(localType.delay)

        return localType.source
    }
}
