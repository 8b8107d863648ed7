package app.reminders.ui

import blocks.BlockIdentified
import app.notification2.ScheduleRule
import app.notify.ChannelType
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Základní třída položky ve správci připomenutí.
 *
 * @property enabled Příznak položky, ze kterého [AnyEnabledCollector] počítá, zda ho má některá položka.
 *
 * Metody:
 * - `getBlockId()`: Vrací ordinál typu vráceného z `getType()`.
 */
abstract class ReminderItem(
    val enabled: Boolean,
    marker: DefaultConstructorMarker?
) : BlockIdentified {
    /**
     * This method and the enabled property are separate; the two collectors read different ones.
     */
    fun isEnabled(): Boolean = info.isEnabled
    abstract val group: ChannelType
    /**
     * Block id follows the enum declaration order, so reordering ChannelType entries changes every
     * item's id.
     */
    final override fun getBlockId(): Int = group.ordinal
    abstract val info: ScheduleRule
    abstract val strategyId: String
    abstract val titleRes: Int
    abstract val disableInSystem: Boolean
}
