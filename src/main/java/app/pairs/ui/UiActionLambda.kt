/*
 * Ids 0 and 1 flip the expanded flag of an array or an object tree node. Id 2 clears the Zenleto
 * flow and its cached name, 3 measures the real display and 4 builds an AuthNavigator. Every other
 * id describes a scheduled notification from a TriggerInfo. The receiver must be the type that the
 * chosen branch casts to, or invoke throws ClassCastException. Branches that produce no value
 * return Unit.
 */
package app.pairs.ui

import android.util.DisplayMetrics
import android.view.WindowManager
import app.auth.AuthActivity2
import app.auth.AuthNavigator
import app.debug.menu.ZenletoSection
import app.display.ContextHolder
import app.flow.FlowRepository
import app.notification2.ExactTrigger
import app.notification2.RangeTrigger
import app.notification2.TriggerInfo
import app.viewmodel.launchSafe
import com.bralerio.ui.debug_mode.DebugViewModel
import java.time.Instant
import java.time.ZoneId
import net.beginners.weight.loss.workout.women.yoga.go.R

// One class for several small actions; classId picks the action run on receiver.
class UiActionLambda(val receiver: Any, val classId: Int) : () -> Any {

    private fun toggleArrayExpanded() {
        val arrayItemsState = receiver as ArrayItemsState
        arrayItemsState.expanded.value = !arrayItemsState.expanded.value
    }

    private fun toggleObjectExpanded() {
        val objectItemsState = receiver as ObjectItemsState
        objectItemsState.expanded.value = !objectItemsState.expanded.value
    }

    private fun resetZenletoFlow() {
        val debugViewModel = (receiver as ZenletoSection).actions as DebugViewModel
        (debugViewModel.zenleto as FlowRepository).clearPreferences()
        debugViewModel.debugPrefManager.cachedZenletoFlowName = null
        // The emit runs only after both clears, so whatever reacts to the action finds no stored
        // flow preferences and no cached flow name.
        debugViewModel.launchSafe {
            debugViewModel.emitUnitAction()
        }
    }

    override fun invoke(): Any {
        val unit = Unit
        when (classId) {
            0 -> {
                toggleArrayExpanded()
                return unit
            }
            1 -> {
                toggleObjectExpanded()
                return unit
            }
            2 -> {
                resetZenletoFlow()
                return unit
            }
            3 -> {
                // getRealMetrics fills this object with the full display size, including areas
                // such as system bars that the app window may not cover.
                val displayMetrics = DisplayMetrics()
                ((receiver as ContextHolder).context.getSystemService("window") as WindowManager)
                    .defaultDisplay.getRealMetrics(displayMetrics)
                return displayMetrics
            }
            4 -> {
                val authActivity2 = receiver as AuthActivity2
                return AuthNavigator(R.id.fragment_container, authActivity2.supportFragmentManager, authActivity2.navigator)
            }
            else -> {
                val triggerInfo = receiver as TriggerInfo
                // ExactTrigger gives one local date-time and RangeTrigger gives "from - to". Both
                // convert epoch milliseconds in the device's default zone, so 0 under UTC becomes
                // 1970-01-01T00:00.
                val triggerAt = when (triggerInfo) {
                    is ExactTrigger -> {
                        val time = Instant.ofEpochMilli(triggerInfo.triggerAt).atZone(ZoneId.systemDefault()).toLocalDateTime()
                        time.toString()
                    }
                    is RangeTrigger -> {
                        val from = Instant.ofEpochMilli(triggerInfo.triggerFrom).atZone(ZoneId.systemDefault()).toLocalDateTime()
                        val to = Instant.ofEpochMilli(triggerInfo.triggerTo).atZone(ZoneId.systemDefault()).toLocalDateTime()
                        "$from - $to"
                    }
                }
                // This yields text such as "Notification scheduled. StrategyId: 7, TriggerAt:
                // 1970-01-01T00:00 AllowWhileIdle: true".
                return "Notification scheduled. StrategyId: " + triggerInfo.id + ", TriggerAt: " + triggerAt +
                    " AllowWhileIdle: " + triggerInfo.isAllowWhileIdle
            }
        }
    }
}
