/*
 * Lets a collector of ActualUser collect a flow of UserProfile by mapping each profile as it
 * arrives.
 */
package app.signup.analytics

import kotlinx.coroutines.flow.FlowCollector
import app.model.UserProfile
import app.onboarding.model.ActualUser
import app.profile.Gender

class UserMappingCollector(private val collector: FlowCollector<ActualUser?>) :
    FlowCollector<UserProfile?> {
    override suspend fun emit(value: UserProfile?) {
        // A null profile passes on as null, and a missing gender becomes Gender.DEFAULT.
        collector.emit(
            value?.let { user ->
                ActualUser(
                    user.isPaid,
                    user.gender ?: Gender.DEFAULT,
                    user.hasExtraPurchase,
                    user.age,
                    user.bmi()
                )
            }
        )
    }
}
