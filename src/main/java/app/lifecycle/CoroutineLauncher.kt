@file:Suppress("UNCHECKED_CAST", "FunctionName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, androidx.compose.runtime.InternalComposeApi::class)

package app.lifecycle

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MenuDefaults
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.updateChangedFlags as runtimeUpdateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.graphics.withSave
import androidx.core.os.ConfigurationCompat
import androidx.core.os.LocaleListCompat
import com.google.android.exoplayer2.util.Assertions
import com.google.gson.internal.Primitives
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Reflection
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async as coroutinesAsync
import kotlinx.coroutines.cancel as scopeCancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch as coroutinesLaunch
import kotlinx.coroutines.runBlocking as coroutinesRunBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException as pluginThrowMissingFieldException
import storage.writeValue

/**
 * R8 merged these static methods from kotlinx.coroutines, kotlinx.serialization, Compose runtime and
 * Material, AndroidX, ExoPlayer, Gson and the app into one class; each member says what it stands for.
 * Java callers reach them as static methods, Kotlin callers as members of this object.
 */
object CoroutineLauncher {

    private fun contextOf(context: CoroutineContext?, mask: Int): CoroutineContext =
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context

    private fun startOf(start: CoroutineStart?, mask: Int): CoroutineStart =
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start

    /** Runs a @Composable body in the caller's composer (for members whose callers pass no $changed). */
    private fun inComposer(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    // ---- kotlinx.coroutines ----

    /** kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block, mask, null). */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int
    ): Job = scope.coroutinesLaunch(contextOf(context, mask), startOf(start, mask), block)

    /** kotlinx.coroutines.BuildersKt.launch$default, spelt with its JVM name by some callers. */
    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int
    ): Job = launch(scope, context, start, block, mask)

    /** kotlinx.coroutines.BuildersKt.launch$default under its scrambled name v1. */
    @JvmStatic
    fun v1(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int
    ): Job = launch(scope, context, start, block, mask)

    /** kotlinx.coroutines.launch with null meaning the default context and start (Kotlin callers). */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit
    ): Job = scope.coroutinesLaunch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

    /** kotlinx.coroutines.BuildersKt.withContext(context, block, continuation), continuation first. */
    @JvmStatic
    fun launch(
        continuation: Continuation<Any?>,
        context: CoroutineContext,
        block: suspend CoroutineScope.() -> Any?
    ): Any? = (suspend { withContext(context, block) }).startCoroutineUninterceptedOrReturn(continuation)

    /** kotlinx.coroutines.BuildersKt.withContext(context, block, continuation), continuation first. */
    @JvmStatic
    fun runInContext(
        continuation: Continuation<Any?>,
        context: CoroutineContext,
        block: suspend CoroutineScope.() -> Any?
    ): Any? = launch(continuation, context, block)

    /** kotlinx.coroutines.withContext (Kotlin callers). */
    @JvmStatic
    suspend fun <T> runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)

    /** kotlinx.coroutines.BuildersKt.async$default(scope, context, DEFAULT, block, mask, null). */
    @JvmStatic
    fun async(
        scope: CoroutineScope,
        context: CoroutineContext?,
        block: suspend CoroutineScope.() -> Any?,
        mask: Int
    ): Deferred<Any?> = scope.coroutinesAsync(contextOf(context, mask), CoroutineStart.DEFAULT, block)

    /** kotlinx.coroutines.BuildersKt.launch$default(scope, context, DEFAULT, block, mask, null). */
    @JvmStatic
    fun launchWithResult(
        scope: CoroutineScope,
        context: CoroutineContext?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int
    ): Job = scope.coroutinesLaunch(contextOf(context, mask), CoroutineStart.DEFAULT, block)

    /** kotlinx.coroutines.BuildersKt.runBlocking(context, block). */
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        coroutinesRunBlocking(context, block)

    /** kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context). */
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause). */
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.scopeCancel(cause)

    /** kotlinx.coroutines.flow.FlowCollector.emit (MutableSharedFlow.emit at the call sites). */
    @JvmStatic
    suspend fun emitValue(flow: FlowCollector<Any?>, value: Any?) = flow.emit(value)

    /** kotlinx.coroutines.flow.FlowKt.first(flow). */
    @JvmStatic
    suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()

    /** SharedFlow.replayCache: the value a replaying flow holds now, or null when none was sent. */
    @JvmStatic
    fun <T> currentValue(flow: SharedFlow<T>): T? = flow.replayCache.lastOrNull()

    // ---- kotlinx.serialization ----

    /** kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException. */
    @JvmStatic
    fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        pluginThrowMissingFieldException(seen, goldenMask, descriptor)

    /** kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException. */
    @JvmStatic
    fun throwMissingField(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        pluginThrowMissingFieldException(seen, goldenMask, descriptor)

    /** kotlin.jvm.internal.Reflection.typeOf(classifier): the KType of a class (serializer lookup). */
    @JvmStatic
    fun toKType(clazz: KClass<*>): KType = Reflection.typeOf(clazz)

    // ---- Gson, ExoPlayer ----

    /** com.google.gson.internal.Primitives.wrap(type). */
    @JvmStatic
    fun <T> wrap(type: Class<T>): Class<T> = Primitives.wrap(type)

    /** com.google.gson.internal.Primitives.wrap(type) (Gson.fromJson's cast class). */
    @JvmStatic
    fun <T> getKotlinClass(type: Class<T>): Class<T> = Primitives.wrap(type)

    /** com.google.android.exoplayer2.util.Assertions.checkArgument(expression). */
    @JvmStatic
    fun check(expression: Boolean) = Assertions.checkArgument(expression)

    /** com.google.android.exoplayer2.util.Assertions.checkState(expression). */
    @JvmStatic
    fun checkState(expression: Boolean) = Assertions.checkState(expression)

    // ---- Android / AndroidX ----

    /** androidx.core.graphics.CanvasKt.withSave(canvas, block). */
    @JvmStatic
    fun withSaving(canvas: Canvas, block: (Canvas) -> Unit) {
        canvas.withSave { block(this) }
    }

    /** App: opens a web address in the browser; does nothing when no app can show it. */
    @JvmStatic
    fun openUrl(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // no browser installed
        }
    }

    /** App: the first locale of the context's configuration (androidx.core.os.ConfigurationCompat). */
    @JvmStatic
    fun currentLocale(context: Context): Locale =
        ConfigurationCompat.getLocales(context.resources.configuration).get(0) ?: Locale.getDefault()

    /** App: switches the app language (androidx.appcompat.app.AppCompatDelegate.setApplicationLocales). */
    @JvmStatic
    fun applyLanguage(context: Context, languageCode: String) {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(languageCode))
    }

    /** App: switches the app language, as applyLanguage (callback form). */
    @JvmStatic
    fun changeAppLanguage(context: Context, languageCode: String) = applyLanguage(context, languageCode)

    // ---- App: numbers and dates ----

    /** App: rounds value to the given count of decimal places (half up). */
    @JvmStatic
    fun roundTo(value: Double, decimals: Int): Double {
        val factor = 10.0.pow(decimals)
        return (value * factor).roundToLong() / factor
    }

    /** App: the first decimal digit of value, rounded (70.26 gives 3). */
    @JvmStatic
    fun decimalDigit(value: Double): Int = ((value * 10).roundToInt() % 10 + 10) % 10

    /** App: parses an API date-time string (ISO-8601, offset optional) to a local date-time. */
    @JvmStatic
    fun parseDateTime(value: String): LocalDateTime = LocalDateTime.parse(value, DateTimeFormatter.ISO_DATE_TIME)

    // ---- Compose runtime ----

    /** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags). */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = runtimeUpdateChangedFlags(flags)

    /** remember { mutableStateOf(value) } in the caller's composer. */
    @JvmStatic
    fun <T> rememberState(value: T, composer: Composer): MutableState<T> {
        val remembered = composer.rememberedValue()
        if (remembered !== Composer.Empty) return remembered as MutableState<T>
        val state = mutableStateOf(value)
        composer.updateRememberedValue(state)
        return state
    }

    /** remember { mutableStateOf(value) } in the caller's composer. */
    @JvmStatic
    fun <T> rememberMutable(value: T, composer: Composer): MutableState<T> = rememberState(value, composer)

    /** remember { mutableFloatStateOf(value) } in the caller's composer. */
    @JvmStatic
    fun rememberFloatState(value: Float, composer: Composer): MutableFloatState {
        val remembered = composer.rememberedValue()
        if (remembered !== Composer.Empty) return remembered as MutableFloatState
        val state = mutableFloatStateOf(value)
        composer.updateRememberedValue(state)
        return state
    }

    /** androidx.compose.ui.res.stringResource(id): the string read through LocalContext. */
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String =
        composer.consume(LocalContext).resources.getString(id)

    /** androidx.compose.ui.res.stringResource(id), as stringResource. */
    @JvmStatic
    fun getString(id: Int, composer: Composer): String = stringResource(id, composer)

    /** androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block). */
    @JvmStatic
    fun launchEffect(key: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
        inComposer(composer) { LaunchedEffect(key, block) }

    /** App: LaunchedEffect(value) { onChanged() }: runs onChanged each time value changes. */
    @JvmStatic
    fun observe(value: Any?, onChanged: () -> Unit, composer: Composer) =
        inComposer(composer) { LaunchedEffect(value) { onChanged() } }

    // ---- Compose material and activity ----
    // Java callers pass the composer, $changed and the defaults mask of the merged method explicitly;
    // each member applies the mask and calls the real composable in the caller's composer.

    /** androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack). */
    @JvmStatic
    fun BackHandler(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
        val isEnabled = if (defaults and 1 != 0) true else enabled
        inComposer(composer) { androidx.activity.compose.BackHandler(isEnabled, onBack) }
    }

    /** androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack). */
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
        BackHandler(enabled, onBack, composer, changed, defaults)

    /** androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack). */
    @JvmStatic
    fun handleBack(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
        BackHandler(enabled, onBack, composer, changed, defaults)

    /**
     * App: a screen's top bar (app.settings.password.PasswordScreenContent passes the title, two defaulted
     * slots and its actions). The shipped bar is not in the tree; this is its plainest form, the tree's
     * y8.TitleBar: the title, then the actions (a textAction) at the row's end. The two defaulted slots are
     * not read.
     */
    @JvmStatic
    fun topBar(
        title: String, second: Any?, third: Any?, actions: androidx.compose.runtime.internal.ComposableLambda?,
        composer: Composer, changed: Int, defaults: Int
    ) {
        inComposer(composer) {
            y8.TitleBar(title) { (actions as (@Composable () -> Unit)?)?.invoke() }
        }
    }

    /**
     * App: a top bar's text action, as the composable lambda [topBar] takes: a text button with [text]
     * that runs [onClick] (plainest form; the shipped button is not in the tree).
     */
    @JvmStatic
    fun textAction(text: String, onClick: () -> Unit): androidx.compose.runtime.internal.ComposableLambda {
        val content: @Composable () -> Unit = {
            TextButton(onClick = onClick) { androidx.compose.material.Text(text = text) }
        }
        return androidx.compose.runtime.internal.composableLambdaInstance(TEXT_ACTION_KEY, true, content)
    }

    private const val TEXT_ACTION_KEY = 0x74616374

    /** androidx.compose.material.DividerKt.Divider(modifier, color, thickness, startIndent). */
    @JvmStatic
    fun Divider(
        modifier: Modifier?, color: Long, thickness: Float, startIndent: Float,
        composer: Composer, changed: Int, defaults: Int
    ) {
        val m = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
        val t = if (defaults and 4 != 0) 1.dp else thickness.dp
        val indent = if (defaults and 8 != 0) 0.dp else startIndent.dp
        inComposer(composer) {
            val c = if (defaults and 2 != 0) {
                androidx.compose.material.MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
            } else {
                Color(color.toULong())
            }
            Divider(m, c, t, indent)
        }
    }

    /** androidx.compose.material.DividerKt.Divider(modifier, color, thickness, startIndent). */
    @JvmStatic
    fun divider(
        modifier: Modifier?, color: Long, thickness: Float, startIndent: Float,
        composer: Composer, changed: Int, defaults: Int
    ) = Divider(modifier, color, thickness, startIndent, composer, changed, defaults)

    /** androidx.compose.material.DividerKt.Divider under its scrambled name s. */
    @JvmStatic
    fun s(
        modifier: Modifier?, color: Long, thickness: Float, startIndent: Float,
        composer: Composer, changed: Int, defaults: Int
    ) = Divider(modifier, color, thickness, startIndent, composer, changed, defaults)

    /** androidx.compose.material.DividerKt.Divider(modifier, color, thickness, startIndent). */
    @JvmStatic
    fun drawDivider(
        modifier: Modifier?, color: Long, thickness: Float, startIndent: Float,
        composer: Composer, changed: Int, defaults: Int
    ) = Divider(modifier, color, thickness, startIndent, composer, changed, defaults)

    /** androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem. */
    @JvmStatic
    fun dropdownMenuItem(
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?,
        content: @Composable RowScope.() -> Unit,
        composer: Composer, changed: Int, defaults: Int
    ) {
        val m = if (defaults and 2 != 0 || modifier == null) Modifier else modifier
        val isEnabled = if (defaults and 4 != 0) true else enabled
        val padding = if (defaults and 8 != 0 || contentPadding == null) {
            MenuDefaults.DropdownMenuItemContentPadding
        } else {
            contentPadding
        }
        val source = if (defaults and 16 != 0) null else interactionSource
        inComposer(composer) { DropdownMenuItem(onClick, m, isEnabled, padding, source, content) }
    }

    /** androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem. */
    @JvmStatic
    fun menuItem(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: @Composable RowScope.() -> Unit,
        composer: Composer, changed: Int, defaults: Int
    ) = dropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, defaults)

    /** androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem (restarted by app.ui2.ButtonLambda). */
    @JvmStatic
    fun button(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: @Composable RowScope.() -> Unit,
        composer: Composer, changed: Int, defaults: Int
    ) = dropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, defaults)

    /** androidx.compose.material.ButtonKt.TextButton (ten parameters; the tree passes an icon as content). */
    @JvmStatic
    fun iconButton(
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
        elevation: androidx.compose.material.ButtonElevation?,
        shape: androidx.compose.ui.graphics.Shape?,
        border: androidx.compose.foundation.BorderStroke?,
        colors: androidx.compose.material.ButtonColors?,
        contentPadding: PaddingValues?,
        content: @Composable RowScope.() -> Unit,
        composer: Composer, changed: Int, defaults: Int
    ) {
        val m = if (defaults and 2 != 0 || modifier == null) Modifier else modifier
        val isEnabled = if (defaults and 4 != 0) true else enabled
        inComposer(composer) {
            TextButton(
                onClick, m, isEnabled,
                if (defaults and 8 != 0) null else interactionSource,
                if (defaults and 16 != 0) null else elevation,
                if (defaults and 32 != 0 || shape == null) androidx.compose.material.MaterialTheme.shapes.small else shape,
                if (defaults and 64 != 0) null else border,
                if (defaults and 128 != 0 || colors == null) ButtonDefaults.textButtonColors() else colors,
                if (defaults and 256 != 0 || contentPadding == null) ButtonDefaults.TextButtonContentPadding else contentPadding,
                content
            )
        }
    }

    // ---- the app's preferences ----

    /** The app's DefaultedPreference setter (S1): one DataStore edit of its property. */
    @JvmStatic
    suspend fun putValue(preference: app.datastore.DefaultedPreference, value: Any?) = preference.S1(value)

    /** The app's Boolean DefaultedPreference read: the first value of its flow, the default while unset. */
    @JvmStatic
    suspend fun readPreference(preference: app.datastore.DefaultedPreference): Boolean = preference.flow.first() as Boolean

    // ---- the app's composables ----

    /** App: the dial (app.dial.DialControls.Dial; restarted by app.dial.ArcProgressWrapper mode 1). */
    @JvmStatic
    fun ArcControl(
        value: Float, size: Float, strokeWidth: Float, changed: Int, defaults: Int, color: Long, trackColor: Long,
        composer: Composer, modifier: Modifier?, onFinished: () -> Unit, onValueChange: (Float) -> Unit, enabled: Boolean
    ) {
        inComposer(composer) {
            app.dial.Dial(
                value, Color(color.toULong()), modifier ?: Modifier, size.dp, Color(trackColor.toULong()), enabled, strokeWidth.dp,
                onFinished, onValueChange
            )
        }
    }

    /** App: a text button in the given colour (ui.components.ColoredTextButton; restarted by ui.components.TimerContent variant 0). */
    @JvmStatic
    fun launch(changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier?, text: String, onClick: () -> Unit) {
        val m = if (defaults and 4 != 0 || modifier == null) Modifier else modifier
        val c = if (defaults and 8 != 0) Color.Unspecified else Color(color.toULong())
        inComposer(composer) { ui.components.ColoredTextButton(text, onClick, m, c) }
    }

    /**
     * Writes the preference (PromoTrigger): one DataStore edit of its property through the
     * program's own edit step (storage.writeValue), or removes the key for null.
     */
    suspend fun writePreference(preference: app.datastore.DefaultedPreference, value: Any?) =
        preference.property.writeValue(value)

    /** App: a count in the device locale with grouping separators (app.numbers.formatCount). */
    @JvmStatic
    fun formatCount(count: Int): String = app.numbers.formatCount(count)

    /** ApiService.getSeriesList$default: one page of series (limit, offset, filters JSON) with no order sent (SeriesRepository's pages). */
    @JvmStatic
    suspend fun fetchSeriesPage(apiService: app.network2.ApiService, limit: Int, offset: Int, filters: String): app.workout.api.SeriesResultApiModel =
        apiService.getSeriesList(limit, offset, filters, null)

    /**
     * App: the NavHost transitions a graph route is registered with (app.navigation.graph.NavGraphLambda),
     * built from the transition lambdas of app.pricing.ConfigLambda (indices 3 to 14, in the order
     * enter, exit, pop enter, pop exit). defaultTransition: slides towards the start, back towards the end.
     */
    @JvmStatic
    fun defaultTransition(): routing.TransitionSpec = transitionOf(3)

    /** App: a screen that slides up over the current one, which scales and fades back (ConfigLambda 11 to 14). */
    @JvmStatic
    fun fadeTransition(): routing.TransitionSpec = transitionOf(11)

    /** App: no animation in either direction (ConfigLambda 7 to 10, EnterTransition.None / ExitTransition.None). */
    @JvmStatic
    fun noTransition(): routing.TransitionSpec = transitionOf(7)

    private fun transitionOf(first: Int): routing.TransitionSpec = routing.TransitionSpec(
        app.pricing.ConfigLambda(first), app.pricing.ConfigLambda(first + 1),
        app.pricing.ConfigLambda(first + 2), app.pricing.ConfigLambda(first + 3)
    )

    /** A store purchase as analytics reports it: its token, order, product id and product (jd.e_2.toMetricSource). */
    /** toAnalyticsProduct under the name the paywall's purchase events call it (app.collect.PurchaseEventCollector). */
    @JvmStatic
    fun toAnalyticPurchase(purchase: result.Purchase): app.billing6.AnalyticPurchasedProduct = toAnalyticsProduct(purchase)

    @JvmStatic
    fun toAnalyticsProduct(purchase: result.Purchase): app.billing6.AnalyticPurchasedProduct = app.billing6.AnalyticPurchasedProduct(
        purchase.token, purchase.orderId, listOf(purchase.product.productId), jd.e_2.toMetricSource(purchase.product),
    )

    /**
     * App: the tutorial overlays' show and hide (app.onboarding8.PopupControllerUi.showPopupController,
     * factory.ComposableFactory.ControllerContent): androidx.compose.animation.AnimatedVisibility(visible, modifier)
     * fading in and out, with the caller's content (AnimatedVisibilityScope receiver). The third argument is left at
     * its default by both callers (mask 4), so what it sets is unknown; it is not used.
     */
    @JvmStatic
    fun AnimatedAlphaVisibility(
        visible: Boolean, modifier: Modifier?, unused: Int, content: androidx.compose.runtime.internal.ComposableLambda,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val shown = if (defaults and 2 != 0 || modifier == null) Modifier else modifier
        inComposer(composer) {
            androidx.compose.animation.AnimatedVisibility(
                visible = visible,
                modifier = shown,
                enter = androidx.compose.animation.fadeIn(),
                exit = androidx.compose.animation.fadeOut(),
            ) {
                content.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
