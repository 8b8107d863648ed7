package app.actions

import android.content.Context
import android.graphics.Canvas
import app.analytics.Analytics
import app.analytics.PlayerEvents
import app.content.ContentSource
import app.content.ContentViewModel
import app.data.DataRepository
import app.di.ViewModelFactoryHolder
import app.exercise.player.PlayerViewModel
import app.exercise.player.ResumeSuspendLambda
import app.json.JsonPathReader
import app.model.WorkoutBuilderPoint
import app.navigation.WorkoutDestination
import app.picker.PickerDrawLambda
import app.picker.PostfixDrawInfo
import app.picker.ValuePickerItemDrawInfo
import app.picker.ValuePickerLayout
import app.playback.PlayerAction
import app.playback.OblaNiaViewModel
import app.selection.SelectionItem
import app.selection.SelectionList
import app.ui.layout.ContentRegistry
import ui.layout.RegistrationHandle
import app.ui.navigation.NavigationTarget
import app.viewmodel.ViewModelCoroutines
import workout.WorkoutBuilderState
import com.google.android.gms.internal.measurement.x3_2
import com.bralerio.ui.workout_builder.WorkoutBuilderViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui2.p5_2
import o0.i4_2
import o0.t1_2
import q2.g0_2
import q2.i0_2
import v4.x_2
import y8.h0_2
import z1.l0_2
import z1.r0_2

// Several small callbacks share this class; [mode] selects which one runs.
class WorkoutLambda(val mode: Int, val captured1: Any?, val captured2: Any?, val captured3: Any?) : Function1<Any?, Any?> {

    /**
     * Sets mode 3 and reorders the arguments: reference becomes captured1, target captured2 and
     * anchor captured3. The non-zero branch of constrain casts them in exactly this order.
     */
    constructor(target: NavigationTarget, anchor: q2.n_2, reference: q2.i_2) : this(3, reference, target, anchor)

    fun handleError(e: Throwable) {
        when (mode) {
            // Mode 6 does nothing when captured1 is the sentinel zr.l_2.l. Every other value is
            // forwarded together with the two captured fields.
            6 -> if (captured1 !== zr.l_2.l) {
                x3_2.X1((captured2 as zr.j_2).B, captured1, (captured3 as fs.h_2).A)
            }

            else -> x3_2.X1(captured1 as Function1<Any?, Unit>, captured2, captured3 as CoroutineContext)
        }
    }

