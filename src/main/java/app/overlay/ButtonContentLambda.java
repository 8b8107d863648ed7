package app.overlay;

import support.ComposeUtils;
import support.FunctionBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

import app.entry.ModifierChain;

import functions.TriFunction;

import widgets.CommonComposables;

/**
 * Recomposition restart lambda: calls visibilityContainer again with the same captured arguments.
 */
public final class ButtonContentLambda extends FunctionBase implements Function2 {
    public final /* synthetic */ boolean $visible;
    public final /* synthetic */ ModifierChain $modifier;
    public final /* synthetic */ int $duration;
    public final /* synthetic */ TriFunction $onClick;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ int $changed1;

    public ButtonContentLambda(boolean z, ModifierChain modifierChain, int i, TriFunction content, int i2, int i3) {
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
        ComposeContext context = (ComposeContext) obj;
        ((Number) obj2).intValue();
        CommonComposables.visibilityContainer(this.$visible, this.$modifier, this.$duration, this.$onClick, context,
                ComposeUtils.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
