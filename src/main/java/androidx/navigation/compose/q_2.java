/*
 * Composable lambda that passes a saveable state holder and a content lambda to
 * saveableStateProvider, with selector A choosing how the flags are built from the stored value D.
 */
package androidx.navigation.compose;

import hr.ExtensionUtils;
import kotlin.jvm.internal.Lambda;

import jd.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.ComposerMarker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

import app.savedstate.SaveableStateHolder;

public final class q_2 extends Lambda implements Function2 {
    public final int A;
    public final SaveableStateHolder B;
    public final Function2 C;
    public final int D;

    /**
     * The selector is the last constructor argument. The third argument is kept as D and feeds
     * only the forwarded flags, not the skip check, which uses the bits given to invoke.
     */
    public q_2(SaveableStateHolder stateHolder, Function2 content, int changed, int selector) {
        super(2);
        A = selector;
        B = stateHolder;
        C = content;
        D = changed;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        switch (A) {
            case 0:
                a((Composer) arg, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            default:
                a((Composer) arg, ((Number) arg1).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void a(Composer composer, int changed) {
        int selector = A;
        Function2 content = C;
        SaveableStateHolder stateHolder = B;
        int flags = D;
        switch (selector) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // D is shifted right by 3, masked with 0x70, and then bit 3 is forced on. With
                    // D = 0x380, the shift gives 0x70, the mask keeps 0x70, and OR 8 gives 0x78;
                    // with D = 0 the result is 8.
                    e_2.saveableStateProvider(stateHolder, content, composer, flags >> 3 & 0x70 | 8);
                    return;
                }
            default:
                // The other selector has no skip check and sends D with bit 0 set through
                // updateChangedFlags.
                e_2.saveableStateProvider(stateHolder, content, composer,
                        ExtensionUtils.updateChangedFlags(flags | 1));
                return;
        }
    }
}
