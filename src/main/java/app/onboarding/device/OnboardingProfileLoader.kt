/*
 * Restores the saved onboarding profile from a stored JSON string. loadProfile first decodes the
 * whole string with the strict OnBoardingUser serializer. Only if that throws does it fall back to
 * parseProfile, which reads each key on its own so that one bad field does not discard the rest.
 * Scalar fields go through parseElement, while the fitness answers and tags are rebuilt by
 * matching strings by hand. A failure that survives both paths is passed to e_2.handler when that
 * handler is set, and the caller gets null.
 */
package app.onboarding.device

import jd.e_2
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer
import onboarding.ActivityAnswer
import onboarding.BodyShape
import onboarding.BodyType
import onboarding.EnergyLevel
import onboarding.FaceZone
import onboarding.FaceZoneElementSerializer
import onboarding.FitnessLevelOption
import onboarding.FitnessTag
import onboarding.Gender
import onboarding.HappyWeightOption
import onboarding.Motivation
import onboarding.ObProblemZoneB
import onboarding.OnBoardingUser
import onboarding.OnboardingOccasion
import onboarding.ProblemZoneOption
import onboarding.QuestionType
import onboarding.SleepDuration
import onboarding.UnhappyReason
import onboarding.WaterIntake
import onboarding.YogaLevel
import onboarding.YogaProgram
import prefs.PrefsManager
import app.serialization.LocalDateSerializer
import storage.readValue
import app.json.AppJson
import units.UnitSystem

/**
 * Holds only the preferences source; the parsing helpers live in the companion, so they need no
 * instance.
 */
class OnboardingProfileLoader(val prefsManager: PrefsManager) {

    /**
     * Returns null both when nothing is stored and when neither decoding path succeeds, so callers
     * cannot tell those cases apart.
     */
    suspend fun loadProfile(): OnBoardingUser? {
        // A missing stored value returns here, before any decoding or error reporting.
        val userProfile = prefsManager.onboardingUser.readValue() as String? ?: return null

        // Falls back to field-by-field parsing when the stored JSON can't be decoded directly
        val result = runCatching {
            AppJson.json.decodeFromString(OnBoardingUser.serializer(), userProfile)
        }.recoverCatching {
            // Runs only when the direct decode threw. If this also throws, result holds this
            // second exception, not the first one.
            parseProfile(userProfile)
        }

        // Reports only when both paths failed; a successful fallback leaves the first decode error
        // unreported.
        result.exceptionOrNull()?.let { error -> e_2.handler?.invoke(error) }
        return result.getOrNull()
    }

