package app.feedback2;

import java.util.List;

import app.dialogs.Response;

import annotations2.Body;
import annotations2.POST;

import qx.FeedbackEntry;

import us.ResponseBody;

import xq.Continuation;

public interface FeedbackService {
    /**
     * Sends all entries in one POST; the raw response body is returned so the caller can check the
     * status.
     */
    @POST("/user/feedback")
    Object submitFeedback(@Body List<FeedbackEntry> entries, Continuation<? super Response<ResponseBody>> continuation);
}
