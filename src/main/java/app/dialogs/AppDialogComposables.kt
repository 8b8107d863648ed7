package app.dialogs

import androidx.annotation.StringRes
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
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
