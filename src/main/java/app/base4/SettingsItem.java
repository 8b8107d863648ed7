/*
 * Lists the settings rows as enum constants, each tied to a title string resource, an icon
 * drawable and a block number reported through BlockIdentified. Block numbers run 0 for the first
 * five constants, 1 for PLAN_SETTINGS, 2 for GUIDES and 3 for the last four, so constants with
 * equal numbers report the same block id.
 */
package app.base4;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import blocks.BlockIdentified;

import kotlin.enums.EnumEntries;

public enum SettingsItem implements BlockIdentified {
    PERSONAL_DETAILS(R.string.settings_personal_details, R.drawable.ic_settings_personal_details, 0),
    ACCOUNT_SETTINGS(R.string.settings_account_settings, R.drawable.ic_settings_account_settings, 0),
    REMINDERS(R.string.settings_reminders, R.drawable.ic_settings_reminders, 0),
    LANGUAGE(R.string.settings_language, R.drawable.ic_settings_language, 0),
    APP_TUTORIAL(R.string.settings_app_tutorial, R.drawable.ic_settings_app_tutorial, 0),
    PLAN_SETTINGS(R.string.settings_plan_settings, R.drawable.ic_settings_plan_settings, 1),
    GUIDES(R.string.settings_guides, R.drawable.ic_settings_guides_24, 2),
    MANAGE_SUBSCRIPTIONS(R.string.common_manage_subscription, R.drawable.ic_settings_manage_subscriptions, 3),
    FAQ(R.string.common_faq, R.drawable.ic_settings_faq, 3),
    LEGAL(R.string.settings_legal, R.drawable.ic_settings_legal, 3),
    CONTACT_US(R.string.settings_contact_us, R.drawable.ic_settings_contact, 3);

    private final int blockId;
    private final int iconRes;
    private final int titleRes;

    /**
     * Built once from values() through z4.d_2.c0 when the enum loads; getEntries returns this same
     * object on every call.
     */
    private static final EnumEntries $ENTRIES = z4.d_2.c0(values());

    /**
     * Argument order is title, icon, block, matching the order used in each constant above.
     */
    SettingsItem(int titleRes, int iconRes, int blockId) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.blockId = blockId;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @Override // blocks.BlockIdentified
    public int getBlockId() {
        return this.blockId;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
