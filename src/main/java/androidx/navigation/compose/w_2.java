/*
 * Replays one of two composables with arguments captured at construction. Selectors 0, 1 and 2 all
 * cast the seven objects and the callback to a dialog, its state, a modifier, colors and four
 * Function1 callbacks, then call CrashHandlerHolder.navHost. Any other selector calls
 * CrashHandlerHolder.appTheme with theme colors, colors, a shape style, a dialog state holder, a
 * copy of the StateValue array and a Function2 content. Both paths pass the stored change bits J
 * with bit 0 set through updateChangedFlags, plus the stored defaults K unchanged.
 */
package androidx.navigation.compose;

import cs.HashUtils;

import hr.ExtensionUtils;
import hr.LambdaBase;

import java.util.Arrays;

import jd.CrashHandlerHolder;

import app.state.DialogStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.Colors;
import app.ui2.ShapeStyle;
import app.ui2.ThemeColors;

import o0.Composer;
import o0.StateValue;

import tq.Callback;

import v4.AppDialog;
import v4.DialogState;

import z0.DialogColors;
import z0.Modifier;

public final class w_2 extends LambdaBase implements Function2 {
    public final int A;
    public final Object B;
    public final Object C;
    public final Object D;
    public final Object E;
    public final Object F;
    public final Object G;
    public final Object H;
    public final Callback I;
    public final int J;
    public final int K;

    /**
     * The constructor order differs from the field order: the selector comes last and lands in A,
     * changed goes to J and defaults to K.
     */
    public w_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            Callback last, int changed, int defaults, int selector) {
        super(2);
        A = selector;
        B = first;
        C = second;
        D = third;
        E = fourth;
        F = fifth;
        G = sixth;
        H = seventh;
        I = last;
        J = changed;
        K = defaults;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        switch (A) {
            case 0:
                a((Composer) arg, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 1:
                a((Composer) arg, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 2:
                a((Composer) arg, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            default:
                a((Composer) arg, ((Number) arg1).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Works only from the fields. The casts in each branch must match the objects given to the
     * constructor for that selector, or they throw ClassCastException when invoked.
     */
    public final void a(Composer composer, int changed) {
        int selector = A;
        int flags = J;
        Callback last = I;
        Object seventh = H;
        Object sixth = G;
        Object fifth = F;
        Object fourth = E;
        Object third = D;
        Object second = C;
        Object first = B;
        switch (selector) {
            case 0:
                // With J = 6 the value handed to updateChangedFlags is 6 | 1 = 7, and K is
                // forwarded as is.
                CrashHandlerHolder.navHost((AppDialog) first, (DialogState) second, (Modifier) third,
                        (DialogColors) fourth, (Function1) fifth, (Function1) sixth, (Function1) seventh,
                        (Function1) last, composer, ExtensionUtils.updateChangedFlags(flags | 1), K);
                return;
            case 1:
                CrashHandlerHolder.navHost((AppDialog) first, (DialogState) second, (Modifier) third,
                        (DialogColors) fourth, (Function1) fifth, (Function1) sixth, (Function1) seventh,
                        (Function1) last, composer, ExtensionUtils.updateChangedFlags(flags | 1), K);
                return;
            case 2:
                CrashHandlerHolder.navHost((AppDialog) first, (DialogState) second, (Modifier) third,
                        (DialogColors) fourth, (Function1) fifth, (Function1) sixth, (Function1) seventh,
                        (Function1) last, composer, ExtensionUtils.updateChangedFlags(flags | 1), K);
                return;
            default:
                {
                    ThemeColors themeColors = (ThemeColors) first;
                    Colors colors = (Colors) second;
                    ShapeStyle shapeStyle = (ShapeStyle) third;
                    DialogStateHolder stateHolder = (DialogStateHolder) fourth;
                    HashUtils.check(fifth);
                    HashUtils.check(sixth);
                    // The seventh object must be a StateValue array for this selector.
                    StateValue[] values = (StateValue[]) seventh;
                    // Arrays.copyOf gives appTheme a new array of the same length, so the captured
                    // array itself is not passed to the callee.
                    CrashHandlerHolder.appTheme(themeColors, colors, shapeStyle, stateHolder,
                            Arrays.copyOf(values, values.length), (Function2) last, composer,
                            ExtensionUtils.updateChangedFlags(flags | 1), K);
                    return;
                }
        }
    }
}
