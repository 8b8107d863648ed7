package introflow

import app.base3.SolteBex
import app.lorrono.YogaType
import app.model.UserProfile
import app.profile.Level
import app.workouts.ui.CollectorFlowWrapper
import app.workouts.ui.FourthCollectorFlowWrapper
import app.workouts.ui.SecondCollectorFlowWrapper
import app.workouts.ui.ThirdCollectorFlowWrapper
import kotlinx.coroutines.flow.Flow

/**
 * The intro start screen's inputs under the names IntroFlowStartViewModel gives them; each is the
 * first commit's map over its source flow (app.workouts.ui's four collector flow wrappers, in the
 * view model's order). A missing user or plan value maps to null, which the view model's
 * filterNotNull drops so its state keeps the default.
 */

/** The user's first name (SessionNameCollector). */
@Suppress("UNCHECKED_CAST")
class UserNameFlow(upstream: Flow<UserProfile?>) : Flow<String?> by (CollectorFlowWrapper(upstream) as Flow<String?>)

/** The user's fitness level (RecordCollector). */
@Suppress("UNCHECKED_CAST")
class UserLevelFlow(upstream: Flow<UserProfile?>) : Flow<Level?> by (SecondCollectorFlowWrapper(upstream) as Flow<Level?>)

/** The plan's length in days, which the intro screen formats into its plan message (CounterCollector). */
@Suppress("UNCHECKED_CAST")
class StepIndexFlow(upstream: Flow<SolteBex>) : Flow<Int> by (ThirdCollectorFlowWrapper(upstream) as Flow<Int>)

/** The yoga type of the plan's first day; null without a plan or days (GoalCollector). */
@Suppress("UNCHECKED_CAST")
class WorkoutStyleFlow(upstream: Flow<SolteBex?>) : Flow<YogaType?> by (FourthCollectorFlowWrapper(upstream) as Flow<YogaType?>)
