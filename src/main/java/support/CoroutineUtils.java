package support;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.JobKt;

/**
 * R8-merged static holder: coroutine and Room calls under the name the callers use.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // kotlinx.coroutines JobKt.ensureActive(CoroutineContext): throws if the collecting coroutine was cancelled.
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    // androidx.room RoomDatabaseKt.withTransaction(db, block, continuation): suspend RoomDatabase.withTransaction.
    public static Object withTransaction(RoomDatabase database, Function1 block, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
