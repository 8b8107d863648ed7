/*
 * Task that writes a status code for one index through the cache's journal writer. It sends any
 * IOException to the cache's fail method and returns -1 in both outcomes.
 */
package app.cache;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import tasks.BaseTask;

public final class WriteStatusTask extends BaseTask {
    public final Cache cache;
    public final int index;
    public final ErrorCode status;

    public WriteStatusTask(String str, boolean z, Cache cache, int i, ErrorCode errorCode) {
        super(str, z);
        this.cache = cache;
        this.index = i;
        this.status = errorCode;
    }

    @Override // tasks.BaseTask
    public final long run() {
        Cache cache = this.cache;
        // Only IOException is caught here. A null cache or a null status raises a different
        // exception, which leaves run instead of reaching fail.
        try {
            int i = this.index;
            ErrorCode errorCode = this.status;
            cache.getClass();
            // Rejects a null status and names it "statusCode" in the error.
            Intrinsics.checkNotNullParameter(errorCode, "statusCode");
            cache.journalWriter.writeStatus(i, errorCode);
        } catch (IOException e) {
            DeepLinkKeys deepLinkKeys = Cache.DEFAULT_KEYS;
            cache.fail(e);
        }
        return -1L;
    }
}
