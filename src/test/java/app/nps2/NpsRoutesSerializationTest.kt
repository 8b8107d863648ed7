package app.nps2

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The NPS screens (com.bralerio.ui.nps.NpsRoutes) travel as JSON between navigation and the
 * view model: each screen is written with its serial name as the type, and read back as the
 * same screen.
 */
class NpsRoutesSerializationTest {

    private val serializer = FeedbackBase.serializer()

    @Test
    fun objectScreensKeepTheirSerialNameAndComeBackAsTheSameInstance() {
        val screens = listOf(
            EmailRoute.INSTANCE to "com.bralerio.ui.nps.NpsRoutes.Email",
            NpsRoute.INSTANCE to "com.bralerio.ui.nps.NpsRoutes.Nps",
            RateUsRoute.INSTANCE to "com.bralerio.ui.nps.NpsRoutes.RateUs",
            SurveyCategoriesRoute.INSTANCE to "com.bralerio.ui.nps.NpsRoutes.SurveyCategories",
            SurveySubcategoriesRoute.INSTANCE to "com.bralerio.ui.nps.NpsRoutes.SurveySubcategories",
        )
        for ((screen, serialName) in screens) {
            val json = Json.encodeToString(serializer, screen)
            assertEquals(serialName, Json.parseToJsonElement(json).jsonObject["type"]!!.jsonPrimitive.content)
            assertSame(screen, Json.decodeFromString(serializer, json))
        }
    }

    @Test
    fun feedbackScreenKeepsItsBackFlag() {
        val json = Json.encodeToString(serializer, Feedback(true))
        val element = Json.parseToJsonElement(json).jsonObject
        assertEquals("com.bralerio.ui.nps.NpsRoutes.Feedback", element["type"]!!.jsonPrimitive.content)
        assertEquals(Feedback(true), Json.decodeFromString(serializer, json))
        // The default canBack=false is left out of the JSON and read back as false.
        assertTrue("canBack" !in Json.parseToJsonElement(Json.encodeToString(serializer, Feedback())).jsonObject)
        assertEquals(Feedback(false), Json.decodeFromString(serializer, """{"type":"com.bralerio.ui.nps.NpsRoutes.Feedback"}"""))
    }

    @Test
    fun aBackStackListIsReadInOrder() {
        val stack = listOf(NpsRoute.INSTANCE, SurveyCategoriesRoute.INSTANCE, Feedback(true))
        val json = Json.encodeToString(ListSerializer(serializer), stack)
        assertEquals(stack, Json.decodeFromString(ListSerializer(serializer), json))
    }
}
