/*
 * Use case that registers a weekly background job, run by ClearDownloadedMediaCacheWorker, under
 * the unique name "ClearDownloadMediaCacheJob". run builds a periodic request that requires an
 * idle device, enqueues it without suspending and returns Unit at once.
 */
package app.work.scheduling;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.bralerio.workers.ClearDownloadedMediaCacheWorker;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import usecase.UseCase;

public final class ClearDownloadedMediaCacheScheduler extends UseCase<Unit> {
    public final WorkManager workManager;

    public ClearDownloadedMediaCacheScheduler(WorkManager workManager) {
        super();
        Intrinsics.checkNotNullParameter(workManager, "workManager");
        this.workManager = workManager;
    }

    @Override
    public final Object run(Continuation<? super Unit> $completion) {
        WorkManager workManager = this.workManager;
        Constraints.Builder builder = new Constraints.Builder();
        // While the device is not idle, a due run waits, so runs can be spaced more than 7 days
        // apart.
        builder.setRequiresDeviceIdle(true);
        Constraints constraints = builder.build();
        Class<ClearDownloadedMediaCacheWorker> workerClass = ClearDownloadedMediaCacheWorker.class;
        TimeUnit unit = TimeUnit.DAYS;
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(workerClass, 7L, unit).setConstraints(constraints).build();
        // KEEP leaves an existing job with this name untouched. Repeated calls therefore do not
        // reset the schedule, and a changed interval or constraint applies only once the old job
        // is gone.
        workManager.enqueueUniquePeriodicWork("ClearDownloadMediaCacheJob", ExistingPeriodicWorkPolicy.KEEP, request);
        return Unit.INSTANCE;
    }
}
