/*
 * Each test starts a fresh MockWebServer and points a Retrofit ApiService at its /prod/ path,
 * using a Gson-based JsonConverterFactory. The service goes into a new ApiCache. Responses are
 * queued in the order the cache sends its requests. takeRequest hands requests back in the order
 * they arrived, and requestCount shows how many reached the server. A repeat call that adds
 * nothing to requestCount was answered from the cache.
 */
package app.workout2

import app.json.JsonConverterFactory
import app.network2.ApiService
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit

/**
 * The plan cache (ApiCache) against ApiService on a local MockWebServer: which requests it sends,
 * how the plan JSON is read, and when it answers from its cache instead of the server.
 */
class ApiCachePlanTest {

    private lateinit var server: MockWebServer
    private lateinit var cache: ApiCache

    /**
     * The snake_case keys, such as current_day, focus_zones and warm_up_enabled, are read into the
     * properties checked below (currentDay, focusZones, isWarmUpEnabled).
     */
    private val planJson = """
        {"id":7,"current_day":2,"yoga_type":"hatha","plan_type":"standard","days":[
          {"day_number":1,"completion_date":"2026-12-01","fact_duration":600.0,"fact_kcal":45,
           "focus":"balance","focus_zones":["back","hips"],"level":"beginner",
           "preview_main":"m.jpg","preview_alternative":"a.jpg","savasana_duration":60.0,
           "warm_up_enabled":true,"workout_duration":900.0}]}
    """.trimIndent()

    @Before
    fun setUp() {
        server = MockWebServer()
        server.start()
        // The base path ends in "/", which Retrofit requires, so relative endpoints resolve under
        // /prod/.
        val api = Retrofit.Builder()
            .baseUrl(server.url("/prod/"))
            .addConverterFactory(JsonConverterFactory.create(Gson()))
            .build()
            .create(ApiService::class.java)
        cache = ApiCache(api)
    }

    @After
    fun tearDown() {
        // Shuts the server so each test's server and port are released.
        server.shutdown()
    }

    @Test
    fun currentPlanIsFetchedOnceThenServedFromCache() = runBlocking {
        server.enqueue(MockResponse().setBody(planJson))

        // !! fails the test right away if the first fetch gives null.
        val plan = cache.getOrFetch()!!
        val again = cache.getOrFetch()

        val request = server.takeRequest()
        assertEquals("GET", request.method)
        assertEquals("/prod/user/plan/current", request.path)
        // One request for two calls: the second getOrFetch was served from the cache.
        assertEquals(1, server.requestCount)
        // assertSame shows the very same instance came back, not a second parse.
        assertSame(plan, again)
        assertEquals(7L, plan.id)
        assertEquals(2, plan.currentDay)
        assertEquals("hatha", plan.yogaType)
        assertEquals("standard", plan.planType)
        val day = plan.days.single()
        assertEquals(1, day.dayNumber)
        assertEquals(listOf("back", "hips"), day.focusZones)
        assertEquals(45, day.factKcal)
        assertEquals(true, day.isWarmUpEnabled)
    }

    @Test
    fun generatedPlanReplacesCacheAndUsesPlanTypeKey() = runBlocking {
        server.enqueue(MockResponse().setBody(planJson))

        // The level is sent as given, and PlanType.SHORT_PLAN_TYPE goes out as
        // plan_type=short_workout_plan.
        cache.loadEntry("advanced", PlanType.SHORT_PLAN_TYPE)
        val plan = cache.getOrFetch()

        val request = server.takeRequest()
        assertEquals("/prod/user/plan/generate?level=advanced&plan_type=short_workout_plan", request.path)
        // getOrFetch after loadEntry sent nothing, so the generated plan is what the cache holds.
        assertEquals(1, server.requestCount)
        assertEquals(7L, plan!!.id)
    }

    @Test
    fun completedDayIsPostedAndDropsTheCachedPlan() = runBlocking {
        server.enqueue(MockResponse().setBody(planJson))
        // Three answers in call order: the first fetch, the day POST, and the refetch once the
        // cached plan is dropped.
        server.enqueue(MockResponse().setResponseCode(200).setBody("{}"))
        server.enqueue(MockResponse().setBody(planJson))
        cache.getOrFetch()

        // Plan 7, day 3, done in 15 minutes for 80 kcal.
        cache.refreshWithTimeout(7L, 3, java.time.Duration.ofMinutes(15), 80)

        server.takeRequest()
        val post = server.takeRequest()
        assertEquals("POST", post.method)
        assertEquals("/prod/user/plan/7/day/3", post.path)
        // The 15 minutes go out as whole seconds, 15 × 60 = 900.
        assertEquals("{\"fact_duration\":900,\"fact_kcal\":80}", post.body.readUtf8())
        assertNull(cache.cachedResult)
        cache.getOrFetch()
        // Fetch, POST, refetch: the cleared cache made getOrFetch ask the server again.
        assertEquals(3, server.requestCount)
    }
}
