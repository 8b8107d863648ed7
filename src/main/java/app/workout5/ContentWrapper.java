/*
 * Adapts a two-argument content function so it runs with a group value derived from flags. When
 * the changed bits under mask 0xb equal 2 and the composer reports it can skip, the call is
 * skipped to the group end instead.
 */
package app.workout5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q2.w0_2;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements Function2 {
    
    public final Function2 content;
    public final int flags;

    public ContentWrapper(w0_2 style, int index, Function2 content, int flags) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
        
        Integer group;
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && ((androidx.compose.runtime.ComposerImpl) currentComposer).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl) currentComposer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        
        // The value is shifted left 4, then arithmetically right 22, then masked to bits 1 to 3;
        // flags 0x000C0000 gives 3 & 14 = 2.
        group = Integer.valueOf(this.flags << 4 >> 22 & 14);
        this.content.invoke(currentComposer, group);
        return Unit.INSTANCE;
    }
}
