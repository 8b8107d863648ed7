/*
 * Re-invokes one of two composables with captured arguments, so the same section can be drawn
 * again later. The two constructors differ only in parameter order and choose the target by
 * setting kind. invoke forwards the composer to renderContent, which sends kind 0 to jd.e_2.r and
 * every other kind to e4_2.a1. Both calls get the same changed mask, offset, modifier, items and
 * enabled flag.
 */
package app.workout4;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentSectionLambda extends Lambda implements Function2 {
    // selects which composable this lambda re-invokes
    public final int kind;
    public final List items;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int offset;

    public ContentSectionLambda(List list, boolean enabled, androidx.compose.ui.Modifier modifier, int changed, int offset) {
        super(2);
        // Kind 1 leads to the e4_2.a1 branch of renderContent.
        this.kind = 1;
        this.items = list;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.offset = offset;
    }

    public ContentSectionLambda(boolean enabled, List list, androidx.compose.ui.Modifier modifier, int changed, int offset) {
        super(2);
        // Kind 0 leads to the jd.e_2.r branch of renderContent.
        this.kind = 0;
        this.enabled = enabled;
        this.items = list;
        this.modifier = modifier;
        this.changed = changed;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases make the same call; the choice of target happens inside renderContent.
        switch (this.kind) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int flags) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                boolean enabled = this.enabled;
                List items = this.items;
                androidx.compose.ui.Modifier modifier = this.modifier;
                // The captured changed mask has bit 0 set by `| 1` and then goes through
                // updateChangedFlags. The int passed into this method is not used to build the
                // mask.
                jd.e_2.r(RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.offset, composer, modifier, items, enabled);
                return;
            }
            default: {
                List items = this.items;
                boolean enabled = this.enabled;
                androidx.compose.ui.Modifier modifier = this.modifier;
                // This branch passes the same arguments in the same order as kind 0; only the
                // called function differs.
                e4_2.a1(RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.offset, composer, modifier, items, enabled);
                return;
            }
        }
    }
}
