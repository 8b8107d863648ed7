/*
 * Packs the arguments of one of six different composable calls into a shared set of generic
 * fields, and replays the chosen call when invoked with a composer. Each constructor writes a
 * fixed kind number and spreads its arguments over the same ten slots in its own order. content
 * then switches on kind, casts every slot back to the type that branch needs, and calls the
 * matching function with the stored flags. Because the slots are untyped, the constructor and the
 * branch for a kind must agree on which value sits in which field.
 */
package app.ui.components;

import app.actions.ActionsState;
import app.brush.Brush;
import app.color.ColorFilter;
import app.core.ComposeHelpersKt;
import app.core.LambdaBase;
import app.factory.ComposableFactory;
import app.helpers.CrashHandlerHolder;
import app.layout.ButtonBorder;
import app.layout.ButtonContentPadding;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.pairs.ui.TreeEditorKt;
import app.pelnorio.PelnoRioDetails;
import app.pelnorio.PelnoRioInfoModel;
import app.plans.PlanOption;
import app.player2.InteractionSource;
import app.profile.Level;
import app.runtime.Composer;
import app.ui.compose6.ScrollbarStyle;
import app.ui.lazy.LazyListState;
import app.ui2.ProgressAnimationState;
import app.webview.WebViewState;

import com.google.android.gms.internal.measurement.x3_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda extends LambdaBase implements Function2 {
    /**
     * Slot fields whose names fit only kind 0. Other kinds reuse them for unrelated values; for
     * example, kind 1 keeps a ButtonContentPadding in $onClick and kind 2 keeps a String in
     * $animationSpec.
     */
    public final Object $colorFilter;
    public final Object $interactionSource;
    public final Object $brush;
    public final int $changed;
    public final int $defaults;
    public final Object $onClick;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final Object $animationSpec;
    public final Object $state;

    /**
     * Chooses the branch in content and is fixed per constructor. Values 0 to 4 pick dedicated
     * branches, and any other value falls to the default branch.
     */
    public final int kind;

    /**
     * Kind 0: each argument goes into the slot whose name matches it.
     */
    public DispatchLambda(ProgressModel state, Function0 onClick, ProgressAnimationState animationSpec, Brush brush, Modifier modifier, boolean enabled, ColorFilter colorFilter, InteractionSource interactionSource, int $changed, int defaults) {
        super(2);
        this.kind = 0;
        this.$state = state;
        this.$onClick = onClick;
        this.$animationSpec = animationSpec;
        this.$brush = brush;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$colorFilter = colorFilter;
        this.$interactionSource = interactionSource;
        this.$changed = $changed;
        this.$defaults = defaults;
    }

    /**
     * Kind 4: the five callbacks fill $onClick, $animationSpec, $brush, $colorFilter and
     * $interactionSource in that order, the same order content passes them back.
     */
    public DispatchLambda(ActionsState actionsState, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Modifier modifier, int i, int i2) {
        super(2);
        this.kind = 4;
        this.$state = actionsState;
        this.$enabled = z;
        this.$onClick = function0;
        this.$animationSpec = function02;
        this.$brush = function03;
        this.$colorFilter = function04;
        this.$interactionSource = function05;
        this.$modifier = modifier;
        this.$changed = i;
        this.$defaults = i2;
    }

    /**
     * Kind 2: the String lands in $animationSpec, the Level in $brush, and the three callbacks in
     * $onClick, $colorFilter and $interactionSource.
     */
    public DispatchLambda(WebViewState webViewState, String str, Level level, boolean z, Function0 function0, Function0 function02, Function0 function03, Modifier modifier, int i, int i2) {
        super(2);
        this.kind = 2;
        this.$state = webViewState;
        this.$animationSpec = str;
        this.$brush = level;
        this.$enabled = z;
        this.$onClick = function0;
        this.$colorFilter = function02;
        this.$interactionSource = function03;
        this.$modifier = modifier;
        this.$changed = i;
        this.$defaults = i2;
    }

    /**
     * The caller sets the kind through the last argument; content relies on this for kind 3 and
     * the default branch. Nothing here checks types, so a mismatch surfaces only as a
     * ClassCastException when content runs. For kind 3, obj5 must be a Function0, obj3 a String
     * and obj4 a PlanOption. For the default branch, obj must be a String, obj2 a Map, obj5 a
     * Function1 and obj4 a Function2.
     */
    public DispatchLambda(Object obj, Object obj2, boolean z, Function0 function0, Object obj5, Object obj3, Object obj4, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.$state = obj;
        this.$animationSpec = obj2;
        this.$enabled = z;
        this.$onClick = function0;
        this.$brush = obj5;
        this.$colorFilter = obj3;
        this.$interactionSource = obj4;
        this.$modifier = modifier;
        this.$changed = i;
        this.$defaults = i2;
    }

    /**
     * Kind 1: the modifier comes first here, and the padding, border, alignment, scrollbar style
     * and Function1 go into $onClick, $animationSpec, $brush, $colorFilter and $interactionSource.
     */
    public DispatchLambda(Modifier modifier, LazyListState lazyListState, ButtonContentPadding buttonContentPadding, boolean z, ButtonBorder buttonBorder, Alignment alignment, ScrollbarStyle scrollbarStyle, Function1 function1, int i, int i2) {
        super(2);
        this.kind = 1;
        this.$modifier = modifier;
        this.$state = lazyListState;
        this.$onClick = buttonContentPadding;
        this.$enabled = z;
        this.$animationSpec = buttonBorder;
        this.$brush = alignment;
        this.$colorFilter = scrollbarStyle;
        this.$interactionSource = function1;
        this.$changed = i;
        this.$defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing. The int from the second argument is passed along, but
        // content never reads it.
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
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(Composer composer, int i) {
        // Each branch forwards the stored $changed with bit 0 set through
        // ComposeHelpersKt.updateChangedFlags, and the stored $defaults unchanged.
        switch (this.kind) {
            case 0:
                CrashHandlerHolder.sliderControl((ProgressModel) this.$state, (Function0) this.$onClick, (ProgressAnimationState) this.$animationSpec, (Brush) this.$brush, this.$modifier, this.$enabled, (ColorFilter) this.$colorFilter, (InteractionSource) this.$interactionSource, composer, ComposeHelpersKt.updateChangedFlags(this.$changed | 1), this.$defaults);
                return;
            case 1:
                // Kind 1 hands the slots to x3_2.e0 in the order the kind 1 constructor filled
                // them.
                x3_2.e0(this.$modifier, (LazyListState) this.$state, (ButtonContentPadding) this.$onClick, this.$enabled, (ButtonBorder) this.$animationSpec, (Alignment) this.$brush, (ScrollbarStyle) this.$colorFilter, (Function1) this.$interactionSource, composer, ComposeHelpersKt.updateChangedFlags(this.$changed | 1), this.$defaults);
                return;
            case 2:
                ComposableFactory.webViewScreen((WebViewState) this.$state, (String) this.$animationSpec, (Level) this.$brush, this.$enabled, (Function0) this.$onClick, (Function0) this.$colorFilter, (Function0) this.$interactionSource, this.$modifier, composer, ComposeHelpersKt.updateChangedFlags(this.$changed | 1), this.$defaults);
                return;
            case 3:
                // Kind 3 has no dedicated constructor; its values arrive only through the
                // kind-taking constructor.
                ComposableFactory.pelnoRioInfo((PelnoRioInfoModel) this.$state, (PelnoRioDetails) this.$animationSpec, this.$enabled, (Function0) this.$onClick, (Function0) this.$brush, (String) this.$colorFilter, (PlanOption) this.$interactionSource, this.$modifier, composer, ComposeHelpersKt.updateChangedFlags(this.$changed | 1), this.$defaults);
                return;
            case 4:
                ComposableFactory.RopeImage2((ActionsState) this.$state, this.$enabled, (Function0) this.$onClick, (Function0) this.$animationSpec, (Function0) this.$brush, (Function0) this.$colorFilter, (Function0) this.$interactionSource, this.$modifier, composer, ComposeHelpersKt.updateChangedFlags(this.$changed | 1), this.$defaults);
                return;
            default:
                // Reached for any kind other than 0 to 4, which only the kind-taking constructor
                // can produce.
                TreeEditorKt.collapsibleItem((String) this.$state, (Map) this.$animationSpec, this.$enabled, (Function0) this.$onClick, (Function1) this.$brush, (Function0) this.$colorFilter, (Function2) this.$interactionSource, this.$modifier, composer, ComposeHelpersKt.updateChangedFlags(this.$changed | 1), this.$defaults);
                return;
        }
    }
}
