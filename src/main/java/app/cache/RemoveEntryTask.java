/*
 * Task that removes one key from the cache's entries while holding the cache's lock. It first
 * checks that the cache's journal and the stored error code are non-null, so a missing value fails
 * the task before anything is removed.
 */
package app.cache;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import tasks.BaseTask;

public final class RemoveEntryTask extends BaseTask {
    public final Cache cache;
    public final ErrorCode errorCode;
    public final int entryKey;

    public RemoveEntryTask(String str, boolean z, Cache cache, int i, ErrorCode errorCode) {
        super(str, z);
        this.cache = cache;
        this.entryKey = i;
        this.errorCode = errorCode;
    }

    @Override // tasks.BaseTask
    public final long run() {
        Cache cache = this.cache;
        Journal journal = cache.journal;
        // getClass throws a NullPointerException if the cache has no journal.
        journal.getClass();
        ErrorCode errorCode = this.errorCode;
        // Throws with the name "errorCode" in the message when the error code is null.
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        // Locks the cache object itself, so this removal cannot interleave with other code that
        // synchronizes on the same cache, such as ThrottledWriteTask's time check.
        synchronized (cache) {
            cache.entries.remove(this.entryKey);
            Unit unit = Unit.INSTANCE;
        }
        return -1L;
    }
}
