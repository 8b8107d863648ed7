/*
 * A one-argument function whose branch is chosen by kind. Kind 0 moves a ValueAnimationState one
 * frame along its spec toward zero and reports the change in pixels. Kind 1 scrolls by the bounded
 * change in an animating value and stops the animation when the bound is hit or the scroll falls
 * short. Kind 2 draws the content with a brush on top, shifted and rotated. Kind 3 and any higher
 * kind build the sheet anchors from a size. The value, first and second fields are read
 * differently in each branch.
 */
package app.ui.compose6;

import animation.AnimatingScope;
import animation.FloatVector;
import animation.VectorSpec;

import app.ui2.AnchorsChangedHandler;
import app.ui2.SheetValue;
import app.ui2.StateFlowHolder;

import drawing.DrawingContext;
import drawing.DrawingScope;
import drawing.DrawingTransform;
import drawing.DrawingUtils;

import graphics.GraphicsBrush;
import graphics.GraphicsShader;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

import nodes.NodeDrawScope;

import playback.PlaybackTime;

import units.PackedSize;

public final class SheetAnimationAction extends Lambda implements Function1 {

	public final int kind;

	public final float value;

	public final Object first;

	public final Object second;

	/**
	 * @param value  - число, используемое выбранной веткой
	 * @param first  - первый захваченный объект
	 * @param second - второй захваченный объект
	 * @param kind   - номер ветки в {@link #invoke(Object)}
	 */
	public SheetAnimationAction(float value, Object first, Object second, int kind) {
		super(1);
		this.kind = kind;
		this.value = value;
		this.first = first;
		this.second = second;
	}

	/**
	 * Builds kind 3: first is the sheet state, second the handler for anchor changes, and value
	 * the sheet height used as the Hidden anchor.
	 */
	public SheetAnimationAction(StateFlowHolder sheetState, AnchorsChangedHandler handler, float sheetHeight) {
		super(1);
		this.kind = 3;
		this.first = sheetState;
		this.second = handler;
		this.value = sheetHeight;
	}

	/**
	 * Builds kind 0: first is the animation state, value the duration scale and second the
	 * function that receives each frame's pixel change.
	 */
	public SheetAnimationAction(ValueAnimationState animationState, float durationScale, Function1 onFrame) {
		super(1);
		this.kind = 0;
		this.first = animationState;
		this.value = durationScale;
		this.second = onFrame;
	}

