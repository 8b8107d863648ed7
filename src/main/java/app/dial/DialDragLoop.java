/*
 * Runs as a coroutine body that sets up the dial's input handling. It builds one DialParams from
 * the node's center and the start, end and extent values. It then launches two child coroutines on
 * the same scope, DialValueCoroutine and DialGestureCoroutine, which share those params and both
 * IntState holders. The body returns right after launching them without waiting. setValueFromAngle
 * is the shared helper that turns a pointer position into a 0..1 value and reports it.
 */
package app.dial;

import d1.PlaybackTime;

import app.lifecycle.UiHelpers;

import hr.BooleanRef;

import app.ui.callbacks.ColorFunctions;

import jd.DialComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mr.DialParams;
import mr.MathUtils;

import o0.IntState;
import o0.ComposeScopeHelper;

import app.ui.bridge.DialNode;
import app.ui.bridge.PlayerEvent;

import xq.Continuation;

import xr.CoroutineScope;

import yq.CoroutineSingletons;

import z4.ResultKt;

import zq.SuspendLambda;

public final class DialDragLoop extends SuspendLambda implements Function2 {

    /**
     * Scope passed to create; invokeSuspend reads it as the CoroutineScope in which the children
     * are launched.
     */
    public Object capturedScope;

    public final PlayerEvent dialNode;

    public final boolean dialFlag;

    public final float dialStart;

    public final float dialEnd;

    public final float dialExtent;

    public final IntState onValueChangeState;

    public final IntState valueState;

    public final ComposeScopeHelper enabledState;

    public DialDragLoop(PlayerEvent dialNode, boolean dialFlag, float dialStart, float dialEnd, float dialExtent, IntState onValueChangeState, IntState valueState, ComposeScopeHelper enabledState, Continuation continuation) {
        super(2, continuation);
        this.dialNode = dialNode;
        this.dialFlag = dialFlag;
        this.dialStart = dialStart;
        this.dialEnd = dialEnd;
        this.dialExtent = dialExtent;
        this.onValueChangeState = onValueChangeState;
        this.valueState = valueState;
        this.enabledState = enabledState;
    }

    // Maps the pointer's angle around the dial center to a 0..1 fraction starting at the top
    public static final void setValueFromAngle(PlayerEvent playerEvent, IntState intState, long position) {
        double angle;
        long offset = ColorFunctions.minus(position, ((DialNode) playerEvent).center);
        // The angle in radians comes from atan(y/x). x > 0 gives (-π/2, π/2), x < 0 adds π for
        // (π/2, 3π/2), and x = 0 picks ±π/2 by the sign of y, with y = 0 giving -π/2.
        if (PlaybackTime.getX(offset) > 0.0f) {
            angle = (float) Math.atan(PlaybackTime.getY(offset) / PlaybackTime.getX(offset));
        } else if (PlaybackTime.getX(offset) < 0.0f) {
            angle = ((float) Math.atan(PlaybackTime.getY(offset) / PlaybackTime.getX(offset))) + 3.141592653589793d;
        } else if (PlaybackTime.getX(offset) == 0.0f) {
            angle = PlaybackTime.getY(offset) > 0.0f ? 1.5707963267948966d : -1.5707963267948966d;
        } else {
            // Only a NaN x fails all three tests above and reaches this throw.
            throw new IllegalStateException(("unknown x: " + PlaybackTime.getX(offset)).toString());
        }
        // Shifting by π/2 moves the range to 0..2π, which is then turned into degrees and divided
        // by 360. Example: x < 0, y = 0 gives π, then 3π/2, 270° and 0.75; x = 0, y < 0 gives
        // -π/2, then 0 and 0.0.
        double shiftedAngle = angle + 1.5707963267948966d;
        float fraction = ((float) (shiftedAngle * 180 / 3.141592653589793d)) / 360.0f;
        // Keeps the reported value inside 0..1 at both ends of that range.
        float clamped = MathUtils.clamp(fraction, 0.0f, 1.0f);
        ((Function1) intState.getValue()).invoke(Float.valueOf(clamped));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance bound to the given continuation; the captured configuration
        // is copied across and the scope is stored for invokeSuspend.
        DialDragLoop dialDragLoop = new DialDragLoop(this.dialNode, this.dialFlag, this.dialStart, this.dialEnd, this.dialExtent, this.onValueChangeState, this.valueState, this.enabledState, continuation);
        dialDragLoop.capturedScope = obj;
        return dialDragLoop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DialDragLoop) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.capturedScope;
        PlayerEvent playerEvent = this.dialNode;
        DialParams dialParams = ColorFunctions.createDialParams(playerEvent, DialComposables.toDialCenter(((DialNode) playerEvent).center), this.dialFlag, this.dialStart, this.dialEnd, this.dialExtent);
        UiHelpers.launch(coroutineScope, null, null, new DialValueCoroutine(this.dialNode, dialParams, this.onValueChangeState, this.valueState, null), 3);
        // Fresh clamp flags are made on every run, so a restarted loop begins unclamped; in this
        // body only the gesture coroutine receives them.
        BooleanRef clamped = new BooleanRef();
        BooleanRef clampedAtStart = new BooleanRef();
        UiHelpers.launch(coroutineScope, null, null, new DialGestureCoroutine(this.dialNode, clamped, dialParams, this.enabledState, this.onValueChangeState, clampedAtStart, this.valueState, null), 3);
        return Unit.INSTANCE;
    }
}
