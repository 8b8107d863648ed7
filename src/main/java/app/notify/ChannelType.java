/*
 * Enumerates notification channel kinds; only the TRAINING constant exists, carrying a channel id
 * string plus title and description string resource ids. createChannelData builds a ChannelData
 * from the id and the title resource, while the description resource is reachable only through its
 * getter. $ENTRIES is built once from values() when the enum loads, and getEntries returns that
 * same object on every call.
 */
package app.notify;

import kotlin.enums.EnumEntries;

import app.notification2.ChannelData;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import z4.d_2;

public enum ChannelType {
    TRAINING("net.beginners.weight.loss.workout.women.yoga.go.training_channel", R.string.reminder_training_title, R.string.evening_notification_settings_message);

    private static final EnumEntries $ENTRIES = d_2.enumEntries(values());
    public static final PolicyDefaults Companion = new PolicyDefaults(null);
    private final int descriptionRes;
    private final String id;
    private final int titleRes;

    private ChannelType(String str, int i, int i2) {
        this.id = str;
        this.titleRes = i;
        this.descriptionRes = i2;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final ChannelData createChannelData() {
        return new ChannelData(this.id, this.titleRes, 0, 4, null);
    }

    public final int getDescriptionRes() {
        return this.descriptionRes;
    }

    public final String getId() {
        return this.id;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
