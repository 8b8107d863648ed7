@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "ClassName", "FunctionName")

package z4

import android.app.Application
import android.content.Context
import android.graphics.Typeface
import android.text.Html
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.viewbinding.ViewBindings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.em
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import java.lang.reflect.Type
import kotlin.coroutines.CoroutineContext
import kotlin.enums.EnumEntries
import kotlin.reflect.KType

/**
 * R8-merged static holder z4.d_2 (also referenced under the renamer's name z4.ResultUtils): members
 * of kotlin stdlib, kotlinx.coroutines, kotlinx.serialization, Hilt, Play services basement, and a
 * few of the app's own helpers. The readable names below the scrambled ones are the names the
 * z4.ResultUtils callers use for the same members.
 */
object d_2 {

    // ---- kotlin stdlib (Result / enum entries) ----

    /** kotlin.ResultKt.throwOnFailure(Object): rethrows when a resumed value is a Result failure. */
    @JvmStatic fun v1(value: Any?) {
        if (value is Result.Failure) throw value.exception
    }

    /** Same member as v1 (kotlin.ResultKt.throwOnFailure). */
    @JvmStatic fun throwOnFailure(value: Any?) = v1(value)

    /** ResultUtils name of v1 (kotlin.ResultKt.throwOnFailure). */
    @JvmStatic fun checkResult(value: Any?) = v1(value)

    /** kotlin.ResultKt.createFailure(Throwable): the raw failure value of a Result. */
    @JvmStatic fun createFailure(exception: Throwable): Any = kotlin.createFailure(exception)

    /** kotlin.enums.EnumEntriesKt.enumEntries(Enum[]). */
    @JvmStatic fun <E : Enum<E>> c0(entries: Array<E>): EnumEntries<E> = kotlin.enums.enumEntries(entries)

    /** ResultUtils name of c0 (EnumEntriesKt.enumEntries). */
    @JvmStatic fun <E : Enum<E>> enumEntries(entries: Array<E>): EnumEntries<E> = c0(entries)

    /** ResultUtils name of c0 (EnumEntriesKt.enumEntries). */
    @JvmStatic fun <E : Enum<E>> entriesOf(entries: Array<E>): EnumEntries<E> = c0(entries)

    // ---- kotlinx.coroutines.flow ----

