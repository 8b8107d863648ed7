/*
 * Content for a single lazy-list item: it builds a full-width modifier, applies padding to it
 * through layout.c_2.h, and hands that modifier and the content callback to z4.d_2.d.
 */
package app.challenge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui2.q4_2;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Given to layout.c_2.h together with the full-width modifier.
     */
    public final float padding;
    public final Function0 content;

    public LazyItemContent(float f10, Function0 function0) {
        super(3);
        this.padding = f10;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver scope must be non-null; a null causes Intrinsics to throw before any
        // drawing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Skips only when the masked changed bits equal 16 and the composer is skipping. A caller
        // value of 0 gives 0 & 0x51 = 0, so the body runs.
        if ((intValue & 0x51) == 16 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The content callback and the padded full-width modifier go to z4.d_2.d with two zero
            // int arguments.
            z4.d_2.d(0, 0, composer,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F),
                    this.padding), this.content);
        }
        return Unit.INSTANCE;
    }
}