    companion object {
        // Unreadable fields become null; only a missing or unknown unit fails the parse
        fun parseProfile(json: String): OnBoardingUser {
            // A string that is not a JSON object throws here, and loadProfile turns that into a
            // reported failure and a null profile.
            val jsonObject = AppJson.json.decodeFromString<JsonObject>(json)
            val tags = parseTags(jsonObject)
            val fitnessLevelAnswers = parseFitnessLevelAnswers(jsonObject)
            // For every key except units, an absent key, a JSON null and an undecodable value all
            // end as null. units alone is required, so {"units": null} or an unmatched unit string
            // raises IllegalStateException via error().
            return OnBoardingUser(
                birthday = jsonObject["birthday"]?.parseElement(LocalDateSerializer),
                lorroNo = jsonObject["lorroNo"]?.parseElement(serializer<List<ProblemZoneOption>?>()),
                lorroNoB = jsonObject["lorroNoB"]?.parseElement(ListSerializer(ObProblemZoneB.serializer()).nullable),
                fitnessLevel = jsonObject["fitnessLevel"]?.parseElement(serializer<FitnessLevelOption?>()),
                gender = jsonObject["gender"]?.parseElement(serializer<Gender?>()),
                weight = jsonObject["weight"]?.parseElement(Double.serializer().nullable),
                targetWeight = jsonObject["targetWeight"]?.parseElement(Double.serializer().nullable),
                height = jsonObject["height"]?.parseElement(Double.serializer().nullable),
                units = jsonObject["units"]?.parseElement(serializer<UnitSystem?>())
                    ?: error("unknown unit ${jsonObject["units"]}"),
                actualBodyType = jsonObject["actualBodyType"]?.parseElement(serializer<BodyShape?>()),
                targetBodyType = jsonObject["targetBodyType"]?.parseElement(serializer<BodyType?>()),
                yogaLevel = jsonObject["yogaLevel"]?.parseElement(serializer<YogaLevel?>()),
                fitnessLevelAnswersA = fitnessLevelAnswers,
                faceZones = jsonObject["faceZones"]?.parseElement(ListSerializer(FaceZoneElementSerializer).nullable),
                yogaType = jsonObject["yogaType"]?.parseElement(serializer<YogaProgram?>()),
                occasion = jsonObject["occasion"]?.parseElement(serializer<OnboardingOccasion?>()),
                occasionDate = jsonObject["occasionDate"]?.parseElement(LocalDateSerializer),
                sleep = jsonObject["sleep"]?.parseElement(serializer<SleepDuration?>()),
                water = jsonObject["water"]?.parseElement(serializer<WaterIntake?>()),
                meals = jsonObject["meals"]?.parseElement(serializer<EnergyLevel?>()),
                happyWeight = jsonObject["happyWeight"]?.parseElement(serializer<HappyWeightOption?>()),
                motivation = jsonObject["motivation"]?.parseElement(serializer<Motivation?>()),
                unfortunately = jsonObject["unfortunately"]?.parseElement(serializer<Set<UnhappyReason>?>()),
                tags = tags
            )
        }

        /**
         * Catches every Throwable from decoding and yields null, which is what lets each field in
         * parseProfile fail on its own.
         */
        private fun <T> JsonElement.parseElement(deserializer: DeserializationStrategy<T>): T? =
            try {
                AppJson.json.decodeFromJsonElement(deserializer, this)
            } catch (e: Throwable) {
                null
            }

        /**
         * Returns null when "fitnessLevelAnswersA" is absent or JSON null. Throws, failing the whole
         * fallback parse, if it is some other non-object or any value inside is not a JSON object,
         * because that access is not guarded by parseElement.
         */
        private fun parseFitnessLevelAnswers(jsonObject: JsonObject): Map<QuestionType, ActivityAnswer>? {
            // JSON null is treated like an absent key; any other non-object value makes jsonObject
            // on the next line throw.
            val elements = jsonObject["fitnessLevelAnswersA"]?.takeIf { it !is JsonNull } ?: return null
            val fitnessLevelAnswersA = elements.jsonObject
            // Keys other than the four known question names are skipped. For example,
            // {"walk_daily": {"apiKey": "1_2_hours"}, "extra": {}} yields {WALK_DAILY=WALK_1_2}.
            // Each known key maps to a distinct QuestionType, so toMap sees no duplicates.
            return fitnessLevelAnswersA.mapNotNull { (key, value) ->
                val questionType = when (key) {
                    "life_style" -> QuestionType.LIFESTYLE
                    "bending_to_knees" -> QuestionType.BENDING_KNESS
                    "walk_daily" -> QuestionType.WALK_DAILY
                    "squats_pushups" -> QuestionType.SQUATS_PUSHUPS
                    else -> return@mapNotNull null
                }
                // A missing apiKey gives null, and the entry is dropped. An apiKey of JSON null
                // gives the text "null", which matches no case and is also dropped. An array or
                // object apiKey throws.
                val fitnessValue = value.jsonObject["apiKey"]?.jsonPrimitive?.content
                // Answers are matched regardless of which question they belong to
                val answer = when (fitnessValue) {
                    "no" -> ActivityAnswer.LIFESTYLE_NO
                    "yes" -> ActivityAnswer.LIFESTYLE_YES
                    "with_palms" -> ActivityAnswer.BENDING_PALMS
                    "with_fingertips" -> ActivityAnswer.BENDING_FINGER
                    "I_cant" -> ActivityAnswer.BENDING_CANT
                    "more_than_2_hours" -> ActivityAnswer.WALK_MORE_2
                    "1_2_hours" -> ActivityAnswer.WALK_1_2
                    "less_than_1_hour" -> ActivityAnswer.WALK_LESS_1
                    "more_than_35" -> ActivityAnswer.PUSHUPS_35
                    "20_35" -> ActivityAnswer.PUSHUPS_20_35
                    "less_than_20" -> ActivityAnswer.PUSHUPS_20
                    "i_dont_know" -> ActivityAnswer.PUSHUPS_DONT_KNOW
                    else -> return@mapNotNull null
                }
                questionType to answer
            }.toMap()
        }

        /**
         * Returns null when "tags" is absent or JSON null; an empty array gives an empty list.
         */
        private fun parseTags(jsonObject: JsonObject): List<FitnessTag>? {
            // The entire tags list fails (and with it parseProfile) if "tags" is neither an array
            // nor JSON null, or an entry is not an object. An entry whose serviceName is missing,
            // JSON null or unmatched is dropped.
            return jsonObject["tags"]?.takeIf { it !is JsonNull }?.jsonArray?.mapNotNull {
                // JsonNull is filtered out so that its content text "null" is never compared
                // against serviceName values; a serviceName that is not a primitive throws.
                val key: String? =
                    it.jsonObject["serviceName"]?.jsonPrimitive?.takeIf { value -> value !is JsonNull }
                        ?.content
                // Picks the first FitnessTag whose serviceName equals the key, so if several
                // constants share a name, the order of values() decides which one wins.
                FitnessTag.values().firstOrNull { fitnessTag -> fitnessTag.serviceName == key }
            }
        }

    }
}
