/*
 * Background WorkManager job that sends one feedback item passed in as JSON input data. It parses
 * the JSON with Gson, maps it through the holder's mapper from the global dependencies container,
 * and sends it through the holder's repository. Missing dependencies or input, a false send
 * result, or an exception each lead to a retry while fewer than three runs have been attempted,
 * and to failure after that.
 */
package tech.torravel.fitapps_nps.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import jd.e_2
import app.di.DependenciesContainer
import app.feedback3.MutableFeedback
import app.schedule.RepositoryMapperHolder
import com.google.gson.Gson

internal class SendFeedbackWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val feedbackJson: String? = inputData.getString(FEEDBACK_KEY)

        val appDependencies: DependenciesContainer? = DependenciesContainer.instance

        return if (appDependencies == null || feedbackJson == null) {
            // runAttemptCount starts at 0, so runs 0, 1 and 2 retry and the fourth run fails.
            if (runAttemptCount < MAX_RUN_ATTEMPTS) Result.retry() else Result.failure()
        } else {
            val getUserInteractor = appDependencies.get(RepositoryMapperHolder::class)
            val feedback = Gson().fromJson(feedbackJson, MutableFeedback::class.java)
            try {
                val entry = getUserInteractor.mapper.map(feedback)
                val success = getUserInteractor.repository.send(entry)
                if (success) Result.success() else {
                    if (runAttemptCount < MAX_RUN_ATTEMPTS) Result.retry() else Result.failure()
                }
            } catch (t: Exception) {
                // The exception is reported to the global handler only when one is set.
                e_2.handler?.invoke(t)
                if (runAttemptCount < MAX_RUN_ATTEMPTS) Result.retry() else Result.failure()
            }
        }
    }

    companion object {
        const val FEEDBACK_KEY = "mutable_feedback"

        internal const val MAX_RUN_ATTEMPTS = 3
    }
}
