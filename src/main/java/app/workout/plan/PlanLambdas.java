/*
 * One Function1 class that serves as many small lambdas. Each static instance fixes an integer
 * kind, and invoke switches on it to cast the argument and run one action. Kinds that act alike
 * share helpers: keepInt returns its int, parseFlag calls StringSupport.parseFlag, transition
 * builds fade transitions, constrain links layout edges and sizes, and configureNavigation sets
 * pop-up-to options. The other kinds are handled inline in invoke: they ignore the argument,
 * enable JavaScript on a WebView, create a ContentView, apply semantics, copy a ScreenState or
 * mark a pop as inclusive.
 */
package app.workout.plan;

import android.content.Context;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import animation.ContentTransition;
import animation.Fades;
import animation.TransitionScope;
import constraint.ConstraintScope;
import constraint.DimensionSpec;
import constraint.DimensionWrapper;
import constraint.HorizontalEdge;
import constraint.LayoutReference;
import constraint.VerticalEdge;
import constraintlinks.Links;
import embedded.ContentView;
import events.UiEvent;
import items.ListEntry;
import kotlinjvm.LambdaBase;
import kotlinjvm.TransitionSupport;
import app.navigation.HomeRoute;
import navigation.PreviousRoute;
import screenstate.ScreenState;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetup;
import support.DimensionLambda;
import textutil.StringSupport;
import v4.NavOptionsScope;
import v4.PopUpToScope;

/** Shared single-argument lambdas; {@link #kind} selects which one an instance is. */
public final class PlanLambdas extends LambdaBase implements Function1 {
    /**
     * There is one instance per kind from 0 to 29. Suffixes such as FIRST and SECOND tell apart
     * kinds that do the same thing.
     */
    public static final PlanLambdas IGNORE_BOOLEAN = new PlanLambdas(0);
    public static final PlanLambdas KEEP_INT_FIRST = new PlanLambdas(1);
    public static final PlanLambdas KEEP_INT_SECOND = new PlanLambdas(2);
    public static final PlanLambdas FADE_TRANSITION = new PlanLambdas(3);
    public static final PlanLambdas KEEP_INT_THIRD = new PlanLambdas(4);
    public static final PlanLambdas KEEP_INT_FOURTH = new PlanLambdas(5);
    public static final PlanLambdas KEEP_INT_FIFTH = new PlanLambdas(6);
    public static final PlanLambdas KEEP_INT_SIXTH = new PlanLambdas(7);
    public static final PlanLambdas ENABLE_JAVASCRIPT = new PlanLambdas(8);
    public static final PlanLambdas PARSE_FLAG_FIRST = new PlanLambdas(9);
    public static final PlanLambdas PARSE_FLAG_SECOND = new PlanLambdas(10);
    public static final PlanLambdas PARSE_FLAG_THIRD = new PlanLambdas(11);
    public static final PlanLambdas IGNORE_TEXT = new PlanLambdas(12);
    public static final PlanLambdas CREATE_CONTENT_VIEW = new PlanLambdas(13);
    public static final PlanLambdas IGNORE_EVENT = new PlanLambdas(14);
    public static final PlanLambdas IGNORE_ENTRY = new PlanLambdas(15);
    public static final PlanLambdas POP_TO_HOME_FIRST = new PlanLambdas(16);
    public static final PlanLambdas CONSTRAIN_FULL = new PlanLambdas(17);
    public static final PlanLambdas CONSTRAIN_BOTTOM_FIXED = new PlanLambdas(18);
    public static final PlanLambdas CONSTRAIN_BOTTOM_PADDED = new PlanLambdas(19);
    public static final PlanLambdas POP_TO_HOME_SECOND = new PlanLambdas(20);
    public static final PlanLambdas POP_TO_HOME_THIRD = new PlanLambdas(21);
    public static final PlanLambdas APPLY_SEMANTICS = new PlanLambdas(22);
    public static final PlanLambdas CONSTRAIN_TOP_FILL = new PlanLambdas(23);
    public static final PlanLambdas FADE_TRANSITION_PAIRED = new PlanLambdas(24);
    public static final PlanLambdas ENABLE_STATE_FLAG = new PlanLambdas(25);
    public static final PlanLambdas POP_INCLUSIVE = new PlanLambdas(26);
    public static final PlanLambdas NAVIGATE_POPPING_PREVIOUS = new PlanLambdas(27);
    public static final PlanLambdas KEEP_INT_SEVENTH = new PlanLambdas(28);
    public static final PlanLambdas KEEP_INT_EIGHTH = new PlanLambdas(29);
    /**
     * Chooses the branch in invoke and in every helper. It is set once in the constructor and is
     * the only state an instance holds.
     */
    public final int kind;

