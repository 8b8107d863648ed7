@file:JvmName("WeightScreens")

package app.onboarding.weight

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.screen.UserFieldBModification
import units.UnitSystem
import java.util.Locale

/*
 * The onboarding weight questions (screens.CoroutineUtils: weightSelectionScreen, targetWeightScreen,
 * currentWeightScreen; restarted by WeightSliderWrapper and WeightSliderLambda). R8 merged the shipped
 * bodies into a holder that is not in the tree, so these are their plainest Compose forms, from the one
 * caller (OnBoardingContentLambda): the unit system with its change callback (OnBoardingViewModel.
 * updateUnits), the starting weight in those units, the weight callback (updateTargetWeight /
 * updateWeight), whether continue is enabled (a weight has been chosen) and the continue action
 * (OnBoardingStateUpdater). The card under the entry follows GoalBadgeContent: nothing for the DEFAULT
 * modification, else the category's emoji, title and text in the modification's colours.
 */

/**
 * The shared body: one choice per unit system, the weight entry in the chosen units, the screen's own
 * card, and the continue button. Only entries that read as a number are reported, in the chosen units.
 */
@Composable
fun WeightSelection(
    units: UnitSystem,
    initialValue: Double,
    continueEnabled: Boolean,
    onUnitsChange: (UnitSystem) -> Unit,
    onWeightChange: (Double) -> Unit,
    onContinue: () -> Unit,
    card: @Composable ColumnScope.() -> Unit = {},
    modifier: Modifier = Modifier,
) {
    val unitLabel = UnitsLabelMapper(LocalContext.current)
    var text by remember { mutableStateOf(String.format(Locale.US, "%.1f", initialValue)) }
    Column(modifier = modifier) {
        Row {
            UnitSystem.values().forEach { system ->
                TextButton(onClick = {
                    // The entry is shown again in the new units; a weight already stored is
                    // reported in them too, so it keeps meaning the same body weight.
                    val shown = text.replace(',', '.').toDoubleOrNull()
                    onUnitsChange(system)
                    if (shown != null && system != units) {
                        val converted = units.convertWeight(shown, system, false)
                        text = String.format(Locale.US, "%.1f", converted)
                        if (continueEnabled) {
                            onWeightChange(converted)
                        }
                    }
                }) {
                    Text(
                        text = unitLabel.invoke(system) as String,
                        fontWeight = if (system == units) FontWeight.Bold else FontWeight.Normal,
                    )
                }
            }
        }
        OutlinedTextField(
            value = text,
            onValueChange = { entered ->
                text = entered
                entered.replace(',', '.').toDoubleOrNull()?.let(onWeightChange)
            },
            trailingIcon = { Text(text = unitLabel.invoke(units) as String) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        card()
        Button(onClick = onContinue, enabled = continueEnabled, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.action_continue))
        }
    }
}

/**
 * The target weight question: the shared body with the goal card for the weight-loss percent
 * (GoalFactory.goalFor), shown once a percent is known.
 */
@Composable
fun TargetWeight(
    units: UnitSystem,
    initialValue: Double,
    continueEnabled: Boolean,
    weightLossPercent: Int?,
    modification: UserFieldBModification,
    onUnitsChange: (UnitSystem) -> Unit,
    onWeightChange: (Double) -> Unit,
    onContinue: () -> Unit,
) {
    WeightSelection(units, initialValue, continueEnabled, onUnitsChange, onWeightChange, onContinue, card = {
        if (weightLossPercent != null) {
            val goal = GoalFactory.goalFor(units, weightLossPercent)
            WeightCard(
                title = stringResource(goal.titleRes),
                text = stringResource(goal.accentRes) + "\n" + stringResource(goal.textRes),
                emojiRes = null,
                categoryColor = Color(goal.backgroundColor_0d7_KjU),
                modification = modification,
            )
        }
    })
}

/**
 * The current weight question: the shared body with the BMI card (BmiCategories.categoryOf), shown
 * once a BMI is known.
 */
@Composable
fun CurrentWeight(
    units: UnitSystem,
    initialValue: Double,
    continueEnabled: Boolean,
    modification: UserFieldBModification,
    bmi: Double?,
    onUnitsChange: (UnitSystem) -> Unit,
    onWeightChange: (Double) -> Unit,
    onContinue: () -> Unit,
) {
    WeightSelection(units, initialValue, continueEnabled, onUnitsChange, onWeightChange, onContinue, card = {
        if (bmi != null) {
            val category = BmiCategories.categoryOf(bmi)
            WeightCard(
                title = stringResource(category.titleRes),
                text = stringResource(category.textRes),
                emojiRes = category.emojiRes,
                categoryColor = Color(category.backgroundColor_0d7_KjU),
                modification = modification,
            )
        }
    })
}

/**
 * GoalBadgeContent's colours: WHITE_COLOR white with black text, COLORFUL the category colour with
 * white text, COLORED_STROKE the category colour at 20% with white text and a border in the category
 * colour; DEFAULT draws nothing.
 */
@Composable
private fun WeightCard(title: String, text: String, emojiRes: Int?, categoryColor: Color, modification: UserFieldBModification) {
    val colors = when (modification) {
        UserFieldBModification.DEFAULT -> return
        UserFieldBModification.WHITE_COLOR -> Color.White to Color.Black
        UserFieldBModification.COLORFUL -> categoryColor to Color.White
        UserFieldBModification.COLORED_STROKE -> categoryColor.copy(alpha = 0.2f) to Color.White
    }
    val shape = RoundedCornerShape(16.dp)
    val stroke = if (modification == UserFieldBModification.COLORED_STROKE) Modifier.border(1.dp, categoryColor, shape) else Modifier
    Row(modifier = Modifier.fillMaxWidth().then(stroke).background(colors.first, shape).padding(16.dp)) {
        if (emojiRes != null) {
            Image(painter = painterResource(emojiRes), contentDescription = null)
        }
        Column(modifier = Modifier.padding(start = 12.dp)) {
            Text(text = title, color = colors.second, fontWeight = FontWeight.Bold)
            Text(text = text, color = colors.second)
        }
    }
}
