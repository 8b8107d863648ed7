/*
 * Sends intents to DebugActionReceiver.onReceive and watches which RecordingElement rows get
 * execute calls. The receiver gets its sections from a lambda, and each Section adds its rows to
 * the ItemListBuilder it is handed. The tests cover a command that reaches the right row with its
 * arguments, one with no argument part, intents that are ignored, and names that are not found.
 */
package app.debugmenu2

import android.content.Context
import android.content.Intent
import android.view.View
import app.ui.items.DebugSection
import app.ui.items.ItemListBuilder
import app.ui3.UiElement
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The debug command broadcast ("tech.torravel.debug_menu.debug_action", extra "command" written as
 * "section/action:arg1,arg2"): which section and row it reaches and what arguments the row gets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DebugActionReceiverTest {

    /** A row that records every execute call. */
    private class RecordingElement(override val id: String) : UiElement {
        /**
         * Each call's arguments are kept as one list, so an empty list records a call made with no
         * arguments.
         */
        val calls = mutableListOf<List<String?>>()
        override fun createView(context: Context, scope: CoroutineScope): View = View(context)
        override fun execute(vararg args: String?) {
            calls.add(args.toList())
        }
    }

    /**
     * The name is passed as both DebugSection arguments, and addItems appends the given rows to
     * the builder as they are.
     */
    private class Section(name: String, private val rows: List<UiElement>) : DebugSection(name, name) {
        override suspend fun addItems(builder: ItemListBuilder, context: Context) {
            builder.items.addAll(rows)
        }
    }

    private val context: Context = RuntimeEnvironment.getApplication()
    private val grant = RecordingElement("grant")
    private val reset = RecordingElement("reset")
    /**
     * The billing section holds the same reset and grant objects the tests inspect. The player
     * section has its own, separate grant row, so a call landing on the grant field shows that the
     * section name was matched before the row id.
     */
    private val receiver = DebugActionReceiver {
        listOf(Section("player", listOf(RecordingElement("grant"))), Section("billing", listOf(reset, grant)))
    }

    /**
     * A null text leaves the command extra out entirely instead of storing null.
     */
    private fun command(text: String?) = Intent("tech.torravel.debug_menu.debug_action").apply {
        if (text != null) putExtra("command", text)
    }

    @Test
    fun commandReachesTheNamedRowOfTheNamedSectionWithItsArguments() {
        receiver.onReceive(context, command("billing/grant:monthly,2"))

        // The arguments arrive as separate strings in order, and the number stays text for the row
        // to handle.
        assertEquals(listOf(listOf("monthly", "2")), grant.calls)
        // The other row in the same section gets no call.
        assertTrue(reset.calls.isEmpty())
    }

    @Test
    fun commandWithoutArgumentPartExecutesWithNoArguments() {
        receiver.onReceive(context, command("billing/reset"))

        // One call with an empty argument list, not a list holding an empty string.
        assertEquals(listOf(emptyList<String?>()), reset.calls)
    }

    @Test
    fun otherActionsAndMissingCommandAreIgnored() {
        // This intent carries a valid command, so only its action can be what keeps it from being
        // run.
        receiver.onReceive(context, Intent("other.action").putExtra("command", "billing/grant:x"))
        receiver.onReceive(context, command(null))

        assertTrue(grant.calls.isEmpty())
    }

    @Test
    fun unknownSectionOrRowFailsWithItsName() {
        val noSection = assertThrows(IllegalStateException::class.java) {
            receiver.onReceive(context, command("audio/grant"))
        }
        // The message names the section that was looked for.
        assertEquals("section audio not found", noSection.message)

        val noRow = assertThrows(IllegalStateException::class.java) {
            receiver.onReceive(context, command("billing/refund:1"))
        }
        // The message names both the missing row and the section it was looked for in.
        assertEquals("action refund not found in section billing", noRow.message)
    }
}
