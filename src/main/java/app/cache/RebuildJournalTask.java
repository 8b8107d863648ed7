/*
 * Background task that writes one journal record through the cache's journal writer with the
 * arguments 2, 0 and false, and passes any IOException to the cache's fail method instead of
 * throwing it.
 */
package app.cache;

import java.io.IOException;
import tasks.BaseTask;

public final class RebuildJournalTask extends BaseTask {
    public final Cache cache;

    public RebuildJournalTask(String str, boolean z, Cache cache) {
        super(str, z);
        this.cache = cache;
    }

    @Override // tasks.BaseTask
    public final long run() {
        Cache cache = this.cache;
        // Calling getClass on the cache throws a NullPointerException when cache is null, before
        // any write is tried.
        cache.getClass();
        try {
            cache.journalWriter.writeRecord(2, 0, false);
        } catch (IOException e) {
            cache.fail(e);
        }
        // Returns -1 whether the write succeeded or failed.
        return -1L;
    }
}
