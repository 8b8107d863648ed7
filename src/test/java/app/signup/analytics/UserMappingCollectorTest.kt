/*
 * Each test passes one UserProfile, or null, through UserMappingCollector into a list-backed
 * FlowCollector. It then checks the ActualUser that comes out.
 */
package app.signup.analytics

import app.model.UserProfile
import app.onboarding.model.ActualUser
import app.profile.Gender
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import units.UnitSystem

class UserMappingCollectorTest {

    /**
     * The list keeps every value passed on, so its size shows how many emissions one profile
     * causes.
     */
    private fun mapOne(profile: UserProfile?): List<ActualUser?> {
        val seen = ArrayList<ActualUser?>()
        val sink = FlowCollector<ActualUser?> { seen.add(it) }
        runBlocking { UserMappingCollector(sink).emit(profile) }
        return seen
    }

    @Test
    fun signedOutProfileIsPassedOnAsNull() {
        val seen = mapOne(null)
        assertEquals(1, seen.size)
        assertNull(seen[0])
    }

    @Test
    fun missingGenderFallsBackToDefaultAndFlagsAreCopied() {
        // Without weight and height there is no BMI, and without an age the age stays null.
        val user = mapOne(UserProfile(isPaid = true, hasExtraPurchase = true))[0]!!
        assertEquals(true, user.isPaid)
        assertEquals(Gender.DEFAULT, user.gender)
        assertEquals(true, user.hasExtraPurchases)
        assertNull(user.age)
        assertNull(user.bmi)
    }

    @Test
    fun bmiComesFromMetricWeightAndHeight() {
        val profile = UserProfile(gender = Gender.MALE, weight = 70.0, height = 175.0, units = UnitSystem.METRIC)
        val user = mapOne(profile)[0]!!
        assertEquals(Gender.MALE, user.gender)
        assertEquals(false, user.isPaid)
        // 70 / 1.75² is 22.857…, which equals the expected 22.9 within 0.0001 only if the value is
        // rounded to one decimal.
        assertEquals(22.9, user.bmi!!, 0.0001)
    }
}
