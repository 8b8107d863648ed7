package app.plan.mapping

import app.plan.model.PlanStatisticsEnvelope
import app.plan.model.StatisticsData
import app.plan.settings.FlagToEventMapper
import app.timeline.TimelineType
import app.util.base.UpdatePlanAccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Plan and home rules: plan statistics mapping, the plan-access flag event, timeline keys.
 * Robolectric because the flag mapper runs as a coroutine body.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlanHomeRulesTest {

    @Test
    fun statisticsEnvelopeMapsToWholeSecondsKeepingDaysAndKcal() {
        val stats = ModelToSummaryMapper.from(PlanStatisticsEnvelope(StatisticsData(4, 1830.9f, 215)))
        assertEquals(4, stats.days)
        // The duration from the API is truncated to whole seconds.
        assertEquals(Duration.ofSeconds(1830), stats.duration)
        assertEquals(215, stats.kcal)
        // map() is the same mapping through the mapper interface.
        assertEquals(stats, ModelToSummaryMapper().map(PlanStatisticsEnvelope(StatisticsData(4, 1830.9f, 215))))
    }

    @Test
    fun planAccessFlagBecomesUpdatePlanAccessEvent() {
        val completion = object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        }
        assertEquals(UpdatePlanAccess(true), FlagToEventMapper(null).invoke(true, completion))
        assertEquals(UpdatePlanAccess(false), FlagToEventMapper(null).invoke(false, completion))
    }

    @Test
    fun timelineTypesCarryTheirKeys() {
        assertEquals("future", TimelineType.FUTURE.key)
        assertEquals("history", TimelineType.HISTORY.key)
        assertEquals(listOf(TimelineType.FUTURE, TimelineType.HISTORY), TimelineType.getEntries().toList())
    }
}
