package settingsitems

import app.base4.SettingsItem

/**
 * The settings list in SettingsItem's declaration (display) order, with the three optional rows
 * shown only when their condition holds: manage subscriptions when a web unsubscribe URL exists,
 * FAQ when the showFaqSection flag is on, and the app tutorial under variant A of its toggle.
 */
fun buildSettingsItems(
    showManageSubscriptions: Boolean,
    showFaq: Boolean,
    showAppTutorial: Boolean,
): List<SettingsItem> = SettingsItem.values().filter {
    when (it) {
        SettingsItem.MANAGE_SUBSCRIPTIONS -> showManageSubscriptions
        SettingsItem.FAQ -> showFaq
        SettingsItem.APP_TUTORIAL -> showAppTutorial
        else -> true
    }
}
