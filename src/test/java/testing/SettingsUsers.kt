package testing

import com.bralerio.ui.settings.AccountSettingsScreenTest
import com.bralerio.ui.settings.SettingsPersonalDetailsScreenTest
import com.bralerio.ui.settings.returningUserWithoutFlags
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.rules.RuleChain

/** The returning user with an account (email, password set) whom account settings' tests start MainActivity as. */
abstract class WithAccountUser : WithLocalBackend() {
    companion object {
        @BeforeClass
        @JvmStatic
        fun answerAccountUser() = LocalBackend.answer("/user", AccountSettingsScreenTest.USER)
    }

    protected val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUserWithFlags(composeRule)
}

/** The returning user with no feature flags whom the personal data export tests start MainActivity as. */
abstract class WithPersonalDataUser : WithLocalBackend() {
    companion object {
        @BeforeClass
        @JvmStatic
        fun answerPersonalDataUser() = LocalBackend.answer("/user", SettingsPersonalDetailsScreenTest.USER)
    }

    protected val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUserWithoutFlags(composeRule)
}
