/*
 * Declares three Retrofit HTTP calls: updating an interaction's status, posting an event and
 * submitting a contact. The trailing Continuation parameter is how a Kotlin suspend function looks
 * from Java, so Retrofit runs each call as a suspending request. Only submitContact resumes with a
 * full Response, so its caller can check the HTTP status as well as the ContactResponseApiModel
 * body. The other two resume with Unit.
 */
package api.interaction;

import app.pelveno.contact.ContactApiModel;
import app.contact.ContactResponseApiModel;
import app.pelveno.contact.UpdateStatusApiModel;
import app.serial.EventApiModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface HttpClient {

    @PUT("interactions/{interaction_id}/status")
    Object updateInteractionStatus(
            @Path("interaction_id") String interactionId,
            @Body UpdateStatusApiModel updateStatusApiModel,
            Continuation<? super Unit> continuation
    );

    @POST("event")
    Object sendEvent(@Body EventApiModel event, Continuation<? super Unit> continuation);

    @POST("contact")
    Object submitContact(@Body ContactApiModel contact, Continuation<? super Response<ContactResponseApiModel>> continuation);
}
