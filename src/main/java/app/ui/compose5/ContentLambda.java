/*
 * Holds the arguments of one of seven composable bodies and runs the body chosen by kind when the
 * composer invokes it as a two-argument function. Each constructor fixes kind and puts its
 * arguments into the untyped first to fifth and callback slots. invoke unboxes the int flag and
 * calls content, which casts the slots back and composes. Some bodies only forward to a single
 * composable with the stored flags; others remember values in composer groups and skip when
 * nothing changed. Group starts and ends must stay balanced within each branch.
 */
package app.ui.compose5;

import actions.ActionContentLambda;
import actions.ActionItem;
import androidx.compose.foundation.layout.TopBarActionsLambda;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.layout.LayoutModifiers;
import androidx.compose.ui.platform.KeyboardController;
import androidx.compose.ui.platform.KeyboardControllerProvider;
import androidx.compose.ui.platform.PlatformLocals;
import app.debug.StateCollectEffect;
import app.ui4.Transition;
import app.workout.complete2.WorkoutComplete;
import async.BuildersKt;
import async.CoroutineScope;
import base.PersonalDetailsState;
import composition.ComposeScopeHelper;
import composition.ComposeValueHelper;
import composition.Composer;
import composition.ComposerDefaults;
import composition.ComposerImpl;
import composition.RememberedScope;
import composition.ScopeHolder;
import contexts.EmptyCoroutineContext;
import factories.ComposableFactory;
import focus.FocusController;
import functions.FunctionBase;
import graphics.ColorAlphaHelper;
import handlers.CrashHandlerHolder;
import holders.StateHolder;
import initializers.ListStateInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableFunction4;
import lambdas.SuspendFunction3;
import app.lifecycle.CoroutineLauncher;
import markers.EmptyComposerKey;
import app.ui2.CommonHelper;
import material.Marker;
import material.SheetLayoutKt;
import material.SheetValue;
import app.ui2.StateFlowHolder;
import modifiers.Alignment;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import navigation.RouteRegistry;
import navigation.TransitionContext;
import navigation.graph.NavGraphBuilderLambda;
import net.beginners.weight.loss.workout.women.yoga.go.R;
import screens.ScreenComposables;
import snapshots.SnapshotList;
import state.ScreenState;
import support.ComposeHelpersKt;
import support.Intrinsics;
import support.LambdaBase;
import utils.CoroutineUtils;
import v4.ConfigEvent;
import v4.NavigationController;
import v4.NavigationGraph;
import java.util.List;

public final class ContentLambda extends LambdaBase implements Function2 {
    /**
     * Chooses the branch in content; the constructors set only 0 to 6, so content's default branch
     * is the kind 6 body.
     */
    public final int kind;
    /**
     * first to fifth and callback hold whatever the constructor for this kind put there; content
     * casts them back in the same order, so moving an assignment without changing the matching
     * branch ends in a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final FunctionBase callback;
    public final Object fifth;
    /**
     * Flags captured at construction; branches 1, 2 and 5 pass them on with the low bit set, while
     * the changed argument to content is read only for the skip checks.
     */
    public final int changedFlags;

    /**
     * Kind 2: arguments for ScreenComposables.screen, with the second Function1 kept in fifth.
     */
    public ContentLambda(ScreenState screenState, ConfigEvent configEvent, StateFlowHolder stateFlowHolder, StateHolder stateHolder, Function1 function1, Function1 function12, int flags) {
        super(2);
        this.kind = 2;
        this.first = screenState;
        this.second = configEvent;
        this.third = stateFlowHolder;
        this.fourth = stateHolder;
        this.callback = function1;
        this.fifth = function12;
        this.changedFlags = flags;
    }

    /**
     * Kind 4: first is the list that seeds the saveable list state, and callback is the function
     * handed to StateCollectEffect.
     */
    public ContentLambda( Function1 function1, int flags,
                          List list, Function0 function0, List list2, WorkoutComplete workoutComplete,
                          Function1 function12 ) {
        super( 2 );
        this.kind = 4;
        this.callback = function1;
        this.changedFlags = flags;
        this.first = list;
        this.second = function0;
        this.third = list2;
        this.fourth = workoutComplete;
        this.fifth = function12;
    }

