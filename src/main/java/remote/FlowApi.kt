package remote

import flowmodel.FlowDefinition
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The Zenleto flow service (FlowRepository builds it against ServerSettings' app.flow.baseUrl).
 * The paths are not named anywhere in the tree: they are named after the methods.
 */
interface FlowApi {

    /** The onboarding flow the service assigns to this client. */
    @GET("flow")
    suspend fun fetchFlow(): FlowDefinition

    /** One screen by id; [questionCount] is its version, null for the default one. */
    @GET("screens/{screenId}")
    suspend fun fetchScreen(
        @Path("screenId") screenId: String,
        @Query("version") questionCount: Int?,
    ): RawOnboardingStep
}
