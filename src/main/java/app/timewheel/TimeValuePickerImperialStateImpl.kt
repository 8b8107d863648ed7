/*
 * Holds the state of a 12-hour time picker made of three wheels: hours 1 to 12, minutes 0 to 59,
 * and AM/PM. The init block splits the initial 24-hour time with toHourAndPeriod and starts each
 * wheel's ValuePickerState at the matching index. All wheels share one visible count, item
 * spacing, density and coroutine scope. The current time comes from provideTime through derived
 * state. Equality, hashing and toString use only the constructor arguments.
 */
package app.timewheel

import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.picker.ValuePickerState
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope

@Stable
internal class TimeValuePickerImperialStateImpl(
    private val initialTime: LocalTime,
    private val coroutineScope: CoroutineScope,
    private val density: Density,
    private val outsideItemCount: Int,
    private val itemHeight: Dp,
) : DayTimeProvider {
    override val days: List<TimeValuePickerWheel>

    /**
     * derivedStateOf runs provideTime only on the first read of time, which comes after init has
     * assigned days. After that it recomputes only when snapshot state it has read changes.
     */
    private val timeState = derivedStateOf { provideTime(this) }
    override val time: LocalTime
        get() = timeState.value

    /**
     * Wheel positions are not compared, so two instances built from the same arguments stay equal
     * even after their wheels have been scrolled to different values.
     */
    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimeValuePickerImperialStateImpl) return false

        if (this.initialTime != other.initialTime) return false
        if (this.coroutineScope != other.coroutineScope) return false
        if (this.density != other.density) return false
        if (this.outsideItemCount != other.outsideItemCount) return false
        if (this.itemHeight != other.itemHeight) return false

        return true
    }

    /**
     * Combines the same five fields that equals compares, so equal instances get equal hashes.
     */
    override fun hashCode(): Int {
        var result = initialTime.hashCode()
        result = 31 * result + coroutineScope.hashCode()
        result = 31 * result + density.hashCode()
        result = 31 * result + outsideItemCount
        result = 31 * result + itemHeight.hashCode()
        return result
    }

    override fun toString(): String {
        return "TimeValuePickerImperialStateImpl(initialTime=$initialTime, coroutineScope=$coroutineScope, density=$density, outsideItemCount=$outsideItemCount, itemHeight=$itemHeight)"
    }

    init {
        // Hour labels start at 1, so each hour's index is one less than its value; for example,
        // hour 12 sits at index 11.
        val hours = (1..12).map { it.toString() }
        val minutes = (0..59).map { it.toString() }
        val periods = listOf("AM", "PM")

        val (initialHour, initialPeriod) = toHourAndPeriod(initialTime.hour)

        days = listOf(
            TimeValuePickerWheel(
                "hours",
                ValuePickerState(
                    items = hours,
                    initialIndex = hours.indexOf(initialHour.toString()),
                    formatter = padOne,
                    visibleCount = outsideItemCount,
                    itemSpacing = itemHeight,
                    density = density,
                    coroutineScope = coroutineScope,
                )
            ),
            TimeValuePickerWheel(
                "minutes",
                ValuePickerState(
                    items = minutes,
                    initialIndex = minutes.indexOf(initialTime.minute.toString()),
                    formatter = padFour,
                    visibleCount = outsideItemCount,
                    itemSpacing = itemHeight,
                    density = density,
                    coroutineScope = coroutineScope,
                )
            ),
            TimeValuePickerWheel(
                "period",
                ValuePickerState(
                    items = periods,
                    initialIndex = periods.indexOf(initialPeriod),
                    formatter = padTwo,
                    visibleCount = outsideItemCount,
                    itemSpacing = itemHeight,
                    density = density,
                    coroutineScope = coroutineScope,
                )
            )
        )
    }

    companion object {
        /**
         * Maps a 0–23 hour to 12-hour form: 0 gives 12 AM, 9 gives 9 AM, 12 gives 12 PM and 15
         * gives 3 PM.
         */
        fun toHourAndPeriod(initialHour: Int) =
            when {
                initialHour > 12 -> (initialHour - 12) to "PM"
                initialHour == 0 -> (initialHour + 12) to "AM"
                initialHour == 12 -> initialHour to "PM"
                else -> initialHour to "AM"
            }
    }
}
