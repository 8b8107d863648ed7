/*
 * Stores a list, an item content function, a modifier and flags so a list composable can be called
 * again as a two-argument composer lambda. Mode 0 calls e_2.renderList and every other mode calls
 * e_2.renderListAlt, both with the same captured values.
 */
package app.workout.ui;

import helpers.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import jd.e_2;

public final class ListContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final List items;
    public final Function2 content;
    public final Modifier slot;
    public final int flags;
    public final int extra;

    public ListContentLambda(List items, Function2 content, Modifier slot, int flags, int extra, int mode) {
        super(2);
        this.mode = mode;
        this.items = items;
        this.content = content;
        this.slot = slot;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                Content((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Bit 0 is forced on the captured flags before updateChangedFlags, so flags = 0 becomes 1 and
     * flags = 4 becomes 5. The list reference and extra are passed on as stored, and the incoming
     * changed value plays no part.
     */
    public final void Content(Composer composer, int changed) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                int flags = this.flags;
                e_2.renderList(this.items, this.content, this.slot, composer, ComposeHelpersKt.updateChangedFlags(flags | 1), this.extra);
                break;
            default:
                int flags2 = this.flags;
                e_2.renderListAlt(this.items, this.content, this.slot, composer, ComposeHelpersKt.updateChangedFlags(flags2 | 1), this.extra);
                break;
        }
    }
}
