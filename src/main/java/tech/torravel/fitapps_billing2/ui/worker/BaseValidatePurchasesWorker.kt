package tech.torravel.fitapps_billing2.ui.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import logging.BillingLogging
import repository.BillingRepository
import state.PurchaseState
import validator.PurchaseValidator

/**
 * Для того чтобы воркер работал, необходимо добавть в таску permission
 * ```xml
 * <uses-permission android:name="com.android.vending.BILLING" />
 * ```
 * Кроме того использовать воркер следует следующим образом:
 *
 * 1) Создать класс-наследник ValidatePurchasesWorker, например:
 * ```kotlin
 * @HiltWorker
 * public class ValidatePurchasesWorker @AssistedInject constructor(
 *    @Assisted appContext: Context,
 *    @Assisted params: WorkerParameters,
 *    override val billingRepository: BillingRepository,
 *    override val purchaseValidator: PurchaseValidator,
 * ) : BaseValidatePurchasesWorker(
 *    appContext = appContext, params = params
 * ) {
 *
 *   public companion object {
 *      public const val WORK_NAME: String = "ValidatePurchasesWorker"
 *   }
 *
 * }
 * ```
 * 2) Предоставить этот воркер в модуле Hilt, например так:
 * ```kotlin
 * @Module
 * @InstallIn(SingletonComponent::class)
 * internal interface MainWorkerModule {
 *    @Binds
 *    @IntoMap
 *    @WorkerKey(ValidatePurchasesWorker::class)
 *    fun bindValidatePurchasesWorker(worker: ValidatePurchasesWorker_AssistedFactory): AssistedWorkerFactory
 * }
 * ```
 * 3) Запустить сдеплать это
 * ```kotlin
 * @HiltAndroidApp
 * class App : Application(), Configuration.Provider {
 *
 *    ...
 *
 *    override val workManagerConfiguration: Configuration
 *       get() = Configuration.Builder()
 *          .setWorkerFactory(hiltWorkerFactory)
 *          .setMinimumLoggingLevel(if (BuildConfig.DEBUG) Log.DEBUG else Log.ERROR)
 *          .build()
 *
 *    override fun onCreate() {
 *       ...
 *       WorkManager.getInstance(this).enqueueUniqueWork(
 *          ValidatePurchasesWorker.WORK_NAME,
 *          ExistingWorkPolicy.REPLACE,
 *          OneTimeWorkRequestBuilder<ValidatePurchasesWorker>()
 *             .setBackoffCriteria(BackoffPolicy.LINEAR, 1, TimeUnit.MINUTES)
 *             .setInitialDelay(0, TimeUnit.SECONDS)
 *             .build()
 *       )
 *       ...
 *    }
 *
 *    ...
 *
 * }
 * ```
 * */
public abstract class BaseValidatePurchasesWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    public abstract val billingRepository: BillingRepository

    public abstract val purchaseValidator: PurchaseValidator

    /**
     * Every outcome except COMPLETED schedules a retry, using the backoff set on the work request.
     */
    override suspend fun doWork(): Result {
        return try {
            // A failed connection is treated as temporary: it retries instead of failing the work.
            if (billingRepository.connect()) {
                // Only "subs" purchases are checked. One-time product purchases are never queried
                // here.
                val purchases = billingRepository.getPurchases("subs")
                val state = purchaseValidator.validate(purchases)
                when (state) {
                    // NEW and PENDING mean validation is not finished yet, so the worker retries
                    // until the state becomes COMPLETED.
                    PurchaseState.NEW, PurchaseState.PENDING -> Result.retry()
                    PurchaseState.COMPLETED                  -> Result.success()
                }
            } else {
                Result.retry()
            }
        } catch (e: Exception) {
            // The error handler is optional. Without it, the exception is swallowed and the work
            // is retried silently.
            BillingLogging.errorHandler?.onError(e)
            Result.retry()
        } finally {
            // Runs after the result is computed, even when connect() returned false or threw, so
            // disconnect() must tolerate an unconnected repository.
            billingRepository.disconnect()
        }
    }

    public companion object

}
