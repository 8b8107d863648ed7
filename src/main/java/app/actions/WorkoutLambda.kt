/*
 * Routes one-argument callbacks through a single Function1. Each instance holds up to three
 * captured values and an integer mode. invoke switches on the mode and casts the captures and its
 * argument to the types that branch expects. Branches cover ConstraintLayout constraint blocks, a
 * bottom-sheet pick, player pause and resume with analytics, building a completion view model,
 * builder navigation, undelivered-element handling, tapping annotated text, registering a style,
 * drawing a value picker and updating nested JSON. Because every capture is Any?, a mode that does
 * not match its captured values fails only when invoke casts them, with a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.actions

import android.content.Context
import androidx.compose.ui.graphics.nativeCanvas
import android.graphics.Canvas
import analytics2.Analytics
import analytics.AnalyticsManager
import app.workout.complete2.WorkoutComplete
import app.workout.complete.WorkoutCompleteViewModel
import workout2.WorkoutPromptChecker
import app.di2.DependencyProviders
import app.exercise.player.PlayerViewModel
import app.exercise.player.ResumeSuspendLambda
import app.debug.settings.DebugSettingsSync
import app.model.WorkoutBuilderPoint
import app.navigation.OblaNiaRoute
import app.picker.PickerDrawLambda
import app.picker.PostfixDrawInfo
import app.picker.ValuePickerItemDrawInfo
import app.picker.ValuePickerLayout
import app.playback.PlayerAction
import app.playback.OblaNiaViewModel2
import app.preferences.AppPreferences
import app.selection.SelectionList
import ui.layout.FlowRunner
import ui.layout.RegistrationHandle
import app.ui.navigation.NavigationTarget
import kotlinx.coroutines.channels.BufferedChannel
import app.lorrono.WorkoutBuilderSettings
import com.google.android.gms.internal.measurement.x3_2
import com.bralerio.ui.workout_builder.WorkoutBuilderViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import androidx.navigation.NavController
import y8.h0_2
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

// Several small callbacks share this class; [mode] selects which one runs.
class WorkoutLambda(val captured1: Any?, val captured2: Any?, val captured3: Any?, val mode: Int) : Function1<Any?, Any?> {

    /**
     * Reorders the arguments so the reference lands in captured1, the target in captured2 and the
     * anchor in captured3, with mode 3. The else branch of constrain reads them from exactly those
     * slots.
     */
    constructor(target: NavigationTarget, anchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor, reference: ConstrainedLayoutReference) : this(reference, target, anchor, 3)

    // SelectInstance is marked internal API in the served kotlinx.coroutines.
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun handleError(e: Throwable) {
        // Mode 6 reads the captures as element, channel and select instance. Every other mode
        // reads them as callback, element and context.
        when (mode) {
            // When captured1 is the closed-channel marker there is no element to pass on, so
            // nothing is called.
            6 -> if (captured1 !== kotlinx.coroutines.channels.CHANNEL_CLOSED) {
                x3_2.X1((captured2 as BufferedChannel<*>).onUndeliveredElement, captured1, (captured3 as kotlinx.coroutines.selects.SelectInstance<*>).context)
            }

            else -> x3_2.X1(captured1 as Function1<Any?, Unit>, captured2, captured3 as CoroutineContext)
        }
    }

    /**
     * Mode 0 fits the view between two references and below a third. Every other mode takes the
     * else branch, which positions the view by the ordinal of the NavigationTarget in captured2.
     */
    fun constrain(h: ConstrainScope) {
        when (mode) {
            0 -> {
                val d2 = (captured1 as ConstrainedLayoutReference).end
                h.start.linkTo(d2)
                val b1 = (captured2 as ConstrainedLayoutReference).start
                h.end.linkTo(b1)
                val e2 = (captured3 as ConstrainedLayoutReference).bottom
                h.top.linkTo(e2, androidx.compose.ui.unit.Dp(8f))
                // Both horizontal edges are linked, so fillToConstraints stretches the view across
                // the gap between captured1's end and captured2's start.
                h.width = Dimension.fillToConstraints
            }

            else -> {
                val pos = captured2 as NavigationTarget
                val f = h.end
                val d2 = h.start
                val c2 = h.parent
                val nVar: Dimension
                // Ordinals 0 and 1 fall through and set the width at the end. Ordinals 2 to 4 set
                // their own dimension and return early. Any other ordinal returns without adding
                // links.
                when (pos.ordinal) {
                    0 -> {
                        val n = captured3 as androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
                        // The start is linked to the captured anchor with a -26dp margin, and the
                        // vertical bias of 0.5 centres the view in the parent.
                        d2.linkTo(n, androidx.compose.ui.unit.Dp(-26f))
                        h.linkTo(c2.top, c2.bottom, bias = 0.5f)
                        f.linkTo(c2.end, androidx.compose.ui.unit.Dp(6f))
                        nVar = Dimension.fillToConstraints
                    }

                    1 -> {
                        val i = captured1 as ConstrainedLayoutReference
                        val d3 = i.end
                        d2.linkTo(d3, androidx.compose.ui.unit.Dp(12f))
                        // A bias of 0.4 puts the view slightly above the midpoint between
                        // captured1's top and bottom.
                        h.linkTo(i.top, i.bottom, bias = 0.4f)
                        f.linkTo(c2.end, androidx.compose.ui.unit.Dp(6f))
                        nVar = Dimension.fillToConstraints
                    }

                    else -> {
                        // Ordinals 2, 3 and 4 all pin the top 12dp below captured1's bottom and
                        // differ only in their horizontal links.
                        val e2 = h.top
                        when (pos.ordinal) {
                            2 -> {
                                val i = captured1 as ConstrainedLayoutReference
                                e2.linkTo(i.bottom, androidx.compose.ui.unit.Dp(12f))
                                d2.linkTo(i.start, androidx.compose.ui.unit.Dp(-32f))
                                h.bottom.linkTo(c2.bottom, androidx.compose.ui.unit.Dp(6f))
                                // Top and bottom are both linked here, so the height fills instead
                                // and the width keeps its default.
                                h.height = Dimension.fillToConstraints
                                return
                            }

                            3 -> {
                                val i = captured1 as ConstrainedLayoutReference
                                e2.linkTo(i.bottom, androidx.compose.ui.unit.Dp(12f))
                                // The end is tied to captured1's end with a -198dp margin, while
                                // the start follows the parent.
                                f.linkTo(i.end, androidx.compose.ui.unit.Dp(-198f))
                                d2.linkTo(c2.start)
                                h.width = Dimension.fillToConstraints
                                return
                            }

                            4 -> {
                                val i = captured1 as ConstrainedLayoutReference
                                e2.linkTo(i.bottom, androidx.compose.ui.unit.Dp(12f))
                                d2.linkTo(i.start, androidx.compose.ui.unit.Dp(-145f))
                                f.linkTo(c2.end, androidx.compose.ui.unit.Dp(6f))
                                h.width = Dimension.fillToConstraints
                                return
                            }

                            else -> return
                        }
                    }
                }
                // Only ordinals 0 and 1 reach this line, and both have stored fillToConstraints in
                // nVar.
                h.width = nVar
            }
        }
    }

    /**
     * Most modes return Unit. Mode 4 returns the new view model, mode 9 returns a
     * RegistrationHandle, and the else branch returns whatever setNestedValue gives back.
     */
    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> {
                this@WorkoutLambda.constrain(p1 as ConstrainScope)
                Unit
            }

            // The picked value is written to the state before the hide coroutine starts. launch
            // returns at once, so the state changes while the sheet is still hiding.
            1 -> {
                val y = p1
                (captured1 as MutableState<Any?>).value = y
                val sheetState = captured3 as ModalBottomSheetState
                (captured2 as CoroutineScope).launch { sheetState.hide() }
                Unit
            }

            2 -> {
                // A true argument means playback resumes and false means it pauses. The same flag
                // later picks the analytics action.
                val playing = p1 as Boolean
                if (playing) {
                    val y0 = captured1 as OblaNiaViewModel2
                    y0.setPaused(false)
                    // GUESS: the time spent counts again once resumed (the pause stopped it); the
                    // first commit's ResumeSuspendLambda ends by releasing the timer, so it starts after.
                    y0.launch(truth = false) { ResumeSuspendLambda(y0).run(); y0.resourceHolder.start() }
                } else {
                    (captured1 as OblaNiaViewModel2).setPaused(true)
                    // The time spent stops counting while paused (ProgressTimer.release stops its ticker).
                    (captured1 as OblaNiaViewModel2).resourceHolder.release()
                }
                // Logging runs after the state change. When currentExercise yields null, a null
                // activity is logged.
                val analytics = captured2 as Analytics
                val c = if (playing) PlayerAction.RESUME else PlayerAction.PAUSE
                val f = jd.e_2.currentExercise(captured3 as State<*>)
                jd.e_2.logPlayerAction(analytics, c, f?.activity)
                Unit
            }

            3 -> {
                this@WorkoutLambda.constrain(p1 as ConstrainScope)
                Unit
            }

            4 -> {
                val g = captured1 as DependencyProviders
                val sources = captured2 as WorkoutComplete
                // z is true when the selection list has at least one item. For example, one
                // selected item gives true.
                val z = !(captured3 as SelectionList).items().isEmpty()
                val oVar = g.appComponent
                // Fetches from the provider on each invoke, so each new view model gets whatever
                // instance the provider returns.
                val analytics = oVar.analyticsManagerProvider.get() as AnalyticsManager
                val pVar = oVar
                val repository = WorkoutPromptChecker(pVar.appPreferencesProvider.get() as AppPreferences)
                val context: Context = pVar.contextModule.context
                h0_2.L(context)
                // This new view model is the value invoke returns.
                WorkoutCompleteViewModel(sources, false, z, repository, analytics, context)
            }

            5 -> {
                val m = captured1 as WorkoutBuilderViewModel
                // Navigation happens only while a pending point id is set. It is cleared
                // afterwards, so a repeat invoke does nothing until a new id is stored.
                val pending = m.pendingPointId
                if (pending != null) {
                    val navController = captured2 as NavController
                    val state = captured3 as State<*>
                    // Each key is read null-safely. A null settings value gives null for the yoga
                    // type, focus, zones and difficulty.
                    val yogaTypeKey = (state.value as WorkoutBuilderSettings?)?.yogaType?.key
                    val focusKey = (state.value as WorkoutBuilderSettings?)?.yogaFocus?.key
                    // Every item in lorroNo must be a ProblemZone, or the cast fails. Only their
                    // keys go into the point.
                    val problemZoneKeys = (state.value as WorkoutBuilderSettings?)?.lorroNo?.map { (it as app.profile.ProblemZone).key }
                    val difficultyKey = (state.value as WorkoutBuilderSettings?)?.difficulty?.key
                    OblaNiaRoute.navigateWithDefaultBuilder(OblaNiaRoute.INSTANCE,
                        navController,
                        WorkoutBuilderPoint(pending, yogaTypeKey, focusKey, problemZoneKeys, difficultyKey)
                    )
                    m.pendingPointId = null
                }
                Unit
            }

            // Modes 6 and 7 share handleError. Mode 7 takes its else branch and treats the
            // captures as callback, element and context.
            6 -> {
                this@WorkoutLambda.handleError(p1 as Throwable)
                Unit
            }

            7 -> {
                this@WorkoutLambda.handleError(p1 as Throwable)
                Unit
            }

            8 -> {
                val position = (p1 as androidx.compose.ui.geometry.Offset)
                // A tap that arrives before text layout has finished finds null here and is
                // ignored.
                val layoutResult = (captured1 as MutableState<*>).value as TextLayoutResult?
                if (layoutResult != null) {
                    val text = captured2 as androidx.compose.ui.text.AnnotatedString
                    val onClick = captured3 as Function1<Any?, Unit>
                    // u is the character offset under the tap. The one-character span from u to
                    // u+1 is what gets tested against each annotation.
                    val u = layoutResult.getOffsetForPosition(position)
                    val u1 = u + 1
                    val list0 = text.annotations
                    val ranges: List<Any?> = if (list0 != null) {
                        val filtered = ArrayList<Any?>(list0.size)
                        for (index in 0 until list0.size) {
                            val item = list0[index]
                            val range = item as androidx.compose.ui.text.AnnotatedString.Range<*>
                            // Only annotations whose item is a String count. For example, a tap at
                            // offset 5 tests 5 to 6, which overlaps a range from 3 to 10 but not
                            // one from 6 to 9.
                            if (range.item is String && androidx.compose.ui.text.intersect(u, u1, range.start, range.end)) {
                                filtered.add(item)
                            }
                        }
                        filtered
                    } else {
                        emptyList()
                    }
                    // When several ranges overlap the tap, the first in annotation order wins and
                    // only its item reaches onClick.
                    val handle = ranges.firstOrNull() as androidx.compose.ui.text.AnnotatedString.Range<*>?
                    if (handle != null) {
                        onClick.invoke(handle.item)
                    }
                }
                Unit
            }

            9 -> {
                val registry = captured1 as FlowRunner
                val entries = registry.registrations
                val key = captured2 as String
                val content = captured3 as TextStyle
                val pair = Pair(key, content)
                // The style is stored under the key in the registry's registrations. The handle
                // returned next carries the same registry and key.
                entries.put(pair.first, pair.second)
                RegistrationHandle(registry, key)
            }

            10 -> {
                // The picker is drawn with the canvas shifted down by the top padding. The shift
                // is undone at the end so later drawing keeps its own origin.
                val h = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
                val w = captured1 as ValuePickerLayout
                val items = captured2 as State<*>
                val postfix = captured3 as State<*>
                val r = h.drawContext.canvas
                val i = w.topPadding
                h.drawContext.transform.translate(0.0f, i)
                // Items are drawn in list order, so later items paint over earlier ones where they
                // overlap.
                for (n in items.value as List<ValuePickerItemDrawInfo>) {
                    gh.a_2.o2(r.nativeCanvas, PickerDrawLambda(n, 7))
                }
                val p = postfix.value as PostfixDrawInfo?
                if (p != null) {
                    val canvas: Canvas = r.nativeCanvas
                    val p1d = p.offset
                    val v = p1d.x
                    val v1 = p1d.y
                    canvas.drawText(p.text, v, v1, p.paint)
                }
                // Translating back by the same amount restores the transform. Leaving it out would
                // push everything drawn afterwards down by topPadding.
                h.drawContext.transform.translate(-0.0f, -i)
                Unit
            }

            else -> {
                val element = p1 as kotlinx.serialization.json.JsonObject
                // A dotted key such as "a.b.c" becomes the parts a, b and c. setNestedValue
                // receives them together with the element and the string in captured3.
                val path = (captured1 as String).split(".")
                val reader = captured2 as DebugSettingsSync
                val s = captured3 as String
                DebugSettingsSync.setNestedValue(element, path, s)
            }
        }
    }
}
