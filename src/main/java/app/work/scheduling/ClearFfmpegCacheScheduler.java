/*
 * Use case that registers a daily background job, run by ClearFfmpegCacheWorker, under the unique
 * name "ClearFfmpegCacheJob". run builds a one-day periodic request that requires an idle device,
 * enqueues it and returns Unit without suspending.
 */
package app.work.scheduling;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.bralerio.workers.ClearFfmpegCacheWorker;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import usecase.UseCase;

public final class ClearFfmpegCacheScheduler extends UseCase<Unit> {
    public final WorkManager workManager;

    public ClearFfmpegCacheScheduler(WorkManager workManager) {
        super();
        Intrinsics.checkNotNullParameter(workManager, "workManager");
        this.workManager = workManager;
    }

    @Override
    public final Object run(Continuation<? super Unit> $completion) {
        WorkManager workManager = this.workManager;
        Constraints.Builder builder = new Constraints.Builder();
        // While the device is not idle, a due run waits, so runs can be spaced more than a day
        // apart.
        builder.setRequiresDeviceIdle(true);
        Constraints constraints = builder.build();
        Class<ClearFfmpegCacheWorker> workerClass = ClearFfmpegCacheWorker.class;
        TimeUnit unit = TimeUnit.DAYS;
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(workerClass, 1L, unit).setConstraints(constraints).build();
        // With KEEP, a job already enqueued under this name wins. Renaming the job would schedule
        // a second one alongside the old one.
        workManager.enqueueUniquePeriodicWork("ClearFfmpegCacheJob", ExistingPeriodicWorkPolicy.KEEP, request);
        return Unit.INSTANCE;
    }
}
