/*
 * Declares three Retrofit POST endpoints, for password change, password restore and sign-in. Each
 * one takes its relative path at call time plus a request body. The trailing Continuation
 * parameter makes each a Kotlin suspend call.
 */
package app.auth2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.POST;

import retrofit2.http.Body;
import retrofit2.http.Path;

import app.auth.request.ChangePasswordRequest;
import app.auth.request.RestorePasswordRequest;
import app.auth.request.SignInRequest;
import com.google.gson.JsonElement;

public interface AuthApi {
    /**
     * encoded = true inserts the path string as given, so slashes in it are kept rather than
     * escaped.
     */
    @POST("{changePasswordPath}")
    Object changePassword(@Path(encoded = true, value = "changePasswordPath") String str, @Body ChangePasswordRequest changePasswordRequest, Continuation<? super Unit> continuation);

    @POST("{restorePasswordPath}")
    Object restorePassword(@Path(encoded = true, value = "restorePasswordPath") String str, @Body RestorePasswordRequest restorePasswordRequest, Continuation<? super Unit> continuation);

    /**
     * Only signIn returns the Response wrapper, which gives callers the HTTP status and the raw
     * JSON body. The other two calls return Unit.
     */
    @POST("{signInPath}")
    Object signIn(@Path(encoded = true, value = "signInPath") String str, @Body SignInRequest signInRequest, Continuation<? super Response<JsonElement>> continuation);
}
