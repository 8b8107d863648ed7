/*
 * Runs a coroutine body that reports whether a file path exists and can be read. invoke passes the
 * scope and completion to create, which builds a fresh FileExistsCheck with the same holder and
 * path, and then runs invokeSuspend with Unit. invokeSuspend returns a boxed Boolean rather than a
 * suspension marker.
 */
package app.guides3;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileExistsCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final FileManagerHolder owner;
    public final String filePath;

    public FileExistsCheck(FileManagerHolder owner, String filePath, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.filePath = filePath;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FileExistsCheck) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        String str = this.filePath;
        Intrinsics.checkNotNullParameter(str, "path");
        File path = new File(str);
        // Both checks must pass, so a file that exists but has no read permission gives false.
        return path.exists() && path.canRead();
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // The scope argument is not kept; only the owner, the path and the new completion carry
        // over.
        return new FileExistsCheck(owner, filePath, completion);
    }
}
