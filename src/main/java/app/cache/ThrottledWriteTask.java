/*
 * Repeating task that guards each journal write with a counter check on the cache. Under the cache
 * lock it compares lastRunTime with nextRunTime. If lastRunTime is still behind, it fails the
 * cache with a null cause and returns -1. Otherwise it advances nextRunTime by one, writes a
 * journal record (1, 0, false) and returns retryDelay.
 */
package app.cache;

import java.io.IOException;
import tasks.BaseTask;

public final class ThrottledWriteTask extends BaseTask {
    public final Cache cache;
    public final long retryDelay;

    public ThrottledWriteTask(String str, Cache cache, long j) {
        // mask 2: the second argument takes its default value
        super(str, false, 2, null);
        this.cache = cache;
        this.retryDelay = j;
    }

    @Override // tasks.BaseTask
    public final long run() {
        int i;
        long j;
        // The comparison and the increment happen together under the lock, so two runs cannot both
        // pass the check. For example, with lastRunTime 5 and nextRunTime 5 the check passes and
        // nextRunTime becomes 6. If lastRunTime is still 5 on the next run, 5 < 6 and the cache is
        // failed.
        synchronized (this.cache) {
            Cache cache = this.cache;
            long j2 = cache.lastRunTime;
            long j3 = cache.nextRunTime;
            if (j2 < j3) {
                i = 1;
            } else {
                cache.nextRunTime = j3 + 1;
                i = 0;
            }
        }
        if (i != 0) {
            // fail is called after the lock is released.
            this.cache.fail(null);
            return -1L;
        }
        try {
            this.cache.journalWriter.writeRecord(1, 0, false);
        } catch (IOException e) {
            // A failed write is reported to the cache, but control still reaches the return of
            // retryDelay.
            this.cache.fail(e);
        }
        j = this.retryDelay;
        return j;
    }
}