    public PlanLambdas(int i1) {
        super(1);
        kind = i1;
    }

    /**
     * Every kind makes the same call, so the branch taken makes no difference. Invoke reaches this
     * method for kinds 9 to 11.
     */
    public final Boolean parseFlag(String s) {
        switch (kind) {
            case 9:
                return StringSupport.parseFlag(s);
            case 10:
                return StringSupport.parseFlag(s);
            default:
                return StringSupport.parseFlag(s);
        }
    }

    /**
     * Returns the argument boxed whatever the kind. It is used by kinds 1, 2, 4 to 7 and 28, and
     * by kind 29 through invoke's default.
     */
    public final Integer keepInt(int i1) {
        switch (kind) {
            case 1:
                return i1;
            case 2:
                return i1;
            case 4:
                return i1;
            case 5:
                return i1;
            case 6:
                return i1;
            case 7:
                return i1;
            case 28:
                return i1;
            default:
                return i1;
        }
    }

    /**
     * Kind 3 joins a fade-in and a fade-out with togetherWith. Any other kind, which in invoke is
     * kind 24, uses pairedWith with the same two fades.
     */
    public final ContentTransition transition(TransitionScope scope) {
        switch (kind) {
            case 3:
                return TransitionSupport.togetherWith(Fades.fadeIn(null, 3), Fades.fadeOut(null, 3));
            default:
                return TransitionSupport.pairedWith(Fades.fadeIn(null, 3), Fades.fadeOut(null, 3));
        }
    }

    /**
     * Each branch links edges of the scope to the matching edges of its parent, then fills the
     * width or the height to the constraints.
     */
    public final void constrain(ConstraintScope scope) {
        switch (kind) {
            // Kind 17 pins all four sides to the parent with zero margin and fills the width. No
            // height is set.
            case 17:
                {
                    LayoutReference parent = scope.parent;
                    HorizontalEdge parentTop = parent.top;
                    Links.linkHorizontal(scope.top, parentTop, 0.0F, 6);
                    Links.linkVertical(scope.start, parent.start, 0.0F, 6);
                    Links.linkVertical(scope.end, parent.end, 0.0F, 6);
                    Links.linkHorizontal(scope.bottom, parent.bottom, 0.0F, 6);
                    DimensionSpec fill = DimensionSpec.FILL_TO_CONSTRAINTS;
                    scope.setWidth(new DimensionWrapper(fill));
                    return;
                }
            // Kind 18 anchors the bottom, start and end, fills the width, and sets the height from
            // DimensionLambda(280, 2).
            case 18:
                {
                    LayoutReference parent = scope.parent;
                    HorizontalEdge parentBottom = parent.bottom;
                    Links.linkHorizontal(scope.bottom, parentBottom, 0.0F, 6);
                    Links.linkVertical(scope.start, parent.start, 0.0F, 6);
                    Links.linkVertical(scope.end, parent.end, 0.0F, 6);
                    DimensionSpec fill = DimensionSpec.FILL_TO_CONSTRAINTS;
                    scope.setWidth(new DimensionWrapper(fill));
                    DimensionLambda fixedHeight = new DimensionLambda(280, 2);
                    scope.setHeight(new DimensionWrapper(fixedHeight));
                    return;
                }
            // Kind 19 keeps a margin of 16 at start and end and 32 at the bottom. These links pass
            // 4 as their last argument, where the zero-margin links pass 6.
            case 19:
                {
                    LayoutReference parent = scope.parent;
                    VerticalEdge parentStart = parent.start;
                    float f = 16;
                    Links.linkVertical(scope.start, parentStart, f, 4);
                    Links.linkVertical(scope.end, parent.end, f, 4);
                    Links.linkHorizontal(scope.bottom, parent.bottom, 32, 4);
                    DimensionSpec fill = DimensionSpec.FILL_TO_CONSTRAINTS;
                    scope.setWidth(new DimensionWrapper(fill));
                    return;
                }
            // The default branch, reached by kind 23, pins start, top and bottom and fills the
            // height. End and width are left unset.
            default:
                {
                    LayoutReference parent = scope.parent;
                    VerticalEdge parentStart = parent.start;
                    Links.linkVertical(scope.start, parentStart, 0.0F, 6);
                    Links.linkHorizontal(scope.top, parent.top, 0.0F, 6);
                    Links.linkHorizontal(scope.bottom, parent.bottom, 0.0F, 6);
                    DimensionSpec fill = DimensionSpec.FILL_TO_CONSTRAINTS;
                    scope.setHeight(new DimensionWrapper(fill));
                    return;
                }
        }
    }