	@Override
	public final Object invoke(Object o) {
		// In kind 1, limit stays 0 when value is 0, so that branch then scrolls back toward 0.
		float limit = 0.0f;

		switch (this.kind) {
			case 0: {
				long frameTime = ((Number) o).longValue();
				ValueAnimationState scrollState = (ValueAnimationState) this.first;
				// Long.MIN_VALUE marks that no frame has been seen yet. The first frame becomes
				// the start time, so its elapsed time is 0 and the value does not move.
				if (scrollState.lastFrameTime == Long.MIN_VALUE) {
					scrollState.lastFrameTime = frameTime;
				}
				FloatVector currentValue = new FloatVector(scrollState.value);
				long playTime;
				// нулевой масштаб длительности - анимация сразу доходит до конца
				if (this.value == 0.0f) {
					// The spec's full duration from the current value to zero makes valueAt return
					// the end state, so the animation completes in this single frame.
					playTime = ValueAnimationState.SPEC.durationNanos(new FloatVector(scrollState.value), ValueAnimationState.ZERO_VECTOR, scrollState.lastVelocity);
				} else {
					// Elapsed time is divided by the scale. For example, 16,000,000 elapsed at
					// scale 0.5 plays 32,000,000 of the spec, and at scale 2 it plays 8,000,000.
					playTime = MathKt.roundToLong((frameTime - scrollState.lastFrameTime) / this.value);
				}
				VectorSpec flingSpec = ValueAnimationState.SPEC;
				FloatVector target = ValueAnimationState.ZERO_VECTOR;
				// Each frame restarts the spec from the current value and the last velocity. That
				// is why playTime covers only the time since the previous frame.
				float newValue = ((FloatVector) flingSpec.valueAt(playTime, currentValue, target, scrollState.lastVelocity)).value;
				scrollState.lastVelocity = (FloatVector) flingSpec.velocityAt(playTime, currentValue, target, scrollState.lastVelocity);
				scrollState.lastFrameTime = frameTime;

				// The change is old minus new. For example, going from 100 to 80 reports 20.
				float deltaPx = scrollState.value - newValue;
				scrollState.value = newValue;

				((Function1) this.second).invoke(deltaPx);
				return Unit.INSTANCE;
			}
			case 1: {
				AnimatingScope animateToWithDecay = (AnimatingScope) o;
				// value is a signed bound. When it is positive, the animated value is capped from
				// above; when it is negative, it is capped from below. For example, with a bound
				// of 50 and an animated value of 70, limit is 50.
				if (this.value > 0.0f) {
					limit = ((Number) animateToWithDecay.getValue()).floatValue();
					if (limit > this.value)
						limit = this.value;
				} else if (this.value < 0.0f) {
					limit = ((Number) animateToWithDecay.getValue()).floatValue();
					if (limit < this.value)
						limit = this.value;
				}
				Ref.FloatRef previousValue = (Ref.FloatRef) this.first;
				// Only the change since the previous call is offered to the consumer. For example,
				// a previous value of 30 and a limit of 50 give a delta of 20.
				float delta = (limit - previousValue.element);
				float pixelsPerFrame = ((ScrollConsumer) this.second).scrollBy(delta);
				// The animation is stopped if the consumer took a different amount than offered or
				// if the limit was clamped. For example, a limit of 50 against an animated value
				// of 70 stops it.
				if (delta != pixelsPerFrame || limit != ((Number) animateToWithDecay.getValue()).floatValue()) {
					animateToWithDecay.cancelAnimation();
				}
				// The previous value moves by the full offered delta, not by the amount the
				// consumer used.
				previousValue.element += delta;
				return Unit.INSTANCE;

			}
			case 2: {
				DrawingScope drawScope = (DrawingScope) o;
				NodeDrawScope nodeDrawScope = (NodeDrawScope) drawScope;
				// The content is drawn first, so the brush is painted over it.
				nodeDrawScope.drawContent();
				GraphicsBrush brush = (GraphicsBrush) this.first;
				GraphicsShader shader = (GraphicsShader) this.second;
				DrawingContext canvasDrawScope = nodeDrawScope.canvasScope.drawContext;
				long size = canvasDrawScope.getSize();
				// save and restore bracket the transform, so the translation and rotation affect
				// only the brush.
				canvasDrawScope.getCanvas().save();
				DrawingTransform drawTransform = canvasDrawScope.transform;
				// The brush is shifted horizontally by value and then rotated 45 degrees around
				// PlaybackTime.ZERO.
				drawTransform.translate(this.value, 0.0f);
				drawTransform.rotate(PlaybackTime.ZERO, 45.0F);
				DrawingUtils.drawWithBrush(drawScope, brush, shader);
				canvasDrawScope.getCanvas().restore();
				// The size read before drawing is written back after the canvas is restored.
				canvasDrawScope.setSize(size);
				return Unit.INSTANCE;
			}
			default: {
				long containerSize = ((PackedSize) o).packedValue;
				StateFlowHolder sheetState = (StateFlowHolder) this.first;
				MapBuilder anchors = new MapBuilder();
				// Hidden sits at value. For example, with a value of 1000, a received height of
				// 800 and half-expanded not skipped, the anchors are Hidden 1000, HalfExpanded 500
				// and Expanded 200.
				anchors.put(SheetValue.Hidden, this.value);
				float halfExpandedAnchor = this.value / 2.0F;
				// HalfExpanded is added only when the sheet state allows it and the received
				// height exceeds half of value. A height of 400 against a value of 1000 gives no
				// HalfExpanded anchor.
				if (!sheetState.skipHalfExpanded && PackedSize.height(containerSize) > halfExpandedAnchor) {
					anchors.put(SheetValue.HalfExpanded, halfExpandedAnchor);
				}
				// A zero height adds no Expanded anchor. Otherwise the anchor is clamped at 0, so
				// a height of 1200 against a value of 1000 puts Expanded at 0.
				if (PackedSize.height(containerSize) != 0) {
					anchors.put(SheetValue.Expanded, Math.max(0.0f, this.value - PackedSize.height(containerSize)));
				}
				Map builtAnchors = MapsKt.build(anchors);
				sheetState.draggableState.updateAnchors(builtAnchors, (AnchorsChangedHandler) this.second);
				return Unit.INSTANCE;
			}
		}
	}
}
