/*
 * Sends purchase records to a billing backend through a Retrofit client and turns the HTTP
 * outcomes into Result or purchase-status values. It keeps two pieces of state in AppStorage: a
 * conflict token and the set of failed features. processUserUpdate picks createUser or patchUser
 * from userController.isReady(), and on StatusOK it saves the token, refreshes failed features and
 * clears the session. A 409 from createUser or submitPurchaseStatus stores another_user_token,
 * which performSync in RESTORE_OLD_USER mode later hands to the controller. Every request body
 * comes from buildPurchasesBody, and every error body is parsed by parseErrorBody.
 */
package app.session

import android.content.Context
import android.content.pm.ApplicationInfo

import app.billing4.BillingApi

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory

import java.time.Duration
import java.util.LinkedHashSet

import app.pricing.JsonHolder

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject

import logging.RequestLogger

import app.schema.ErrorApiModel
import app.schema.ErrorApiModelSerializer
import kotlinx.serialization.KSerializer
import app.schema.InAppProduct
import app.schema.ProductsApiModel
import app.schema.SerializableElement
import model.SubscriptionBody
import model.SubscriptionProduct

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import purchase.PurchaseAccepted
import purchase.PurchaseRecord
import purchase.PurchaseRejected
import purchase.RejectReason

import result.Failure
import result.FailureCause
import result.Result
import restore.SessionMode
import result.StatusOK

import retrofit2.Response
import retrofit2.Retrofit

import storage.AppStorage

import util.mapToJsonArray

