package com.bralerio.onboarding.ui.activity.start

import android.Manifest
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import app.start.StartPermissionCheck
import debugmenu.NoInternetDialog
import kotlinx.coroutines.CoroutineScope
import app.start.PermissionLaunchAction
import net.beginners.weight.loss.workout.women.yoga.go.R
import tech.torravel.fitapps_compose_core.permissions.LifecycleObserverDisposable
import tech.torravel.fitapps_compose_core.permissions.PermissionState
import tech.torravel.fitapps_compose_core.permissions.`PermissionStateKt$PermissionLifecycleCheckerEffect$permissionCheckerObserver$1$1`

/**
 * Start screen for users who are not signed in (plainest working form; the original layout is
 * not in the tree): the logo, "Get started" (asks for the notification permission, then the view
 * model loads the onboarding flow and StartNavigationCollector opens it) and "I already have an
 * account" (opens sign-in). Its start effect is the first commit's app.start.StartPermissionCheck.
 */
@Composable
fun StartScreen(activity: StartActivity) {
    val scope = rememberCoroutineScope()
    // POST_NOTIFICATIONS exists from Android 13; below that no prompt is needed.
    val notifications = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        val state = remember { PermissionState(Manifest.permission.POST_NOTIFICATIONS, activity, activity) }
        // The first commit's re-check on resume (PermissionStateKt.PermissionLifecycleCheckerEffect with ON_RESUME):
        // a permission granted while the screen was away is seen when it comes back.
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        DisposableEffect(lifecycle, state) {
            val observer = `PermissionStateKt$PermissionLifecycleCheckerEffect$permissionCheckerObserver$1$1`(Lifecycle.Event.ON_RESUME, state)
            lifecycle.addObserver(observer)
            LifecycleObserverDisposable(lifecycle, observer)
        }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            state.permissionRequested.value = true
            state.updateStatus(granted)
            state.requestResult.value = granted
        }
        SideEffect { state.launcher = launcher }
        state
    } else {
        null
    }
    // The screen's start effect (the first commit's app.start.StartPermissionCheck): collects the view model's
    // responses into StartNavigationCollector (StartActivityFlowCoroutine) and runs the no-internet check, which
    // shows this screen's dialog while the device is offline.
    val noInternetDialog = remember { NoInternetDialog() }
    LaunchedEffect(Unit, block = StartPermissionCheck(activity, noInternetDialog, activity, null) as suspend CoroutineScope.() -> Unit)
    noInternetDialog.showDialog(Modifier, 0L, 0L, 0L, 0L, currentComposer, 0, 30)
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Image(painter = painterResource(R.drawable.ic_logo), contentDescription = null)
        Button(
            onClick = {
                // The first commit's Get started (PermissionLaunchAction mode 0: app.start.requestPermissionCoroutine):
                // the notification prompt, the policies' time, the flow and, with notifications on, the Pelveno contact.
                PermissionLaunchAction(scope, notifications, activity).invoke()
            },
            modifier = Modifier.fillMaxWidth().padding(top = 48.dp),
        ) {
            Text(stringResource(R.string.action_get_started))
        }
        TextButton(onClick = { PermissionLaunchAction(scope, activity, notifications).invoke() }) {
            Text(stringResource(R.string.start_have_account))
        }
    }
}
