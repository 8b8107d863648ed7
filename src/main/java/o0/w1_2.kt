@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o0

import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import kotlinx.coroutines.CoroutineScope

/**
 * R8 outline holder (o0.w1 in the shipped app). R8 moved repeated instruction runs into static
 * methods here: tails of Compose layout expansions (group starts and ends, Updater.set, the
 * materializer call) and of the app's own data-class hashCode/toString bodies and remember{}
 * factories. Only members the tree calls.
 */
@Suppress("FunctionName", "UNCHECKED_CAST", "unused")
object w1_2 {

    // Closes three groups in order: true = ComposerImpl.end(true) (endNode), false = endReplaceableGroup().
    @JvmStatic
    fun A(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        endGroup(composer, first)
        endGroup(composer, second)
        endGroup(composer, third)
    }

    // Closes four groups in order: true = endNode(), false = endReplaceableGroup().
    @JvmStatic
    fun B(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        endGroup(composer, first)
        endGroup(composer, second)
        endGroup(composer, third)
        endGroup(composer, fourth)
    }

    // The app's string concatenation outline: StringBuilder(a).append(b).append(c).toString().
    @JvmStatic
    fun C(first: String?, second: String?, third: String?): String {
        val sb = StringBuilder()
        sb.append(first)
        sb.append(second)
        sb.append(third)
        return sb.toString()
    }

    // Data-class hashCode step for a Float field: (Float.hashCode(value) + hash) * multiplier.
    @JvmStatic
    fun a(value: Float, hash: Int, multiplier: Int): Int = (value.hashCode() + hash) * multiplier

    // Data-class hashCode step for a Long field: (Long.hashCode(value) + hash) * multiplier.
    @JvmStatic
    fun b(value: Long, hash: Int, multiplier: Int): Int = (value.hashCode() + hash) * multiplier

    // Data-class hashCode step for a non-null object field: (value.hashCode() + hash) * multiplier.
    @JvmStatic
    fun c(value: Any, hash: Int, multiplier: Int): Int = (value.hashCode() + hash) * multiplier

    // rememberCoroutineScope expansion head: startReplaceableGroup(outerKey); startReplaceableGroup(innerKey); rememberedValue().
    @JvmStatic
    fun f(composer: Composer, outerKey: Int, innerKey: Int): Any? {
        composer.startReplaceableGroup(outerKey)
        composer.startReplaceableGroup(innerKey)
        return composer.rememberedValue()
    }

    // The app's toString tail: sb.append(value); sb.append(end); sb.toString().
    @JvmStatic
    fun j(sb: StringBuilder, value: Any?, end: Char): String {
        sb.append(value)
        sb.append(end)
        return sb.toString()
    }

    // kotlin.collections.MapsKt.mapOf(first to second): a one-entry analytics parameter map.
    @JvmStatic
    fun k(first: Any?, second: Any?): Map<Any?, Any?> = mapOf(first to second)

    // remember{} factory: a text field's onValueChange that writes the new value into state, stored with updateRememberedValue.
    @JvmStatic
    fun l(state: MutableState<*>, variant: Int, composer: Composer): Any {
        // variant only picked this setter's branch in R8's merged lambda class (18 = key, 19 = value).
        val target = state as MutableState<Any?>
        val setter: (Any?) -> Unit = { value -> target.value = value }
        composer.updateRememberedValue(setter)
        return setter
    }

    // rememberCoroutineScope tail: CompositionScopedCoroutineScopeCanceller(scope), stored with updateRememberedValue.
    @JvmStatic
    fun m(scope: CoroutineScope, composer: Composer): Any {
        val canceller = CompositionScopedCoroutineScopeCanceller(scope)
        composer.updateRememberedValue(canceller)
        return canceller
    }

    // Box expansion head: startReplaceableGroup(733328855); BoxKt.rememberBoxMeasurePolicy(..); startReplaceableGroup(-1323940314) (Layout).
    @JvmStatic
    fun n(
        composer: Composer, boxKey: Int, alignment: Alignment, propagateMinConstraints: Boolean,
        policyComposer: Composer, layoutKey: Int
    ): MeasurePolicy {
        composer.startReplaceableGroup(boxKey)
        // rememberBoxMeasurePolicy is @Composable: called with the caller's composer and $changed 0.
        val remembered: @Composable () -> MeasurePolicy = { rememberBoxMeasurePolicy(alignment, propagateMinConstraints) }
        val measurePolicy = (remembered as (Composer, Int) -> MeasurePolicy).invoke(policyComposer, 0)
        composer.startReplaceableGroup(layoutKey)
        return measurePolicy
    }

    // Updater.set body for the composite key hash: updateRememberedValue(hash); apply(hash, setter).
    @JvmStatic
    fun r(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter as ComposeUiNode.(Int) -> Unit)
    }

    // Layout expansion: materializer.invoke(SkippableUpdater(updaterComposer), composer, changed); groupComposer.startReplaceableGroup(key).
    @JvmStatic
    fun s(
        changed: Int, materializer: Any, updaterComposer: Composer, composer: Composer,
        groupComposer: Composer, key: Int
    ) {
        materialize(materializer, updaterComposer, composer, changed)
        groupComposer.startReplaceableGroup(key)
    }

    // Layout expansion: materializer.invoke(SkippableUpdater(updaterComposer), composer, changed); startReplaceableGroup(key).
    @JvmStatic
    fun t(changed: Int, materializer: Any, updaterComposer: Composer, composer: Composer, key: Int) {
        materialize(materializer, updaterComposer, composer, changed)
        composer.startReplaceableGroup(key)
    }

    // Layout expansion: materializer.invoke(SkippableUpdater(updaterComposer), composer, changed); startReplaceableGroup(key); startReplaceableGroup(innerKey).
    @JvmStatic
    fun u(
        changed: Int, materializer: Any, updaterComposer: Composer, composer: Composer,
        key: Int, innerKey: Int
    ) {
        materialize(materializer, updaterComposer, composer, changed)
        composer.startReplaceableGroup(key)
        composer.startReplaceableGroup(innerKey)
    }

    // Layout expansion: materializer.invoke(SkippableUpdater(updaterComposer), composer, changed).
    @JvmStatic
    fun y(updaterComposer: Composer, materializer: Any, composer: Composer, changed: Int) {
        materialize(materializer, updaterComposer, composer, changed)
    }

    // Layout expansion: materializer.invoke(SkippableUpdater(updaterComposer), composer, changed); startReplaceableGroup(key).
    @JvmStatic
    fun z(updaterComposer: Composer, materializer: Any, composer: Composer, changed: Int, key: Int) {
        materialize(materializer, updaterComposer, composer, changed)
        composer.startReplaceableGroup(key)
    }

    // ComposerImpl.end(isNode): endNode() for a node group, endReplaceableGroup() otherwise.
    private fun endGroup(composer: Composer, isNode: Boolean) {
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }

    // LayoutKt.materializerOf(modifier) result applied as in Layout: (SkippableUpdater<ComposeUiNode>, Composer, Int).
    private fun materialize(materializer: Any, updaterComposer: Composer, composer: Composer, changed: Int) {
        arityFree<Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit>>(materializer)
            .invoke(SkippableUpdater(updaterComposer), composer, changed)
    }

    // A plain checkcast: Kotlin's cast to a function type also checks the arity, and materializerOf's
    // composable lambda (ComposableLambdaImpl, every FunctionN at once) reports 2, so that cast fails.
    @Suppress("UNCHECKED_CAST")
    private fun <T> arityFree(value: Any): T = value as T
}
