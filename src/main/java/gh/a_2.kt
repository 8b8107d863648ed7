@file:Suppress("UNCHECKED_CAST", "FunctionName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package gh

import android.content.Context
import android.graphics.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.TextFieldCursorHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.foundation.BorderStroke
import app.lifecycle.CoroutineLauncher
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * R8-merged static holder under its scrambled name: kotlinx.coroutines, kotlinx.serialization,
 * Compose material/foundation/activity, ExoPlayer, AndroidX and a few app members. Most members are
 * the same functions app.lifecycle.CoroutineLauncher holds, and call it. Colours arrive as raw longs,
 * Dp as raw floats; `defaults` is the `$default` bit mask R8 left in the call.
 */
object a_2 {

    /** Runs a @Composable body in the caller's composer. */
    private fun inComposer(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    // ---- kotlinx.coroutines ----

    /** kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block, mask, null). */
    @JvmStatic
    fun v1(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        CoroutineLauncher.v1(scope, context, start, block, mask)

    /** kotlinx.coroutines.BuildersKt.launch$default with DEFAULT start (R8 dropped it); mask bit 1 means no context. */
    @JvmStatic
    fun n0(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        CoroutineLauncher.launchWithResult(scope, context, block, mask)

    /** kotlinx.coroutines.BuildersKt.runBlocking(context, block). */
    @JvmStatic
    fun O1(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = CoroutineLauncher.runBlocking(context, block)

    /** FlowCollector.emit(value) (a MutableSharedFlow at the call sites), continuation passed explicitly. */
    @JvmStatic
    fun V0(flow: Any?, value: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { (flow as FlowCollector<Any?>).emit(value) }).startCoroutineUninterceptedOrReturn(continuation)

    /** StateFlow.value: the state the flow holds now. */
    @JvmStatic
    fun p1(flow: StateFlow<*>): Any? = flow.value

    // ---- kotlinx.serialization, ExoPlayer, Android ----

    /** kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor). */
    @JvmStatic
    fun X1(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) = CoroutineLauncher.throwMissingFieldException(seen, goldenMask, descriptor)

    /** com.google.android.exoplayer2.util.Assertions.checkState(expression). */
    @JvmStatic
    fun D0(expression: Boolean) = CoroutineLauncher.checkState(expression)

    /** App: opens a link's address in the browser (the default link handler). */
    @JvmStatic
    fun A1(context: Context, url: String) = CoroutineLauncher.openUrl(context, url)

    /** androidx.core.graphics.CanvasKt.withSave(canvas, block). */
    @JvmStatic
    fun o2(canvas: Canvas, block: (Canvas) -> Unit) = CoroutineLauncher.withSaving(canvas, block)

    // ---- Compose runtime ----

    /** remember { mutableStateOf(value) } in the caller's composer. */
    @JvmStatic
    fun <T> G1(value: T, composer: Composer): MutableState<T> = CoroutineLauncher.rememberState(value, composer)

    /** LaunchedEffect(value) { onChanged() } in the caller's composer. */
    @JvmStatic
    fun L(value: Any?, onChanged: () -> Unit, composer: Composer) = CoroutineLauncher.observe(value, onChanged, composer)

    // ---- Compose activity, material, foundation ----

    /** androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack). */
    @JvmStatic
    fun e(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
        CoroutineLauncher.BackHandler(enabled, onBack, composer, changed, defaults)

    /** androidx.compose.material.DividerKt.Divider(modifier, color, thickness, startIndent). */
    @JvmStatic
    fun s(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, defaults: Int) =
        CoroutineLauncher.Divider(modifier, color, thickness, startIndent, composer, changed, defaults)

    /** androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    @JvmStatic
    fun v(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: Any, composer: Composer, changed: Int, defaults: Int
    ) = CoroutineLauncher.dropdownMenuItem(
        onClick, modifier, enabled, contentPadding, interactionSource,
        content as @Composable RowScope.() -> Unit, composer, changed, defaults
    )

    /** androidx.compose.material.ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    @JvmStatic
    fun h(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
        elevation: ButtonElevation?, shape: Shape?, border: BorderStroke?, colors: ButtonColors?,
        contentPadding: PaddingValues?, content: Any, composer: Composer, changed: Int, defaults: Int
    ) {
        val m = if (defaults and 2 != 0 || modifier == null) Modifier else modifier
        val isEnabled = if (defaults and 4 != 0) true else enabled
        inComposer(composer) {
            Button(
                onClick, m, isEnabled,
                if (defaults and 8 != 0) null else interactionSource,
                if (defaults and 16 != 0) ButtonDefaults.elevation() else elevation,
                if (defaults and 32 != 0 || shape == null) MaterialTheme.shapes.small else shape,
                if (defaults and 64 != 0) null else border,
                if (defaults and 128 != 0 || colors == null) ButtonDefaults.buttonColors() else colors,
                if (defaults and 256 != 0 || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
                content as @Composable RowScope.() -> Unit
            )
        }
    }

    /** androidx.compose.material.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors). */
    @JvmStatic
    fun V(
        checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean,
        interactionSource: MutableInteractionSource?, colors: SwitchColors?, composer: Composer, changed: Int, defaults: Int
    ) {
        val m = if (defaults and 4 != 0 || modifier == null) Modifier else modifier
        val isEnabled = if (defaults and 8 != 0) true else enabled
        val source = if (defaults and 16 != 0) null else interactionSource
        inComposer(composer) {
            Switch(checked, onCheckedChange, m, isEnabled, source, if (defaults and 32 != 0 || colors == null) SwitchDefaults.colors() else colors)
        }
    }

    /** androidx.compose.foundation.text.CoreTextFieldKt.TextFieldCursorHandle(manager) (internal). */
    @JvmStatic
    fun Q(manager: Any, composer: Composer, changed: Int) {
        inComposer(composer) { TextFieldCursorHandle(manager as TextFieldSelectionManager) }
    }

    // ---- App composables ----

    /** App: draws a painter as an icon tinted with tint (mask bit 1: no modifier, bit 4: the content colour). */
    @JvmStatic
    fun i(modifier: Modifier?, painter: Painter, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        val m = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
        inComposer(composer) {
            Icon(painter, null, m, if (defaults and 4 != 0) LocalContentColor.current else Color(tint.toULong()))
        }
    }

    /** App: the top bar's close action, an icon button drawing painter in color that calls onClose. */
    @JvmStatic
    fun r1(painter: Painter, color: Any, onClose: () -> Unit): ComposableLambda {
        val tint = color as Color
        val content: @Composable () -> Unit = {
            IconButton(onClick = onClose) { Icon(painter, null, tint = tint) }
        }
        return composableLambdaInstance(painter.hashCode(), true, content)
    }

    /** App: the same close action with the icon's colour as a Color's long value (the theme's colours as Java reads them). */
    @JvmStatic
    fun r1(painter: Painter, color: Long, onClose: () -> Unit): ComposableLambda = r1(painter, Color(color.toULong()), onClose)
}