    fun constrain(h: q2.h_2) {
        when (mode) {
            // Mode 0 casts all three captured values to q2.i_2, so it cannot share the argument
            // layout of mode 3.
            0 -> {
                val d2 = (captured1 as q2.i_2).d
                h0_2.t0(h.d, d2, 0.0f, 6)
                val b1 = (captured2 as q2.i_2).b
                h0_2.t0(h.f, b1, 0.0f, 6)
                val e2 = (captured3 as q2.i_2).e
                h0_2.s0(h.e, e2, 8f, 4)
                h.d(i0_2(g0_2.B))
            }

            else -> {
                val pos = captured2 as NavigationTarget
                val f = h.f
                val d2 = h.d
                val c2 = h.c
                val nVar: i0_2
                // Ordinals 0 and 1 fall through to the shared h.d call at the end. Ordinals 2 to 4
                // finish their own work and return early. Any other ordinal applies no constraints
                // at all.
                when (pos.ordinal) {
                    0 -> {
                        val n = captured3 as q2.n_2
                        h0_2.t0(d2, n, -26f, 4)
                        q2.h_2.a(h, c2.c, c2.e, 0.5f)
                        h0_2.t0(f, c2.d, 6f, 4)
                        nVar = i0_2(g0_2.B)
                    }

                    1 -> {
                        val i = captured1 as q2.i_2
                        val d3 = i.d
                        h0_2.t0(d2, d3, 12f, 4)
                        q2.h_2.a(h, i.c, i.e, 0.4f)
                        h0_2.t0(f, c2.d, 6f, 4)
                        nVar = i0_2(g0_2.B)
                    }

                    else -> {
                        val e2 = h.e
                        when (pos.ordinal) {
                            2 -> {
                                val i = captured1 as q2.i_2
                                h0_2.s0(e2, i.e, 12f, 4)
                                h0_2.t0(d2, i.b, -32f, 4)
                                h0_2.s0(h.g, c2.e, 6f, 4)
                                // Only ordinal 2 finishes with h.c; every other handled ordinal
                                // finishes with h.d.
                                h.c(i0_2(g0_2.B))
                                return
                            }

                            3 -> {
                                val i = captured1 as q2.i_2
                                h0_2.s0(e2, i.e, 12f, 4)
                                h0_2.t0(f, i.d, -198f, 4)
                                h0_2.t0(d2, c2.b, 0.0f, 6)
                                h.d(i0_2(g0_2.B))
                                return
                            }

                            4 -> {
                                val i = captured1 as q2.i_2
                                h0_2.s0(e2, i.e, 12f, 4)
                                h0_2.t0(d2, i.b, -145f, 4)
                                h0_2.t0(f, c2.d, 6f, 4)
                                h.d(i0_2(g0_2.B))
                                return
                            }

                            else -> return
                        }
                    }
                }
                // nVar is assigned in both branches that reach this line, so it is always
                // initialised here.
                h.d(nVar)
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> {
                this@WorkoutLambda.constrain(p1 as q2.h_2)
                Unit
            }

            1 -> {
                val y = p1 as SelectionItem
                (captured1 as t1_2).value = y
                val sheetState = captured3 as p5_2
                (captured2 as CoroutineScope).launch { sheetState.hide() }
                Unit
            }

            2 -> {
                val playing = p1 as Boolean
                if (playing) {
                    val y0 = captured1 as OblaNiaViewModel
                    // The paused flag is cleared before the resume coroutine starts, so observers
                    // never see a resumed player that is still marked paused.
                    y0.pausedState.m(false)
                    ViewModelCoroutines.launch(y0, false, ResumeSuspendLambda(y0, null), 7)
                } else {
                    PlayerViewModel.pause(captured1 as OblaNiaViewModel)
                }
                val analytics = captured2 as Analytics
                val c = if (playing) PlayerAction.RESUME else PlayerAction.PAUSE
                // Progress may be null. In that case the action is logged with a null exercise
                // instead of being skipped.
                val f = PlayerEvents.currentProgress(captured3 as i4_2)
                PlayerEvents.logAction(analytics, c, f?.exercise)
                Unit
            }

            3 -> {
                this@WorkoutLambda.constrain(p1 as q2.h_2)
                Unit
            }

            4 -> {
                val g = captured1 as ViewModelFactoryHolder
                val sources = captured2 as ContentSource
                // True only when the selection list has at least one item.
                val z = !(captured3 as SelectionList).items().isEmpty()
                val oVar = g.activityComponent
                // A new ContentViewModel is built on each call, pulling its dependencies from the
                // singleton component.
                val analytics = oVar.singletonComponent.analyticsProvider.get() as Analytics
                val pVar = oVar.singletonComponent
                val repository = pVar.repositoryProvider.get() as DataRepository
                val context: Context = pVar.applicationContextModule.a
                h0_2.L(context)
                ContentViewModel(sources, z, analytics, repository, context)
            }

            5 -> {
                val m = captured1 as WorkoutBuilderViewModel
                val pending = m.pendingPointId
                // With no pending point id, nothing happens. Each filter key below is null when
                // the builder state, or the field along the path, is null.
                if (pending != null) {
                    val navController = captured2 as x_2
                    val state = captured3 as i4_2
                    val yogaTypeKey = (state.value as WorkoutBuilderState?)?.practiceType?.yogaType?.key
                    val focusKey = (state.value as WorkoutBuilderState?)?.practiceType?.focus?.key
                    val problemZoneKeys = (state.value as WorkoutBuilderState?)?.lorroNo?.map { it.key }
                    val difficultyKey = (state.value as WorkoutBuilderState?)?.difficulty?.key
                    WorkoutDestination.navigate(
                        navController,
                        WorkoutBuilderPoint(pending, yogaTypeKey, focusKey, problemZoneKeys, difficultyKey)
                    )
                    // Cleared after navigating, so the same pending point does not navigate a
                    // second time.
                    m.pendingPointId = null
                }
                Unit
            }

            6 -> {
                this@WorkoutLambda.handleError(p1 as Throwable)
                Unit
            }

            7 -> {
                this@WorkoutLambda.handleError(p1 as Throwable)
                Unit
            }

            8 -> {
                val position = (p1 as d1.e_2).a
                val layoutResult = (captured1 as t1_2).value as l0_2?
                if (layoutResult != null) {
                    val text = captured2 as z1.g_2
                    val onClick = captured3 as Function1<Any?, Unit>
                    val u = layoutResult.m(position)
                    // Builds a one-character span at the tapped offset. For example, offset 5
                    // tests the range 5 to 6.
                    val u1 = u + 1
                    val list0 = text.D
                    val ranges: List<Any?> = if (list0 != null) {
                        val filtered = ArrayList<Any?>(list0.size)
                        for (index in 0 until list0.size) {
                            val item = list0[index]
                            val range = item as z1.e_2
                            // Only ranges tagged with a String and overlapping the tapped
                            // character are kept.
                            if (range.a is String && z1.h_2.c(u, u1, range.b, range.c)) {
                                filtered.add(item)
                            }
                        }
                        filtered
                    } else {
                        emptyList()
                    }
                    // If several ranges match, only the first in list order receives the click.
                    val handle = ranges.firstOrNull() as z1.e_2?
                    if (handle != null) {
                        onClick.invoke(handle.a)
                    }
                }
                Unit
            }

            9 -> {
                val registry = captured1 as ContentRegistry
                val entries = registry.entries
                val key = captured2 as String
                val content = captured3 as r0_2
                val pair = Pair(key, content)
                // A second registration with the same key replaces the earlier content. The
                // returned handle holds that key.
                entries.put(pair.first, pair.second)
                RegistrationHandle(registry, key)
            }

            10 -> {
                val h = p1 as g1.h_2
                val w = captured1 as ValuePickerLayout
                val items = captured2 as i4_2
                val postfix = captured3 as i4_2
                val r = h.E().a()
                val i = w.topPadding
                // The canvas is shifted down by topPadding for the item draws. It is shifted back
                // by the same amount at the end, so later drawing is unaffected.
                h.E().a.e(0.0f, i)
                for (n in items.value as List<ValuePickerItemDrawInfo>) {
                    gh.a_2.o2(e1.c_2.a(r), PickerDrawLambda(n, 7))
                }
                // With no postfix, only the items are drawn.
                val p = postfix.value as PostfixDrawInfo?
                if (p != null) {
                    val canvas: Canvas = e1.c_2.a(r)
                    val p1d = p.offset
                    val v = d1.e_2.d(p1d)
                    val v1 = d1.e_2.e(p1d)
                    canvas.drawText(p.text, v, v1, p.paint)
                }
                // Must mirror the earlier translate exactly; -0.0f is the same as 0 here.
                h.E().a.e(-0.0f, -i)
                Unit
            }

            else -> {
                val element = p1 as ns.z_2
                // The dotted path is split into segments, so "a.b.c" becomes ["a", "b", "c"].
                // Consecutive dots produce empty segments.
                val path = (captured1 as String).split(".")
                val reader = captured2 as JsonPathReader
                val s = captured3 as String
                reader.read(element, path, s)
            }
        }
    }
}
