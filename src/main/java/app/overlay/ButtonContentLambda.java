/*
 * Replays a visibility-container composition. Each time the runtime invokes this Function2 with a
 * Composer and an int, the captured arguments are passed into
 * CommonComposables.visibilityContainer.
 */
package app.overlay;

import support.ComposeUtils;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.entry.ModifierChain;

import kotlin.jvm.functions.Function3;

import widgets.CommonComposables;

public final class ButtonContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ boolean $visible;
    public final /* synthetic */ ModifierChain $modifier;
    public final /* synthetic */ int $duration;
    public final /* synthetic */ Function3 $onClick;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ int $changed1;

    /**
     * Constructor arguments follow the field order, and the Function3 passed in as content is
     * stored in $onClick.
     */
    public ButtonContentLambda(boolean z, ModifierChain modifierChain, int i, Function3 content, int i2, int i3) {
        super(2);
        this.$visible = z;
        this.$modifier = modifierChain;
        this.$duration = i;
        this.$onClick = content;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer context = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and then ignored. Instead, the captured $changed gets its
        // lowest bit set before going through updateChangedFlags, while $changed1 is forwarded
        // unchanged.
        CommonComposables.visibilityContainer(this.$visible, this.$modifier, this.$duration, this.$onClick, context,
                ComposeUtils.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