    /**
     * Kind 0: obj is the state this content stands for, compared against the transition's target
     * to pick visibility and exit animation.
     */
    public ContentLambda( Transition transition, Object obj, int flags, Function1 function1, ContentTransitionScope scope, SnapshotList snapshotList, ComposableFunction4 composableFunction4 ) {
        super( 2 );
        this.kind = 0;
        this.first = transition;
        this.second = obj;
        this.changedFlags = flags;
        this.callback = function1;
        this.third = scope;
        this.fourth = snapshotList;
        this.fifth = composableFunction4;
    }

    /**
     * Kind 1: arguments forwarded unchanged to animatedVisibilityContent.
     */
    public ContentLambda( Transition transition, Function1 function1, Modifier modifier, EnterAnimation enterAnimation,
                          ExitAnimation exitAnimation, SuspendFunction3 suspendFunction3, int flags ) {
        super( 2 );
        this.kind = 1;
        this.first = transition;
        this.callback = function1;
        this.second = modifier;
        this.third = enterAnimation;
        this.fourth = exitAnimation;
        this.fifth = suspendFunction3;
        this.changedFlags = flags;
    }

    /**
     * Kind 6: callback is run on the route registry before the navigation graph is built.
     */
    public ContentLambda( NavigationController navigationController, RouteRegistry routeRegistry,
                          Modifier modifier, Alignment alignment, int flags, Function1 function1,
                          TransitionContext transitionContext ) {
        super( 2 );
        this.kind = 6;
        this.first = navigationController;
        this.second = routeRegistry;
        this.third = modifier;
        this.fourth = alignment;
        this.changedFlags = flags;
        this.callback = function1;
        this.fifth = transitionContext;
    }

    /**
     * Kind 3: callback is the save handler, and the two ComposeScopeHelper values go to second and
     * fifth.
     */
    public ContentLambda( PersonalDetailsState personalDetailsState, Function1 function1,
                          int flags, ComposeScopeHelper composeScopeHelper, CoroutineScope coroutineScope,
                          StateFlowHolder stateFlowHolder, ComposeScopeHelper composeScopeHelper2 ) {
        super( 2 );
        this.kind = 3;
        this.first = personalDetailsState;
        this.callback = function1;
        this.changedFlags = flags;
        this.second = composeScopeHelper;
        this.third = coroutineScope;
        this.fourth = stateFlowHolder;
        this.fifth = composeScopeHelper2;
    }

