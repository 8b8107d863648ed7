/*
 * Builds, during composition, a modifier that positions a magnifier relative to a point on screen.
 * One remembered state holds the anchor position. A derived state adds to it the offset that the
 * current sourceCenter function returns for the screen density. A launched MagnifierUpdater
 * effect, a position-setting layout modifier, a draw-behind lambda and a semantics block share
 * this state. The draw-behind lambda and the effect are linked by a remembered shared flow of draw
 * signals. Values are remembered once per composition slot, so later parameter changes reach them
 * only through the rememberUpdatedState holders.
 */
package app.player2;

import android.view.View;

import kotlin.jvm.functions.Function1;

import channels.OverflowPolicy;
import flow.EventFlow;
import flow.SharedFlows;
import functions.ComposedBlock;
import geometry.PlaybackTime;
import helpers.CommonHelpers;
import keys.EmptyComposerKey;
import lambdas.DrawBehindLambda;
import lambdas.SemanticsLambda;
import layoutsupport.CenterLambda;
import markers.EmptyHolder;
import markers.TraceMarker;
import runtime.ComposeScopeHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerMarkers;
import runtime.IntState;
import runtime.RememberedScope;
import semantics.SemanticsModifiers;
import state.StateFactories;
import support.Intrinsics;
import support.LambdaBase;
import app.entry.Modifier;
import unit.ScreenDensity;

/**
 * Composed modifier that tracks the anchor position in the root and keeps the magnifier
 * updated while the modifier is in the composition.
 */
public final class ComposedScrollModifier extends LambdaBase implements ComposedBlock {

    /**
     * Function of the screen density that gives the source offset. It is read through
     * sourceCenterState, so the derived position uses the function from the latest composition.
     */
    public final Function1 sourceCenter;
    public final Function1 magnifierCenter;
    /**
     * Magnification level passed to MagnifierUpdater and to zoomState. Whether it also restarts
     * the effect depends on factory.canUpdateZoom().
     */
    public final float zoom;
    public final Function1 onSizeChanged;
    /**
     * Creates the magnifier. Its canUpdateZoom answer decides whether zoom changes go through the
     * running effect or relaunch it.
     */
    public final MagnifierFactory factory;
    public final MagnifierConfig style;

    public ComposedScrollModifier(CenterLambda centerLambda, Function1 function1, float f, Function1 function12, MagnifierFactory magnifierFactory, MagnifierConfig magnifierConfig) {
        // Arity 3: the receiver modifier, the composer and an int of change flags.
        super(3);
        this.sourceCenter = centerLambda;
        this.magnifierCenter = function1;
        this.zoom = f;
        this.onSizeChanged = function12;
        this.factory = magnifierFactory;
        this.style = magnifierConfig;
    }

