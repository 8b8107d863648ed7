/*
 * Unit-tests ValuePickerState's scroll offset, selection and formatting, and checks that
 * ValuePickerLayout builds its text paint from a family holding only a device font. The state
 * helper uses 100 dp at density 1 and an unconfined scope, so, as the offsets show, one item spans
 * 100 pixels and the offset is the item index times 100.
 */
package app.picker

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// android.util.Range needs the Android host; the app's own Application is not in the build yet
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ValuePickerStateTest {

    private fun state(items: List<Int>, initialIndex: Int) = ValuePickerState(
        items, initialIndex, { it.toString() }, 3, 100.dp, Density(1f), CoroutineScope(Dispatchers.Unconfined)
    )

    @Test
    fun initialIndexIsClampedToTheList() {
        // Index 9 is clamped to the last index, 4, giving offset 400; -2 is clamped to 0, and an
        // empty list stays at 0.
        assertEquals(400f, state(listOf(1, 2, 3, 4, 5), 9).offset)
        assertEquals(0f, state(listOf(1, 2, 3), -2).offset)
        assertEquals(0f, state(emptyList(), 3).offset)
    }

    @Test
    fun dragStopsAtTheEndsAndSelectionRoundsToTheNearestItem() {
        val picker = state(listOf(10, 20, 30), 1)
        // The picker starts at offset 100; a positive delta of 49 is fully consumed and lowers the
        // offset to 51, which still rounds to index 1.
        assertEquals(49f, picker.scrollableState.dispatchRawDelta(49f))
        assertEquals(1, picker.selectedIndex)
        // Two more pixels take the offset to 49, which rounds down to index 0.
        picker.scrollableState.dispatchRawDelta(2f)
        assertEquals(0, picker.selectedIndex)
        assertEquals(10, picker.selectedItem)
        // past the first item only what is left is consumed
        assertEquals(49f, picker.scrollableState.dispatchRawDelta(500f))
        assertEquals(0f, picker.offset)
    }

    @Test
    fun selectingAnItemOutsideTheListKeepsTheSelection() {
        val picker = state(listOf(10, 20, 30), 0)
        // selectItem finds 30 at index 2; the missing value 99 and the out-of-range index 7 both
        // leave the selection at 2.
        picker.selectItem(30)
        assertEquals(2, picker.selectedIndex)
        picker.selectItem(99)
        picker.selectIndex(7)
        assertEquals(2, picker.selectedIndex)
        assertEquals("30", picker.formatItem(2))
        // Formatting past the last index returns null instead of throwing.
        assertNull(picker.formatItem(3))
    }

    /** A font list whose font is not a resource font (here a device font) still gives the picker its paint. */
    @Test
    fun aDeviceFontInTheFamilyBuildsThePaint() {
        val style = TextStyle(fontSize = 20.sp, fontFamily = FontFamily(Font(DeviceFontFamilyName("sans-serif"))))
        val layout = ValuePickerLayout(
            RuntimeEnvironment.getApplication(), 100f, 300f, style, Color.Black, Density(1f), 12.sp, 0.5f,
            Alignment.CenterHorizontally, PaddingValues(0.dp), state(listOf(1, 2, 3), 0), CoroutineScope(Job().apply { cancel() }), null
        )
        // 20 sp at density 1 gives a 20-pixel text size.
        assertEquals(20f, layout.textPaint.textSize)
    }
}
