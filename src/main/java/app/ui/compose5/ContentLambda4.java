/*
 * Captures one deferred composable call as a two-argument function of a Composer and an int, so it
 * can be run later with arguments chosen now. The int field kind picks one of twenty-two targets
 * in content: kinds 0 to 20 each have a branch, and every other value runs the timeDialog call. A
 * constructor fills five argument slots ($fun and p0 to p3) and two flag ints, and none of them
 * change afterwards because every field is final. invoke only unboxes its arguments and calls
 * content, which casts each slot to the type its target needs and forwards the stored flags.
 */
package app.ui.compose5;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.bralerio.ui.debug_mode.DebugViewModel;
import com.bralerio.ui.main.MainViewModel;
import com.bralerio.ui.payment.PromoViewModel;

import java.time.LocalTime;
import java.util.List;

import app.dialogs.AppDialogs;
import app.player2.PlayerSnapshot;
import app.ui.callbacks.ColorFunctions;
import app.ui2.SettingsComposables;
import app.ui4.PickerCallbacks;
import app.ui4.PickerModel;
import app.ui4.PickerState;
import content.ContentFunction;
import core.ComposeHelpersKt;
import core.LambdaBase;
import errors.ErrorInfo;
import factory.ComposableFactory;
import functions.ComposableFunction3;
import functions.ComposableFunction4;
import handlers.CrashHandlerHolder;
import interop.ViewHost;
import items.ItemDescriptor;
import navigation.NavigationHost;
import onboarding.OnboardingOccasion;
import onboarding.ScreenData;
import options.OptionsSelection;
import options.OptionsStyle;
import options.ValuePickerConfig;
import plans.PlanState;
import runtime.ComposeScopeHelper;
import runtime.Composer;
import screens.ListItemStyle;
import screens.ScreenRoute;
import selection.SelectionMode;
import slots.SlotContent;
import app.entry.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 extends LambdaBase implements Function2 {
    /**
     * Before every call, content ORs this value with 1 and sends the result through
     * ComposeHelpersKt.updateChangedFlags, so 6 becomes 7 and 7 stays 7. $changed1 is forwarded
     * unchanged.
     */
    public final int $changed;
    public final int $changed1;
    /**
     * Read as arg0 in content, the first argument of every branch. Kinds 0 and 16 pass it uncast,
     * and the four AppDialogs branches call a method on it.
     */
    public final Object $fun;
    /**
     * Values 0 to 20 select their own branch in content. Any other value, negative ones included,
     * falls to the default timeDialog call, so the slots are then cast to that call's types.
     */
    public final int kind;
    /**
     * content does not map slots to locals by number: p0 is read as arg2, p1 as arg4, p2 as arg1
     * and p3 as arg3. Every kind except 13 casts arg4 to Modifier, so in all other kinds p1 must
     * hold the Modifier.
     */
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;

    /**
     * General form: obj goes to $fun, obj2 to p1, obj3 to p0, obj4 to p2 and obj5 to p3, which
     * content reads as arg0, arg4, arg2, arg1 and arg3. That order matches the parameter order of
     * the kind 13 call, so mainScreen's five arguments can be passed here as written, with the
     * NavigationHost second.
     */
    public ContentLambda4(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i10, int i11, int i12) {
        super(2);
        this.kind = i12;
        this.$fun = obj;
        this.p1 = obj2;
        this.p0 = obj3;
        this.p2 = obj4;
        this.p3 = obj5;
        this.$changed = i10;
        this.$changed1 = i11;
    }

    /**
     * Puts obj2 in p0, obj3 in p2, the ContentFunction in p3 and the Modifier in p1, so content
     * sees them as arg2, arg1, arg3 and arg4.
     */
    public ContentLambda4(Object obj, Object obj2, Object obj3, ContentFunction contentFunction, Modifier modifier, int i10, int i11, int i12) {
        super(2);
        this.kind = i12;
        this.$fun = obj;
        this.p0 = obj2;
        this.p2 = obj3;
        this.p3 = contentFunction;
        this.p1 = modifier;
        this.$changed = i10;
        this.$changed1 = i11;
    }

    /**
     * Stores the same five slots as the constructor above; only the declared order of Modifier and
     * ContentFunction differs.
     */
    public ContentLambda4(Object obj, Object obj2, Object obj3, Modifier modifier, ContentFunction contentFunction, int i10, int i11, int i12) {
        super(2);
        this.kind = i12;
        this.$fun = obj;
        this.p0 = obj2;
        this.p2 = obj3;
        this.p1 = modifier;
        this.p3 = contentFunction;
        this.$changed = i10;
        this.$changed1 = i11;
    }

    /**
     * The String lands in p2, read as arg1. That is the slot that kinds 0, 5 to 7, 10, 11, 16, 17
     * and every AppDialogs branch cast to String.
     */
    public ContentLambda4(Object obj, String str, Object obj2, Object obj3, Modifier modifier, int i10, int i11, int i12) {
        super(2);
        this.kind = i12;
        this.$fun = obj;
        this.p2 = str;
        this.p0 = obj2;
        this.p3 = obj3;
        this.p1 = modifier;
        this.$changed = i10;
        this.$changed1 = i11;
    }

    /**
     * Fills the same slots as the constructor above, but takes the String before the first object.
     */
    public ContentLambda4(String str, Object obj, Object obj2, Object obj3, Modifier modifier, int i10, int i11, int i12) {
        super(2);
        this.kind = i12;
        this.p2 = str;
        this.$fun = obj;
        this.p0 = obj2;
        this.p3 = obj3;
        this.p1 = modifier;
        this.$changed = i10;
        this.$changed1 = i11;
    }

    /**
     * Fixes kind 14. Traced through content, the list reaches listScreen as arg0, the
     * ComposableFunction3 as arg3, function0 as arg2 and function02 as arg1, so the two Function0
     * values keep their constructor order in the call.
     */
    public ContentLambda4(List list, ComposableFunction3 composableFunction3, Function0 function0, Function0 function02, Modifier modifier, int i10, int i11) {
        super(2);
        this.kind = 14;
        this.$fun = list;
        this.p3 = composableFunction3;
        this.p0 = function0;
        this.p2 = function02;
        this.p1 = modifier;
        this.$changed = i10;
        this.$changed1 = i11;
    }

    /**
     * Fixes kind 4, whose call receives $fun, p0, p1, p2 and p3 as Function1, ScreenData,
     * Modifier, Function1 and ComposableFunction3, the same order as these parameters.
     */
    public ContentLambda4(Function1 function1, ScreenData screenData, Modifier modifier, Function1 function12, ComposableFunction3 composableFunction3, int i10, int i11) {
        super(2);
        this.kind = 4;
        this.$fun = function1;
        this.p0 = screenData;
        this.p1 = modifier;
        this.p2 = function12;
        this.p3 = composableFunction3;
        this.$changed = i10;
        this.$changed1 = i11;
    }

    /**
     * Fixes kind 19. The String reaches messageDialog first as arg1, then function0 as arg2, the
     * Modifier as arg4 and the Function2 as arg3, with the AppDialogs in $fun as the receiver.
     */
    public ContentLambda4(AppDialogs appDialogs, String str, Function0 function0, Modifier modifier, Function2 function2, int i10, int i11) {
        super(2);
        this.kind = 19;
        this.$fun = appDialogs;
        this.p2 = str;
        this.p0 = function0;
        this.p1 = modifier;
        this.p3 = function2;
        this.$changed = i10;
        this.$changed1 = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 20:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(Composer composer, int flags) {
        // The locals are out of step with the field names (arg1 is p2, arg2 is p0, arg4 is p1).
        // The cast in each branch is what binds a slot to a parameter, so a value stored in the
        // wrong slot fails here with ClassCastException.
        Object arg0 = this.$fun;
        int kind = this.kind;
        int changed = this.$changed;
        Object arg3 = this.p3;
        Object arg1 = this.p2;
        Object arg2 = this.p0;
        Object arg4 = this.p1;
        switch (kind) {
            case 0:
                // Kind 0 passes arg0 without a cast, so any object reaches targetContent as its
                // first argument.
                ColorFunctions.targetContent(arg0, (Modifier) arg4, (PickerCallbacks) arg2, (String) arg1, (ComposableFunction3) arg3, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
            case 1:
                ColorFunctions.transitionContent((PickerState) arg0, (Modifier) arg4, (PickerCallbacks) arg2, (Function1) arg1, (ComposableFunction3) arg3, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
            case 2:
                SettingsComposables.settingsContent((PickerModel) arg0, (ComposeScopeHelper) arg2, (PlayerSnapshot) arg1, (Modifier) arg4, (ComposableFunction3) arg3, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
            case 3:
                ViewHost.hostView((Function1) arg0, (Modifier) arg4, (Function1) arg2, (Function1) arg1, (Function1) arg3, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
            case 4:
                e4_2.i((Function1) arg0, (ScreenData) arg2, (Modifier) arg4, (Function1) arg1, (ComposableFunction3) arg3, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
            case 5:
                x3_2.c0((String) arg1, (OnboardingOccasion) arg0, (Function1) arg2, (Function0) arg3, (Modifier) arg4, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
            case 6:
                x3_2.L((List) arg0, (String) arg1, (OptionsStyle) arg2, (Function1) arg3, (Modifier) arg4, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
            case 7:
                // All four non-Modifier slots are cast to String here, so swapped text values
                // would not fail a cast. The call receives p2, $fun, p0 and p3, in that order.
                x3_2.v1((String) arg1, (String) arg0, (String) arg2, (String) arg3, (Modifier) arg4, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
            case 8:
                x3_2.p0((SelectionMode) arg0, (OptionsSelection) arg2, (List) arg1, (Function1) arg3, (Modifier) arg4, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
            case 9:
                // arg0 is cast to Integer, not int, so a null in $fun reaches e4_2.A2 without
                // being unboxed here.
                e4_2.A2((Integer) arg0, (ValuePickerConfig) arg2, (Function1) arg1, (Function0) arg3, (Modifier) arg4, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
            case 10:
                x3_2.E((String) arg1, (String) arg0, (ErrorInfo) arg2, (Function0) arg3, (Modifier) arg4, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
            case 11:
                x3_2.R0((String) arg1, (String) arg0, (String) arg2, (Function0) arg3, (Modifier) arg4, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
            case 12:
                CrashHandlerHolder.listContent((List) arg0, (ListItemStyle) arg2, (Function1) arg1, (Modifier) arg4, (ComposableFunction4) arg3, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
            case 13:
                // The only kind whose arg4 is a NavigationHost instead of a Modifier; the three
                // view models come from p0, p2 and p3.
                ComposableFactory.mainScreen((ScreenRoute) arg0, (NavigationHost) arg4, (PromoViewModel) arg2, (MainViewModel) arg1, (DebugViewModel) arg3, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
            case 14:
                ComposableFactory.listScreen((List) arg0, (ComposableFunction3) arg3, (Function0) arg2, (Function0) arg1, (Modifier) arg4, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
            case 15:
                ComposableFactory.formScreen((PlanState) arg0, (Function1) arg2, (Function1) arg1, (Function1) arg3, (Modifier) arg4, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
            case 16:
                // As in kind 0, arg0 goes through without a cast.
                e4_2.v2(arg0, (String) arg1, (ItemDescriptor) arg2, (SlotContent) arg3, (Modifier) arg4, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
            case 17:
                e4_2.B1((String) arg1, (List) arg0, (Function0) arg2, (Function0) arg3, (Modifier) arg4, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
            // Kinds 18 to 20 and the default call instance methods on the AppDialogs held in $fun,
            // so a null there throws NullPointerException before any dialog call.
            case 18:
                ((AppDialogs) arg0).numberDialog((String) arg1, (Integer) arg2, (Function1) arg3, (Modifier) arg4, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
            case 19:
                ((AppDialogs) arg0).messageDialog((String) arg1, (Function0) arg2, (Modifier) arg4, (Function2) arg3, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
            case 20:
                ((AppDialogs) arg0).inputDialog((String) arg1, (Function1) arg2, (Function0) arg3, (Modifier) arg4, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
            // Also reached by any kind outside 0 to 20. The LocalTime comes from p0 and the
            // Function1 from p3.
            default:
                ((AppDialogs) arg0).timeDialog((String) arg1, (LocalTime) arg2, (Function1) arg3, (Modifier) arg4, composer,
                        ComposeHelpersKt.updateChangedFlags(changed | 1), this.$changed1);
                return;
        }
    }
}
