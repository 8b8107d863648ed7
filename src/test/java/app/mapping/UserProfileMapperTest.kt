/*
 * Serialises the request that UserProfileMapper.convert builds with a default Gson and inspects
 * the resulting JSON tree, so the assertions see exactly the keys Gson writes. The first case
 * leaves most profile fields unset and uses imperial units. The second sets zones, level, metric
 * units and a contact id, and passes all three sign-up extras.
 */
package app.mapping

import app.model.UserProfile
import app.profile.Level
import app.profile.ProblemZone
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import units.UnitSystem

/** Profile -> sign-up request: default gender, metric body values, target weight conversion, null lists. */
class UserProfileMapperTest {

    /**
     * A default Gson leaves null fields out, which is how the tests tell a null value from an
     * empty list.
     */
    private fun json(params: ProfileParams): JsonObject =
        Gson().toJsonTree(UserProfileMapper.convert(params)).asJsonObject

    @Test
    fun missingGenderIsSentAsDefaultAndImperialValuesAreConvertedToMetric() {
        val profile = UserProfile(
            weight = 154.0,
            targetWeight = 150.0,
            units = UnitSystem.IMPERIAL
        )
        // All three sign-up extras are null here.
        val body = json(ProfileParams(profile, null, null, null))

        assertEquals("female", body.get("gender").asString)
        // units keeps the chosen system even though the weights are sent in kilograms.
        assertEquals("imperial", body.get("units").asString)
        // 154 lb -> 69.85 kg, whole number; 150 lb target -> 68.04 kg, whole number
        assertEquals(70.0, body.get("weight").asDouble, 0.0)
        assertEquals(68.0, body.get("target_weight").asDouble, 0.0)
        // Null problem zones and level stay null (left out of the body), not an empty list
        assertFalse(body.has("problem_zones"))
        assertFalse(body.has("fitness_level"))
    }

    @Test
    fun zonesLevelAndSignUpExtrasArePassedAsKeys() {
        val profile = UserProfile(
            lorroNo = listOf(ProblemZone.ARMS, ProblemZone.BELLY),
            fitnessLevel = Level.ADVANCED,
            units = UnitSystem.METRIC,
            pelvenoContactId = 42L
        )
        // Of the three extras passed here, only firebase_token is asserted.
        val body = json(ProfileParams(profile, "EUR", "fcm-token", 1))

        assertEquals(listOf("arms", "belly"), body.getAsJsonArray("problem_zones").map { it.asString })
        assertEquals("advanced", body.get("fitness_level").asString)
        assertEquals("fcm-token", body.get("firebase_token").asString)
        assertEquals(42L, body.get("pelveno_contact_id").asLong)
        // No target weight was set, so the key is absent instead of being converted.
        assertFalse(body.has("target_weight"))
    }
}
