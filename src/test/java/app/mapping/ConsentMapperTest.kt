/*
 * Feeds LegalConfig values straight into ConsentMapper.convert and checks the fields of the config
 * it returns. It runs under Robolectric with a plain Application, so the app's own Application
 * class is not used. It covers target platform lists, a missing target, date parsing, and the two
 * inputs that make convert throw WrappedErrorException.
 */
package app.mapping

import app.data.remoteconfig.LegalConfig
import app.data.remoteconfig.Target
import app.legal2.LegalDocType
import app.platform.Platform
import app.ui.components2.WrappedErrorException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Remote legal config -> LegalPoliciesConfig: consent type, URL check, platform lists, "no target". */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConsentMapperTest {

    private val url = "https://example.com/terms"

    @Test
    fun targetPlatformKeysMapToPlatformsAndUnknownKeysStayAsNull() {
        // The second target list holds one known and one unknown platform key and the third a
        // single key; with the first slot null, createdOnPlatform stays null.
        val config = ConsentMapper.convert(
            LegalConfig("not a date", "terms_of_use", url, Target(null, listOf("android", "desktop"), listOf("ios")))
        )
        assertEquals(LegalDocType.TERMS_OF_USE, config.consentType)
        assertEquals(url, config.url)
        // An unparsable date leaves the time empty instead of failing
        assertNull(config.updatedAt)
        // The unknown key becomes a null entry instead of being dropped, so the list keeps both of
        // its positions.
        assertEquals(listOf(Platform.ANDROID, null), config.userPlatform)
        assertEquals(listOf(Platform.IOS), config.userPaymentPlatform)
        assertNull(config.createdOnPlatform)
        // A target being present means the config is not for all users; compare the null-target
        // case below.
        assertFalse(config.shouldShowForAllUser)
    }

    @Test
    fun configWithoutTargetIsShownToAllUsers() {
        val config = ConsentMapper.convert(LegalConfig("2024-05-01 10:00:00", "privacy_notice", url, null))
        assertTrue(config.shouldShowForAllUser)
        assertNull(config.userPlatform)
        // A date in the form yyyy-MM-dd HH:mm:ss parses, so updatedAt is set here.
        assertEquals(2024, config.updatedAt!!.year)
    }

    @Test
    fun unknownConsentTypeAndBadUrlAreRejected() {
        // Each bad input gets its own assertThrows, so one failing cause cannot hide the other.
        assertThrows(WrappedErrorException::class.java) {
            ConsentMapper.convert(LegalConfig("2024-05-01 10:00:00", "cookies", url, null))
        }
        assertThrows(WrappedErrorException::class.java) {
            ConsentMapper.convert(LegalConfig("2024-05-01 10:00:00", "terms_of_use", "not a url", null))
        }
    }
}
