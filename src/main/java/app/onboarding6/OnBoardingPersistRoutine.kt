/*
 * Collects a flow into a NotificationTask that holds the dialog and the listener. The flow goes
 * through d_2.adaptFlow first only when flag is true; OnBoardingInitRoutine passes false.
 */
package app.onboarding6

import app.user.state.OnBoardingListener
import debugmenu.NoInternetDialog
import kotlinx.coroutines.flow.Flow
import z4.d_2

internal class OnBoardingPersistRoutine(
    private val flow: Flow<Any?>,
    private val flag: Boolean,
    private val dialog: NoInternetDialog,
    private val listener: OnBoardingListener
) {
    suspend fun run() {
        val producer = if (flag) d_2.adaptFlow(flow) else flow
        producer.collect(
            NotificationTask(
                dialog = dialog,
                listener = listener
            )
        )
    }
}
