package app.reminders.ui

import blocks.BlockIdentified
import app.notification2.ScheduleRule
import app.notify.ChannelType

/**
 * Základní třída položky ve správci připomenutí.
 *
 * @property enabled Příznak položky, ze kterého [AnyEnabledCollector] počítá, zda ho má některá položka.
 *
 * Metody:
 * - `getBlockId()`: Vrací ordinál typu vráceného z `getType()`.
 */
sealed class ReminderItem(
    val enabled: Boolean
) : BlockIdentified {
    /**
     * This method and the enabled property are separate; the two collectors read different ones.
     */
    abstract fun isEnabled(): Boolean
    abstract fun getType(): ChannelType
    /**
     * Block id follows the enum declaration order, so reordering ChannelType entries changes every
     * item's id.
     */
    final override fun getBlockId(): Int = getType().ordinal
    abstract fun getSchedule(): ScheduleRule
    abstract fun getTitle(): String
    abstract fun getInterval(): Int
}
