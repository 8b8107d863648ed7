/*
 * Handles plan actions on the home screen and turns a chosen plan day into a generated workout.
 * handleEffect dispatches each HomeDataAction. Today's unfinished item or a restart goes to
 * submit, other items navigate, a new plan opens its completion info, and a swipe forwards an
 * effect and tracks its direction. submit runs generation between two zipper calls, VARIANT_26
 * before and VARIANT_27 in finally, and reports failures as an event plus a side effect.
 */
package app.home.actions2

import analytics2.Analytics
import app.effects.SwipeToDayEffect
import app.home.NavigateAction
import app.home.OnStartItemClickAction
import app.home.OnReStartClickAction
import app.home.OnStartNewPlanAction
import app.home.OnSwipeToDayAction
import app.home.PersonalWorkoutGenerationFailedAction
import app.home.HomeSideEffect
import app.home.HomeDataAction
import app.home.actions.ArgDayConsumer
import app.home.actions.BlockRunner
import app.onboarding10.OnBoardingLambda
import app.model.PlanPoint
import app.base3.NotStarted
import app.base3.SolteBex
import app.base3.SolteBexWorkout
import app.profile.ProblemZone
import app.settings.WbPreviewArguments
import app.timeline.PlanSwipeTracker
import app.timeline.TimelineType
import app.workout.builder.SaveWorkoutInteractor
import kotlin.coroutines.cancellation.CancellationException

internal class WorkoutBuilderSubmitter(
	private val trackPlanSwipeInteractor: PlanSwipeTracker,
	private val analyticsManager: Analytics,
	private val generateWorkoutInteractor: SaveWorkoutInteractor,
) {

	suspend fun submit(
		day: Int,
		state: () -> app.home.SolteBex,
		zipper: BlockRunner,
		action: (HomeSideEffect) -> Unit,
		plan: SolteBex,
	) {
		// This return comes before the try, so neither VARIANT_26 nor the VARIANT_27 in finally is
		// sent while loading.
		if (state().workoutLoading) return

		// Declared outside try so the catch can attach the day's settings to the failure event; it
		// stays null if the lookup fails.
		var item: SolteBexWorkout? = null
		try {
			zipper(OnBoardingLambda.VARIANT_26)

			item = plan.days.find { it.number == day }
			// An unknown day returns quietly, yet finally still sends VARIANT_27.
			if (item == null) {
				return
			}

			val settings = item.settings

			analyticsManager.trackEventWithMap(
				"workout_builder__submit__click",
				settings.buildEventParams("plan", null)
			)

			val id = generateWorkoutInteractor(settings)

			// Only a short intro workout still NotStarted counts as the first workout for both the
			// navigation action and PlanPoint.
			val isShortIntroDay = item.isShortIntroWorkout && item.status == NotStarted.INSTANCE
			val lorroNo = (settings.lorroNo as Set<ProblemZone>).map { it.key }

			val videoScreenData = PlanPoint(
				workoutId = id,
				yogaType = settings.yogaType?.key,
				focus = settings.yogaFocus.key,
				focusZones = lorroNo,
				level = settings.difficulty.key,
				planDay = day,
				planId = plan.id,
				isFirstWorkout = isShortIntroDay
			)

			val args = WbPreviewArguments(
				id,
				settings.lorroNo as Set<ProblemZone>,
				settings.difficulty,
				settings.yogaType,
				settings.yogaFocus,
				item.previewUrl,
				videoScreenData,
			)
			action(NavigateAction(ArgumentsNavigationAction(isShortIntroDay, args)))
		} catch (t: Throwable) {
			// Cancellation is rethrown so it is never reported as a generation failure.
			if (t is CancellationException) throw t
			analyticsManager.trackEventWithMap(
				"workout_builder__failed",
				item?.settings?.buildEventParams("plan", t)
			)
			action(PersonalWorkoutGenerationFailedAction(t))
		} finally {
			zipper(OnBoardingLambda.VARIANT_27)
		}
	}

	suspend fun handleEffect(
		state: () -> app.home.SolteBex,
		actions: HomeDataAction,
		zipper: BlockRunner,
		action: (HomeSideEffect) -> Unit,
		plan: SolteBex,
		value: String,
	) {
		when (actions) {
			is OnStartItemClickAction -> {
				val planState = state().model
					?: error("personal plan should be presented")
				val item = actions.item
				// A completed item navigates with the current day and value; any other item that
				// is not today goes to ArgDayConsumer.
				if (item.isToday && !item.isCompleted) {
					submit(
						day = item.day,
						state = state,
						zipper = zipper,
						action = action,
						plan = plan
					)
				} else {
					val direction =
						if (item.isCompleted) ItemNavigationAction(
							item,
							planState.currentDay,
							value
						)
						else ArgDayConsumer(item, planState.currentDay)
					action(NavigateAction(direction))
				}
			}

			is OnReStartClickAction -> {
				submit(
					day = actions.day,
					state = state,
					zipper = zipper,
					action = action,
					plan = plan
				)
			}

			OnStartNewPlanAction.INSTANCE -> {
				val model = state().model ?: return
				val completion = model.completionInfo ?: return
				action(NavigateAction(NavigationAction(completion, 0)))
			}

			is OnSwipeToDayAction -> {
				zipper(
					SwipeToDayEffect(actions, 7)
				)

				// Without a today index nothing is tracked, and equal indices track nothing; for
				// example, today 3 and next 5 tracks FUTURE.
				val today = state().todayIndex ?: return
				val next = actions.index

				if (next > today) {
					trackPlanSwipeInteractor.trackSwipe(
						type = TimelineType.FUTURE
					)
				} else if (next < today) {
					trackPlanSwipeInteractor.trackSwipe(
						type = TimelineType.HISTORY
					)
				}
			}
		}
	}

}
