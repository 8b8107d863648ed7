/*
 * Writes view-model state messages to Android's info log when enabled is true. The first log call
 * stores initTag's result for the given view model in an AtomicReference through LazyTagResolver.
 * Later calls reuse that stored tag, even when they pass a different view model. Messages arrive
 * as a Function0, so their text is built only when logging is on.
 */
package app.viewmodel2;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateLogger implements LogSink {
    public final boolean enabled;
    public final Function1 initTag;
    public final AtomicReference tag;

    public StateLogger(boolean enabled, Function1<? super BaseViewModel, String> initTag) {
        Intrinsics.checkNotNullParameter(initTag, "initTag");
        this.enabled = enabled;
        this.initTag = initTag;
        this.tag = new AtomicReference(null);
    }

    public final void log(BaseViewModel src, Function0 message) {
        Intrinsics.checkNotNullParameter(src, "src");
        if (this.enabled) {
            AtomicReference atomicReference = this.tag;
            Object updateAndGet = atomicReference.updateAndGet(new LazyTagResolver(this, src));
            Intrinsics.checkNotNullExpressionValue(updateAndGet, "tag.updateAndGet {\n     …?: initTag(src)\n        }");
            String tagName = (String) updateAndGet;
            String text = (String) message.invoke();
            Log.i(tagName, text);
        }
    }
}
