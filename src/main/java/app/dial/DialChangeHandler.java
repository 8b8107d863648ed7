/*
 * Handles each pointer move on the dial while it is enabled. It takes the current and previous
 * positions from a QueueItem and measures both against the dial center. It then either reports a
 * new fraction through the callback held in onValueChangeState or pins the value at 0 or 1. The
 * two BooleanRef flags carry the clamp from one call to the next, so the result of an event
 * depends on the events before it. Unclamped moves are handed to DialDragLoop.setValueFromAngle.
 */
package app.dial;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.callbacks.ColorFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import d1.PlaybackTime;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.ui.bridge.DialNode;
import app.ui.bridge.PlayerEvent;
import app.ui.bridge.QueueItem;

public final class DialChangeHandler extends Lambda implements Function2 {

    /**
     * Read as a Boolean on every event; while it is false the handler does nothing and the clamp
     * flags keep their values.
     */
    public final MutableState enabledState;

    public final PlayerEvent dialNode;

    /**
     * Set while the value is pinned at an end; clampedAtStart tells which end, true for 0 and
     * false for 1. Both are written here and must outlive a single call for the clamp to persist.
     */
    public final Ref.BooleanRef clamped;

    public final Ref.BooleanRef clampedAtStart;

    /**
     * Holds a Function1 taking the new Float value; it is read at call time, so a replaced
     * callback takes effect on the next event.
     */
    public final State onValueChangeState;

    public DialChangeHandler(MutableState enabledState, PlayerEvent dialNode, Ref.BooleanRef clamped, Ref.BooleanRef clampedAtStart, State onValueChangeState) {
        super(2);
        this.enabledState = enabledState;
        this.dialNode = dialNode;
        this.clamped = clamped;
        this.clampedAtStart = clampedAtStart;
        this.onValueChangeState = onValueChangeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QueueItem change = (QueueItem) obj;
        long value = ((PlaybackTime) obj2).value;
        Intrinsics.checkNotNullParameter(change, "change");
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            PlayerEvent dialNode = this.dialNode;
            // The node must be a DialNode or the cast throws ClassCastException; its center is the
            // only part read here.
            DialNode dialNode2 = (DialNode) dialNode;
            long currentOffset = ColorFunctions.minus(change.current, dialNode2.center);
            long previous = change.previous;
            long previousOffset = ColorFunctions.minus(previous, dialNode2.center);
            Ref.BooleanRef clamped = this.clamped;
            Ref.BooleanRef clampedAtStart = this.clampedAtStart;
            // Release needs two positions in a row inside the clamping quadrant, and the event
            // that releases reports no value; the next one does. Example: clamped at start, a move
            // from quadrant 4 into 1 keeps the clamp, a following move within 1 clears it.
            if (clamped.element) {
                // Stays clamped until the pointer moves within the quadrant where the value was clamped
                clamped.element = clampedAtStart.element
                        ? ColorFunctions.getQuadrant(currentOffset) != 1 || ColorFunctions.getQuadrant(currentOffset) != ColorFunctions.getQuadrant(previousOffset)
                        : ColorFunctions.getQuadrant(currentOffset) != 4 || ColorFunctions.getQuadrant(currentOffset) != ColorFunctions.getQuadrant(previousOffset);
            } else {
                int quadrant = ColorFunctions.getQuadrant(currentOffset);
                State intState = this.onValueChangeState;
                // Crossing the top of the dial between the first and fourth quadrant clamps the value to an end
                if (quadrant == 4 && ColorFunctions.getQuadrant(previousOffset) == 1) {
                    ((Function1) intState.getValue()).invoke(Float.valueOf(1.0f));
                    // Example: previous point in quadrant 1, current in 4 gives 1.0 and an end
                    // clamp; only a later step with both points in quadrant 4 releases it. The
                    // reverse step, 4 to 1, reports 0.0 and marks the start.
                    clamped.element = true;
                    clampedAtStart.element = false;
                } else if (ColorFunctions.getQuadrant(currentOffset) == 1 && ColorFunctions.getQuadrant(previousOffset) == 4) {
                    ((Function1) intState.getValue()).invoke(Float.valueOf(0.0f));
                    clamped.element = true;
                    clampedAtStart.element = true;
                } else {
                    // Uses the current pointer position so each update follows the pointer.
                    DialDragLoop.setValueFromAngle(dialNode, intState, change.current);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
