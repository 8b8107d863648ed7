package app.player2

import androidx.compose.ui.platform.AndroidComposeView
import com.google.android.gms.internal.measurement.e4_2
import com.bralerio.ui.nps.YogaNpsViewModel
import app.ui2.aa_2
import app.ui2.f6_2
import app.ui2.g6_2
import app.ui2.r9_2
import app.ui2.x3_2
import app.ui2.z9_2
import o0.i4_2

/**
 * Composable lambda shared by several screens. [variant] selects the content that is rendered
 * from the two captured values and the caller's changed flags.
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda(
    val first: Any?,
    val second: Any?,
    val changedFlags: Int,
    val variant: Int,
) : hr.s_2(2), Function2<Any?, Any?, Any?> {

    /**
     * Fixes variant 7, with the content as first and value as second, matching the casts in branch
     * 7.
     */
    constructor(content: gr.c_2, changedFlags: Int, value: i4_2) : this(content, value, changedFlags, 7)

    override fun invoke(receiver: Any?, argument: Any?): Any? {
        when (variant) {
            2 -> {
                // Measures the captured content inside a SubcomposeLayout.
                val scope = receiver as r1.a2_2
                val constraints = (argument as m2.b_2).a
                val paddingScope = a0.x_2(scope, constraints, null)
                val measurables = scope.s(
                    Unit,
                    qb.g_2.x1(ComposeContentLambda(second as gr.c_2, paddingScope, changedFlags, 1), -1945019079, true)
                )
                return (first as r1.w0_2).i(scope, measurables, constraints)
            }
            else -> {
                // Every variant except 2 expects argument to be a Number carrying the changed
                // flags. Anything else throws ClassCastException.
                renderContent(receiver as o0.k_2, (argument as Number).toInt())
                return Unit
            }
        }
    }

    fun renderContent(composer: o0.k_2, changed: Int) {
        val emptySlot = r9_2.D
        val zero = 0
        val baseModifier = z0.k_2.c
        when (variant) {
            0 -> androidx.compose.foundation.a_2.a(
                first as z0.n_2, second as Function1<Any?, Any?>, composer, hr.q_2.l1(changedFlags or 1)
            )
            1 -> {
                if (skipIfUnchanged(composer, changed)) return
                (first as gr.c_2).I(second as a0.x_2, composer, (changedFlags shr 6) and 0x70)
            }
            3 -> gh.a_2.I(first as Function0<Any?>, second as b0.h0_2, composer, hr.q_2.l1(changedFlags or 1))
            4 -> i0.l1_2.w(first as Function0<Any?>, second as c0.s0_2, composer, hr.q_2.l1(changedFlags or 1))
            5 -> {
                if (skipIfUnchanged(composer, changed)) return
                val holder = first as d0.f1_2
                val stateValue = qb.g_2.E2(composer)
                // The state value is stored in holder before content runs, so content reads the
                // value from this composition.
                holder.b.value = stateValue
                (second as gr.c_2).I(holder, composer, ((changedFlags shl 3) and 0x70) or 8)
            }
            6 -> i0.e_2.a(first as z1.g_2, second as List<Any?>, composer, hr.q_2.l1(changedFlags or 1))
            7 -> {
                if (skipIfUnchanged(composer, changed)) return
                val content = first as gr.c_2
                val value = second as i4_2
                // value.value must be a Number, otherwise the cast throws. It is passed on as a
                // Float.
                content.I((value.value as Number).toFloat(), composer, (changedFlags shr 6) and 0x70)
            }
            8 -> {
                if (skipIfUnchanged(composer, changed)) return
                (first as gr.c_2).I((second as l0.r1_2).c, composer, (changedFlags shr 9) and 0x70)
            }
            9 -> {
                if (skipIfUnchanged(composer, changed)) return
                z9_2.a(
                    (first as aa_2).i,
                    qb.g_2.w1(composer, 181426554, l0.a_2(second as Function2<Any?, Any?, Any?>, changedFlags, 7)),
                    composer,
                    48
                )
            }
            10 -> {
                if (skipIfUnchanged(composer, changed)) return
                (first as gr.c_2).I((second as g6_2).a, composer, (changedFlags shr 9) and 0x70)
            }
            11 -> {
                if (skipIfUnchanged(composer, changed)) return
                jd.e_2.i(
                    arrayOf<o0.o2_2>(f6_2.a.b(first as x3_2)),
                    second as Function2<Any?, Any?, Any?>,
                    composer,
                    ((changedFlags shr 15) and 0x70) or 8
                )
            }
            12 -> {
                if (skipIfUnchanged(composer, changed)) return
                cs.v_2.s(second)
                hr.r_2.e(null)
                throw NullPointerException()
            }
            13 -> z9_2.a(
                first as z1.r0_2, second as Function2<Any?, Any?, Any?>, composer, hr.q_2.l1(changedFlags or 1)
            )
            14 -> {
                val providedValues = first as Array<o0.o2_2>
                jd.e_2.i(
                    providedValues.copyOf(),
                    second as Function2<Any?, Any?, Any?>,
                    composer,
                    hr.q_2.l1(changedFlags or 1)
                )
            }
            // Here 1 is OR'd after hr.q_2.l1 rather than before it, so the value passed is always
            // odd.
            15 -> (first as v0.c_2).e(second, composer, hr.q_2.l1(changedFlags) or 1)
            16 -> androidx.compose.ui.platform.y0_2.a(
                first as AndroidComposeView, second as Function2<Any?, Any?, Any?>, composer, hr.q_2.l1(changedFlags or 1)
            )
            17 -> (first as q2.x0_2).n(second as a0.v_2, composer, changedFlags or 1)
            18 -> jd.e_2.X(
                first as List<Any?>, second as Collection<Any?>, composer, hr.q_2.l1(changedFlags or 1)
            )
            19 -> {
                if (skipIfUnchanged(composer, changed)) return
                val entry = first as v4.p_2
                val sheetDestination = entry.B as e8.b_2
                val columnScope = second as a0.b0_2
                // Keeps only bits 1 to 3 of changedFlags and adds 0x40. For example, 0xF gives 0xE
                // or 0x40 = 0x4E.
                val contentFlags = (changedFlags and 0xe) or 0x40
                sheetDestination.J.t0(columnScope, entry, composer, contentFlags)
            }
            20 -> (first as jh.e_2).k(second as v4.p_2, composer, hr.q_2.l1(changedFlags or 1))
            21 -> {
                if (skipIfUnchanged(composer, changed)) return
                val composerImpl = composer as o0.y_2
                // Read before the colors, in the same order as in the other branches that use the
                // extended theme.
                composerImpl.n(l0.d2_2.a)
                val colors = currentExtendedColors(composerImpl)
                val textColor = colors.k
                z9_2.b(
                    first as String, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    second as z1.r0_2, composer, 0, (changedFlags shl 3) and 0x380000, 65530
                )
            }
            22 -> com.google.android.gms.internal.measurement.x3_2.u0(
                first as su.b_2, second as String, composer, hr.q_2.l1(changedFlags or 1)
            )
            23 -> {
                if (skipIfUnchanged(composer, changed)) return
                z9_2.a(
                    (first as mm.c_2).e,
                    qb.g_2.w1(composer, -178227788, l0.a_2(second as Function2<Any?, Any?, Any?>, changedFlags, 12)),
                    composer,
                    48
                )
            }
            24 -> {
                if (skipIfUnchanged(composer, changed)) return
                val state = first as mn.h0_2
                val isLoading = state.g
                val composerImpl = composer as o0.y_2
                if (isLoading) {
                    composerImpl.o0(-52632899)
                    val fillModifier = androidx.compose.foundation.layout.a_2.E(baseModifier)
                    val loadingModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.z(fillModifier, 32f, 0.0f, 2)
                    )
                    // The callback is remembered under index 13 and rebuilt only when second
                    // changes.
                    val onAction = rememberCallback(composerImpl, 13, second as Function1<Any?, Any?>)
                    z4.d_2.d(0, 0, composerImpl, loadingModifier, onAction)
                } else {
                    composerImpl.o0(-52632570)
                    e4_2.Y1(
                        state, second as Function1<Any?, Any?>, androidx.compose.foundation.layout.a_2.E(baseModifier),
                        composerImpl, (changedFlags and 0xe) or (changedFlags and 0x70), 0
                    )
                }
                // Each o0 call in the branches above is matched by this single x(false). Keep
                // exactly one per path when adding branches.
                composerImpl.x(false)
            }
            25 -> {
                if (skipIfUnchanged(composer, changed)) return
                val state = first as jn.b0_2
                if (state.g) {
                    val composerImpl = composer as o0.y_2
                    composerImpl.o0(1640013526)
                    val fillModifier = androidx.compose.foundation.layout.a_2.E(baseModifier)
                    val loadingModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.z(fillModifier, 32f, 0.0f, 2)
                    )
                    // Same as the loading branch above, but remembered under index 23.
                    val onAction = rememberCallback(composerImpl, 23, second as Function1<Any?, Any?>)
                    z4.d_2.d(0, 0, composerImpl, loadingModifier, onAction)
                    // Pairs with the o0(1640013526) call in this branch only. The other branch has
                    // its own x(false).
                    composerImpl.x(false)
                } else {
                    // Treated as empty only when state.b.a is false and both state.e and state.d
                    // are null.
                    val isEmpty = !state.b.a && state.e == null && state.d == null
                    val composerImpl = composer as o0.y_2
                    if (isEmpty) {
                        composerImpl.o0(1640013875)
                        val callback = second as Function1<Any?, Any?>
                        // Two separate remembered callbacks are built from the same callback, with
                        // indices 24 and 25.
                        val firstAction = rememberCallback(composerImpl, 24, callback)
                        val secondAction = rememberCallback(composerImpl, 25, callback)
                        com.google.android.gms.internal.measurement.x3_2.d1(
                            state, firstAction, secondAction, null, composerImpl, changedFlags and 0xe, 8
                        )
                    } else {
                        composerImpl.o0(1640014125)
                        com.google.android.gms.internal.measurement.x3_2.j1(
                            state, second as Function1<Any?, Any?>,
                            androidx.compose.foundation.layout.a_2.E(baseModifier), composerImpl,
                            (changedFlags and 0xe) or (changedFlags and 0x70), 0
                        )
                    }
                    // Closes whichever of the two o0 calls above was taken.
                    composerImpl.x(false)
                }
            }
            26 -> {
                if (skipIfUnchanged(composer, changed)) return
                val state = first as xn.q_2
                val isLoading = state.d
                val current = state.a
                // Refreshing is true only while loading and when the current value differs from
                // xn.o_2.f.value. When not loading, it is always false.
                val refreshing = if (isLoading) current != (xn.o_2.f.value as xn.o_2) else false
                val callback = second as Function1<Any?, Any?>
                val composerImpl = composer as o0.y_2
                // Remembered under index 27, then passed with refreshing to build refreshState.
                val onRefresh = rememberCallback(composerImpl, 27, callback)
                val refreshState = hr.q_2.Y0(refreshing, onRefresh, composerImpl)
                val boxModifier = androidx.compose.ui.draw.a_2.c(
                    jd.e_2.k3(androidx.compose.foundation.layout.a_2.E(baseModifier), refreshState)
                )
                composerImpl.o0(733328855)
                val measurePolicy = a0.u_2.c(z0.a_2.b, false, composerImpl)
                composerImpl.o0(-1323940314)
                val compoundKey = i0.l1_2.S0(composerImpl)
                val locals = composerImpl.q()
                val nodeFactory = t1.h_2.b
                val content = androidx.compose.ui.layout.a_2.o(boxModifier)
                // Throws before any node is touched when composerImpl.a is not an o0.d_2.
                if (composerImpl.a !is o0.d_2) {
                    i0.l1_2.k1()
                    throw NullPointerException()
                }
                composerImpl.r0()
                // Which of p(nodeFactory) and E0() runs depends on composerImpl.M. The measure
                // policy and locals are written after either one.
                if (composerImpl.M) {
                    composerImpl.p(nodeFactory)
                } else {
                    composerImpl.E0()
                }
                jd.e_2.w3(composerImpl, measurePolicy, t1.h_2.f)
                jd.e_2.w3(composerImpl, locals, t1.h_2.e)
                val setCompoundKey = t1.h_2.i
                // The compound key is written when M is true or when the stored value differs from
                // compoundKey. Otherwise the write is skipped.
                if (composerImpl.M || composerImpl.N() != compoundKey) {
                    o0.w1_2.r(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                o0.w1_2.z(composerImpl, content, composerImpl, zero, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val listState = i0.l1_2.U1(composerImpl)
                val listModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
                // The same 24 value pads both top and bottom of the list content.
                val verticalPadding = 24f
                val contentPadding = androidx.compose.foundation.layout.a_2.f(
                    0.0f, verticalPadding, 0.0f, verticalPadding, 5
                )
                val arrangement = a0.m_2.g(16f)
                composerImpl.o0(511388516)
                val itemsChanged = composerImpl.h(state) or composerImpl.h(callback)
                var items = composerImpl.N()
                // The items lambda is rebuilt only when state or callback changed, or when the
                // slot is still empty. Otherwise the cached instance is passed to the list.
                if (itemsChanged || items === emptySlot) {
                    items = ComposeItemsLambda(state, callback, changedFlags, 9)
                    composerImpl.C0(items)
                }
                composerImpl.x(false)
                i0.l1_2.l(
                    listModifier, listState, contentPadding, false, arrangement, null, null, false,
                    items as Function1<Any?, Any?>, composerImpl, 24966, 232
                )
                // Uses the same rule as refreshing: only while state.d is true and the current
                // value differs from xn.o_2.f.value.
                val showIndicator = if (state.d) current != (xn.o_2.f.value as xn.o_2) else false
                m0.f_2.a(
                    showIndicator, refreshState, boxScope.a(baseModifier, z0.a_2.c), 0L, 0L, false, composerImpl, 64, 56
                )
                o0.w1_2.B(composerImpl, false, true, false, false)
            }
            27 -> jd.e_2.b0(first as YogaNpsViewModel, second as gj.a_2, composer, hr.q_2.l1(changedFlags or 1))
            28 -> {
                if (skipIfUnchanged(composer, changed)) return
                val listState = i0.l1_2.U1(composer)
                val fillWidth = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f)
                val composerImpl = composer as o0.y_2
                composerImpl.n(l0.d2_2.a)
                val colors = currentExtendedColors(composerImpl)
                // The list modifier takes the fill-width modifier, the list state and colors.f
                // from the extended theme.
                val listModifier = z4.d_2.i1(fillWidth, listState, 0L, colors.f, 10)
                i0.l1_2.l(
                    listModifier, listState, androidx.compose.foundation.layout.a_2.f(0.0f, 4f, 0.0f, 16f, 5), false,
                    null, null, null, false,
                    ComposeItemsLambda(first as List<Any?>, second as Function2<Any?, Any?, Any?>, changedFlags, 10),
                    composer, 0, 248
                )
            }
            else -> {
                if (skipIfUnchanged(composer, changed)) return
                val composerImpl = composer as o0.y_2
                composerImpl.o0(-492369756)
                var remembered = composerImpl.N()
                // Created once from zero and stored. Later compositions reuse the same indexState,
                // so its value survives recomposition.
                if (remembered === emptySlot) {
                    remembered = i0.l1_2.E1(zero)
                    composerImpl.C0(remembered)
                }
                composerImpl.x(false)
                val indexState = remembered as o0.t1_2
                val paddedModifier = androidx.compose.foundation.layout.a_2.y(baseModifier, 16f, 8f)
                composerImpl.n(l0.d2_2.a)
                val colors = currentExtendedColors(composerImpl)
                val shape = h0.h_2.a(10f)
                i0.l1_2.l(
                    androidx.compose.foundation.a_2.d(paddedModifier, colors.g, shape), null, null, false, null, null,
                    null, false,
                    i0.r0_2(first as List<Any?>, second as Function1<Any?, Any?>, indexState, changedFlags, 5),
                    composerImpl, 0, 254
                )
            }
        }
    }

    /** Skips the group when nothing relevant changed and the composer allows it; returns true if skipped. */
    private fun skipIfUnchanged(composer: o0.k_2, changed: Int): Boolean {
        // Skips only when the masked bits of changed equal exactly 2 and composerImpl.K() is true.
        // For example, changed = 2 can skip, but changed = 3 gives 3 and 0xb = 3, so it always
        // renders.
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as o0.y_2
            if (composerImpl.K()) {
                composerImpl.h0()
                return true
            }
        }
        return false
    }

    /** Remembers the callback built for [callback], rebuilding it only when [callback] changes. */
    private fun rememberCallback(composerImpl: o0.y_2, index: Int, callback: Function1<Any?, Any?>): Function0<Any?> {
        composerImpl.o0(1157296644)
        val callbackChanged = composerImpl.h(callback)
        val cached = composerImpl.N()
        // Reuses the cached value unless the callback changed or the slot still holds the r9_2.D
        // sentinel. In either of those cases a new value is built with index and stored through
        // v2.b_2.f.
        val result = if (callbackChanged || cached === r9_2.D) v2.b_2.f(index, callback, composerImpl) else cached
        composerImpl.x(false)
        return result as Function0<Any?>
    }

    /** Reads the colors provided by the extended theme, failing when none are provided. */
    private fun currentExtendedColors(composerImpl: o0.y_2): ih.c_2 {
        val provided = composerImpl.n(jv.b_2.a)
        // A null or non-ih.c_2 value throws IllegalStateException. The message names the ih.c_2
        // class, so a missing theme provider fails loudly instead of drawing with default colors.
        return (provided as? ih.c_2)
            ?: throw IllegalStateException(
                o0.w1_2.C(
                    "No instance of ", hr.i0_2.a(ih.c_2::class.java).b(),
                    " provided. Check your ExtendedMaterialTheme declaration"
                )
            )
    }
}
