/*
 * Dispatches on opcode to small actions over first and second, casting each to the type that
 * opcode expects, so a mismatched pair throws ClassCastException. invoke handles 1, 10, 14, 15 and
 * 19 itself and delegates 11 to 13 and 16 to 17; every other opcode goes to runAction, whose final
 * branch catches any opcode it does not list.
 */
package app.debug

import android.media.projection.MediaProjectionManager
import app.choice.Choice
import app.debug.menu.ScreenshotSection
import app.events.EventTracker
import app.host.HostStateAction
import app.index.IndexAction
import app.index.IndexController
import app.items.Item
import app.items.ItemHolder
import app.mvi.Effect
import app.mvi.Event
import app.mvi.Transition
import app.open.OpenSelectionAction
import app.provider.ProvidedValue
import app.provider.ValueProvider
import app.results.ResultSource
import app.screens.ScreenViewModel
import app.selection.NoSelection
import app.selection.SelectionState
import app.storage.StorageRoot
import app.stories.StoryShareRequest
import app.toggle.ToggleEvent
import app.toggle.ToggleState
import app.ui.selectedOption
import app.values.ValueRef
import app.viewmodel.launchAction
import com.google.android.gms.internal.measurement.x3_2
import app.debug2.s1_2
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui2.r1_2
import o0.i4_2
import o0.t1_2
import tech.torravel.fitapps_debugmenu.BaseDebugMenuInitializer
import v4.x_2
import app.ui.compose6.u1_2

