/*
 * Holds the state of a 24-hour time picker with two wheels, hours 0 to 23 and minutes 0 to 59.
 * Both wheels start at the initial time and share one visible count, item spacing, density and
 * coroutine scope. The current time is read through derived state that calls provideTime on this
 * object. Equality, hashing and toString cover only the constructor arguments, not where the
 * wheels have been scrolled.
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
internal class TimeValuePickerStateImpl(
    private val initialTime: LocalTime,
    private val coroutineScope: CoroutineScope,
    private val density: Density,
    private val outsideItemCount: Int,
    private val itemHeight: Dp,
) : DayTimeProvider {
    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimeValuePickerStateImpl) return false

        if (this.initialTime != other.initialTime) return false
        if (this.coroutineScope != other.coroutineScope) return false
        if (this.density != other.density) return false
        if (this.outsideItemCount != other.outsideItemCount) return false
        if (this.itemHeight != other.itemHeight) return false

        return true
    }

    /**
     * Hashes the same five fields that equals compares, so equal instances get equal hashes.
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
        return "TimeValuePickerStateImpl(initialTime=$initialTime, coroutineScope=$coroutineScope, density=$density, outsideItemCount=$outsideItemCount, itemHeight=$itemHeight)"
    }

    override val days: List<TimeValuePickerWheel>

    /**
     * The lambda runs on the first read of time, not here, so days is already set by init even
     * though this initializer runs before it.
     */
    private val timeState = derivedStateOf { provideTime(this) }
    override val time: LocalTime
        get() = timeState.value


    init {
        // Labels are unpadded numbers starting at 0, so indexOf on the plain hour or minute string
        // returns the value itself; for example, 7:05 starts at indices 7 and 5.
        val hours = (0..23).map { it.toString() }
        val minutes = (0..59).map { it.toString() }

        days = listOf(
            TimeValuePickerWheel(
                "hours",
                ValuePickerState(
                    items = hours,
                    initialIndex = hours.indexOf(initialTime.hour.toString()),
                    formatter = padThree,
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
            )
        )
    }
}
