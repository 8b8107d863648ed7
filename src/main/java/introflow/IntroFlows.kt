package introflow

import app.base3.SolteBex
import app.lorrono.YogaType
import app.model.UserProfile
import app.profile.Level
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The intro start screen's inputs, each one map over a source flow (the compiled lambdas of
 * IntroFlowStartViewModel's map calls). A missing user or plan value maps to null, which the
 * view model's filterNotNull drops so its state keeps the default.
 */

/** The user's first name. */
class UserNameFlow(upstream: Flow<UserProfile?>) : Flow<String?> by upstream.map({ it?.firstName })

/** The user's fitness level. */
class UserLevelFlow(upstream: Flow<UserProfile?>) : Flow<Level?> by upstream.map({ it?.fitnessLevel })

/** The plan's length in days, which the intro screen formats into its plan message. */
class StepIndexFlow(upstream: Flow<SolteBex>) : Flow<Int> by upstream.map({ it.durationDays })

/** The yoga type of the plan's current day; null without a plan or with no type resolved. */
class WorkoutStyleFlow(upstream: Flow<SolteBex?>) :
    Flow<YogaType?> by upstream.map({ plan -> plan?.days?.firstOrNull { it.isCurrentDay }?.settings?.yogaType })
