/*
 * Bundles thirty singleton function objects, one per id from 0 to 29, which all enter through
 * invoke and are routed by id to one of five groups of work. Ids 0–6 pick an animation spec from
 * the direction of a Transition segment, 7–13 change a SlotWriter, 14–17 set a horizontal anchor
 * on a ConstraintReference, 19 and 25 draw a pair of dividers, and 18 only casts its arguments.
 * The other ids each render an onboarding step; all but id 28 read OnBoardingState from
 * scope.viewModel.uiState on every call. Each group casts its three untyped arguments to the types
 * it needs, so arguments of the wrong kind end in a ClassCastException.
 */
package app.ui2

import age.AgeScreenEffect
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Colors
import androidx.compose.material.InputPhase
import androidx.compose.material.LocalColors
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.removeCurrentGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.core.state.ConstraintReference
import androidx.constraintlayout.core.state.State.Constraint
import birthdate.BirthdateEffect
import builder.OnBoardingBuilderScope
import colors.ExtendedColors
import conversion.convertWeight
import height.HeightEffect
import measure.MeasurementSystem
import model.OnBoardingState
import name.NameStepHolder
import startdate.StartDateEffect
import stepscreens.EndDateEffect
import stepscreens.StepListContent
import steps.StepAction
import theme.LocalExtendedColors
import units.MetricUnitsEffect
import weight.WeightEffect
import java.time.LocalDate
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt

/**
 * Shared three-argument lambda: [id] selects between transition animation specs,
 * composer slot changes, constraint anchor functions and onboarding step contents.
 */
