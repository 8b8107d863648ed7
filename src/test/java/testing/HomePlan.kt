package testing

import analytics2.RecordingSink
import app.di2.AppComponent
import app.session.UserSync
import app.workout2.UserRepository
import com.bralerio.ui.library.LibraryScreenTest
import com.bralerio.ui.main.MainActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.rules.RuleChain
import org.junit.rules.TestRule

/** The returning user with a personal plan whom home's tests start the app as, and what the backend serves them. */
object HomePlan {
    // Day 2 is the current day: a 20-minute strength practice with 2 minutes of savasana.
    const val PLAN = """{"id":7,"current_day":2,"yoga_type":"classic","plan_type":"standard","days":[
            {"day_number":1,"completion_date":null,"focus":"balance","focus_zones":["arms"],"level":"beginner","preview_main":"https://img.local/1.png","preview_alternative":"https://img.local/1b.png","savasana_duration":120,"warm_up_enabled":true,"workout_duration":900},
            {"day_number":2,"completion_date":null,"focus":"strength","focus_zones":["legs","core"],"level":"intermediate","preview_main":"https://img.local/2.png","preview_alternative":"https://img.local/2b.png","savasana_duration":120,"warm_up_enabled":true,"workout_duration":1200}]}"""

    /** A series of home's sections, not joined yet. */
    const val SERIES = """{"series_id":21,"name":"Morning flow","description":"Wake up gently","preview_url":"","active_users":10,
            "total_completions":5,"feature_type":"general_series","fitness_levels":["beginner"],"min_workout_duration":600,
            "max_workout_duration":900,"tags":[],"audio":[],"workouts":[{"id":70}],"user_series":null}"""

    private const val EXERCISE = """{"activity_data":{"type":"time","value":60},"activity_type":"fitness","audio":[],"exercise_id":12,
            "intro_duration":5,"media_url":"v12.mp4","mets":2.5,"name":"Tree pose","pace":1.0,"preview":"p12.jpg","time":60}"""

    /** The user, the plan, its settings and home's series sections on [LocalBackend]; remote config turns the weekly progress on. */
    fun serve() {
        // Remote config turns the weekly progress on (the flags the splash stores).
        FirebaseRemoteConfig.setValue("feature_flags", """{"weekly_progress":"A"}""")
        LocalBackend.answer("/user", """{"id":11,"first_name":"Ann","email":"ann@example.com","gender":"female","fitness_level":"beginner","is_active_plan":true,"problem_zones":["arms"],"units":"metric"}""")
        LocalBackend.answer("/user/plan/current", PLAN)
        LocalBackend.answer("/user/personalisation", """{"is_active_plan":true,"level":"beginner","plan_duration":14,"problem_zones":["arms"],"savasana_state":true,"workout_duration":900,"yoga_type":"classic"}""")
        LocalBackend.answer("/user/target-days", """{"target_days":3}""")
        LocalBackend.answer("/subscriptions/v1/user/features", """{"items":[]}""")
        LocalBackend.answer("/user/workout/history", """{"workouts":[]}""")
        LocalBackend.answer("/series/tags", """{"data":[{"id":1,"name":"Calm","service_name":"calm"}]}""")
        LocalBackend.answer("/series", """{"data":[],"amount":0}""")
        LocalBackend.answer("/series/recommended", """{"data":[{"series_id":21,"name":"Morning flow","description":"Wake up gently","preview_url":"https://img.local/s21.png","active_users":10,"total_completions":5,"feature_type":"general_series","fitness_levels":["beginner"],"min_workout_duration":600,"max_workout_duration":900,"tags":[1],"audio":[],"workouts":[],"user_series":null}]}""")
    }

    /** Both days of the plan done a week ago (day 2 still its current day), with the plan's statistics. */
    fun serveFinished() {
        val done = PLAN.replace("\"completion_date\":null", "\"completion_date\":\"${LocalDate.now().minusDays(7)} 10:00:00\",\"fact_duration\":1300,\"fact_kcal\":90")
        LocalBackend.answer("/user/plan/current", done)
        LocalBackend.answer("/user/plan/7/statistics", """{"data":{"days":2,"duration":2600,"kcal":180}}""")
    }

    /** [series] (series 21, its one workout 70) as its preview loads it. */
    fun serveSeries(series: String) {
        LocalBackend.answer("/series/21", """{"data":$series}""")
        LocalBackend.answer("/workouts/details", """{"data":[${LibraryScreenTest.workout(70)}]}""")
    }

    /** The workout builder's answer: one exercise, "Tree pose". */
    fun serveTreePoseWorkout() {
        LocalBackend.answer("/workout-builder/yoga/workout", """{"data":{"workout_id":null,"duration":1200,"calories":50,
                "exercise_count":1,"blocks":[{"block_id":2,"block_type":"training","exercises":[$EXERCISE],"loop_count":1}]}}""")
    }

    /**
     * The returning user with the plan, around [composeRule] (a [mainActivityComposeRule]), [extra] written first:
     * signed up before (the token, the user and the user's features are stored, as sign-up stores them), then the
     * start: the splash syncs the feature flags and picks MainActivity for this user.
     */
    fun user(composeRule: TestRule, extra: (AppComponent) -> Unit = {}): RuleChain = beforeActivity(composeRule) { component ->
        runBlocking {
            (component.userRepositoryProvider.get() as UserRepository).refreshUser(RETURNING_USER_TOKEN)
            (component.smClientProvider.get() as UserSync).reportFailures()
        }
        extra(component)
        assertEquals(MainActivity::class.java.name, startFromSplash()?.component?.className)
    }

    /** [user] whose app's Analytics, licence accepted, has [sink] as its one tracker. */
    fun userRecordingInto(composeRule: TestRule, sink: RecordingSink): RuleChain = user(composeRule) { it.recordInto(sink) }
}

/** A test class of home: [LocalBackend] serves the plan user ([HomePlan.serve]) before the class; remote config cleared after. */
abstract class WithHomePlan : WithLocalBackend() {
    companion object {
        @BeforeClass
        @JvmStatic
        fun serveHomePlan() = HomePlan.serve()

        @AfterClass
        @JvmStatic
        fun clearHomePlanRemoteConfig() = FirebaseRemoteConfig.clearValues()
    }
}
