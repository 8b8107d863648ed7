package app.start

import com.bralerio.onboarding.ui.activity.start.StartActivity
import kotlinx.coroutines.flow.Flow

suspend fun startActivityFlowCoroutine(
    flow: Flow<*>,
    isDebug: Boolean,
    activity: StartActivity
) {
    (if (isDebug) z4.d_2.u1(flow) else flow).collect(StartNavigationCollector(activity))
}
