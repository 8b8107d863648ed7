package app.onboarding6

import app.billing5.PaymentViewModelBase
import app.user.state.OnBoardingListener
import app.viewmodel.SeriesViewModel
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel
import debugmenu.NoInternetDialog
import kotlinx.coroutines.flow.Flow

/**
 * The flow a view model's no-internet dialog is shown from (OnBoardingInitRoutine reads it from the
 * billing and the onboarding view model): the request errors its scope reports (NetworkError; the
 * collectors show the dialog for a NetworkFailure).
 */
internal fun SeriesViewModel.dialogFlow(): Flow<Any?> = requestErrors

/**
 * The collectors under the names the routines use: NotificationTask is PaywallEventCollector (the
 * onboarding view model's errors, retried through the listener), FlowRunner is OnBoardingEventCollector
 * (the billing errors, retried through the billing view model).
 */
internal fun NotificationTask(dialog: NoInternetDialog, listener: OnBoardingListener) =
    PaywallEventCollector(dialog, listener)

internal fun FlowRunner(dialog: NoInternetDialog, billing: PaymentViewModelBase, viewModel: OnBoardingViewModel) =
    OnBoardingEventCollector(dialog, billing, viewModel)
