/*
 * Composable Function2 with two variants that behave the same way: unless the composer is
 * skipping, it calls i9_2.b with the stored color B, two nulls and the stored content C. A does
 * nothing but pick between the identical branches in invoke and a.
 */
package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c9_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int A;
    public final long B;
    public final Function2 C;

    public c9_2(long color, Function2 content, int variant) {
        super(2);
        A = variant;
        B = color;
        C = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (A) {
            case 0:
                a((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                a((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Both branches run the same skip check and the same call with flags 0 and mask 6.
     */
    public final void a(androidx.compose.runtime.Composer composer, int changed) {
        switch (A) {
            case 0:
                {
                    // Skips only when the low flags are exactly 2 (bit 1 set, bits 0 and 3 clear)
                    // and the composer reports that it is skipping; any other flag value forces
                    // the call.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    i9_2.b(B, null, null, C, composer, 0, 6);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    i9_2.b(B, null, null, C, composer, 0, 6);
                    return;
                }
        }
    }
}
