package app.dialogs

import androidx.annotation.StringRes
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.ui.components2.DialogData
import java.util.Locale
import sync2.ConflictDialogContent
import net.beginners.weight.loss.workout.women.yoga.go.R

/**
 * Plainest working form of AppDialogs' confirmation dialogs (their bodies are not in the tree):
 * the question, a yes button that calls onConfirm, and a no button (or a tap outside) that calls
 * onDismiss.
 */
@Composable
fun AppConfirmDialog(
    @StringRes textRes: Int,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier,
        text = { Text(text = stringResource(textRes)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(text = stringResource(R.string.action_yes)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.action_no)) } },
    )
}

/**
 * AppDialogs' user-conflict dialog: the question, with the first commit's answers row
 * (sync2.ConflictDialogContent kind 1: the old user's and the current user's text buttons, aligned to the end)
 * as its buttons; a tap outside changes nothing.
 */
@Composable
fun AppUserConflictDialog(
    @StringRes textRes: Int,
    onCurrent: () -> Unit,
    onOld: () -> Unit,
    modifier: Modifier,
) {
    val answers = remember(onOld, onCurrent) { ConflictDialogContent(onOld, 0, onCurrent, 1) }
    AlertDialog(
        onDismissRequest = {},
        modifier = modifier,
        text = { Text(text = stringResource(textRes)) },
        confirmButton = { answers(currentComposer, 0) },
    )
}

/**
 * Plainest working form of AppDialogs' height and weight pickers (their bodies are not in the tree),
 * as the onboarding weight entry has it: the label, the value with one decimal, the unit beside it;
 * every entry that reads as a number is reported, in the same units.
 */
@Composable
fun AppNumberPicker(
    label: String,
    value: Double,
    @StringRes unitRes: Int,
    onValueChange: (Double) -> Unit,
    modifier: Modifier,
) {
    var text by remember { mutableStateOf(String.format(Locale.US, "%.1f", value)) }
    OutlinedTextField(
        value = text,
        onValueChange = { entered ->
            text = entered
            entered.replace(',', '.').toDoubleOrNull()?.let(onValueChange)
        },
        label = { Text(text = label) },
        trailingIcon = { Text(text = stringResource(unitRes)) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        singleLine = true,
        modifier = modifier,
    )
}

/**
 * Plainest working form of AppDialogs' range dialog and range picker: the label and the dialog
 * data's current value with one decimal; an entry is reported when it reads as a number between
 * wholeMin.fractionMin and wholeMax.fractionMax (the fraction values taken as tenths).
 */
@Composable
fun AppRangePicker(
    label: String,
    data: DialogData,
    onValueChange: (Float) -> Unit,
    modifier: Modifier,
) {
    val min = data.wholeMinValue + data.fractionMinValue / 10f
    val max = data.wholeMaxValue + data.fractionMaxValue / 10f
    var text by remember { mutableStateOf(String.format(Locale.US, "%.1f", data.currentValue)) }
    OutlinedTextField(
        value = text,
        onValueChange = { entered ->
            text = entered
            entered.replace(',', '.').toFloatOrNull()?.takeIf { it in min..max }?.let(onValueChange)
        },
        label = { Text(text = label) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        singleLine = true,
        modifier = modifier,
    )
}