    /** FlowKt.asStateFlow(MutableStateFlow). */
    @JvmStatic fun <T> p(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()

    /** FlowKt.asStateFlow(MutableStateFlow): the read-only view PrefsObserverState takes of its enabled flow. */
    @JvmStatic fun <T> retain(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()

    /** FlowKt.asSharedFlow(MutableSharedFlow). */
    @JvmStatic fun <T> o(shared: MutableSharedFlow<T>): SharedFlow<T> = shared.asSharedFlow()

    /** FlowKt.stateIn(Flow, CoroutineScope, SharingStarted, initialValue). */
    @JvmStatic fun <T> r1(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    /** FlowKt.shareIn(Flow, CoroutineScope, SharingStarted) with replay 0 (the default). */
    @JvmStatic fun <T> o1(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted): SharedFlow<T> =
        flow.shareIn(scope, started)

    /** FlowKt.distinctUntilChanged(Flow). */
    @JvmStatic fun <T> Z(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** ResultUtils name (DateSyncJob: snapshotFlow{..}.X().filterNotNull()) of Z, FlowKt.distinctUntilChanged. */
    @JvmStatic fun <T> prepareFlow(flow: Flow<T>): Flow<T> = Z(flow)

    /**
     * The optional step of the app's "collect events" helper (`if (flag) flow.X() else flow`);
     * the same shape stands readable in app/playback/FlowCollectCoroutine.kt as
     * `if (distinct) flow.distinctUntilChanged() else flow`: FlowKt.distinctUntilChanged.
     */
    @JvmStatic fun <T> u1(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** ResultUtils name of u1. */
    @JvmStatic fun <T> transformFlow(flow: Flow<T>): Flow<T> = u1(flow)

    /** ResultUtils name of u1. */
    @JvmStatic fun <T> wrap(flow: Flow<T>): Flow<T> = u1(flow)

    /** ResultUtils name of u1. */
    @JvmStatic fun <T> adaptFlow(flow: Flow<T>): Flow<T> = u1(flow)

    /** FlowKt.drop(Flow, int). */
    @JvmStatic fun <T> a0(flow: Flow<T>, count: Int): Flow<T> = flow.drop(count)

    /** FlowKt.flowOn(Flow, CoroutineContext). */
    @JvmStatic fun <T> k0(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    /** FlowKt.merge(Flow...). */
    @JvmStatic fun <T> J0(flows: Array<Flow<T>>): Flow<T> = merge(*flows)

    /** FlowKt.first(Flow) (suspends for the first value). */
    @JvmStatic suspend fun <T> h0(flow: Flow<T>): T = flow.first()

    /** FlowKt.collectLatest(Flow, suspend action). */
    @JvmStatic suspend fun <T> i0(flow: Flow<T>, action: Any) =
        flow.collectLatest(action as suspend (T) -> Unit)

    // ---- kotlinx.serialization ----

    /** kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(String, Enum[]). */
    @JvmStatic fun <T : Enum<T>> U(serialName: String, values: Array<T>): KSerializer<T> =
        kotlinx.serialization.internal.createSimpleEnumSerializer(serialName, values)

    /** SerializersKt.serializer(SerializersModule, java.lang.reflect.Type). */
    @JvmStatic fun j1(module: SerializersModule, type: Type): KSerializer<Any> = module.serializer(type)

    /** SerializersKt.serializer(SerializersModule, KType) (ResultUtils name). */
    @JvmStatic fun typeOf(module: SerializersModule, type: KType): KSerializer<Any?> = module.serializer(type)

    // ---- Hilt / Play services basement ----

    /** dagger.hilt.android.internal.Contexts.getApplication(Context). */
    @JvmStatic fun p0(context: Context): Application = dagger.hilt.android.internal.Contexts.getApplication(context)

    /** com.google.android.gms.common.internal.Preconditions.checkNotNull(Object). */
    @JvmStatic fun <T> H(reference: T): T = com.google.android.gms.common.internal.Preconditions.checkNotNull(reference)

    /** com.google.android.gms.common.internal.Preconditions.checkState(boolean, Object), message first as called. */
    @JvmStatic fun J(message: String, expression: Boolean) =
        com.google.android.gms.common.internal.Preconditions.checkState(expression, message)

    // ---- the app's own helpers ----

    /** App: a styled string resource (bold/italic/underline/colour spans kept) formatted with args, as AnnotatedString. */
    @JvmStatic @Composable fun n(id: Int, formatArgs: Array<Any?>): AnnotatedString {
        val resources = LocalContext.current.resources
        val text: CharSequence = resources.getText(id)
        if (formatArgs.isEmpty()) return if (text is Spanned) convert(text) else AnnotatedString(text.toString())
        val html = if (text is Spanned) Html.toHtml(text, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE) else text.toString()
        val escaped = formatArgs.map { if (it is String) android.text.TextUtils.htmlEncode(it) else it }.toTypedArray()
        val formatted = Html.fromHtml(String.format(html, *escaped), Html.FROM_HTML_MODE_COMPACT)
        return convert(formatted.trimEnd() as? Spanned ?: formatted)
    }

    /** App: converts a Spanned (e.g. a formatted price) to an AnnotatedString keeping its character styles. */
    @JvmStatic fun toAnnotatedString(text: Spanned, composer: Composer): AnnotatedString = convert(text)

    private fun convert(text: Spanned): AnnotatedString {
        val builder = AnnotatedString.Builder(text.toString())
        for (span in text.getSpans(0, text.length, Any::class.java)) {
            val start = text.getSpanStart(span)
            val end = text.getSpanEnd(span)
            val style = when (span) {
                is StyleSpan -> when (span.style) {
                    Typeface.BOLD -> SpanStyle(fontWeight = FontWeight.Bold)
                    Typeface.ITALIC -> SpanStyle(fontStyle = FontStyle.Italic)
                    Typeface.BOLD_ITALIC -> SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)
                    else -> null
                }
                is UnderlineSpan -> SpanStyle(textDecoration = TextDecoration.Underline)
                is StrikethroughSpan -> SpanStyle(textDecoration = TextDecoration.LineThrough)
                is ForegroundColorSpan -> SpanStyle(color = Color(span.foregroundColor))
                is RelativeSizeSpan -> SpanStyle(fontSize = span.sizeChange.em)
                else -> null
            }
            if (style != null && start >= 0 && end > start) builder.addStyle(style, start, end)
        }
        return builder.toAnnotatedString()
    }

    // ---- the same members under the names the app.util / results / util / utils .ResultUtils callers use ----

    /** ResultUtils name of v1 (kotlin.ResultKt.throwOnFailure). */
    @JvmStatic fun checkFailure(value: Any?) = v1(value)

    /** ResultUtils name of createFailure (kotlin.ResultKt.createFailure). */
    @JvmStatic fun toFailure(exception: Throwable): Any = createFailure(exception)

    /** ResultUtils name of createFailure (kotlin.ResultKt.createFailure). */
    @JvmStatic fun failure(exception: Throwable): Any = createFailure(exception)

    /** ResultUtils name of U (kotlinx.serialization.internal.createSimpleEnumSerializer). */
    @JvmStatic fun <T : Enum<T>> enumSerializer(serialName: String, values: Array<T>): KSerializer<T> = U(serialName, values)

    /** ResultUtils name of U (kotlinx.serialization.internal.createSimpleEnumSerializer). */
    @JvmStatic fun <T : Enum<T>> createEnumSerializer(serialName: String, values: Array<T>): KSerializer<T> = U(serialName, values)

    /** ResultUtils name of u1 (the optional step of the "collect events" helper: FlowKt.distinctUntilChanged). */
    @JvmStatic fun <T> share(flow: Flow<T>): Flow<T> = u1(flow)

    /** ResultUtils name of u1. */
    @JvmStatic fun <T> filterFlow(flow: Flow<T>): Flow<T> = u1(flow)

    /** ResultUtils name of u1. */
    @JvmStatic fun <T> lifecycleAware(flow: Flow<T>): Flow<T> = u1(flow)

    /** ResultUtils name of u1. */
    @JvmStatic fun <T> unwrapFlow(flow: Flow<T>): Flow<T> = u1(flow)

    /** ResultUtils name of u1. */
    @JvmStatic fun <T> handleErrors(flow: Flow<T>): Flow<T> = u1(flow)

    /** ResultUtils name of Z (FlowKt.distinctUntilChanged) for a derived flow about to be collected. */
    @JvmStatic fun <T> refineFlow(flow: Flow<T>): Flow<T> = Z(flow)

    /** ResultUtils name of Z (FlowKt.distinctUntilChanged) for a derived flow about to be collected. */
    @JvmStatic fun <T> toFlow(flow: Flow<T>): Flow<T> = Z(flow)

    /** ResultUtils name of a0 (FlowKt.drop(Flow, int)). */
    @JvmStatic fun <T> sliceFlow(flow: Flow<T>, count: Int): Flow<T> = a0(flow, count)

    /** ResultUtils name of p (FlowKt.asStateFlow(MutableStateFlow)). */
    @JvmStatic fun <T> asReadOnly(state: MutableStateFlow<T>): StateFlow<T> = p(state)

    /** ResultUtils name of o (FlowKt.asSharedFlow(MutableSharedFlow)). */
    @JvmStatic fun <T> asSharedFlow(shared: MutableSharedFlow<T>): SharedFlow<T> = o(shared)

    /** ResultUtils name of h0 (FlowKt.first(Flow)). */
    @JvmStatic suspend fun <T> first(flow: Flow<T>): T = h0(flow)

    /** ResultUtils name of h0 (FlowKt.first(Flow)). */
    @JvmStatic suspend fun <T> await(flow: Flow<T>): T = h0(flow)

    /** ResultUtils name of h0 (FlowKt.first(Flow)). */
    @JvmStatic suspend fun <T> awaitFirst(flow: Flow<T>): T = h0(flow)

    /** FlowKt.collect(Flow): collects the flow, dropping its values. */
    @JvmStatic suspend fun collectFlow(flow: Flow<*>) = flow.collect()

    /** Flow.collect(FlowCollector): collects the flow into the collector. */
    @JvmStatic suspend fun <T> collectInto(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)

    /** androidx.viewbinding.ViewBindings.findChildViewById(View, int). */
    @JvmStatic fun <T : View> findChildViewById(rootView: View, id: Int): T? = ViewBindings.findChildViewById(rootView, id)

    /**
     * kotlinx.coroutines.internal.SystemPropsKt.systemProp$default(String, int, int, int, mask): an int
     * system property; mask bit 4 defaults minValue to 1, bit 8 defaults maxValue to Int.MAX_VALUE.
     */
    @JvmStatic fun systemInt(propertyName: String, defaultValue: Int, minValue: Int, maxValue: Int, mask: Int): Int =
        kotlinx.coroutines.internal.systemProp(
            propertyName,
            defaultValue,
            if (mask and 4 != 0) 1 else minValue,
            if (mask and 8 != 0) Int.MAX_VALUE else maxValue,
        )

    /** com.google.android.datatransport.runtime.logging.Logging.getTag(String) (private there): "TRuntime." + tag. */
    @JvmStatic fun logTag(tag: String): String = "TRuntime.$tag"

    /**
     * App: a screen's no-internet check (app.actions.EmailScreenLoad runs it when the set-email screen loads,
     * before its collectors): with no connected network the screen's [dialog] is shown, and its retry checks
     * again. GUESS from the dialog's name, its strings (dialog_no_internet_title/_message) and its retry
     * callback; connected means the active network's info says so.
     */
    @Suppress("DEPRECATION")
    @JvmStatic fun C(dialog: debugmenu.NoInternetDialog, context: Context) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? android.net.ConnectivityManager
        val connected = manager?.activeNetworkInfo?.isConnected == true
        if (!connected) dialog.show { C(dialog, context) }
    }

    /** The no-internet check [C] under the name app.start.StartPermissionCheck (the start screen's start effect) calls. */
    @JvmStatic fun checkPermission(dialog: debugmenu.NoInternetDialog, context: Context) = C(dialog, context)

    /** ResultUtils name of n (app: styled string resource with args, as AnnotatedString). */
    @JvmStatic @Composable fun annotatedStringResource(id: Int, formatArgs: Array<Any?>): AnnotatedString = n(id, formatArgs)
}
