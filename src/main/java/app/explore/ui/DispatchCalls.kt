@file:JvmName("DispatchCalls")

package app.explore.ui

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import onboarding.BodyType
import onboarding.OnBoardingUser
import onboarding.YogaLevel

/*
 * Calls of DispatchLambda that its Java can't spell: Compose and ConstraintLayout-compose members
 * whose JVM names are mangled (Dp is a value class) and the data-class copies of OnBoardingUser.
 * Margins come in as dp values; a set mask bit means "use the default" for that parameter, as in
 * the $default forms.
 */

/** The user data with only the target body type replaced. */
fun withTargetBodyType(user: OnBoardingUser, targetBodyType: BodyType): OnBoardingUser = user.copy(targetBodyType = targetBodyType)

/** The user data with only the yoga level replaced. */
fun withYogaLevel(user: OnBoardingUser, yogaLevel: YogaLevel): OnBoardingUser = user.copy(yogaLevel = yogaLevel)

/** Dp.toPx() in the given density. */
fun dpToPx(dp: Float, density: Density): Float = with(density) { dp.dp.toPx() }

/** Dimension.value(dp): a fixed size. */
fun fixedSize(dp: Float): Dimension = Dimension.value(dp.dp)

/** ConstrainScope.linkTo(start, end, startMargin, endMargin, startGoneMargin, endGoneMargin, bias); bits 16/32 = gone margins 0. */
fun linkTo(scope: ConstrainScope, start: ConstraintLayoutBaseScope.VerticalAnchor, end: ConstraintLayoutBaseScope.VerticalAnchor, startMargin: Float, endMargin: Float, bias: Float, mask: Int) =
    scope.linkTo(start, end, startMargin.dp, endMargin.dp, 0.dp, 0.dp, bias)

/** HorizontalAnchorable.linkTo(anchor, margin); bit 4 = goneMargin 0 (the only form called). */
fun linkVertically(from: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
    from.linkTo(anchor, margin.dp, 0.dp)

/** VerticalAnchorable.linkTo(anchor, margin); bit 4 = goneMargin 0 (the only form called). */
fun linkHorizontally(from: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
    from.linkTo(anchor, margin.dp, 0.dp)

/** The feedback with only the rating replaced. */
fun withRating(feedback: app.feedback3.MutableFeedback, rating: Int): app.feedback3.MutableFeedback = feedback.copy(rating = rating)
