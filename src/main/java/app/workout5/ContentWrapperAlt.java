/*
 * Adapts a two-argument content function, calling it with a group number computed from flags. If
 * the changed bits under 0xb equal 2 and the composer allows skipping, it jumps to the group end
 * without calling content.
 */
package app.workout5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q2.w0_2;

public final class ContentWrapperAlt extends kotlin.jvm.internal.Lambda implements Function2 {
    
    public final Function2 content;
    public final int flags;

    public ContentWrapperAlt(w0_2 style, int index, Function2 content, int flags) {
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
        
        // The left shift by 4 drops the top four bits, the right shift by 22 brings the field
        // down, and & 14 keeps bits 1 to 3; 0x000C0000 yields 2.
        group = Integer.valueOf(this.flags << 4 >> 22 & 14);
        this.content.invoke(currentComposer, group);
        return Unit.INSTANCE;
    }
}
