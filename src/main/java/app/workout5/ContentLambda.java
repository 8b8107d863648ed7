/*
 * Wraps a composable call as a function of (composer, changed) and picks its body by kind. Kind 0
 * passes owner as a Modifier to qb.g_2.b, together with index and flags. Any other kind treats
 * owner as a three-argument function and calls it with index, the composer and bits of flags,
 * unless the composer can skip.
 */
package app.workout5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.q4_2;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    /**
     * Chooses the branch in render: 0 takes the Modifier call, and every other value takes the
     * function call.
     */
    public final int kind;
    public final Object owner;
    public final int index;
    public final int flags;

    public ContentLambda(Object owner, int index, int flags, int kind) {
        super(2);

        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.kind) {
            default:
                // changed must be a Number or the cast throws; every kind goes through render.
                this.render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch(this.kind) {
            case 0: {
                qb.g_2.b(((androidx.compose.ui.Modifier) this.owner), composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.flags);
                return;
            }

            default: {
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((kotlin.jvm.functions.Function3) this.owner).invoke(this.index, composer, this.flags >> 3 & 0x70);
                return;
            }
        }
    }
}