    /**
     * Kind 5: callback holds a SuspendFunction3 rather than a Function1, which is why the field is
     * typed FunctionBase.
     */
    public ContentLambda( Modifier modifier, String str, SuspendFunction3 suspendFunction3,
                          Function2 function2, Function2 function22, Function2 function23, int flags) {
        super(2);
        this.kind = 5;
        this.first = modifier;
        this.second = str;
        this.callback = suspendFunction3;
        this.third = function2;
        this.fourth = function22;
        this.fifth = function23;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ( this.kind ) {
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
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    // Runs the composable body selected by kind.
    public final void content(final Composer composer, final int changed) {
        // Sentinel that rememberedValue returns for an empty slot; each remember block below
        // compares against it to decide whether to compute and store a value.
        EmptyComposerKey emptyComposerKey = CommonHelper.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

        // Fields are copied into locals once so each branch reads a fixed snapshot of the captured
        // arguments.
        final int kindValue = this.kind;
        final int flags = this.changedFlags;
        final Object fifthArg = this.fifth;
        final Object fourthArg = this.fourth;
        final Object secondArg = this.second;
        final Object firstArg = this.first;
        final Object thirdArg = this.third;
        final FunctionBase callbackArg = this.callback;

        switch (kindValue)
        {
            case 0:
            {
                // Nothing changed and the composer may skip this group.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Marker marker = ComposerDefaults.marker;

                Function1 function1 = (Function1) callbackArg;
                final ContentTransitionScope scope = (ContentTransitionScope) thirdArg;

                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The ContentTransform is built from the callback only the first time this group
                // composes and is reused afterwards, so enter and layout keep the first transform.
                composerImpl2.startGroup( -492369756 );
                Object transformValue = composerImpl2.rememberedValue();
                if (transformValue == emptyComposerKey) {
                    transformValue = (ContentTransform) function1.invoke( scope );
                    composerImpl2.updateRememberedValue( transformValue );
                }
                composerImpl2.endGroup( false );

                final ContentTransform contentTransform = (ContentTransform) transformValue;

                final Transition transition = (Transition) firstArg;
                // Whether this content is the current segment's target; it is the key that decides
                // when the exit animation is rebuilt.
                Boolean isTarget = Intrinsics.areEqual( transition.getSegment().getTarget(), secondArg );

                // The exit animation is recomputed only on first composition or when isTarget
                // flips: the target content gets ExitAnimation.NONE, any other content gets the
                // exit of a freshly built ContentTransform.
                composerImpl2.startGroup( 1157296644 );
                boolean h2 = composerImpl2.changed( isTarget );
                Object exitValue = composerImpl2.rememberedValue();
                if (h2 || exitValue == emptyComposerKey) {
                    if ( Intrinsics.areEqual( transition.getSegment().getTarget(), secondArg ) ) {
                        ExitAnimation.Companion.getClass();
                        exitValue = ExitAnimation.NONE;
                    } else
                        exitValue = ((ContentTransform) function1.invoke( scope )).exit;
                    composerImpl2.updateRememberedValue( exitValue );
                }
                composerImpl2.endGroup( false );
                final ExitAnimation exitAnimation = (ExitAnimation) exitValue;

                // The BooleanSource is created once, seeded with whether this content matches the
                // transition's target state.
                composerImpl2.startGroup( -492369756 );
                Object sourceValue = composerImpl2.rememberedValue();
                if (sourceValue == emptyComposerKey) {
                    sourceValue = new BooleanSource( Intrinsics.areEqual( secondArg, transition.getTargetState() ) );
                    composerImpl2.updateRememberedValue( sourceValue );
                }
                composerImpl2.endGroup( false );
                BooleanSource booleanSource = (BooleanSource) sourceValue;

                final EnterAnimation enterAnimation = contentTransform.enter;
                // The layout modifier applies the remembered transform through
                // TransformLayoutLambda.
                Modifier layoutModifier = LayoutModifiers.layout( emptyModifier, new TransformLayoutLambda( contentTransform, 0 ) );
                // The flag is refreshed on every composition before the source is chained into the
                // modifier, so the remembered object always reflects the current target state.
                booleanSource.active = Intrinsics.areEqual( secondArg, transition.getTargetState() );
                Modifier contentModifier = layoutModifier.then( booleanSource );

                // Enter comes from the remembered transform and exit from the keyed value above.
                // Flags example: changedFlags 6 gives 6 & 14 = 6, then 6 | 0x30000 = 0x30006.
                BuildersKt.animatedVisibility( transition, new TargetMatchLambda( secondArg, 0 ), contentModifier, enterAnimation, exitAnimation,
                    ComposableFactory.composableLambda( composer, -1894897681, new ContentItemLambda( scope, this.second, (SnapshotList) fourthArg, (ComposableFunction4) fifthArg, this.changedFlags, 0 ) ), composer,
                     flags & 14 | 0x30000, 0);
                return;
            }
            case 1:
                // Branches 1, 2 and 5 do no skip check of their own and pass the stored flags with
                // the low bit set to the composable they call.
                BuildersKt.animatedVisibilityContent((Transition) firstArg, (Function1) callbackArg, (Modifier) secondArg, (EnterAnimation) thirdArg, (ExitAnimation) fourthArg, (SuspendFunction3) fifthArg, composer, ComposeHelpersKt.updateChangedFlags( flags | 1 ));
                return;
            case 2:
                ScreenComposables.screen((ScreenState) firstArg, (ConfigEvent) secondArg, (StateFlowHolder) thirdArg, (StateHolder) fourthArg, (Function1) callbackArg, (Function1) fifthArg, composer, ComposeHelpersKt.updateChangedFlags(flags | 1));
                return;
            case 3:
            {
                // Stays null unless saving is enabled, and the top bar then receives no action.
                ActionItem actionItem = null;
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Marker marker = ComposerDefaults.marker;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group wraps the conditional save action so start and end stay matched
                // whether or not that block runs.
                composerImpl.startGroup(-1344474833);
                final PersonalDetailsState personalDetailsState = (PersonalDetailsState) firstArg;
                if (personalDetailsState.saveEnabled) {
                    String title = ComposeHelpersKt.stringResource( R.string.action_save, composerImpl );
                    Function1 onSave = (Function1) callbackArg;
                    composerImpl.startGroup( 1157296644 );
                    // The click lambda is rebuilt only when onSave changes; otherwise the cached
                    // one is reused.
                    boolean v2 = composerImpl.changed( onSave );
                    Object cached = composerImpl.rememberedValue();
                    Object onClick = v2 || cached == emptyComposerKey ? ComposeValueHelper.rememberLambda( 9, onSave, composerImpl ) : cached;
                    composerImpl.endGroup( false );
                    actionItem = CoroutineLauncher.actionItem( title, (Function0) onClick );
                }

                composerImpl.endGroup( false );
                // The keyboard and focus controllers are read from composition locals here and
                // handed to the content body.
                final KeyboardController keyboardController = KeyboardControllerProvider.current( composerImpl );
                final FocusController focusController = (FocusController) composerImpl.consume(PlatformLocals.focusLocal);

                // The scaffold gets the header, a top bar built from actionItem and a body that
                // receives the state, callbacks, controllers, scope and holders.
                CoroutineUtils.screenScaffold(null, false, personalDetailsState.header, false, ComposableFactory.composableLambda(composerImpl, 2035968883, new TopBarActionsLambda( actionItem, 22 )),
                        ComposableFactory.composableLambda(composerImpl, -786719820, new ActionContentLambda( personalDetailsState,
                                (Function1) callbackArg, this.changedFlags, (ComposeScopeHelper) secondArg, keyboardController, focusController, (CoroutineScope) thirdArg, (StateFlowHolder) fourthArg, (ComposeScopeHelper) fifthArg)), composerImpl, 221184, 11);

                return;
            }
            case 4:
            {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                Marker marker = ComposerDefaults.marker;

                // The sheet starts hidden.
                StateFlowHolder sheetState = SheetLayoutKt.rememberSheetState( SheetValue.Hidden, false, composer, 14 );
                List list;
                // The list state survives recreation through rememberSaveable and is first filled
                // from the captured list.
                final ComposeScopeHelper mutableState2 = (ComposeScopeHelper) BuildersKt.rememberSaveable(new Object[0], null, new ListStateInitializer( list = (List) firstArg, 1 ), composer, 6);

                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                // Opens two nested groups and returns the slot value; the two endGroup calls below
                // close them inner first, and dropping either would unbalance the composer.
                Object result = ComposeValueHelper.startGroupsAndGetValue(composerImpl6, 773894976, -492369756);
                Object holder = result == emptyComposerKey
                        ? ComposeValueHelper.rememberScopeHolder(RememberedScope.createScope(EmptyCoroutineContext.INSTANCE, composerImpl6), composerImpl6 )
                                : result;
                composerImpl6.endGroup( false );
                CoroutineScope coroutineScope2 = ((ScopeHolder) holder).scope;
                composerImpl6.endGroup( false );

                Object stateValue = mutableState2.getValue();
                Function1 function1 = (Function1) callbackArg;
                composerImpl6.startGroup( 511388516 );
                // The non-short-circuit | makes both changed checks run on every pass; the effect
                // is rebuilt if either the callback or the state object differs.
                boolean testFlag = composerImpl6.changed(function1) | composerImpl6.changed(mutableState2);
                Object effect = composerImpl6.rememberedValue();
                if (testFlag || effect == emptyComposerKey ) {
                    effect = new StateCollectEffect(mutableState2, null, function1);
                    composerImpl6.updateRememberedValue( effect );
                }
                composerImpl6.endGroup( false );
                // The effect is keyed on the state's current value, so it launches again whenever
                // that value changes.
                RememberedScope.launchedEffect(stateValue, (Function2) effect, composerImpl6);

                Modifier clipped = DrawModifiers.clip( emptyModifier );
                ColorAlphaHelper.Companion.getClass();
                // Scrim colour: the base colour at 30 percent alpha.
                long b = ColorAlphaHelper.withAlpha( ColorAlphaHelper.baseColor, 0.3f );
                // Sheet content and main content share the same list state, coroutine scope and
                // sheet state, so either one can change what the other shows.
                SheetLayoutKt.sheetLayout(ComposableFactory.composableLambda(composerImpl6, 1432792399,
                        new SheetContentLambda( list, mutableState2, coroutineScope2, sheetState, 6)),
                        clipped, sheetState, false, null,
                        0.0f, 0L, 0L, b,
                        ComposableFactory.composableLambda(composerImpl6, 1619138440,
                                new ActionContentLambda( mutableState2, list, (Function0) secondArg, this.changedFlags, (List) thirdArg,
                                        (WorkoutComplete) fourthArg, coroutineScope2, sheetState, (Function1) fifthArg, 2)),
                        composerImpl6,
                        StateFlowHolder.stableFlags << 6 | 0x36000036,
                        248);
                return;
            }
            case 5:
            {
                ComposeHelpersKt.titledSection((Modifier) firstArg, (String) secondArg, (SuspendFunction3) callbackArg, (Function2) thirdArg, (Function2) fourthArg,
                        (Function2) fifthArg, composer, ComposeHelpersKt.updateChangedFlags(flags | 1));
                return;
            }
            default:
            {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                Marker marker = ComposerDefaults.marker;

                NavigationController nestedGraphNavigation = (NavigationController) firstArg;
                RouteRegistry routeRegistry = (RouteRegistry) secondArg;
                Function1 function1 = (Function1) callbackArg;

                // Default branch, reached by kind 6.
                ComposerImpl businessLogic = (ComposerImpl) composer;
                businessLogic.startGroup(1157296644);
                boolean h1 = businessLogic.changed( routeRegistry );
                Object newValue = businessLogic.rememberedValue();
                // The graph is rebuilt only on first composition or when the registry changes; the
                // callback runs on the registry first, so whatever it registers is part of the
                // built graph.
                if (h1 || newValue == emptyComposerKey) {
                    function1.invoke( routeRegistry );
                    newValue = routeRegistry.buildGraph();
                    businessLogic.updateRememberedValue( newValue );
                }
                businessLogic.endGroup( false );
                NavigationGraph navigationGraph = (NavigationGraph) newValue;

                Modifier modifier2 = (Modifier) thirdArg;
                Alignment alignment = (Alignment) fourthArg;
                TransitionContext transitionContext;
                // Four builder lambdas share the transition context and registry and differ only
                // in their variant number, 0 to 3.
                NavGraphBuilderLambda function2 = new NavGraphBuilderLambda(transitionContext = (TransitionContext) fifthArg, routeRegistry, 0);
                NavGraphBuilderLambda function12 = new NavGraphBuilderLambda(transitionContext, routeRegistry, 1);
                NavGraphBuilderLambda function13 = new NavGraphBuilderLambda(transitionContext, routeRegistry, 2);
                NavGraphBuilderLambda function14 = new NavGraphBuilderLambda(transitionContext, routeRegistry, 3);

                // Example: flags 63 gives shifted 504, 504 & 896 = 384, 504 & 7168 = 0, so navHost
                // gets 384 | 72 = 456.
                int shifted = flags << 3;
                CrashHandlerHolder.navHost( nestedGraphNavigation, navigationGraph, modifier2, alignment,
                        function2, function12, function13, function14, businessLogic, shifted & 896 | 72 | shifted & 7168, 0);
                return;
            }
        }
    }
}
