/*
 * A suspending block that writes a text list file with one line per entry, each in the form file
 * '<entry>' followed by a space and a newline. invoke builds a fresh copy of the block through
 * create and runs it with Unit. The writer is always closed, even if an append fails.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import z4.d_2;

public final class ConcatListWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File $file;
    public final List<String> $entries;

    /**
     * The arity 2 matches the (scope, continuation) pair that invoke accepts.
     */
    public ConcatListWriter(File file, List list, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
        this.$entries = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConcatListWriter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConcatListWriter(this.$file, this.$entries, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // This runs before any file access, so a failed resume result stops the block before
            // it writes anything.
            d_2.throwOnFailure(obj);
            // FileWriter truncates an existing file, so earlier contents are replaced rather than
            // appended to. For example, the entries a.mp3 and b.mp3 produce two lines, file
            // 'a.mp3' and file 'b.mp3'.
            FileWriter fileWriter = new FileWriter(this.$file);
            try {
            for (String str : this.$entries) {
                fileWriter.append((CharSequence) ("file '" + str + "' \n"));
            }
            fileWriter.flush();
            } finally {
            fileWriter.close();
            }
            // The closed writer itself is the block's result, not a path or Unit.
            return fileWriter;
        } catch (Throwable throwable) {
            // Any failure, including an IOException from opening or writing, reaches the caller
            // unchanged without being wrapped.
            throw rethrow(throwable);
        }
    }

    // Lets checked exceptions such as IOException pass without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
