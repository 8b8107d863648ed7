package jd

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat
import com.arthenica.ffmpegkit.FFmpegKit
import com.arthenica.ffmpegkit.FFmpegSession
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.runtime.Composable
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.lerp
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.compose.LocalOwnersProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.navArgument as navArgumentOf
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import java.time.Period

/**
 * R8-merged static holder (jd.e in the shipped app; some files name it jd.e_2).
 * Each member stands for the library function named in its comment; only members the tree calls.
 */
@Suppress("FunctionName", "unused")
object e_2 {

    // --- shared static state -------------------------------------------------------------

    /** Optional global error sink read by the session migration (nothing in the tree sets it). */
    @JvmField
    var handler: ((Throwable) -> Unit)? = null

    /** Play Core app-update component, built once by UpdateManagerProvider (its type is not served here). */
    @JvmField
    var instance: Any? = null

    /** App: the intro workout's completion screen (route intro_workout_completed; app.navigation.DialogFromHomeContent). */
    @JvmStatic
    @Composable
    fun dialogFromHome(isFromHome: Boolean) {
        app.navigation.IntroWorkoutCompletedScreen(isFromHome)
    }

    /**
     * App: the NPS screen's rate-us step (app.nps2.NpsScreenContentLambda for RateUsRoute, with the NPS view model
     * and the prompt's trigger): app.feedback4.RateUsContent.
     */
    @JvmStatic
    @Composable
    fun b0(npsViewModel: com.bralerio.ui.nps.YogaNpsViewModel, trigger: app.model.PostWorkoutAction) {
        app.feedback4.RateUsContent(npsViewModel, trigger)
    }

    /**
     * App: one row of the NPS survey's categories step (app.nps.SelectableItemContent, the step's lazy-list item,
     * padded 12 dp at the top): the category's title and description with a tick; a click hands the other tick state
     * to [onClick]. Plainest form (the shipped row is not in the tree); the subcategories step ticks its rows with it.
     */
    @JvmStatic
    @Composable
    fun selectableItem(title: String, description: String, selected: Boolean, onClick: (Boolean) -> Unit, modifier: Modifier = Modifier) {
        androidx.compose.foundation.layout.Row(
            modifier = modifier.fillMaxWidth().toggleable(value = selected, onValueChange = onClick),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            androidx.compose.material3.Checkbox(checked = selected, onCheckedChange = null)
            androidx.compose.foundation.layout.Column(modifier = Modifier.padding(start = 8.dp)) {
                androidx.compose.material3.Text(text = title)
                if (description.isNotEmpty()) androidx.compose.material3.Text(text = description)
            }
        }
    }

    /**
     * App: opens the system notification settings, of one reminder's channel when [channelId] is given (the
     * reminder row's click, app.reminders.ui.ReminderItemClickHandler) or of the whole app when it is null
     * (app.reminders.ui.ReminderDismissAction; as the reminders screen's "to settings" button does). The reminders
     * view model is passed along by the callers; nothing of it is needed to open the settings.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f3(context: android.content.Context, viewModel: com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel, channelId: String?) {
        val intent = if (channelId == null) {
            android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        } else {
            android.content.Intent(android.provider.Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                .putExtra(android.provider.Settings.EXTRA_CHANNEL_ID, channelId)
        }
        context.startActivity(intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.packageName))
    }

    /**
     * App: the reminder list (reminders.WorkoutRemindersContent, app.reminders.ui.ReminderListContent): each
     * reminder with its time and a switch; [onClick] takes a row's click, [onToggle] the switch (a reminder and
     * its new state, as app.settings.password.PasswordFunctionReference's setReminderEnabled takes them):
     * jd.ReminderList. What the last flag switches is not in the tree; every caller leaves it false.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun d0(
        items: List<*>,
        enabled: Boolean,
        onClick: (Any?) -> Unit,
        onToggle: (Any?, Boolean) -> Unit,
        modifier: Modifier = Modifier,
        flag: Boolean = false,
    ) {
        ReminderList(items.map { it as app.reminders.ui.ReminderItem }, enabled, onClick, onToggle, modifier)
    }

    /**
     * App: the action button that a top content slot draws, its click and padding given in [modifier]
     * (app.flow2.TopBarContent variants 1 and 2; the workout reminders pass their back action): jd.BackActionIcon.
     */
    @JvmStatic
    @Composable
    fun actionButton(modifier: Modifier = Modifier) {
        BackActionIcon(modifier)
    }

