/*
 * Checks the paid rule by feeding one-value flows of features and the force-paid flag into p1_2
 * with FeatureFlagLambda kind 0, then reading the first combined value. A user is paid when the
 * flag is on or when the feature set holds anything beyond ALL_GUIDES. An empty or null set with
 * the flag off leaves the user unpaid.
 */
package app.account2

import app.guard.p1_2
import app.model.ContentFilter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * What makes a user paid (IsUserPaidInteractor.buildPaidFlow): the user's features from the
 * subscription backend joined with the debug is_force_paid switch by FeatureFlagLambda kind 0.
 */
class PaidStatusRuleTest {

    /**
     * The return type is Any?, so assertEquals compares the result against boxed Booleans.
     */
    private fun isPaid(features: Set<ContentFilter>?, forcePaid: Boolean): Any? = runBlocking {
        p1_2(flowOf(features), flowOf(forcePaid), FeatureFlagLambda(null, 0)).first()
    }

    @Test
    fun theGuidesBundleAloneDoesNotMakeTheUserPaid() {
        assertEquals(false, isPaid(setOf(ContentFilter.ALL_GUIDES), false))
    }

    @Test
    fun anyOtherFeatureMakesTheUserPaid() {
        assertEquals(true, isPaid(setOf(ContentFilter.ALL_GUIDES, ContentFilter.PLAN), false))
        assertEquals(true, isPaid(setOf(ContentFilter.ALL_FEATURES), false))
    }

    @Test
    fun noFeaturesLeaveTheUserUnpaid() {
        assertEquals(false, isPaid(emptySet(), false))
        assertEquals(false, isPaid(null, false))
    }

    @Test
    fun theForcePaidSwitchMakesAnyUserPaid() {
        assertEquals(true, isPaid(emptySet(), true))
        assertEquals(true, isPaid(setOf(ContentFilter.ALL_GUIDES), true))
    }
}
