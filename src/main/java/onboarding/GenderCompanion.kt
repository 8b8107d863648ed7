/*
 * Maps a profile Gender to the onboarding.Gender option whose gender field equals it, scanning
 * values() in declaration order.
 */
package onboarding

import app.profile.Gender as UserGender

class GenderCompanion(marker: kotlin.jvm.internal.DefaultConstructorMarker?) {
    fun findByGender(gender: UserGender): onboarding.Gender {
        for (option in onboarding.Gender.values()) {
            if (option.gender == gender) {
                return option
            }
        }
        // Reached when no option matches, so the lookup throws instead of returning null.
        throw NoSuchElementException("Array contains no element matching the predicate.")
    }
}
