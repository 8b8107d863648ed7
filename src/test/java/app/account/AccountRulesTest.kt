/*
 * Checks account and settings rules by driving small collectors and state copies directly, with no
 * screens involved. The collect helper runs a suspend block under runBlocking with a FlowCollector
 * that appends each emitted value, so the output of LegalLinksFlow, ConditionalSkipCollector and
 * ProfileFetchCollector can be compared as plain lists in emission order. The copy tests call the
 * static copy with an int mask in which each set bit keeps the current value of one field and
 * ignores the argument passed for it.
 */
package app.account

import app.auth.flow.ConditionalSkipCollector
import app.base4.SettingsItem
import app.base4.SettingsState
import app.model.UserProfile
import app.platform.Platform
import app.profile.Gender
import app.settings.password.ProfileFetchCollector
import base.OnUpdateAge
import base.OnUpdateGender
import base.OnUpdateHeight
import base.OnUpdateWeight
import base.PersonalDetailsState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import legal.LegalLink
import legal.LegalLinksFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.settings.dialogs.PersonalDetailsUpdater
import units.UnitSystem

// Rules of the account and settings area (legal links, settings list, personal details edits,
// account setup state); coroutines are touched, so the test runs under Robolectric.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountRulesTest {

    /**
     * Returns only after the block finishes, because runBlocking waits for it; values keep their
     * emission order, and an empty list means nothing was emitted.
     */
    private fun <T> collect(block: suspend (FlowCollector<T>) -> Unit): List<T> {
        val seen = mutableListOf<T>()
        runBlocking { block(FlowCollector { seen += it }) }
        return seen
    }

    /**
     * single() throws unless LegalLinksFlow emits exactly once for the profile, so a missing or
     * repeated emission fails the test.
     */
    private fun legalLinksFor(profile: UserProfile?): List<LegalLink> =
        collect<List<LegalLink>> { LegalLinksFlow(it).emit(profile) }.single()

    @Test
    fun legalLinksFollowThePaymentPlatform() {
        val base = listOf(LegalLink.TERMS, LegalLink.PRIVACY)
        // A null profile gets the same links as an Android payer.
        assertEquals(base + LegalLink.SUBSCRIPTION_ANDROID, legalLinksFor(null))
        assertEquals(base + LegalLink.SUBSCRIPTION_ANDROID, legalLinksFor(UserProfile(paymentPlatform = Platform.ANDROID)))
        assertEquals(base + LegalLink.SUBSCRIPTION_IOS, legalLinksFor(UserProfile(paymentPlatform = Platform.IOS)))
        // Web (Stripe) payers see the refund policy only while paid.
        assertEquals(base + LegalLink.REFUND_POLICY_URL, legalLinksFor(UserProfile(paymentPlatform = Platform.WEB, isPaid = true)))
        // An unpaid web payer falls back to the Android subscription link, like the null and
        // Android cases.
        assertEquals(base + LegalLink.SUBSCRIPTION_ANDROID, legalLinksFor(UserProfile(paymentPlatform = Platform.WEB, isPaid = false)))
    }

    @Test
    fun legalLinksShareOneBlockAndSubscriptionTitles() {
        // Every link sits in block 0, so the legal links form one group.
        LegalLink.values().forEach { assertEquals(0, it.blockId) }
        assertEquals(LegalLink.SUBSCRIPTION_ANDROID.titleRes, LegalLink.SUBSCRIPTION_IOS.titleRes)
    }

    @Test
    fun defaultSettingsListEveryItemInOrderWithoutEmailPromptOrLoading() {
        val state = SettingsState.defaultState
        assertEquals(SettingsItem.values().toList(), state.items)
        assertFalse(state.showSetEmail)
        assertFalse(state.loading)
        // There are eleven items in enum order: five in block 0, one each in blocks 1 and 2, and
        // four in block 3.
        assertEquals(listOf(0, 0, 0, 0, 0, 1, 2, 3, 3, 3, 3), SettingsItem.values().map { it.blockId })
    }

    @Test
    fun settingsCopyMaskKeepsTheFlaggedFields() {
        val state = SettingsState(listOf(SettingsItem.FAQ), true, true)
        // Mask 6 keeps showSetEmail and loading and replaces only the items.
        val copy = SettingsState.copy(state, listOf(SettingsItem.LEGAL), false, false, 6)
        assertEquals(listOf(SettingsItem.LEGAL), copy.items)
        assertEquals(true, copy.showSetEmail)
        assertEquals(true, copy.loading)
    }

    @Test
    fun accountSetupStartsUnknownAndCopyKeepsMaskedFields() {
        val start = AccountSetupState.Default
        assertFalse(start.loading)
        assertNull(start.email)
        assertEquals(SetupMode.Unknown, start.type)
        val copy = AccountSetupState.copy(AccountSetupState(true, "a@b.c", SetupMode.Update), false, null, SetupMode.Create, 2)
        assertEquals(false, copy.loading)
        assertEquals("a@b.c", copy.email)
        assertEquals(SetupMode.Create, copy.type)
    }

    @Test
    fun personalDetailsUpdaterChangesOnlyTheEditedField() {
        val state = PersonalDetailsState("Ann", "ann@x.y", Gender.FEMALE, 30, 170.0, 60.0, UnitSystem.METRIC, false, false, 65.0, 165.0)
        // Each event is passed with the int shown in these calls; the result of invoke is cast
        // back to PersonalDetailsState.
        val height = PersonalDetailsUpdater(OnUpdateHeight(180.0), 2).invoke(state) as PersonalDetailsState
        assertEquals(180.0, height.height!!, 0.0)
        // Weight and email must come through the height edit unchanged.
        assertEquals(60.0, height.weight!!, 0.0)
        assertEquals("ann@x.y", height.email)
        val weight = PersonalDetailsUpdater(OnUpdateWeight(55.5), 3).invoke(state) as PersonalDetailsState
        assertEquals(55.5, weight.weight!!, 0.0)
        assertEquals(170.0, weight.height!!, 0.0)
        val age = PersonalDetailsUpdater(OnUpdateAge(41), 0).invoke(state) as PersonalDetailsState
        assertEquals(41, age.age)
        val gender = PersonalDetailsUpdater(OnUpdateGender(Gender.MALE), 1).invoke(state) as PersonalDetailsState
        assertEquals(Gender.MALE, gender.gender)
        // Age stays 30 after a gender edit, so one edit does not reset the other fields.
        assertEquals(30, gender.age)
    }

    @Test
    fun signInFlowSkipsFlaggedPairsAndPasswordScreenReadsTheEmail() {
        val user = UserProfile(email = "u@x.y")
        val forwarded = collect<Pair<UserProfile?, Boolean>> {
            val c = ConditionalSkipCollector(it)
            c.emit(user to true)
            c.emit(user to false)
        }
        // Only the pair flagged false is forwarded; the pair flagged true is dropped.
        assertEquals(listOf(user to false), forwarded)
        val emails = collect<String?> {
            val c = ProfileFetchCollector(it)
            c.emit(user)
            c.emit(null)
        }
        // The email is emitted for a profile and null for a null profile, in order, with neither
        // dropped.
        assertEquals(listOf("u@x.y", null), emails)
    }
}