    // --- Material 3 dialogs ----------------------------------------------------------------

    /**
     * App alert dialog (material3 AlertDialog): [title] and [message] as text, [confirmButton] as
     * its one action; titleColor and textColor colour the two texts, iconColor the (absent) icon.
     * Colours are Color values as longs, as the decompiled callers pass them.
     */
    @JvmStatic
    @JvmName("showAlertDialog")
    @Composable
    fun showAlertDialog(
        title: String,
        message: String,
        onDismiss: () -> Unit,
        confirmButton: @Composable () -> Unit,
        modifier: Modifier = Modifier,
        dismissButton: (@Composable () -> Unit)? = null,
        properties: androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties(),
        titleColor: Long,
        textColor: Long,
        iconColor: Long,
    ) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = confirmButton,
            modifier = modifier,
            dismissButton = dismissButton,
            title = { androidx.compose.material3.Text(title) },
            text = { androidx.compose.material3.Text(message) },
            titleContentColor = Color(titleColor.toULong()),
            textContentColor = Color(textColor.toULong()),
            iconContentColor = Color(iconColor.toULong()),
            properties = properties,
        )
    }

    // --- Compose runtime -----------------------------------------------------------------

    /** Updater.set(value, block) (androidx.compose.runtime.Updater). */
    @JvmStatic
    fun <T, V> w3(composer: Composer, value: V, block: T.(V) -> Unit) {
        Updater<T>(composer).set(value, block)
    }

    /** Updater(composer) (Updater.constructor-impl: the node updater over the composer, which it returns). */
    @JvmStatic
    fun beginNode(composer: Composer): Composer {
        Updater<Any?>(composer)
        return composer
    }

    /** Delegated read of a State<Float> (State.getValue unboxed to float). */
    @JvmStatic
    fun floatValue(state: State<*>): Float = (state.value as Number).toFloat()

    /** Delegated read of a State<Int> (State.getValue unboxed to int). */
    @JvmStatic
    fun intValue(state: State<*>): Int = (state.value as Number).toInt()

    /** Delegated read of a State<Boolean> (State.getValue unboxed to boolean). */
    @JvmStatic
    fun booleanValue(state: State<*>): Boolean = state.value as Boolean

    /** The app tutorial proposal's body (app.navigation.ProposeTutorialContent), drawn as the graph's dialog draws it (e4_2.e). */
    @JvmStatic
    @Composable
    fun proposeTutorialContent() {
        com.bralerio.ui.settings.app_tutorial.AppTutorialProposeDialog()
    }

    /** CompositionLocalProvider(vararg values, content). */
    @JvmStatic
    @Composable
    fun i(values: Array<out ProvidedValue<*>>, content: @Composable () -> Unit) {
        CompositionLocalProvider(*values, content = content)
    }

    /** CompositionLocalProvider(values, content) for Java callers whose content is a ComposableLambda (composableLambda(...)). */
    @JvmStatic
    @Composable
    fun i(values: Array<out ProvidedValue<*>>, content: androidx.compose.runtime.internal.ComposableLambda) {
        CompositionLocalProvider(*values) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
    }

    /** compositionLocalOf(defaultFactory = ...) with the default structural policy. */
    @JvmStatic
    fun <T> c2(defaultFactory: () -> T): ProvidableCompositionLocal<T> = compositionLocalOf(defaultFactory = defaultFactory)

    /** Saver(save, restore) (androidx.compose.runtime.saveable). */
    @JvmStatic
    fun <Original, Saveable : Any> Y2(
        save: SaverScope.(value: Original) -> Saveable?,
        restore: (value: Saveable) -> Original?,
    ): Saver<Original, Saveable> = Saver(save, restore)

    // --- Compose UI / foundation / material ------------------------------------------------

    /** colorResource(id) (androidx.compose.ui.res), called with the caller's composer. */
    @JvmStatic
    @JvmName("b2")
    fun b2(id: Int, composer: Composer): Color {
        val read: @Composable () -> Color = { colorResource(id) }
        @Suppress("UNCHECKED_CAST")
        return (read as (Composer, Int) -> Color).invoke(composer, 0)
    }

    /** Modifier.clickable(enabled, onClickLabel, role = null, onClick) with the $default mask (1 enabled, 2 label). */
    @JvmStatic
    fun Z1(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = null,
            onClick = onClick,
        )

    /** Modifier.pullRefresh(state) (material pullrefresh, enabled = true). */
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    fun k3(modifier: Modifier, state: PullRefreshState): Modifier = modifier.pullRefresh(state)

    /** IntSize(width, height); packed long for Java callers. */
    @JvmStatic
    @JvmName("C")
    fun C(width: Int, height: Int): IntSize = IntSize(width, height)

    /** Size(width, height) (androidx.compose.ui.geometry); packed long for Java callers. */
    @JvmStatic
    @JvmName("r0")
    fun r0(width: Float, height: Float): Size = Size(width, height)

    /** Size.center (androidx.compose.ui.geometry.SizeKt.getCenter); packed Offset long for Java callers. */
    @JvmStatic
    @JvmName("center")
    fun center(size: Size): Offset = size.center

    /** lerp(start, stop, fraction) (androidx.compose.ui.util.MathHelpersKt). */
    @JvmStatic
    fun lerpFloat(start: Float, stop: Float, fraction: Float): Float = lerp(start, stop, fraction)

    /** DpSize(width.dp, height.dp); packed long for Java callers. */
    @JvmStatic
    @JvmName("p")
    fun p(width: Float, height: Float): DpSize = DpSize(width.dp, height.dp)

    /** Int.sp (TextUnitKt.getSp). */
    @JvmStatic
    @JvmName("I2")
    fun I2(value: Int): TextUnit = value.sp

    /** TextUnit.isUnspecified. */
    @JvmStatic
    @JvmName("U2")
    fun U2(unit: TextUnit): Boolean = unit.isUnspecified

    /** TextUnit(value, type). */
    @JvmStatic
    @JvmName("g3")
    fun g3(type: TextUnitType, value: Float): TextUnit = TextUnit(value, type)

    /** resolveDefaults(style, direction) (androidx.compose.ui.text.TextStyleKt). */
    @JvmStatic
    fun q3(style: TextStyle, direction: LayoutDirection): TextStyle = resolveDefaults(style, direction)

    // --- Navigation ------------------------------------------------------------------------

    /** navArgument(name, builder) (androidx.navigation). */
    @JvmStatic
    fun d3(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument = navArgumentOf(name, builder)

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit) (navigation-compose). */
    @JvmStatic
    @Composable
    fun navHost(
        navController: NavHostController,
        graph: NavGraph,
        modifier: Modifier = Modifier,
        contentAlignment: Alignment = Alignment.TopStart,
        enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) =
            { androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween(700)) },
        exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) =
            { androidx.compose.animation.fadeOut(androidx.compose.animation.core.tween(700)) },
        popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) = enterTransition,
        popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) = exitTransition,
    ) {
        NavHost(
            navController, graph, modifier, contentAlignment,
            enterTransition, exitTransition, popEnterTransition, popExitTransition,
        )
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) (navigation-compose). */
    @JvmStatic
    @Composable
    fun provideLocalOwners(entry: NavBackStackEntry, stateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
        entry.LocalOwnersProvider(stateHolder, content)
    }

    /** bundleOf(vararg pairs) (androidx.core.os). */
    @JvmStatic
    fun T1(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)

    // --- Lifecycle, serialization, java.time ------------------------------------------------

    /** LifecycleOwner.lifecycleScope. */
    @JvmStatic
    fun v2(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    /** Json(from, builderAction) (kotlinx.serialization.json). */
    @JvmStatic
    fun H(from: Json, builderAction: JsonBuilder.() -> Unit): Json = Json(from, builderAction)

    /** Activity.shouldShowRationale(permission) of accompanist-permissions: ActivityCompat.shouldShowRequestPermissionRationale. */
    @JvmStatic
    fun shouldShowRationale(activity: Activity, permission: String): Boolean =
        ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)

    /** View laid out right-to-left (ViewCompat.getLayoutDirection == LAYOUT_DIRECTION_RTL). */
    @JvmStatic
    fun isRtl(view: View): Boolean = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL

    /** FFmpegKit.execute(command) (synchronous FFmpeg session). */
    @JvmStatic
    fun execute(command: String): FFmpegSession = FFmpegKit.execute(command)

    /** Period.toTotalMonths(): a billing period's length in months. */
    @JvmStatic
    fun months(period: Period): Long = period.toTotalMonths()

    /** A billing period's length in weeks (months counted as 365.25 / 12 days), for pricePerWeek. */
    @JvmStatic
    fun periodLength(period: Period): Double = (period.toTotalMonths() * (365.25 / 12) + period.days) / 7.0

    // --- Paywall products (own logic) -------------------------------------------------------

    /** The store's subscriptions as the paywall's selectable plans: each wrapped in a billing3.PlanItem, in order. */
    @JvmStatic
    fun toArrayList(subscriptions: List<billing2.Subscription>): ArrayList<billing3.PlanItem> {
        val items = ArrayList<billing3.PlanItem>(subscriptions.size)
        for (subscription in subscriptions) {
            items.add(billing3.PlanItem(subscription))
        }
        return items
    }

    /** The store's one-time products as the paywall's selectable items: each wrapped in an app.billing3.ProductItem, in order. */
    @JvmStatic
    fun copyToArrayList(inAppProducts: List<billing2.InAppProduct>): ArrayList<app.billing3.ProductItem> {
        val items = ArrayList<app.billing3.ProductItem>(inAppProducts.size)
        for (product in inAppProducts) {
            items.add(app.billing3.ProductItem(product))
        }
        return items
    }

    // --- App composables merged here ----------------------------------------------------------

    /** App: one sound setting of the music dialog, title, switch, volume slider and extra content (restarted by app.music.dialog.MusicDialogContent). */
    @JvmStatic
    @Composable
    fun H0(
        title: String,
        subtitle: String,
        enabled: Boolean,
        volume: Float,
        onVolumeChanged: (Float) -> Unit,
        onToggled: (Boolean) -> Unit,
        modifier: Modifier = Modifier,
        content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit = {},
    ) = app.music.dialog.SoundSetting(title, subtitle, enabled, volume, onVolumeChanged, onToggled, modifier, content)

    /** App: one workout rating option (app.workout.complete.FeedbackOption; restarted by CompleteScreenContent variant 0). */
    @JvmStatic
    fun t(
        changed: Int, defaults: Int, composer: Composer, modifier: Modifier?,
        feedback: app.workout.complete.Feedback, onSelect: (app.workout.complete.Feedback) -> Unit, selected: Boolean,
    ) {
        val m = if (defaults and 8 != 0 || modifier == null) Modifier else modifier
        val content: @Composable () -> Unit = { app.workout.complete.FeedbackOption(feedback, selected, onSelect, m) }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** App: the rating option's second form, callback before selection (restarted by CompleteScreenContent variant 1). */
    @JvmStatic
    fun u(
        changed: Int, defaults: Int, composer: Composer, modifier: Modifier?,
        feedback: app.workout.complete.Feedback, onSelect: (app.workout.complete.Feedback) -> Unit, selected: Boolean,
    ) = t(changed, defaults, composer, modifier, feedback, onSelect, selected)

    /** DrawScope.drawRect(color, alpha = alpha) over the whole draw area (androidx.compose.ui.graphics.drawscope); Color as its packed long for Java callers (ProgressDrawer's overlay). */
    @JvmStatic
    fun drawRect(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, alpha: Float) =
        scope.drawRect(Color(color.toULong()), alpha = alpha)

    /** Density.toPx(dp) (androidx.compose.ui.unit.Density) for a plain dp value. */
    @JvmStatic
    fun toPx(density: androidx.compose.ui.unit.Density, dp: Float): Float = with(density) { dp.dp.toPx() }

    /** DrawScope.size.width (androidx.compose.ui.graphics.drawscope.DrawScope). */
    @JvmStatic
    fun sizeWidth(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Float = scope.size.width

    /** rotate(degrees) { drawRect(color, topLeft, size) } (androidx.compose.ui.graphics.drawscope), turned about the draw area's centre; packed longs for Java callers. */
    @JvmStatic
    @JvmName("rotatedRect")
    fun rotatedRect(scope: androidx.compose.ui.graphics.drawscope.DrawScope, degrees: Float, color: Color, topLeft: Offset, size: Size) =
        scope.rotate(degrees) { drawRect(color, topLeft, size) }

    /** App (Workout.calculateCalories): the workout's calories scaled to the time actually trained (calories * actual seconds / planned seconds). */
    @JvmStatic
    fun calculateForDuration(workout: app.exercise.Workout, actualDuration: java.time.Duration): Double =
        workout.calories / workout.durationSeconds * actualDuration.seconds

    // --- App screens (R8 merged their bodies here) ----------------------------------------

    /** App: the settings' legal screen (route "legal"; app.navigation.ScreenBody). */
    @JvmStatic
    @Composable
    fun legalScreen() {
        com.bralerio.ui.settings.legal.LegalScreen()
    }

    /** App: the weekly goal screen opened from the main flow (app.navigation.MainMenuContent; changed before composer). */
    @JvmStatic
    fun weeklyGoalScreen(currentGoal: Int, changed: Int, composer: Composer, fromMain: Boolean) {
        com.google.android.gms.internal.measurement.e4_2.weeklyGoalScreen(currentGoal, fromMain, composer, changed)
    }

    /** App: the same weekly goal screen opened from the settings (app.navigation.WorkoutBuilderContent). */
    @JvmStatic
    fun WorkoutBuilderScreen(currentGoal: Int, changed: Int, composer: Composer, fromMain: Boolean) {
        com.google.android.gms.internal.measurement.e4_2.weeklyGoalScreen(currentGoal, fromMain, composer, changed)
    }

    /** App: the practice duration setting (app.navigation.PracticeDurationContent). */
    @JvmStatic
    fun practiceDurationScreen(duration: app.base3.PracticeDuration, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { com.bralerio.ui.personal_plan.settings.PracticeDurationSettingScreen(duration) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** App: the problem zones setting (app.navigation.LorroNoContent, with the route's zones). */
    @JvmStatic
    fun LorroNoScreen(zones: List<app.profile.ProblemZone>, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { com.bralerio.ui.personal_plan.settings.ProblemZonesSettingScreen(zones) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    // App: the set-email screen (route set_email; app.navigation.DialogCanCloseContent).
    @JvmStatic
    @Composable
    fun dialogCanClose(canClose: Boolean) {
        com.bralerio.ui.settings.set_email.SetEmailScreen(canClose)
    }

    /**
     * App: the workout player screen (route "video", app.navigation.VideoContent, with the decoded
     * screen model): OblaNiaViewModel for this screen model from Hilt's view-model factory through
     * its assisted factory (app.playback.OblaNiaViewModelFactory), kept per back-stack entry,
     * hosting the player screen (app.playback.WorkoutPlayerScreen).
     */
    @JvmStatic
    @Composable
    fun videoScreen(point: app.model.Point) {
        val viewModel = androidx.hilt.navigation.compose.hiltViewModel<app.playback.OblaNiaViewModel, app.playback.OblaNiaViewModelFactory>(
            creationCallback = { factory -> factory.create(point) }
        )
        app.playback.WorkoutPlayerScreen(viewModel, point)
    }

    /**
     * App: the exercise the player shows now, read from the player's current-item state (null
     * before the first item loads). Callers: the player's controls (WorkoutLambda kind 2).
     */
    @JvmStatic
    fun currentExercise(state: State<*>): exercise.ExerciseItem? = state.value as exercise.ExerciseItem?

    /**
     * App: reports a tap on a player control. Guess: the event is named like the player's close
     * button event ("player_close__click", app.playback.PlayerEventAction) with the action's
     * analytics key in place of "close" (e.g. "player_pause__click"); the exercise goes along by id
     * and may be null.
     */
    @JvmStatic
    fun logPlayerAction(analytics: analytics2.Analytics, action: app.playback.PlayerAction, exercise: app.workout.Exercise?) {
        analytics.trackEventWithParams("player_" + action.key + "__click", "exercise_id" to exercise?.id)
    }

    /** The same through the player screen's logger (app.playback.SeekAction), with the screen's common parameters. */
    @JvmStatic
    fun logPlayerAction(analytics: logging.EventLogger, action: app.playback.PlayerAction, exercise: app.workout.Exercise?) {
        analytics.log("player_" + action.key + "__click", "exercise_id" to exercise?.id)
    }

    /**
     * The analytics view of a store product (the guides' purchase results, app.collect's purchase
     * events): its price, currency and id; a subscription's also its introductory price and period,
     * trial days and billing period.
     */
    @JvmStatic
    fun toMetricSource(product: billing2.BillingProduct): app.billing6.MetricSource = when (product) {
        is billing2.InAppProduct -> app.billing6.InAppProduct(product.price, product.currencyCode, product.productId)
        is billing2.Subscription -> app.billing6.Subscription(
            product.price, product.currencyCode, product.productId,
            if (product.hasIntroductoryPrice) product.introductoryPrice else null, product.introductoryPricePeriod,
            product.trialDaysCount, product.hasTrial, product.billingPeriod.period,
        )
        else -> throw IllegalArgumentException("No analytics product for $product")
    }

    /**
     * App: one popup of the player's tutorial (app.onboarding8.PopupOverlayContent kind 1: the target, the largest
     * NavigationTarget position, back (ActionLambda 23) and next (ActionLambda 24)). The shipped body is not in the
     * tree and no texts for these popups are: plainest form, the step of the count with back (from the second
     * popup on) and Continue.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun NavigationPopup(
        scope: layout.OverlayScope, target: app.ui.navigation.NavigationTarget, maxPosition: Int,
        onBack: () -> Unit, onNext: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val shown = if (defaults and 16 != 0 || modifier == null) Modifier else modifier
        val content: @Composable () -> Unit = {
            androidx.compose.material.Card(modifier = shown) {
                androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
                    if (target.position > 0) {
                        androidx.compose.material.IconButton(onClick = onBack) {
                            androidx.compose.material.Icon(
                                androidx.compose.material.icons.Icons.Filled.ArrowBack, contentDescription = null,
                            )
                        }
                    }
                    androidx.compose.material.Text(text = "${target.position + 1}/${maxPosition + 1}")
                    androidx.compose.material.TextButton(onClick = onNext) {
                        androidx.compose.material.Text(
                            text = androidx.compose.ui.res.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_continue),
                        )
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * App: the paywall's nav bar entry (common.ComposeHelpersKt.NavBarEntry, from app.onboarding8.PopupOverlayContent's
     * paywall kind: AnimatedContent's content over the state's NavBarInfo, the action ActionLambda 29). The shipped
     * body is not in the tree: plainest form, a close button in the info's tint while closing is allowed.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun NavBarEntry(scope: androidx.compose.animation.AnimatedContentScope, info: app.collect.NavBarInfo, onClick: () -> Unit, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            if (info.canClose) {
                androidx.compose.material.IconButton(onClick = onClick) {
                    androidx.compose.material.Icon(
                        androidx.compose.material.icons.Icons.Filled.Close, contentDescription = null, tint = info.tint,
                    )
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
