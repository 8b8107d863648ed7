@file:JvmName("OnBoardingComposeCalls")

package app.onboarding10

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

/*
 * Compose and ConstraintLayout-compose calls of OnBoardingLambda whose JVM names are mangled
 * (Dp, Color, Size are value classes), so its Java reaches them through here. A set bit of mask
 * means "use the default" for that parameter, as in the $default forms.
 */

/**
 * The two ends of the bottom fade drawn behind onboarding content: the dark main background
 * (YogaColors.backgroundMain, #212121) at the bottom edge, going to the same colour fully
 * transparent, so text over the lower part stays readable. A DrawScope has no Context to read
 * colour resources with, so they stand here as packed colours.
 */
@JvmField val fadeStartColor: Long = Color(0xFF212121).value.toLong()
@JvmField val fadeEndColor: Long = Color(0x00212121).value.toLong()

/** DrawScope.size.height. */
fun sizeHeight(scope: DrawScope): Float = scope.size.height

/** Dp.toPx() in the scope's density. */
fun dpToPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

/** Brush.verticalGradient(colors, startY, endY) with the default Clamp tile mode; colors are boxed Color values. */
fun verticalGradient(colors: List<*>, startY: Float, endY: Float): Brush =
    Brush.verticalGradient(colors.map { it as Color }, startY, endY, TileMode.Clamp)

/** DrawScope.drawRect(brush) with every other parameter left at its default (the only form called). */
fun drawRect(scope: DrawScope, brush: Brush) = scope.drawRect(brush)

/** HorizontalAnchorable.linkTo(anchor, margin.dp, goneMargin.dp); bit 4 = goneMargin 0. */
fun linkTo(from: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, goneMargin: Float, mask: Int) =
    from.linkTo(anchor, margin.dp, if (mask and 4 != 0) 0.dp else goneMargin.dp)

/** VerticalAnchorable.linkTo(anchor, margin.dp, goneMargin.dp); bit 4 = goneMargin 0. */
fun linkTo(from: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, goneMargin: Float, mask: Int) =
    from.linkTo(anchor, margin.dp, if (mask and 4 != 0) 0.dp else goneMargin.dp)