    /**
     * Kinds 16, 20 and 21 pop up to the home route. The default branch, reached by kind 27, pops
     * up to the previous route and passes POP_INCLUSIVE as the options lambda, which is kind 26
     * and sets inclusive to true.
     */
    public final void configureNavigation(NavOptionsScope scope) {
        switch (kind) {
            case 16:
                NavOptionsScope.popUpToRoute(scope, HomeRoute.INSTANCE.getRoute());
                return;
            case 20:
                NavOptionsScope.popUpToRoute(scope, HomeRoute.INSTANCE.getRoute());
                return;
            case 21:
                NavOptionsScope.popUpToRoute(scope, HomeRoute.INSTANCE.getRoute());
                return;
            default:
                scope.popUpTo(PreviousRoute.INSTANCE.getRoute(), POP_INCLUSIVE);
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    ((Boolean) o).booleanValue();
                    return Unit.INSTANCE;
                }
            case 1:
                return keepInt(((Number) o).intValue());
            case 2:
                return keepInt(((Number) o).intValue());
            case 3:
                return transition((TransitionScope) o);
            case 4:
                return keepInt(((Number) o).intValue());
            case 5:
                return keepInt(((Number) o).intValue());
            case 6:
                return keepInt(((Number) o).intValue());
            case 7:
                return keepInt(((Number) o).intValue());
            case 8:
                {
                    WebView view = (WebView) o;
                    // Kind 8 changes the settings of the WebView it is given, in place.
                    view.getSettings().setJavaScriptEnabled(true);
                    return Unit.INSTANCE;
                }
            case 9:
                return parseFlag((String) o);
            case 10:
                return parseFlag((String) o);
            case 11:
                return parseFlag((String) o);
            case 12:
                // Kinds 12, 14 and 15 ignore their argument without casting it, so any value,
                // including null, is accepted.
                return Unit.INSTANCE;
            case 13:
                {
                    Context context = (Context) o;
                    // Kind 13 builds a new ContentView for the given Context on every call, with
                    // null as the second argument.
                    return new ContentView(context, null);
                }
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                configureNavigation((NavOptionsScope) o);
                return Unit.INSTANCE;
            case 17:
                constrain((ConstraintScope) o);
                return Unit.INSTANCE;
            case 18:
                constrain((ConstraintScope) o);
                return Unit.INSTANCE;
            case 19:
                constrain((ConstraintScope) o);
                return Unit.INSTANCE;
            case 20:
                configureNavigation((NavOptionsScope) o);
                return Unit.INSTANCE;
            case 21:
                configureNavigation((NavOptionsScope) o);
                return Unit.INSTANCE;
            case 22:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) o;
                    SemanticsSetup.apply(receiver);
                    return Unit.INSTANCE;
                }
            case 23:
                constrain((ConstraintScope) o);
                return Unit.INSTANCE;
            case 24:
                return transition((TransitionScope) o);
            case 25:
                {
                    ScreenState screenState = (ScreenState) o;
                    // Kind 25 returns the result of ScreenState.copy with true and false given for
                    // two fields, null for the first three, and 55 as the final argument.
                    return ScreenState.copy(screenState, null, null, null, true, false, 55);
                }
            case 26:
                {
                    PopUpToScope popUpToScope = (PopUpToScope) o;
                    // Kind 26 is the options lambda that configureNavigation's default branch
                    // hands to popUpTo, so the pop includes the target route itself.
                    popUpToScope.inclusive = true;
                    return Unit.INSTANCE;
                }
            case 27:
                configureNavigation((NavOptionsScope) o);
                return Unit.INSTANCE;
            case 28:
                return keepInt(((Number) o).intValue());
            // Kind 29 and any kind without its own case expect a Number.
            default:
                return keepInt(((Number) o).intValue());
        }
    }
}