class OnBoardingLambdas(private val id: Int) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    /**
     * Each id from 0 to 29 is given to exactly one field. Because id is a private val, an
     * instance's behaviour is fixed for its whole life.
     */
    companion object {
        @JvmField val FloatTweenSpec = OnBoardingLambdas(0)
        @JvmField val FloatTweenFastSpec = OnBoardingLambdas(1)
        @JvmField val ColorTweenSpec = OnBoardingLambdas(2)
        @JvmField val ColorTweenSlowSpec = OnBoardingLambdas(3)
        @JvmField val FloatTweenMediumSpec = OnBoardingLambdas(4)
        @JvmField val ColorTweenMediumSpec = OnBoardingLambdas(5)
        @JvmField val FocusFloatSpec = OnBoardingLambdas(6)
        @JvmField val ApplyInsertSlots = OnBoardingLambdas(7)
        @JvmField val ApplyFinishNode = OnBoardingLambdas(8)
        @JvmField val ApplyEmptySlots = OnBoardingLambdas(9)
        @JvmField val ApplyNodeToSlot = OnBoardingLambdas(10)
        @JvmField val ResetSlots = OnBoardingLambdas(11)
        @JvmField val ApplyFlushSlots = OnBoardingLambdas(12)
        @JvmField val ApplyClearSlots = OnBoardingLambdas(13)
        @JvmField val ConstrainLeftToLeft = OnBoardingLambdas(14)
        @JvmField val ConstrainLeftToRight = OnBoardingLambdas(15)
        @JvmField val ConstrainRightToLeft = OnBoardingLambdas(16)
        @JvmField val ConstrainRightToRight = OnBoardingLambdas(17)
        @JvmField val NoOpPickerHandler = OnBoardingLambdas(18)
        @JvmField val ValuePickerContent = OnBoardingLambdas(19)
        @JvmField val ShowEndDatePicker = OnBoardingLambdas(20)
        @JvmField val ShowStartDatePicker = OnBoardingLambdas(21)
        @JvmField val ShowBirthdatePicker = OnBoardingLambdas(22)
        @JvmField val ShowWeightPicker = OnBoardingLambdas(23)
        @JvmField val ShowHeightPicker = OnBoardingLambdas(24)
        @JvmField val ShowGoalPicker = OnBoardingLambdas(25)
        @JvmField val ShowGenderPicker = OnBoardingLambdas(26)
        @JvmField val ShowUnitPicker = OnBoardingLambdas(27)
        @JvmField val ShowNamePicker = OnBoardingLambdas(28)
        @JvmField val ShowAgePicker = OnBoardingLambdas(29)
    }

    /**
     * The casts to the generic Transition.Segment<Any?> and FiniteAnimationSpec<Any?> cannot be
     * checked at run time, so this suppression is needed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // The else branch receives 20–24 and 26–29, and also any id outside 0..29 from an instance
        // built elsewhere, so screenContent is where such ids end up.
        return when (id) {
            0, 1, 2, 3, 4, 5, 6 -> {
                val segment = p1 as Transition.Segment<Any?>
                val composer = p2 as Composer
                (p3 as Number).toInt()
                animationSpec(segment, composer)
            }
            7, 8, 9, 10, 11, 12, 13 -> {
                // invoke must return Any and applyChange has no result, so Unit is returned after
                // the change is applied.
                applyChange(p1 as Applier<*>, p2 as SlotWriter, p3 as RememberManager)
                Unit
            }
            // anchor mutates the reference it is given and returns that same object.
            14, 15, 16, 17 -> anchor(p1 as ConstraintReference, p2 as Any, p3 as LayoutDirection)
            18 -> {
                // Id 18 only checks the types of its arguments. It reads nothing and draws
                // nothing.
                p1 as v4.p_2
                p2 as Composer
                (p3 as Number).toInt()
                Unit
            }
            // Id 25 is routed here rather than to screenContent, so screenContent never sees 25.
            19, 25 -> {
                valuePickerDividers(p1 as BoxScope, p2 as Composer, (p3 as Number).toInt())
                Unit
            }
            else -> {
                // Each id reaching this branch must have a matching branch in screenContent. An
                // unmatched id falls into that method's last else branch.
                screenContent(p1 as OnBoardingBuilderScope, p2 as Composer, (p3 as Number).toInt())
                Unit
            }
        }
    }

    // === Transition animation specs ===

    fun animationSpec(segment: Transition.Segment<Any?>, composer: Composer): FiniteAnimationSpec<Any?> {
        // Each branch below starts with an o0 call, and every path ends at the single x(false)
        // before the return. A new branch that returned early would skip that closing call.
        val composerImpl = composer as ComposerImpl
        val spec: FiniteAnimationSpec<Any?>
        when (id) {
            0 -> {
                composerImpl.o0(-2065494304)
                // isTransitioningTo is true only when the segment's initial state is false and its
                // target is true. That pair gets 30 ms; true to false, or no change, gets 75 ms.
                // Both use tween's default easing.
                spec = tween(if (with(segment) { false isTransitioningTo true }) 30 else 75)
            }
            1 -> {
                composerImpl.o0(-800950068)
                spec = if (with(segment) { false isTransitioningTo true }) {
                    tween(120, easing = LinearOutSlowInEasing)
                } else {
                    // The value is held for 74 ms and then moves in 1 ms, so the change lands at
                    // the 75 ms mark as an almost instant step.
                    tween(1, delayMillis = 74)
                }
            }
            2 -> {
                composerImpl.o0(-2120892502)
                spec = if (with(segment) { false isTransitioningTo true }) {
                    // The positional arguments are duration 150 and delay 100, so this animation
                    // ends at 250 ms. The other direction takes 100 ms with no delay.
                    tween(150, 100, LinearEasing)
                } else {
                    tween(100, easing = LinearEasing)
                }
            }
            3 -> {
                composerImpl.o0(-32667848)
                // Ids 3, 4 and 5 all return tween(150) with the default easing. They differ only
                // in the constant passed to o0.
                spec = tween(150)
            }
            4 -> {
                composerImpl.o0(-611722692)
                spec = tween(150)
            }
            5 -> {
                composerImpl.o0(-130058045)
                spec = tween(150)
            }
            else -> {
                composerImpl.o0(-1079955085)
                val focused = InputPhase.Focused
                val unfocusedEmpty = InputPhase.UnfocusedEmpty
                spec = with(segment) {
                    // Focused to UnfocusedEmpty is the fastest case: 67 ms, linear.
                    if (focused isTransitioningTo unfocusedEmpty) {
                        tween(67, easing = LinearEasing)
                    } else if (!(unfocusedEmpty isTransitioningTo focused) &&
                        !(InputPhase.UnfocusedNotEmpty isTransitioningTo unfocusedEmpty)
                    ) {
                        // Any pair not named in the other branches gets a default spring. This
                        // includes Focused to UnfocusedNotEmpty and a segment with no change.
                        spring()
                    } else {
                        // UnfocusedEmpty to Focused, and UnfocusedNotEmpty to UnfocusedEmpty, wait
                        // 67 ms and then run for 83 ms, ending at 150 ms.
                        tween(83, 67, LinearEasing)
                    }
                }
            }
        }
        composerImpl.x(false)
        return spec
    }

    // === ConstraintLayout anchor functions ===

    fun anchor(reference: ConstraintReference, other: Any, layoutDirection: LayoutDirection): ConstraintReference {
        // Ids 14 and 15 call q2.b_2.a and ids 16 and 17 call q2.b_2.b, each before the
        // assignments. Any value the helper writes to b0 or to the anchor field is overwritten by
        // the lines that follow it.
        when (id) {
            14 -> {
                q2.b_2.a(reference, layoutDirection)
                reference.b0 = Constraint.LEFT_TO_LEFT
                reference.J = other
            }
            15 -> {
                q2.b_2.a(reference, layoutDirection)
                reference.b0 = Constraint.LEFT_TO_RIGHT
                reference.K = other
            }
            16 -> {
                q2.b_2.b(reference, layoutDirection)
                reference.b0 = Constraint.RIGHT_TO_LEFT
                reference.L = other
            }
            else -> {
                // Id 17 lands here, and so does any id other than 14–16 when anchor is called
                // directly.
                q2.b_2.b(reference, layoutDirection)
                reference.b0 = Constraint.RIGHT_TO_RIGHT
                reference.M = other
            }
        }
        return reference
    }

    // === Value picker dividers (top and bottom of the picker box) ===

    fun valuePickerDividers(scope: BoxScope, composer: Composer, changed: Int) {
        // When the low bits 0xe of changed are all clear, bit 4 is added if h(scope) is true and
        // bit 2 if it is false. For example, changed 16 becomes 20 or 18.
        val dirty = if ((changed and 0xe) == 0) {
            changed or if ((composer as ComposerImpl).h(scope)) 4 else 2
        } else {
            changed
        }
        // 0x5b is 91. Changed 16 with h(scope) false gives 18, and 18 & 91 is 18, so K() is
        // checked; if K() is true, h0() runs and nothing is drawn. With h(scope) true, 20 & 91 is
        // 16, so the dividers are drawn.
        if ((dirty and 0x5b) == 18) {
            val skippingComposer = composer as ComposerImpl
            if (skippingComposer.K()) {
                skippingComposer.h0()
                return
            }
        }
        val composerImpl = composer as ComposerImpl
        when (id) {
            19 -> {
                // The Colors value is read and discarded, but the cast throws if the provided
                // value is not Colors.
                composerImpl.n(LocalColors) as Colors
                // If no ExtendedColors is provided, an IllegalStateException pointing at the theme
                // declaration is thrown before anything is drawn.
                val extendedColors = composerImpl.n(LocalExtendedColors) as? ExtendedColors
                    ?: throw IllegalStateException(
                        "No instance of ${ExtendedColors::class.simpleName} provided. Check your ExtendedMaterialTheme declaration"
                    )
                // The first divider gets a null modifier. The second is aligned inside the box
                // through BoxScope.align.
                gh.a_2.s(null, extendedColors.divider, 0.0f, 0.0f, composer, 0, 13)
                val bottomModifier = with(scope) { Modifier.align(z0.a_2.i) }
                // The theme values are looked up again before the second divider. Each lookup can
                // throw by itself, so the first divider may already be emitted when the second
                // throws.
                composerImpl.n(LocalColors) as Colors
                val bottomColors = composerImpl.n(LocalExtendedColors) as? ExtendedColors
                    ?: throw IllegalStateException(
                        "No instance of ${ExtendedColors::class.simpleName} provided. Check your ExtendedMaterialTheme declaration"
                    )
                gh.a_2.s(bottomModifier, bottomColors.divider, 0.0f, 0.0f, composer, 0, 12)
            }
            else -> {
                // Id 25 reads no theme values, so it works without an ExtendedColors provider.
                // Both dividers use the same derived color, computed once per call site.
                val baseColor = e1.x_2.c
                gh.a_2.s(null, e1.x_2.b(baseColor, 0.1f), 0.0f, 0.0f, composer, 48, 13)
                gh.a_2.s(
                    with(scope) { Modifier.align(z0.a_2.i) },
                    e1.x_2.b(baseColor, 0.1f),
                    0.0f,
                    0.0f,
                    composer,
                    48,
                    12,
                )
            }
        }
    }

    // === Composer slot changes ===

    fun applyChange(applier: Applier<*>, slots: SlotWriter, rememberManager: RememberManager) {
        // Each id makes exactly one kind of change. Of all the branches, only id 10 uses
        // rememberManager.
        when (id) {
            7 -> {
                // ComposerImpl.M is given the slots and applier before slots.i() runs. Id 9
                // performs the i() call alone.
                ComposerImpl.M(slots, applier, 0)
                slots.i()
            }
            // Id 8 throws a ClassCastException if the applier's current node is not a
            // ComposeNodeLifecycleCallback.
            8 -> (applier.current as ComposeNodeLifecycleCallback).d()
            9 -> slots.i()
            10 -> slots.removeCurrentGroup(rememberManager)
            11 -> {
                // A non-zero m stops the reset through composeRuntimeError before any field is
                // touched.
                if (slots.m != 0) {
                    composeRuntimeError("Cannot reset when inserting")
                }
                slots.B()
                slots.r = 0
                // The field is set by integer division and subtraction. For example, b.size 50 and
                // f 3 give 50 / 5 - 3 = 7.
                slots.g = slots.b.size / 5 - slots.f
                slots.h = 0
                slots.i = 0
                slots.n = 0
            }
            12 -> slots.H()
            else -> slots.k(0)
        }
    }

    // === Onboarding step contents ===

    fun screenContent(scope: OnBoardingBuilderScope, composer: Composer, changed: Int) {
        // Most branches follow the same shape: the dirty-bit check, then reading state, then
        // building an effect object, then building content. The built objects are kept and reused
        // unless the h checks report true or N yields Composer.Empty.
        when (id) {
            20 -> {
                var dirty = changed
                // This repeats the dirty-bit logic of valuePickerDividers. Here dirty is also
                // passed on to StepListContent.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if ((composer as ComposerImpl).h(scope)) 4 else 2
                }
                if ((dirty and 0x5b) == 18) {
                    val skippingComposer = composer as ComposerImpl
                    if (skippingComposer.K()) {
                        skippingComposer.h0()
                        return
                    }
                }
                // state.value is cast to OnBoardingState on each read, so a different value type
                // in uiState throws here.
                val state = i0.l1_2.g0(scope.viewModel.uiState, composer)
                val endDate = (state.value as OnBoardingState).endDate
                val composerImpl = composer as ComposerImpl
                composerImpl.o0(511388516)
                // Boolean or does not short-circuit, so h runs on both scope and state every time.
                // EndDateEffect is rebuilt if either h check reports true, or if N yields
                // Composer.Empty.
                val effectInvalid = composerImpl.h(scope) or composerImpl.h(state)
                var effect = composerImpl.N()
                if (effectInvalid || effect === Composer.Empty) {
                    effect = EndDateEffect(scope, state, null)
                    composerImpl.C0(effect)
                }
                composerImpl.x(false)
                // The current endDate is passed together with the effect object to o0.x0_2.e.
                o0.x0_2.e(endDate, effect as Function2<*, *, *>, composerImpl)
                composerImpl.o0(511388516)
                // This second block checks state before scope, the reverse of the effect block.
                // StepListContent gets index 0 and the dirty bits.
                val contentInvalid = composerImpl.h(state) or composerImpl.h(scope)
                var content = composerImpl.N()
                if (contentInvalid || content === Composer.Empty) {
                    content = StepListContent(scope, dirty, state, 0)
                    composerImpl.C0(content)
                }
                composerImpl.x(false)
                // Only the content lambda and the constants 0 and 127 are passed; every other
                // argument is null or false.
                com.google.android.gms.internal.measurement.x3_2.e0(
                    null, null, null, false, null, null, null,
                    content as Function1<*, *>, composerImpl, 0, 127,
                )
            }
            21 -> {
                // Id 21 builds no StepListContent. Its picker gets the options list and handler
                // directly.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or if ((composer as ComposerImpl).h(scope)) 4 else 2
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18) {
                    val skippingComposer = composer as ComposerImpl
                    if (skippingComposer.K()) {
                        skippingComposer.h0()
                        return
                    }
                }
                val viewModel = scope.viewModel
                val state = i0.l1_2.g0(viewModel.uiState, composer)
                val startDate = (state.value as OnBoardingState).startDate
                val composerImpl = composer as ComposerImpl
                composerImpl.o0(511388516)
                val effectInvalid = composerImpl.h(scope) or composerImpl.h(state)
                var effect = composerImpl.N()
                if (effectInvalid || effect === Composer.Empty) {
                    effect = StartDateEffect(scope, state, null)
                    composerImpl.C0(effect)
                }
                composerImpl.x(false)
                o0.x0_2.e(startDate, effect as Function2<*, *, *>, composerImpl)
                // The options and the selected date are both read from state.value at call time,
                // not from a stored copy.
                com.google.android.gms.internal.measurement.e4_2.V1(
                    (state.value as OnBoardingState).startDateOptions(),
                    (state.value as OnBoardingState).startDate,
                    i0.y1_2(viewModel, 9),
                    null,
                    composerImpl,
                    0,
                    8,
                )
            }
            22 -> {
                var dirty = changed
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if ((composer as ComposerImpl).h(scope)) 4 else 2
                }
                if ((dirty and 0x5b) == 18) {
                    val skippingComposer = composer as ComposerImpl
                    if (skippingComposer.K()) {
                        skippingComposer.h0()
                        return
                    }
                }
                val state = i0.l1_2.g0(scope.viewModel.uiState, composer)
                val birthdate = (state.value as OnBoardingState).birthdate
                val composerImpl = composer as ComposerImpl
                composerImpl.o0(511388516)
                val effectInvalid = composerImpl.h(scope) or composerImpl.h(state)
                var effect = composerImpl.N()
                if (effectInvalid || effect === Composer.Empty) {
                    effect = BirthdateEffect(scope, state, null)
                    composerImpl.C0(effect)
                }
                composerImpl.x(false)
                o0.x0_2.e(birthdate, effect as Function2<*, *, *>, composerImpl)
                // Id 22 passes this padding of 24 and 16 in the third position of e0. Ids 20 and
                // 23 pass null there.
                val contentPadding = androidx.compose.foundation.layout.a_2.c(24, 16)
                composerImpl.o0(511388516)
                val contentInvalid = composerImpl.h(state) or composerImpl.h(scope)
                var content = composerImpl.N()
                if (contentInvalid || content === Composer.Empty) {
                    // StepListContent index 1 distinguishes the birthdate list from the end-date
                    // list (0) and the weight list (2).
                    content = StepListContent(scope, dirty, state, 1)
                    composerImpl.C0(content)
                }
                composerImpl.x(false)
                com.google.android.gms.internal.measurement.x3_2.e0(
                    null, null, contentPadding, false, null, null, null,
                    content as Function1<*, *>, composerImpl, 384, 123,
                )
            }
            23 -> {
                var dirty = changed
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if ((composer as ComposerImpl).h(scope)) 4 else 2
                }
                if ((dirty and 0x5b) == 18) {
                    val skippingComposer = composer as ComposerImpl
                    if (skippingComposer.K()) {
                        skippingComposer.h0()
                        return
                    }
                }
                val state = i0.l1_2.g0(scope.viewModel.uiState, composer)
                val weight = (state.value as OnBoardingState).weight
                val composerImpl = composer as ComposerImpl
                composerImpl.o0(511388516)
                val effectInvalid = composerImpl.h(scope) or composerImpl.h(state)
                var effect = composerImpl.N()
                if (effectInvalid || effect === Composer.Empty) {
                    effect = WeightEffect(scope, state, null)
                    composerImpl.C0(effect)
                }
                composerImpl.x(false)
                o0.x0_2.e(weight, effect as Function2<*, *, *>, composerImpl)
                composerImpl.o0(511388516)
                val contentInvalid = composerImpl.h(state) or composerImpl.h(scope)
                var content = composerImpl.N()
                if (contentInvalid || content === Composer.Empty) {
                    // StepListContent index 2, built the same way as in ids 20 and 22.
                    content = StepListContent(scope, dirty, state, 2)
                    composerImpl.C0(content)
                }
                composerImpl.x(false)
                com.google.android.gms.internal.measurement.x3_2.e0(
                    null, null, null, false, null, null, null,
                    content as Function1<*, *>, composerImpl, 0, 127,
                )
            }
            24 -> {
                val dirty = if ((changed and 0xe) == 0) {
                    changed or if ((composer as ComposerImpl).h(scope)) 4 else 2
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18) {
                    val skippingComposer = composer as ComposerImpl
                    if (skippingComposer.K()) {
                        skippingComposer.h0()
                        return
                    }
                }
                val viewModel = scope.viewModel
                val state = i0.l1_2.g0(viewModel.uiState, composer)
                val height = (state.value as OnBoardingState).height
                val composerImpl = composer as ComposerImpl
                composerImpl.o0(511388516)
                val effectInvalid = composerImpl.h(scope) or composerImpl.h(state)
                var effect = composerImpl.N()
                if (effectInvalid || effect === Composer.Empty) {
                    effect = HeightEffect(scope, state, null)
                    composerImpl.C0(effect)
                }
                composerImpl.x(false)
                o0.x0_2.e(height, effect as Function2<*, *, *>, composerImpl)
                // The height is read again from state.value, together with a handler built from
                // viewModel and 9… 10.
                com.google.android.gms.internal.measurement.x3_2.k1(
                    (state.value as OnBoardingState).height,
                    i0.y1_2(viewModel, 10),
                    null,
                    composerImpl,
                    0,
                    4,
                )
            }
            26 -> {
                val dirty = if ((changed and 0xe) == 0) {
                    changed or if ((composer as ComposerImpl).h(scope)) 4 else 2
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18) {
                    val skippingComposer = composer as ComposerImpl
                    if (skippingComposer.K()) {
                        skippingComposer.h0()
                        return
                    }
                }
                val composerImpl = composer as ComposerImpl
                // A new value is built from EmptyCoroutineContext only when w1_2.f yields
                // Composer.Empty; otherwise the stored value is reused.
                val rememberedScope = o0.w1_2.f(composerImpl, 773894976, -492369756)
                val canceller = if (rememberedScope === Composer.Empty) {
                    o0.w1_2.m(o0.x0_2.h(EmptyCoroutineContext, composerImpl), composerImpl)
                } else {
                    rememberedScope
                }
                composerImpl.x(false)
                // The cast throws if the stored value is not a
                // CompositionScopedCoroutineScopeCanceller. Its coroutineScope is handed to the
                // StepAction below.
                val coroutineScope = (canceller as CompositionScopedCoroutineScopeCanceller).coroutineScope
                composerImpl.x(false)
                val state = i0.l1_2.g0(scope.viewModel.uiState, composerImpl)
                composerImpl.o0(-492369756)
                var rememberedCurrent = composerImpl.N()
                // Unlike the effect blocks, there is no h check here. The current weight is taken
                // only when N yields Composer.Empty, so later uiState changes do not refresh it.
                if (rememberedCurrent === Composer.Empty) {
                    rememberedCurrent = (state.value as OnBoardingState).currentWeight()
                    composerImpl.C0(rememberedCurrent)
                }
                composerImpl.x(false)
                val currentWeight = (rememberedCurrent as Number).toDouble()
                composerImpl.o0(-492369756)
                var rememberedTarget = composerImpl.N()
                // The target weight is stored the same way: set once and not refreshed by h
                // checks.
                if (rememberedTarget === Composer.Empty) {
                    rememberedTarget = (state.value as OnBoardingState).targetWeight()
                    composerImpl.C0(rememberedTarget)
                }
                composerImpl.x(false)
                val targetWeight = (rememberedTarget as Number).toDouble()
                composerImpl.o0(-492369756)
                var rememberedDate = composerImpl.N()
                if (rememberedDate === Composer.Empty) {
                    val value = state.value as OnBoardingState
                    val current = value.currentWeight()
                    val target = value.targetWeight()
                    var goalDate: LocalDate? = null
                    // Equal current and target weights leave the goal date null.
                    if (current != target) {
                        // A missing BMI counts as 0.0, which falls in the first range and gives a
                        // rate of 1.0.
                        val bmi = value.bmi() ?: 0.0
                        // Expected weekly change in metric units, chosen by BMI range
                        val weeklyRate = if (bmi < 25.0) {
                            1.0
                        } else if (bmi >= 25.0 && bmi < 30.0) {
                            1.5
                        } else if (bmi >= 30.0 && bmi < 35.0) {
                            1.7
                        } else {
                            2.0
                        }
                        // Worked example: BMI 27 gives a rate of 1.5. Weights 90 and 80 in metric
                        // give a difference of 10, and 10 / 1.5 = 6.67 rounds to 7 weeks. A BMI of
                        // exactly 30 gives 1.7.
                        val difference = Math.abs(current - target)
                        val metricDifference = convertWeight(difference, value.unitSystem, MeasurementSystem.METRIC)
                        // If convertWeight returns null, no goal date is set.
                        if (metricDifference != null) {
                            val weeks = (metricDifference / weeklyRate).roundToInt()
                            // The date counts from today's date at the moment of this first
                            // computation. It is not recomputed on later passes.
                            goalDate = LocalDate.now().plusWeeks(weeks.toLong())
                        }
                    }
                    // The result is passed to C0 even when it is null.
                    composerImpl.C0(goalDate)
                    rememberedDate = goalDate
                }
                composerImpl.x(false)
                val date = rememberedDate as LocalDate?
                com.google.android.gms.internal.measurement.x3_2.b0(
                    (state.value as OnBoardingState).unitSystem,
                    (state.value as OnBoardingState).goal,
                    currentWeight,
                    targetWeight,
                    date,
                    StepAction(coroutineScope, 1, scope),
                    null,
                    composerImpl,
                    36224,
                    64,
                )
            }
            // Id 27 follows the same steps as id 24, keyed on metricUnits instead of height.
            27 -> {
                val dirty = if ((changed and 0xe) == 0) {
                    changed or if ((composer as ComposerImpl).h(scope)) 4 else 2
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18) {
                    val skippingComposer = composer as ComposerImpl
                    if (skippingComposer.K()) {
                        skippingComposer.h0()
                        return
                    }
                }
                val viewModel = scope.viewModel
                val state = i0.l1_2.g0(viewModel.uiState, composer)
                val metricUnits = (state.value as OnBoardingState).metricUnits
                val composerImpl = composer as ComposerImpl
                composerImpl.o0(511388516)
                val effectInvalid = composerImpl.h(scope) or composerImpl.h(state)
                var effect = composerImpl.N()
                if (effectInvalid || effect === Composer.Empty) {
                    effect = MetricUnitsEffect(scope, state, null)
                    composerImpl.C0(effect)
                }
                composerImpl.x(false)
                o0.x0_2.e(metricUnits, effect as Function2<*, *, *>, composerImpl)
                com.google.android.gms.internal.measurement.e4_2.e2(
                    (state.value as OnBoardingState).metricUnits,
                    i0.y1_2(viewModel, 13),
                    null,
                    composerImpl,
                    0,
                    4,
                )
            }
            28 -> {
                val dirty = if ((changed and 0xe) == 0) {
                    changed or if ((composer as ComposerImpl).h(scope)) 4 else 2
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18) {
                    val skippingComposer = composer as ComposerImpl
                    if (skippingComposer.K()) {
                        skippingComposer.h0()
                        return
                    }
                }
                val composerImpl = composer as ComposerImpl
                composerImpl.o0(-492369756)
                var holder = composerImpl.N()
                if (holder === Composer.Empty) {
                    // NameStepHolder is built from scope.viewModel only when N yields
                    // Composer.Empty. No h check follows, so a later scope does not replace it.
                    holder = NameStepHolder(scope.viewModel)
                    composerImpl.C0(holder)
                }
                composerImpl.x(false)
                val nameHolder = holder as NameStepHolder
                // The holder reaches the name step only through f2.x0_2(nameHolder, 27).
                com.google.android.gms.internal.measurement.e4_2.f2(0, 1, composerImpl, null, f2.x0_2(nameHolder, 27))
            }
            else -> {
                // Id 29 lands here, and so does any id not matched above.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or if ((composer as ComposerImpl).h(scope)) 4 else 2
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18) {
                    val skippingComposer = composer as ComposerImpl
                    if (skippingComposer.K()) {
                        skippingComposer.h0()
                        return
                    }
                }
                val state = i0.l1_2.g0(scope.viewModel.uiState, composer)
                val composerImpl = composer as ComposerImpl
                // Only scope is checked, so AgeScreenEffect is rebuilt when h(scope) reports true
                // or when N yields Composer.Empty.
                composerImpl.o0(1157296644)
                val effectInvalid = composerImpl.h(scope)
                var effect = composerImpl.N()
                if (effectInvalid || effect === Composer.Empty) {
                    effect = AgeScreenEffect(scope, null)
                    composerImpl.C0(effect)
                }
                composerImpl.x(false)
                // The key passed with the effect is the constant Unit, so only the effect object
                // varies between calls.
                o0.x0_2.e(Unit, effect as Function2<*, *, *>, composerImpl)
                // toggleState comes from gh.a_2.G1 with the initial value false. It is checked by
                // h below, so a new value causes StepAction to be rebuilt.
                val toggleState = gh.a_2.G1(false, composerImpl)
                val birthdate = (state.value as OnBoardingState).birthdate
                // Gender is the one the user chose; it is null until a gender has been chosen.
                val gender = (state.value as OnBoardingState).gender
                // Gender and age are read from the same state.value and passed to t1 together with
                // the click action.
                val age = (state.value as OnBoardingState).age
                composerImpl.o0(511388516)
                val actionInvalid = composerImpl.h(toggleState) or composerImpl.h(scope)
                var onClick = composerImpl.N()
                if (actionInvalid || onClick === Composer.Empty) {
                    // StepAction gets scope, 3 and toggleState. Ids 26 and 29 give it different
                    // arguments.
                    onClick = StepAction(scope, 3, toggleState)
                    composerImpl.C0(onClick)
                }
                composerImpl.x(false)
                com.google.android.gms.internal.measurement.x3_2.t1(
                    gender,
                    age,
                    null,
                    onClick as Function0<*>,
                    composerImpl,
                    0,
                    4,
                )
            }
        }
    }
}
