/*
 * Bundles many unrelated two-argument callbacks into one class. The constructor stores two
 * captured values and an integer kind, and each call casts those values and the two arguments to
 * the types that kind needs. invoke runs kinds 0, 1, 3, 5, 14, 23 and 26 itself and forwards every
 * other kind to renderContent, with arg1 as the composer and arg2 as the change flags.
 * renderContent may skip its body when the flags allow, then branches on kind a second time. A
 * kind paired with captured values of the wrong types fails with ClassCastException only when the
 * wrapper is called, not when it is built.
 */
package app.ui.compose6

import analytics.AnalyticsTracker
import android.content.Context
import com.google.android.gms.internal.measurement.x3_2
import com.bralerio.ui.settings.set_email.SetEmailViewModel
import feedback.FeedbackSource
import feedback.FeedbackType
import kotlin.Pair
import kotlin.jvm.internal.Lambda
import app.ui2.aa_2
import app.ui2.ba_2
import app.ui2.e4_2
import app.ui2.l8_2
import app.ui2.r9_2
import app.ui2.z9_2
import o0.i4_2
import player.InterruptReason
import tabs.TabItem
import theme.AppColors
import x4.a7_2
import app.navigation.e9_2

/**
 * Two-argument lambda whose body is chosen by [kind]; composable bodies are handled in [renderContent].
 */