    /**
     * Follows the remember pattern of the composer: each startReplaceableGroup is closed by a
     * matching end. rememberedValue returns EMPTY only the first time a slot is reached, which is
     * when the value is built and stored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The outer group stays open until just before the return. It must be closed on every
        // path, or the composer's group structure goes out of step.
        composerImpl.startReplaceableGroup(-454877003);
        TraceMarker traceMarker = ComposerMarkers.trace;
        // Reads the host View and the ScreenDensity from composition locals. Both are keys of the
        // launched effect, so a change to either restarts MagnifierUpdater.
        View view = (View) composerImpl.consume(androidx.compose.ui.platform.y0_2.f);
        ScreenDensity screenDensity = (ScreenDensity) composerImpl.consume(androidx.compose.ui.platform.s1_2.e);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        EmptyComposerKey empty = EmptyHolder.EMPTY;
        if (remembered == empty) {
            long unspecified = PlaybackTime.UNSPECIFIED;
            // The anchor starts as UNSPECIFIED. The derived position therefore stays unspecified
            // until the position setter records a real anchor.
            remembered = StateFactories.mutableStateOf(new PlaybackTime(unspecified));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        ComposeScopeHelper anchorPosition = (ComposeScopeHelper) remembered;
        // Each rememberUpdatedState holder is refreshed on every composition. Long-lived readers
        // such as the derived states and the effect see new parameters without being rebuilt.
        ComposeScopeHelper sourceCenterState = StateFactories.rememberUpdatedState(this.sourceCenter, composerImpl);
        ComposeScopeHelper magnifierCenterState = StateFactories.rememberUpdatedState(this.magnifierCenter, composerImpl);
        float f = this.zoom;
        ComposeScopeHelper zoomState = StateFactories.rememberUpdatedState(Float.valueOf(f), composerImpl);
        ComposeScopeHelper onSizeChangedState = StateFactories.rememberUpdatedState(this.onSizeChanged, composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered2 = composerImpl.rememberedValue();
        if (remembered2 == empty) {
            // Built only once, so it reads the source function through sourceCenterState and not
            // this.sourceCenter. Capturing the field would freeze the first function passed in.
            remembered2 = StateFactories.derivedStateOf(new DispatchLambda(screenDensity, sourceCenterState, anchorPosition, 0));
            composerImpl.updateRememberedValue(remembered2);
        }
        composerImpl.end(false);
        IntState sourceCenterInRoot = (IntState) remembered2;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered3 = composerImpl.rememberedValue();
        if (remembered3 == empty) {
            remembered3 = StateFactories.derivedStateOf(new DerivedStateLambda(sourceCenterInRoot, 1));
            composerImpl.updateRememberedValue(remembered3);
        }
        composerImpl.end(false);
        IntState derivedState = (IntState) remembered3;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered4 = composerImpl.rememberedValue();
        if (remembered4 == empty) {
            // One flow is kept per composition slot and shared by the draw-behind lambda, which
            // emits into it, and MagnifierUpdater, which receives it. With DROP_OLDEST a full
            // buffer discards the oldest signal instead of blocking the emitter.
            remembered4 = SharedFlows.create(1, 0, OverflowPolicy.DROP_OLDEST, 2);
            composerImpl.updateRememberedValue(remembered4);
        }
        composerImpl.end(false);
        EventFlow drawSignals = (EventFlow) remembered4;
        // When the factory can change zoom on a live magnifier, zoom is replaced by 0 in the
        // effect keys. For example, canUpdateZoom true with zoom 2.0 gives key 0.0, which stays
        // the same as zoom changes, so zoomState carries the new value instead of a restart.
        float effectiveZoom = this.factory.canUpdateZoom() ? 0.0f : f;
        MagnifierConfig defaultConfig = MagnifierConfig.DEFAULT;
        // Effect keys are view, density, effective zoom, style and whether style equals DEFAULT.
        // Any change cancels the running MagnifierUpdater and launches a new one with the current
        // captures.
        RememberedScope.launchedEffect(new Object[]{view, screenDensity, Float.valueOf(effectiveZoom), this.style, Boolean.valueOf(Intrinsics.areEqual(this.style, defaultConfig))}, new MagnifierUpdater(this.factory, this.style, view, screenDensity, this.zoom, drawSignals, onSizeChangedState, derivedState, sourceCenterInRoot, magnifierCenterState, anchorPosition, zoomState, null), composerImpl);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(anchorPosition);
        Object remembered5 = composerImpl.rememberedValue();
        // The setter is rebuilt when anchorPosition changes identity or on first composition.
        // Otherwise the remembered setter is reused.
        Object positionSetter = changed || remembered5 == empty ? CommonHelpers.rememberPositionSetter(anchorPosition, 0, composerImpl) : remembered5;
        composerImpl.end(false);
        // The layout modifier writes the anchor position first. The draw-behind lambda then
        // signals drawSignals on each draw pass.
        Modifier drawnModifier = androidx.compose.ui.draw.a_2.d(androidx.compose.ui.layout.a_2.p(modifier, (Function1) positionSetter),
                new DrawBehindLambda(drawSignals, 7));
        composerImpl.startReplaceableGroup(1157296644);
        // The semantics lambda captures sourceCenterInRoot, so it is recreated whenever that state
        // object changes.
        boolean changed2 = composerImpl.changed(sourceCenterInRoot);
        Object remembered6 = composerImpl.rememberedValue();
        if (changed2 || remembered6 == empty) {
            remembered6 = new SemanticsLambda(sourceCenterInRoot, 2);
            composerImpl.updateRememberedValue(remembered6);
        }
        composerImpl.end(false);
        Modifier result = SemanticsModifiers.semantics(drawnModifier, false, (Function1) remembered6);
        composerImpl.end(false);
        return result;
    }
}
