/*
 * Sends feedback: it optionally stores a given email, settles which address params keeps, then
 * enqueues a network-constrained WorkManager job carrying params as JSON and signals sendFlow.
 * SendFeedbackLauncher runs send as a coroutine block. The NonCancellable context lets the store
 * and enqueue finish even if the caller's scope is cancelled.
 */
package app.feedback4

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import tech.torravel.fitapps_nps.worker.SendFeedbackWorker

internal suspend fun FeedbackViewModel.send(email: String?) = withContext(NonCancellable) {
    if (email != null) {
        feedbackSource.prefsManager.storedText.set(email)
    }
    // With no email given, the stored string is read only when params.requestEmail is set,
    // defaulting to the view model's email field.
    val finalEmail = email ?: if (params.requestEmail) sender.readStringOrDefault(this@send.email) else null
    // Only a valid address that differs from the current one replaces params.email. Otherwise an
    // invalid existing address such as "abc" is cleared to null.
    if (finalEmail != params.email && finalEmail != null && finalEmail.isEmailValid()) {
        updateParams(params.copy(email = finalEmail))
    } else {
        val currentEmail = params.email
        if (currentEmail != null && !currentEmail.isEmailValid()) {
            updateParams(params.copy(email = null))
        }
    }
    // The upload runs in a worker once a network connection is available.
    val context = workerParams.context
    val constraints = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()
    // Params are serialized after the email update, so the worker sees the final address.
    val request = OneTimeWorkRequestBuilder<SendFeedbackWorker>()
        .setConstraints(constraints)
        .setInputData(workDataOf("mutable_feedback" to Gson().toJson(params)))
        .setBackoffCriteria(BackoffPolicy.LINEAR, 1L, TimeUnit.MINUTES)
        .build()
    // REPLACE means a still-pending "send_feedback" job is dropped for this one.
    WorkManager.getInstance(context)
        .enqueueUniqueWork("send_feedback", ExistingWorkPolicy.REPLACE, request)
    // This emit comes after the enqueue, and it suspends until current sendFlow collectors take
    // it.
    sendChannel.emit(Unit)
}

/**
 * The send as the launch block the Java callers build (`new SendFeedbackLauncher(email, viewModel,
 * null)` given to launchCollecting); continuation is the launch's own (null from Java).
 */
internal class SendFeedbackLauncher(
    private val email: String?,
    private val viewModel: FeedbackViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.send(email)
    }
}
