package com.bralerio.ui.main

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.dialogs.AppDialogs
import app.feature.gate.UserConflictException
import app.navigation.PreMainActionHandler
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The pre-main load's error (PreMainViewModel.error: PreMainErrorCollector/PreMainErrorHandler publish what the
 * launch-source load or a strategy's sync threw), over MainActivity's content. The first commit's answers are
 * app.navigation.PreMainActionHandler's kinds: 0 keeps the current user, 1 restores the old user (both through
 * PreMainViewModel.applyStrategy), any other clears the error and runs the load again.
 * A user conflict (PurchaseValidator: the backend's 409 on the store's purchases, UserConflictException) shows the
 * app's user-conflict dialog (AppDialogs.showUserConflictDialog). GUESS: its "yes" (continue) keeps the current user
 * (kind 0) and its "no" restores the user the backend named (kind 1). Any other error: plainest form, its message
 * with a retry (kind 2).
 */
@Composable
fun PreMainErrorDialog(viewModel: PreMainViewModel) {
    val error by viewModel.error.collectAsState()
    when (error) {
        null -> Unit
        is UserConflictException -> AppDialogs.INSTANCE.showUserConflictDialog(
            PreMainActionHandler(viewModel, 0), PreMainActionHandler(viewModel, 1), null, currentComposer, 0, 4,
        )
        else -> AlertDialog(
            onDismissRequest = {},
            text = { Text(text = stringResource(R.string.w36_h13_pre_main_error)) },
            confirmButton = {
                TextButton(onClick = { PreMainActionHandler(viewModel, 2).invoke() }) { Text(text = stringResource(R.string.dialog_no_internet_retry)) }
            },
        )
    }
}