// Runs one of several small actions, selected by [opcode], on the two captured values.
class DebugMenuAction(
    val first: Any?,
    val opcode: Int,
    val second: Any?,
) : Function0<Any?> {

    override fun invoke(): Any? {
        when (opcode) {
            1 -> {
                // Opcode 1: true in first gives NoSelection; otherwise the selected option's state
                // from second, or null when none is selected.
                var state: SelectionState? = null
                if ((first as i4_2<*>).value as Boolean) {
                    state = NoSelection
                } else {
                    val option = selectedOption(second as i4_2<*>)
                    if (option != null) {
                        state = option.state
                    }
                }
                return state
            }
            10 -> {
                // Opcode 10: a null name is embedded as the text null; e.g. /d and logs give
                // /d/logs.
                val path = "${(first as StorageRoot).directory}${File.separator}${second as String?}"
                val file = File(path)
                // mkdirs makes the full path, last segment included, a directory, creating missing
                // parents.
                File(file.absolutePath).mkdirs()
                return file
            }
            11, 12, 13 -> return getOriginalFunctionName()
            14 -> {
                val properties = first as ks.p_2
                val options = second as ns.b_2
                os.t_2.a
                // Opcode 14 maps each suggested name to its property index, in insertion order.
                val result = LinkedHashMap<String, Int>()
                os.t_2.c(properties, options)
                var i = 0
                val count = properties.e()
                while (i < count) {
                    val matching = properties.j(i).filterIsInstance<ns.t_2>()
                    // Only a property with exactly one ns.t_2 element contributes names.
                    val names = if (matching.size == 1) matching[0].names() else null
                    if (names != null) {
                        val iterator = names.iterator()
                        while (iterator.hasNext()) {
                            val name = iterator.next()
                            // Duplicates throw: index 0 naming a and b, then index 1 naming a,
                            // fails at index 1.
                            if (result.containsKey(name)) {
                                throw os.s_2(
                                    "The suggested name '$name' for property ${properties.f(i)} " +
                                        "is already one of the names for property " +
                                        "${properties.f(result.getValue(name))} in $properties"
                                )
                            }
                            result[name] = i
                        }
                    }
                    i++
                }
                return if (result.isEmpty()) emptyMap<String, Int>() else result
            }
            15 -> {
                val properties = first as ks.p_2
                val size = properties.e()
                val result = arrayOfNulls<String>(size)
                if (size > 0) {
                    properties.f(0)
                    cs.v_2.s(second)
                    throw NullPointerException()
                }
                return result
            }
            16, 17 -> return getDescription()
            // Opcode 19: a non-null current value is saved into second and returned; otherwise the
            // last saved value, possibly null, is returned.
            19 -> return (first as ValueProvider).current()?.also { (second as ValueRef).value = it }
                ?: (second as ValueRef).value as ProvidedValue?
            else -> runAction()
        }
        // Reached only after runAction; every other branch returns.
        return Unit
    }

    /**
     * Opcode 16 describes the event in second; any other opcode, in practice 17, describes the
     * effect in first and the transition's event.
     */
    fun getDescription(): String {
        return when (opcode) {
            16 -> "received event: ${second as Event}"
            else -> "post effect ${first as Effect?} after event ${(second as Transition).event}"
        }
    }

    fun getOriginalFunctionName(): ks.p_2 {
        return when (opcode) {
            11 -> x3_2.T1(first as String, ks.d_2.a, arrayOf<ks.p_2>(), `is`.g_2(second as `is`.i_2, 1))
            12 -> {
                val serializer = first as ms.i0_2
                // Opcode 12 reuses serializer.b when set; otherwise it builds an ms.h0_2 from
                // second and the count of serializer.a, calling m(name, false) per element in
                // order.
                var descriptor = serializer.b
                if (descriptor == null) {
                    val name = second as String
                    val values = serializer.a
                    val enumDescriptor = ms.h0_2(name, values.size)
                    descriptor = enumDescriptor
                    for (value in values) {
                        enumDescriptor.m(value.name, false)
                    }
                }
                descriptor
            }
            else -> x3_2.T1(first as String, ks.a0_2.a, arrayOf<ks.p_2>(), s1_2(second as ms.r1_2, 25))
        }
    }

    /**
     * Opcodes 0, 3, 4, 5, 6 and 9 call first as a one-argument callback with a value taken from
     * second.
     */
    fun runAction() {
        when (opcode) {
            0 -> (first as (Any?) -> Any?)(second as StoryShareRequest?)
            2 -> {
                // Nothing is launched when no option is selected.
                val option = selectedOption(first as i4_2<*>)
                if (option != null) {
                    val viewModel = second as ScreenViewModel
                    viewModel.launchAction(block = OpenSelectionAction(viewModel, option, null))
                }
            }
            // Sends the inverse of enabled: true yields ToggleEvent(false).
            3 -> (first as (Any?) -> Any?)(ToggleEvent(!(second as ToggleState).enabled))
            4 -> (first as (Any?) -> Any?)((second as ItemHolder).item)
            5 -> (first as (Any?) -> Any?)(second as Item?)
            6 -> (first as (Any?) -> Any?)(second as Choice?)
            // Opcode 7 tracks the close event before calling n on second.
            7 -> {
                (first as EventTracker).track(
                    "player_interrupt__quiz__close",
                    mapOf(Pair("version", "DEFAULT")),
                )
                (second as x_2).n()
            }
            8 -> (first as CoroutineScope).launch(block = HostStateAction(second as r1_2, null))
            9 -> (first as (Any?) -> Any?)((second as ResultSource).result())
            18 -> {
                val state = first as t1_2<Boolean>
                // Opcode 18 runs the stored function only while the flag is true, then clears it,
                // so repeats do nothing until it is set again.
                if (state.value) {
                    ((second as i4_2<*>).value as Function0<*>).invoke()
                    state.value = false
                }
            }
            20 -> {
                // Opcode 20: if c() on first is true the job is only cancelled; otherwise a valid
                // index (not -1) cancels any earlier job before launching IndexAction, so view.job
                // holds at most one job.
                val hasRunning = (first as u1_2).c()
                val view = second as IndexController
                if (hasRunning) {
                    view.job?.cancel(null)
                } else {
                    val index = view.currentIndex()
                    if (index != -1) {
                        view.job?.cancel(null)
                        view.job = view.scope.launch(block = IndexAction(view, index, null))
                    }
                }
            }
            else -> {
                // Other opcodes: if a capture request exists for actionId, its launcher starts the
                // system screen-capture intent; the menu, if any, closes either way.
                val section = first as ScreenshotSection
                val actionId = second as String
                val initializer = section.actions as BaseDebugMenuInitializer
                val config = initializer.captureRequests?.get(actionId)
                if (config != null) {
                    config.launcher.launch(
                        (config.context.getSystemService(
                            "media_projection",
                        ) as MediaProjectionManager).createScreenCaptureIntent(),
                    )
                }
                initializer.menu?.close()
            }
        }
    }
}