/** Communicates with backend on User resource. */
class UserRepository(appContext: Context,
                     baseUrl: String,
                     headersInterceptor: Interceptor,
                     private val userController: UserController): UserSync {
    /**
     * Uses the shared JsonHolder.json converter with one-minute write, read and connect timeouts.
     * The logging interceptors are added only in debuggable builds and are registered before the
     * headers interceptor.
     */
    private val api = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(JsonHolder.json.asConverterFactory("application/json".toMediaType()))
        .client(OkHttpClient.Builder()
            .writeTimeout(Duration.ofMinutes(1))
            .readTimeout(Duration.ofMinutes(1))
            .connectTimeout(Duration.ofMinutes(1))
            .apply {
                // Tests the FLAG_DEBUGGABLE bit of the application flags, so a nonzero result
                // means the app is debuggable.
                val isDebug = (appContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
                if (isDebug) {
                    listOf(
                        RequestLogger(),
                        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY }
                    ).forEach { addInterceptor(it) }
                }
            }
            .apply { addInterceptor(headersInterceptor) }
            .build())
        .build()
        .create(BillingApi::class.java)

    val storage = AppStorage(appContext)

    /**
     * Reports only whether the response code was 2xx; the response body is ignored.
     */
    suspend fun submitPurchases(unverifiedPurchases: LinkedHashSet<String>) : Boolean {
        val result = api.checkProducts(ProductsApiModel(unverifiedPurchases))
        return result.isSuccessful
    }

    /**
     * Ordering matters here: the stored conflict token goes to the controller before the restore
     * request, and the session is cleared only after that request. The restoreApproved response is
     * not inspected.
     */
    override suspend fun performSync(purchases: List<PurchaseRecord>, sessionMode: SessionMode) {
        if (sessionMode == SessionMode.RESTORE_OLD_USER) {
            val oldUserToken = storage.anotherUserToken.read()
            if (oldUserToken != null) {
                // hand the previously stored token over to the user session.
                userController.saveToken(oldUserToken)
            }
        }
        // Cleared in every mode, so a token stored by an earlier 409 is used by at most one sync.
        storage.anotherUserToken.clear()

        api.restoreApproved(buildPurchasesBody(purchases))

        if (sessionMode == SessionMode.RESTORE_OLD_USER) {
            userController.clearSession()
        }

        reportFailures()
    }

    /**
     * The result is returned unchanged; side effects run only for StatusOK.
     */
    override suspend fun processUserUpdate(purchases: List<PurchaseRecord>): Result {
        // A ready user goes to createUser, which never returns a token, while a not-ready user
        // goes to patchUser, which may.
        return if (userController.isReady()) {
            createUser(purchases)
        } else {
            patchUser(purchases)
        }.let { result ->
            when (result) {
                is StatusOK -> {
                    // save the token of the user.
                    result.token?.let {  userController.saveToken(it)  }

                    // Failed features are refreshed before clearSession runs, so this request is
                    // made while the session is still in place.
                    reportFailures()

                    userController.clearSession()
                }
                else -> {} // do nothing.
            }
            result
        }
    }

    /**
     * On 2xx the body is ignored and a token-less StatusOK is returned. A 409 stores
     * another_user_token and yields USER_CONFLICT; any other failing code yields OTHER, for
     * example Failure(message, OTHER, 500).
     */
    suspend fun createUser(purchases: List<PurchaseRecord>): Result {
        val response = api.restoreFeatures(buildPurchasesBody(purchases))
        return if (response.isSuccessful) {
            StatusOK()
        } else {
            val responseBody = parseErrorBody(response)
            if (response.code() == 409) {
                // A missing data map or key gives null, and that null is what gets written to
                // storage.
                val secondUserToken: String? = responseBody.error.getData()?.get("another_user_token") as String?
                storage.anotherUserToken.write(secondUserToken)
                Failure(responseBody.error.getMessage(), FailureCause.USER_CONFLICT, response.code())
            } else {
                Failure(responseBody.error.getMessage(), FailureCause.OTHER, response.code())
            }
        }
    }

    suspend fun patchUser(purchases: List<PurchaseRecord>): Result {
        val response = api.restoreSubscriptions(buildPurchasesBody(purchases))
        return if (response.isSuccessful) {
            // A null body still yields StatusOK, only with a null token, so no token is saved.
            val responseBody = response.body() as SubscriptionBody?
            StatusOK(token = responseBody?.token())
        } else {
            val responseBody = parseErrorBody(response)
            Failure(responseBody.error.getMessage(), FailureCause.OTHER, response.code())
        }
    }

    /**
     * Overwrites the stored failed-feature set with the items returned by getFeatures; toSet
     * collapses duplicates.
     */
    override suspend fun reportFailures() {
        val response = api.getFeatures()
        val failedFeatures = response.items().toSet()
        storage.failedFeatures.write(failedFeatures)
    }

    /**
     * Local only: clears both stored values without calling the backend.
     */
    override suspend fun signOut() {
        storage.failedFeatures.clear()
        storage.anotherUserToken.clear()
    }

    /**
     * On success, failed features are refreshed and PurchaseAccepted is returned. Failures map by
     * code: 409 stores the conflict token and gives USER_CONFLICT, 503 gives VALIDATION_DELAY, and
     * anything else gives OTHER. For example, a 503 becomes PurchaseRejected(message,
     * VALIDATION_DELAY, 503).
     */
    override suspend fun submitPurchaseStatus(purchases: List<PurchaseRecord>) =
        api.subscribe(buildPurchasesBody(purchases)).let {
            if (it.isSuccessful) {
                reportFailures()

                PurchaseAccepted
            } else {
                val responseBody = parseErrorBody(it)
                when (it.code()) {
                    409 -> {
                        val oldUserToken = responseBody.error.getData()?.get("another_user_token") as String?
                        storage.anotherUserToken.write(oldUserToken)

                        PurchaseRejected(responseBody.error.getMessage(), RejectReason.USER_CONFLICT, it.code())
                    }
                    503 -> {
                        PurchaseRejected(responseBody.error.getMessage(), RejectReason.VALIDATION_DELAY, it.code())
                    }
                    else -> {
                        PurchaseRejected(responseBody.error.getMessage(), RejectReason.OTHER, it.code())
                    }
                }
            }
        }

    companion object {
        /**
         * Builds an object of the form {"purchases": [...]}. Each record becomes a
         * SubscriptionProduct or an InAppProduct with the same four fields, chosen by
         * isSubscription. Each one is encoded through the polymorphic SerializableElement
         * serializer, and the configured class discriminator key is then removed, so each entry
         * keeps only its own fields. For example, two records give an array of two such objects.
         */
        private fun buildPurchasesBody(purchases: List<PurchaseRecord>) =
            purchases
                .map { purchaseRecord ->
                    if (purchaseRecord.isSubscription) {
                        SubscriptionProduct(
                            purchaseRecord.token,
                            purchaseRecord.product.productId,
                            purchaseRecord.acknowledged,
                            purchaseRecord.packageName
                        )
                    } else {
                        InAppProduct(
                            purchaseRecord.token,
                            purchaseRecord.product.productId,
                            purchaseRecord.acknowledged,
                            purchaseRecord.packageName
                        )
                    }
                }
                .map { purchase ->
                    // drop the polymorphic type key from each purchase.
                    JsonHolder.json
                        .encodeToJsonElement(
                            SerializableElement.serializer(),
                            purchase
                        )
                        .jsonObject
                        .filterKeys { it != JsonHolder.json.configuration.classDiscriminator }
                }
                .let {
                    buildJsonObject {
                        put("purchases", it.mapToJsonArray())
                    }
                }

        /**
         * Decodes the error body with ErrorApiModelSerializer. When errorBody() is null, the safe
         * call plus toString() passes the text "null" to the decoder.
         */
        private fun parseErrorBody(response: Response<*>): ErrorApiModel {
            return JsonHolder.json.decodeFromString(
                ErrorApiModelSerializer.INSTANCE as KSerializer<ErrorApiModel>,
                response
                    .errorBody()
                    ?.string()
                    .toString(),
            )
        }
    }
}
