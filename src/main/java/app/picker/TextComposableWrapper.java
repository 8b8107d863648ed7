/*
 * Two-argument function object that calls one of three composables again with the arguments
 * captured at construction, given a composer and a flags int. The constructor used fixes kind: the
 * options-then-modifier one sets 1 (CoroutineLauncher.ValuePickerVariant), the
 * options-then-textStyle one sets 0 (ColorFunctions.ValuePicker), and the String-first one sets 2
 * (ColorFunctions.StyledText). Several fields are typed Object because what they hold depends on
 * kind, and render casts them back to that kind's types.
 */
package app.picker;

import a0.p1_2;

import androidx.compose.ui.graphics.Shape;

import app.lifecycle.CoroutineLauncher;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import transition.TransitionContext;

import app.ui.callbacks.ColorFunctions;

import androidx.compose.ui.text.TextStyle;

public final class TextComposableWrapper extends Lambda implements Function2 {

    /**
     * Set only by the constructors to 0, 1 or 2; render treats any value other than 0 or 1 as 2.
     */
    public final int kind;

    /**
     * Padding for kinds 0 and 1; the second String argument for kind 2.
     */
    public final Object contentPadding;

    public final androidx.compose.ui.Modifier modifier;

    /**
     * PickerOptions for kinds 0 and 1; the first String argument for kind 2.
     */
    public final Object options;

    /**
     * TextStyle for kinds 0 and 1; an Alignment for kind 2.
     */
    public final Object textStyle;

    public final long firstColor;

    public final long secondColor;

    /**
     * For kind 2 this long is passed after factor rather than next to the other two colours.
     */
    public final long thirdColor;

    public final float factor;

    /**
     * ValuePickerPostfix for kinds 0 and 1; TransitionContext for kind 2.
     */
    public final Object postfix;

    /**
     * A z0.b_2 alignment for kinds 0 and 1; a Shape for kind 2.
     */
    public final Object alignment;

    public final kotlin.jvm.functions.Function3 topContent;

    /**
     * A Function3 for kinds 0 and 1, a Function1 for kind 2; render casts it to match.
     */
    public final Object bottomContent;

    public final int changed;

    public final int changed1;

    /**
     * Passed unchanged to the target composable in every kind.
     */
    public final int defaults;

    /**
     * Kind 1 constructor. It differs from the kind 0 one only in that Modifier comes before
     * TextStyle, so swapping those two arguments at a call site picks the other target.
     */
    public TextComposableWrapper(PickerOptions pickerOptions, androidx.compose.ui.Modifier modifier, p1_2 p1_2Var, TextStyle r0_2Var, long firstColor, long secondColor, long thirdColor, float factor, ValuePickerPostfix valuePickerPostfix, z0.b_2 b_2Var, kotlin.jvm.functions.Function3 topContent, kotlin.jvm.functions.Function3 bottomContent, int changed, int changed1, int defaults) {
        super(2);
        this.kind = 1;
        this.options = pickerOptions;
        this.modifier = modifier;
        this.contentPadding = p1_2Var;
        this.textStyle = r0_2Var;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.factor = factor;
        this.postfix = valuePickerPostfix;
        this.alignment = b_2Var;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Kind 0 constructor; it stores the same values as kind 1, and only the target called in
     * render differs.
     */
    public TextComposableWrapper(PickerOptions pickerOptions, TextStyle r0_2Var, androidx.compose.ui.Modifier modifier, p1_2 p1_2Var, long firstColor, long secondColor, long thirdColor, float factor, ValuePickerPostfix valuePickerPostfix, z0.b_2 b_2Var, kotlin.jvm.functions.Function3 topContent, kotlin.jvm.functions.Function3 bottomContent, int changed, int changed1, int defaults) {
        super(2);
        this.kind = 0;
        this.options = pickerOptions;
        this.textStyle = r0_2Var;
        this.modifier = modifier;
        this.contentPadding = p1_2Var;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.factor = factor;
        this.postfix = valuePickerPostfix;
        this.alignment = b_2Var;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same work, since render repeats the switch on kind. A non-Composer
        // first argument or a non-Number second argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * changedFlags is not used; each branch derives its flags from the stored changed and changed1
     * fields.
     */
    public final void render(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0: {
                // Bit 0 is forced on before updateChangedFlags, so changed 6 becomes 7; changed1
                // goes through updateChangedFlags unmodified.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int flags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                ColorFunctions.ValuePicker(this.factor, flags, flags1, this.defaults, this.firstColor, this.secondColor, this.thirdColor, (p1_2) this.contentPadding, composer, (z0.b_2) this.alignment, this.modifier, (TextStyle) this.textStyle, this.topContent, (kotlin.jvm.functions.Function3) this.bottomContent, (ValuePickerPostfix) this.postfix, (PickerOptions) this.options);
                break;
            }
            case 1: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int flags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                // Same argument order as kind 0; only the target function differs.
                CoroutineLauncher.ValuePickerVariant(this.factor, flags, flags1, this.defaults, this.firstColor, this.secondColor, this.thirdColor, (p1_2) this.contentPadding, composer, (z0.b_2) this.alignment, this.modifier, (TextStyle) this.textStyle, this.topContent, (kotlin.jvm.functions.Function3) this.bottomContent, (ValuePickerPostfix) this.postfix, (PickerOptions) this.options);
                break;
            }
            default: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int flags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                // Kind 2 casts options and contentPadding to String, textStyle to Alignment,
                // postfix to TransitionContext, alignment to Shape and bottomContent to Function1.
                // Its argument order places factor before thirdColor and the composer after the
                // content lambdas.
                ColorFunctions.StyledText((String) this.options, this.modifier, (androidx.compose.ui.Alignment) this.textStyle, (String) this.contentPadding, (TransitionContext) this.postfix, (Shape) this.alignment, this.firstColor, this.secondColor, this.factor, this.thirdColor, this.topContent, (Function1) this.bottomContent, composer, flags, flags1, this.defaults);
                break;
            }
        }
    }

    /**
     * Kind 2 constructor: the same fields hold StyledText arguments of other types, with factor
     * and thirdColor taken in that order.
     */
    public TextComposableWrapper(String str, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment d_2Var, String str2, TransitionContext transitionContext, Shape m1_2Var, long firstColor, long secondColor, float factor, long thirdColor, kotlin.jvm.functions.Function3 topContent, Function1 function1, int changed, int changed1, int defaults) {
        super(2);
        this.kind = 2;
        this.options = str;
        this.modifier = modifier;
        this.textStyle = d_2Var;
        this.contentPadding = str2;
        this.postfix = transitionContext;
        this.alignment = m1_2Var;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.factor = factor;
        this.thirdColor = thirdColor;
        this.topContent = topContent;
        this.bottomContent = function1;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
