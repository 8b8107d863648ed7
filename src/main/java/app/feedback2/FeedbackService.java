/*
 * Declares a Retrofit suspending call that POSTs a list of feedback entries as the JSON request
 * body to /user/feedback.
 */
package app.feedback2;

import java.util.List;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;

import qx.FeedbackEntry;

import okhttp3.ResponseBody;

import kotlin.coroutines.Continuation;

public interface FeedbackService {
    @POST("/user/feedback")
    Object submitFeedback(@Body List<FeedbackEntry> entries, Continuation<? super Response<ResponseBody>> continuation);
}
