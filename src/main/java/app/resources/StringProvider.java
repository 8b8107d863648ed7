/*
 * Resolves Android string resources through the held Context, formatting them with the given
 * arguments.
 */
package app.resources;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class StringProvider implements ResourceProvider {
    public final Context context;

    public StringProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final String getString2(int i, Object... objArr) {
        // Copies the varargs into a new array of the same length before handing it to
        // Context.getString.
        Object[] formatArgs = Arrays.copyOf(objArr, objArr.length);
        String string = this.context.getString(i, formatArgs);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