class LambdaWrapper(
    val first: Any?,
    val kind: Int,
    val second: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Returns Unit for every kind except 3 and 5. Kind 3 returns second's result cast to r1.x0_2,
     * and kind 5 returns the value from builder.c(), so callers reading the result must use one of
     * those two kinds.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 runs in a fixed order. First and the change go to i0.l1_2.H, then
                // change.a() runs, and only after that is the amount from arg2 written to second's
                // A field.
                val change = arg1 as o1.d0_2
                val dragAmount = (arg2 as d1.e_2).a
                i0.l1_2.H(first as p1.e_2, change)
                change.a()
                (second as hr.g0_2).A = dragAmount
                Unit
            }
            1 -> {
                // Kind 1 moves the stored value by second.a applied to the difference: new =
                // previous + second.a(value - previous). Example: previous 10, value 14 and a
                // function that halves its input give 10 + 2 = 12, while an identity function
                // gives 14. Only arg1 feeds the result.
                val value = (arg1 as Number).toFloat()
                (arg2 as Number).toFloat()
                val accumulated = first as hr.e0_2
                val previous = accumulated.A
                accumulated.A = (second as x.m1_2).a(value - previous) + previous
                Unit
            }
            2 -> {
                // Composable kinds get the composer as arg1 and the change flags as arg2. The
                // flags are converted from any Number to Int before renderContent tests them.
                renderContent(arg1 as o0.k_2, (arg2 as Number).toInt())
                Unit
            }
            3 -> {
                // Kind 3 unwraps the constraints value from arg2 and builds a measure scope from
                // first and the incoming scope. It passes both to second, with the constraints
                // rewrapped in a new m2.b_2, and second must return an r1.x0_2 or the cast throws.
                val scope = arg1 as r1.a2_2
                val constraints = (arg2 as m2.b_2).a
                val measureScope = d0.k0_2(first as d0.d0_2, scope)
                (second as (Any?, Any?) -> Any?).invoke(measureScope, m2.b_2(constraints)) as r1.x0_2
            }
            4 -> {
                renderContent(arg1 as o0.k_2, (arg2 as Number).toInt())
                Unit
            }
            5 -> {
                // Kind 5 makes two o0 calls before the loop and one per entry. Each is matched by
                // an x(false): one inside the loop and two after builder.c(). A return or throw
                // added between them would leave those calls unmatched.
                val composer = arg1 as o0.k_2
                (arg2 as Number).toInt()
                val composerImpl = composer as o0.y_2
                composerImpl.o0(-948105361)
                val values = first as Array<o0.o2_2<Any?>>
                val parentScope = second as o0.k2_2
                composerImpl.o0(-300354947)
                val builder = v0.d_2(v0.f_2.I)
                for (provided in values) {
                    composerImpl.o0(680845765)
                    // When provided.c is true, the value from key.a always goes into the builder.
                    // When it is false, the existing comment's rule applies. Example: a key
                    // already in parentScope with c false is left out of the result entirely.
                    val key = provided.a as o0.g0_2<Any?>
                    if (!provided.c) {
                        // Non-overriding values are only added when the parent scope lacks the key
                        if (!parentScope.containsKey(key)) {
                            builder.put(key, key.a(provided.b, composerImpl))
                        }
                    } else {
                        builder.put(key, key.a(provided.b, composerImpl))
                    }
                    composerImpl.x(false)
                }
                // With an empty values array the loop body never runs, so builder.c() is called
                // with nothing put beyond the v0.f_2.I seed; the two closing x(false) calls still
                // run.
                val result = builder.c()
                composerImpl.x(false)
                composerImpl.x(false)
                result
            }
            // Kinds 6 to 13 are composable and differ only inside renderContent.
            6, 7, 8, 9, 10, 11, 12, 13 -> {
                renderContent(arg1 as o0.k_2, (arg2 as Number).toInt())
                Unit
            }
            14 -> {
                // Kind 14 updates exactly one holder: PREPEND selects arg1, and every other load
                // type selects arg2. The a field is always overwritten, even with null, but b.g is
                // called only for a non-null hint. Example: APPEND with hint h sets appendHint.a =
                // h and calls appendHint.b.g(h); a null hint only sets appendHint.a = null.
                val prependHint = arg1 as x4.a1_2
                val appendHint = arg2 as x4.a1_2
                val loadType = first as x4.u1_2
                val hint = second as a7_2?
                if (loadType == x4.u1_2.PREPEND) {
                    prependHint.a = hint
                    if (hint != null) {
                        prependHint.b.g(hint)
                    }
                } else {
                    appendHint.a = hint
                    if (hint != null) {
                        appendHint.b.g(hint)
                    }
                }
                Unit
            }
            15, 16, 17, 18, 19, 20, 21, 22 -> {
                renderContent(arg1 as o0.k_2, (arg2 as Number).toInt())
                Unit
            }
            23 -> {
                // Kind 23 passes second's a value and the two integers, in start-then-end order,
                // to first.a.
                val start = (arg1 as Number).toInt()
                val end = (arg2 as Number).toInt()
                (first as z1.d_2).a((second as z1.r0_2).a, start, end)
                Unit
            }
            24, 25 -> {
                renderContent(arg1 as o0.k_2, (arg2 as Number).toInt())
                Unit
            }
            26 -> {
                // Kind 26 always records the submit-click event, and a null reason gives a null
                // reason key. The feedback event follows only for non-empty text, and second.n()
                // runs last in every case. Example: a reason with empty text produces one event,
                // then n().
                val reason = arg1 as InterruptReason?
                val feedbackText = arg2 as String
                val analytics = first as AnalyticsTracker
                analytics.trackEvent(
                    "player_interrupt__quiz__submit_click",
                    uq.z0_2.h(
                        Pair("reason", reason?.key),
                        Pair("version", "DEFAULT")
                    )
                )
                if (feedbackText.length > 0) {
                    analytics.trackEvent(
                        "feedback__provided",
                        uq.z0_2.h(
                            Pair("type", FeedbackType.WORKOUT.key),
                            Pair("source_feedback", FeedbackSource.WORKOUT.key),
                            Pair("feedback", feedbackText)
                        )
                    )
                }
                (second as v4.x_2).n()
                Unit
            }
            else -> {
                // Any kind not matched above, including values past 26 and negative ones, also
                // goes to renderContent and lands in that function's own else branch.
                renderContent(arg1 as o0.k_2, (arg2 as Number).toInt())
                Unit
            }
        }
    }

    /**
     * Emits the UI for a composable kind using the composer and the flags passed through invoke.
     * The kinds that invoke handles itself never reach here through invoke.
     */
    fun renderContent(composer: o0.k_2, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2) {
            // Only bits 0, 1 and 3 of changed are tested. Example: changed = 2 gives 2 and 0xb =
            // 2, so K() is asked whether to skip, and h0() is called before returning. changed = 3
            // gives 3, so the body always runs.
            val composerImpl = composer as o0.y_2
            if (composerImpl.K()) {
                composerImpl.h0()
                return
            }
        }
        when (kind) {
            2 -> {
                val itemProvider = first as d0.d0_2
                val provider = itemProvider.b.invoke() as d0.f0_2
                val holder = second as d0.c0_2
                // Kind 2 keeps its last known position in holder.c. It trusts that position only
                // while it is below the current item count and provider.b at that position still
                // returns holder.a.
                var index = holder.c
                val itemCount = provider.a()
                val key = holder.a
                // Re-resolve the index when the item moved
                if (index >= itemCount || provider.b(index) != key) {
                    // A lookup result of -1 is never stored. Example: holder.c = 5 with 3 items
                    // forces the lookup. A result of 1 sets holder.c to 1 and renders position 1,
                    // while -1 leaves holder.c at 5 and renders nothing.
                    index = provider.c(key)
                    if (index != -1) {
                        holder.c = index
                    }
                }
                val present = index != -1
                val composerImpl = composer as o0.y_2
                // The q0, i and C calls surround the branch, with present as the argument. When
                // the item is absent, s is called with i's result instead of rendering.
                composerImpl.q0(present)
                val wasPresent = composerImpl.i(present)
                if (present) {
                    xr.q0_2.t(provider, itemProvider.a, index, holder.a, composer, 0)
                } else {
                    composerImpl.s(wasPresent)
                }
                composerImpl.C()
                // Runs whether or not the item was found, after C(), with the key and a u.y_2
                // built from holder.
                o0.x0_2.b(key, u.y_2(holder, 15), composer)
            }
            4 -> {
                (first as o0.n1_2).a.invoke(second, composer, 8)
            }
            6 -> {
                val content = first as gr.d_2
                val event = second as i1.t0_2
                content.t0(event.H.g, event.H.h, composer, 0)
            }
            7 -> {
                i0.l1_2.s(first as i1.o0_2, second as Map<Any?, Any?>, composer, 64, 0)
            }
            8 -> {
                // Kind 8 reads the Boolean from first's e state on every pass, then follows kind
                // 2's q0, i, C pattern. content is called only while the value is true; otherwise
                // s(wasVisible) runs.
                val visible = (first as r1.m0_2).e.value as Boolean
                val content = second as (o0.k_2, Int) -> Unit
                val composerImpl = composer as o0.y_2
                composerImpl.q0(visible)
                val wasVisible = composerImpl.i(visible)
                if (visible) {
                    content(composer, 0)
                } else {
                    composerImpl.s(wasVisible)
                }
                composerImpl.C()
            }
            9 -> {
                x3_2.q2(first as String, second as String, composer)
            }
            10 -> {
                e4_2.a(
                    l2.a_2.b,
                    v.e_2(first as o0.r1_2, 18, second as Array<Any?>),
                    null,
                    null,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    composer,
                    6,
                    508
                )
            }
            11 -> {
                val popupLayout = first as o2.v_2
                // The last argument of the outer modifier call is 0.0f while
                // popupLayout.canCalculatePosition is false and 1.0f once it is true.
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.q(
                        x1.q_2.a(z0.k_2.c, false, z1.d0_2.e0),
                        o2.h_2(popupLayout, 1)
                    ),
                    if (!popupLayout.canCalculatePosition) 0.0f else 1.0f
                )
                val content = qb.g_2.w1(composer, 606497925, o2.c_2(second as i4_2, 2))
                val composerImpl = composer as o0.y_2
                composerImpl.o0(1406149896)
                composerImpl.o0(-1323940314)
                val compositeKeyHash = i0.l1_2.S0(composer)
                val localMap = composerImpl.q()
                val factory = t1.h_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.o(modifier)
                if (composerImpl.a !is o0.d_2) {
                    i0.l1_2.k1()
                }
                // Steps run in this order: r0(); then p(factory) when M is true or E0() otherwise;
                // then both w3 setters; then the conditional hash write; then w1_2.y and the
                // content. The fallback branch repeats the same order.
                composerImpl.r0()
                if (composerImpl.M) {
                    composerImpl.p(factory)
                } else {
                    composerImpl.E0()
                }
                jd.e_2.w3(composer, o2.l_2.a, t1.h_2.f)
                jd.e_2.w3(composer, localMap, t1.h_2.e)
                val setCompositeKeyHash = t1.h_2.i
                // The hash write is skipped only when M is false and N() already returns the
                // current hash. Every other case writes it through w1_2.r.
                if (composerImpl.M || composerImpl.N() != compositeKeyHash) {
                    o0.w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                o0.w1_2.y(composer, skippableUpdate, composer, 0)
                composerImpl.o0(2058660585)
                // content runs after the last o0 call and before its matching x(false); w1_2.A
                // then closes out the remaining calls.
                content.invoke(composer, 6)
                composerImpl.x(false)
                o0.w1_2.A(composerImpl, true, false, false)
            }
            12 -> {
                (first as androidx.navigation.compose.o_2).K.invoke(second as v4.p_2, composer, 8)
            }
            13 -> {
                val backStackEntry = first as v4.p_2
                // The entry's B must be an androidx.navigation.compose.h_2, or this cast throws
                // ClassCastException.
                val destination = backStackEntry.B as androidx.navigation.compose.h_2
                destination.J.t0(second as u.s_2, backStackEntry, composer, 72)
            }
            15 -> {
                gh.a_2.R(first as String, null, null, second as (o0.k_2, Int) -> Unit, composer, 384, 2)
            }
            16 -> {
                // Kind 16 passes first as the callback to the modifier and takes the text style
                // from the c field of the value read through ba_2.b.
                val modifier = androidx.compose.foundation.a_2.j(z0.k_2.c, false, null, first as () -> Unit, 7)
                val textStyle = i0.l1_2.w1(((composer as o0.y_2).n(ba_2.b) as aa_2).c)
                z9_2.b(
                    second as String,
                    modifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    3072,
                    57340
                )
            }
            17 -> {
                // Kind 17 emits nothing while the state holds null. Once it holds a value,
                // hr.q_2.b is called with it and with second wrapped in i1.u0_2.
                val image = (first as i4_2).value as ok.b_2?
                if (image != null) {
                    val placeholder = second as w0.f_2
                    hr.q_2.b(
                        image,
                        null,
                        oh.a_2.L,
                        null,
                        "",
                        null,
                        qb.g_2.w1(composer, -218522599, i1.u0_2(placeholder, 3)),
                        composer,
                        1597824,
                        42
                    )
                }
            }
            18 -> {
                // A null state passes 0 as the first argument instead of its g field.
                val state = (second as i4_2).value as pl.a_2?
                com.google.android.gms.internal.measurement.e4_2.U(
                    state?.g ?: 0,
                    first as () -> Unit,
                    null,
                    composer,
                    0,
                    4
                )
            }
            19 -> {
                val composerImpl = composer as o0.y_2
                composerImpl.o0(-492369756)
                // Kind 19 computes the tab array once. N() returns the stored slot, and only when
                // that slot is the r9_2.D marker are TabItem.values() computed and stored with C0.
                // Later passes reuse the stored array.
                var tabs = composerImpl.N()
                if (tabs === r9_2.D) {
                    tabs = TabItem.values()
                    composerImpl.C0(tabs)
                }
                composerImpl.x(false)
                val pagerState = first as e0.f0_2
                val scope = second as xr.m0_2
                for (tab in tabs as Array<TabItem>) {
                    // Example: with j() returning 1, only tabs whose tabPosition is 1 are marked
                    // selected.
                    val selected = pagerState.j() == tab.tabPosition
                    composerImpl.n(l0.d2_2.a) as l0.c2_2
                    // AppColors is looked up separately for the selected and unselected colors. If
                    // the value read through jv.b_2.a is not AppColors, composition stops with
                    // IllegalStateException.
                    val colors = composerImpl.n(jv.b_2.a) as? AppColors
                        ?: throw IllegalStateException(
                            "No instance of ${AppColors::class.simpleName} provided. Check your ExtendedMaterialTheme declaration"
                        )
                    val selectedColor = colors.tabContent
                    composerImpl.n(l0.d2_2.a) as l0.c2_2
                    val unselectedColors = composerImpl.n(jv.b_2.a) as? AppColors
                        ?: throw IllegalStateException(
                            "No instance of ${AppColors::class.simpleName} provided. Check your ExtendedMaterialTheme declaration"
                        )
                    // Unselected tabs use tabContent passed through e1.x_2.b with 0.5f.
                    val unselectedColor = e1.x_2.b(unselectedColors.tabContent, 0.5f)
                    l8_2.a(
                        selected,
                        w.q1_2(scope, pagerState, tab, 11),
                        null,
                        false,
                        qb.g_2.w1(composerImpl, 1396804002, dn.c_2(tab, selected)),
                        null,
                        null,
                        selectedColor,
                        unselectedColor,
                        composerImpl,
                        24576,
                        108
                    )
                }
            }
            20 -> {
                androidx.compose.foundation.layout.a_2.a(
                    null,
                    null,
                    false,
                    qb.g_2.w1(composer, -118582444, w.i1_2(first as e9_2, 13, second as cv.e_2)),
                    composer,
                    3072,
                    7
                )
            }
            21 -> {
                val source = first as String?
                if (source != null) {
                    val state = second as o0.t1_2
                    val modifier = androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(z0.k_2.c, 1.0f),
                        xr.q0_2.b
                    )
                    val factory = jo.k_2.O
                    val composerImpl = composer as o0.y_2
                    composerImpl.o0(511388516)
                    // Kind 21 emits nothing for a null source. The two h checks are joined with
                    // or, which does not short-circuit, so both run on every pass. The update
                    // lambda is rebuilt and stored when either check reports true or the slot
                    // holds r9_2.D, and is reused otherwise.
                    val invalid = composerImpl.h(source) or composerImpl.h(state)
                    var update = composerImpl.N()
                    if (invalid || update === r9_2.D) {
                        update = jm.b_2(source, 20, state)
                        composerImpl.C0(update)
                    }
                    composerImpl.x(false)
                    n2.l_2.b(factory, modifier, update as (Any?) -> Unit, composerImpl, 54, 0)
                }
            }
            // Kind 22 reads the list from first's state on every pass and passes a callback built
            // from the Context in second.
            22 -> {
                jd.e_2.n1(
                    8,
                    4,
                    composer,
                    null,
                    (first as i4_2).value as List<Any?>,
                    androidx.navigation.compose.r_2(second as Context, 3)
                )
            }
            24 -> {
                val model = first as SetEmailViewModel
                // Kind 24 reads three model values through g0 on each pass. They must hold a
                // String and two Booleans, or the casts below throw.
                val email = i0.l1_2.g0(model.email, composer)
                val isEmailValid = i0.l1_2.g0(model.isEmailValid, composer)
                val isLoading = i0.l1_2.g0(model.isLoading, composer)
                jd.e_2.i0(
                    email.value as String,
                    hn.l_2(model, 9),
                    x4.n2_2(model, 15),
                    androidx.navigation.compose.s_2(second as Context, 1),
                    null,
                    isEmailValid.value as Boolean,
                    isLoading.value as Boolean,
                    composer,
                    0,
                    16
                )
            }
            25 -> {
                val items = first as List<kj.c_2>
                val onClick = second as (kj.c_2) -> Unit
                // Makes one p1 call per item, in list order, and an empty list emits nothing. Each
                // click lambda captures its own item, so onClick receives the item that was built
                // into it.
                for (item in items) {
                    jd.e_2.p1(
                        64,
                        4,
                        composer,
                        null,
                        c8.c_2.b(item.c, composer),
                        item.b,
                        ap.a_2(onClick, 4, item)
                    )
                }
            }
            else -> {
                // The fallback kind takes its measure policy from a0.w1_2.a and then uses the same
                // step order as kind 11, with w1_2.z and w1_2.B around the two pickers, first then
                // second.
                val modifier = androidx.compose.foundation.layout.c_2.h(z0.k_2.c, 230f)
                val firstPicker = first as gv.y_2
                val secondPicker = second as gv.y_2
                val composerImpl = composer as o0.y_2
                composerImpl.o0(693286680)
                val measurePolicy = a0.w1_2.a(a0.m_2.a, z0.a_2.k, composerImpl)
                composerImpl.o0(-1323940314)
                val compositeKeyHash = i0.l1_2.S0(composerImpl)
                val localMap = composerImpl.q()
                val factory = t1.h_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.o(modifier)
                if (composerImpl.a !is o0.d_2) {
                    i0.l1_2.k1()
                }
                composerImpl.r0()
                if (composerImpl.M) {
                    composerImpl.p(factory)
                } else {
                    composerImpl.E0()
                }
                jd.e_2.w3(composerImpl, measurePolicy, t1.h_2.f)
                jd.e_2.w3(composerImpl, localMap, t1.h_2.e)
                val setCompositeKeyHash = t1.h_2.i
                if (composerImpl.M || composerImpl.N() != compositeKeyHash) {
                    o0.w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                o0.w1_2.z(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                val rowScope = a0.y1_2.a
                // Both picker modifiers are built identically from rowScope.a with 1.0f and true.
                // The two calls differ only in padding, the gv.x_2 argument, alignment and flags.
                val firstModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(z0.k_2.c, 1.0f, true))
                // gap is shared: it feeds the first picker's gv.x_2 and is the first padding value
                // for the second picker, so changing it affects both.
                val gap = 24f
                com.google.android.gms.internal.measurement.e4_2.M1(
                    firstPicker,
                    firstModifier,
                    null,
                    gv.x_2(",", (composerImpl.n(ba_2.b) as aa_2).a, gap, null),
                    z0.a_2.p,
                    composerImpl,
                    24576,
                    4
                )
                val secondModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(z0.k_2.c, 1.0f, true))
                com.google.android.gms.internal.measurement.e4_2.M1(
                    secondPicker,
                    secondModifier,
                    androidx.compose.foundation.layout.a_2.f(gap, 0.0f, 0.0f, 0.0f, 14),
                    null,
                    z0.a_2.n,
                    composerImpl,
                    24960,
                    8
                )
                o0.w1_2.B(composerImpl, false, true, false, false)
            }
        }
    }
}
