/*
 * Checks AttributionParam.matches: exact, case-sensitive keys such as campaign, deep_link_sub1,
 * deep_link_sub7 and deep_link_sub10 are accepted, while deep_link_sub11, Campaign and unknown
 * keys such as utm_source are rejected.
 */
package app.attribution

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AttributionParamTest {

    @Test
    fun literalKeysMatchExactlyAndSubParamsTwoToTenByPattern() {
        assertTrue(AttributionParam.matches("campaign"))
        assertTrue(AttributionParam.matches("deep_link_sub1"))
        assertTrue(AttributionParam.matches("deep_link_sub7"))
        assertTrue(AttributionParam.matches("deep_link_sub10"))
        assertFalse(AttributionParam.matches("deep_link_sub11"))
        assertFalse(AttributionParam.matches("Campaign"))
        assertFalse(AttributionParam.matches("utm_source"))
    }
}
