/*
 * Draws expanding, fading copies of a child view's background behind that child, and sets up a
 * short scale bump for the child itself. startPulse checks the view and stores it with a
 * configuration, then setupPulse snapshots the background into a bitmap, records the child's
 * position and centre, and works out how far the waves may grow. It then builds PulseWave objects
 * with staggered time windows and starts a repeating progress animator wired to listeners. Each
 * PulseWave turns a millisecond progress value into alpha and scale, and onDraw paints every wave
 * from the shared bitmap. Window and size callbacks resume, cancel, pause or rebuild that
 * animator.
 */
package tech.torravel.fitapps_pulseanimator.ui;

import android.animation.Animator;
import android.animation.FloatEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import pulse.animator.ui.listeners.PulseEndListener;
import pulse.animator.ui.listeners.PulsePauseListener;
import pulse.animator.ui.listeners.PulseRepeatListener;
import pulse.animator.ui.listeners.PulseResumeListener;
import pulse.animator.ui.listeners.PulseStartListener;
import pulse.animator.ui.listeners.PulseUpdateListener;

public final class PulseAnimationContainer extends FrameLayout {
    /**
     * The repeating progress animator from the last setupPulse, or null before setup and after
     * detach.
     */
    public Animator animator;
    public Configuration configuration;
    /**
     * Largest scale a wave reaches at the end of its window; 1.0 until setupPulse measures the
     * free space around the child.
     */
    public float maxPulseScaleX;
    public float maxPulseScaleY;
    /**
     * Centre of the child in its own coordinates, used as the pivot when scaling waves.
     */
    public float pivotX;
    public float pivotY;
    /**
     * Snapshot of the child's background that every wave draws; onDraw draws nothing while it is
     * null.
     */
    public Bitmap pulseBitmap;
    public View pulseView;
    public List<PulseWave> waves;
    /**
     * Child's position in this container; onDraw translates to it so the bitmap lines up with the
     * child.
     */
    public float viewX;
    public float viewY;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }

    /**
     * Pulse settings: number of waves, cycle length in milliseconds, and the alpha a wave fades
     * from and to.
     */
    public static final class Configuration {
        public final long duration;
        public final float endAlpha;
        public final int pulseWavesAmount;
        public final float startAlpha;

        public Configuration() {
            // Mask 15 selects every default: 3 waves, 1600 ms, start alpha 0.9 and end alpha 0.0.
            this(0, 0L, 0.0f, 0.0f, 15, (DefaultConstructorMarker) null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Configuration) {
                    Configuration configuration = (Configuration) obj;
                    if (this.pulseWavesAmount == configuration.pulseWavesAmount) {
                        if (this.duration == configuration.duration) {
                            // Float.compare treats NaN as equal to itself and 0.0 as different
                            // from -0.0, which matches the floatToIntBits hashing below.
                            if (Float.compare(this.startAlpha, configuration.startAlpha) == 0) {
                                if (Float.compare(this.endAlpha, configuration.endAlpha) == 0) {
                                    return true;
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return true;
        }

        public final long getDuration() {
            return this.duration;
        }

        public final float getEndAlpha() {
            return this.endAlpha;
        }

        public final int getPulseWavesAmount() {
            return this.pulseWavesAmount;
        }

        public final float getStartAlpha() {
            return this.startAlpha;
        }

        @Override
        public int hashCode() {
            return (((((this.pulseWavesAmount * 31) + (int) (this.duration ^ (this.duration >>> 32))) * 31) + Float.floatToIntBits(this.startAlpha)) * 31) + Float.floatToIntBits(this.endAlpha);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Configuration(pulseWavesAmount=");
            builder.append(this.pulseWavesAmount);
            builder.append(", duration=");
            builder.append(this.duration);
            builder.append(", startAlpha=");
            builder.append(this.startAlpha);
            builder.append(", endAlpha=");
            builder.append(this.endAlpha);
            builder.append(")");
            return builder.toString();
        }

        public Configuration(int pulseWavesAmount, long duration, float startAlpha, float endAlpha) {
            this.pulseWavesAmount = pulseWavesAmount;
            this.duration = duration;
            this.startAlpha = startAlpha;
            this.endAlpha = endAlpha;
        }

        public Configuration(int pulseWavesAmount, long duration, float startAlpha, float endAlpha, int mask, DefaultConstructorMarker constructorMarker) {
            // Each set mask bit replaces its argument with a default: bit 1 the wave count, bit 2
            // the duration, bit 4 the start alpha, bit 8 the end alpha.
            this((mask & 1) != 0 ? 3 : pulseWavesAmount, (mask & 2) != 0 ? 1600L : duration, (mask & 4) != 0 ? 0.9f : startAlpha, (mask & 8) != 0 ? 0.0f : endAlpha);
        }
    }

    /**
     * One wave's active window within a cycle, in milliseconds from the cycle start, plus its
     * current alpha and scale.
     */
    public final class PulseWave {
        public float alpha;
        public final Paint paint;
        public float scaleX;
        public float scaleY;
        public final FloatEvaluator evaluator = new FloatEvaluator();
        public final long startTime;
        public final long endTime;
        public final long duration;

        public PulseWave(long startTime, long endTime, float alpha, float scaleX, float scaleY) {
            this.startTime = startTime;
            this.endTime = endTime;
            this.alpha = alpha;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.duration = this.endTime - this.startTime;
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            this.paint = paint;
        }

        public PulseWave(long startTime, long endTime, float alpha, float scaleX, float scaleY, int mask, DefaultConstructorMarker constructorMarker) {
            // Mask bits 4, 8 and 16 default alpha to 0.9 and both scales to 1.0; setupPulse passes
            // 28, which sets all three.
            this(startTime, endTime, (mask & 4) != 0 ? 0.9f : alpha, (mask & 8) != 0 ? 1.0f : scaleX, (mask & 0x10) != 0 ? 1.0f : scaleY);
        }

        public final void draw(Canvas canvas, Bitmap bitmap) {
            if (canvas == null) {
                Intrinsics.checkNotNullParameter(null, "canvas");
                throw null;
            }
            if (bitmap == null) {
                Intrinsics.checkNotNullParameter(null, "bitmap");
                throw null;
            }
            canvas.save();
            // Scaling about the child's centre grows the wave outward from the middle of the
            // child, not from its top-left corner.
            canvas.scale(this.scaleX, this.scaleY, PulseAnimationContainer.this.pivotX, PulseAnimationContainer.this.pivotY);
            // Alpha 0.9 becomes paint alpha 229 after truncation.
            this.paint.setAlpha((int) (this.alpha * 255.0f));
            canvas.drawBitmap(bitmap, 0.0f, 0.0f, this.paint);
            canvas.restore();
        }

        public final void update(int progress) {
            // Outside its window a wave falls back to the start alpha and unit scale.
            if (this.startTime > progress || this.endTime < progress) {
                this.alpha = PulseAnimationContainer.this.configuration.getStartAlpha();
                this.scaleX = 1.0f;
                this.scaleY = 1.0f;
            } else {
                // Linear fraction of the window. With the defaults, wave 2 spans 400 to 1334; at
                // progress 867 the fraction is 0.5, so alpha is 0.45 and the scale is halfway
                // between 1 and the maximum.
                float fraction = ((float) (progress - this.startTime)) / this.duration;
                Object alphaValue = this.evaluator.evaluate(fraction, Float.valueOf(PulseAnimationContainer.this.configuration.getStartAlpha()), Float.valueOf(PulseAnimationContainer.this.configuration.getEndAlpha()));
                Intrinsics.checkNotNullExpressionValue(alphaValue, "evaluator.evaluate(fract…, configuration.endAlpha)");
                this.alpha = ((Number) alphaValue).floatValue();
                Object scaleXValue = this.evaluator.evaluate(fraction, Float.valueOf(1.0f), Float.valueOf(PulseAnimationContainer.this.maxPulseScaleX));
                Intrinsics.checkNotNullExpressionValue(scaleXValue, "evaluator.evaluate(fraction, 1f, maxPulseScaleX)");
                this.scaleX = ((Number) scaleXValue).floatValue();
                Object scaleYValue = this.evaluator.evaluate(fraction, Float.valueOf(1.0f), Float.valueOf(PulseAnimationContainer.this.maxPulseScaleY));
                Intrinsics.checkNotNullExpressionValue(scaleYValue, "evaluator.evaluate(fraction, 1f, maxPulseScaleY)");
                this.scaleY = ((Number) scaleYValue).floatValue();
            }
        }
    }

    public PulseAnimationContainer(Context context) {
        // Mask 6 defaults both attributeSet to null and defStyleAttr to 0.
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }

    public PulseAnimationContainer(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
    }

    public PulseAnimationContainer(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (context != null) {
            // Default configuration until startPulse supplies one.
            this.configuration = new Configuration(0, 0L, 0.0f, 0.0f, 15, (DefaultConstructorMarker) null);
            this.waves = new ArrayList<>();
            this.maxPulseScaleX = 1.0f;
            this.maxPulseScaleY = 1.0f;
            // Turning off child clipping lets the child's scale bump draw beyond its own bounds.
            // setWillNotDraw(false) is needed, because otherwise a ViewGroup does not call onDraw.
            setClipChildren(false);
            setClipToPadding(false);
            setWillNotDraw(false);
            return;
        }
        Intrinsics.checkNotNullParameter(null, "context");
        throw null;
    }

    public final void setupPulse(View view) {
        Bitmap bitmap;
        // startPulse has already rejected a null background.
        Drawable background = view.getBackground();
        Intrinsics.checkNotNullExpressionValue(background, "view.background");
        // A BitmapDrawable's own bitmap is used directly; any other drawable is rendered into a
        // new ARGB_8888 bitmap.
        if (background instanceof BitmapDrawable) {
            Bitmap drawableBitmap = ((BitmapDrawable) background).getBitmap();
            Intrinsics.checkNotNullExpressionValue(drawableBitmap, "drawable.bitmap");
            bitmap = drawableBitmap;
        } else {
            // Without bounds the intrinsic size is used, falling back to one pixel.
            Rect widthBounds = background.getBounds();
            Intrinsics.checkNotNullExpressionValue(widthBounds, "drawable.bounds");
            int width;
            if (!widthBounds.isEmpty()) {
                width = background.getBounds().width();
            } else {
                int intrinsicWidth = background.getIntrinsicWidth();
                width = intrinsicWidth > 0 ? intrinsicWidth : 1;
            }
            Rect heightBounds = background.getBounds();
            Intrinsics.checkNotNullExpressionValue(heightBounds, "drawable.bounds");
            int height;
            if (!heightBounds.isEmpty()) {
                height = background.getBounds().height();
            } else {
                int intrinsicHeight = background.getIntrinsicHeight();
                height = intrinsicHeight > 0 ? intrinsicHeight : 1;
            }
            Bitmap drawnBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(drawnBitmap);
            // The drawable's bounds are set to the new bitmap's full size before drawing, so it
            // fills the snapshot.
            background.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            background.draw(canvas);
            Intrinsics.checkNotNullExpressionValue(drawnBitmap, "bitmap");
            bitmap = drawnBitmap;
        }
        this.pulseBitmap = bitmap;
        this.viewX = view.getX();
        this.viewY = view.getY();
        this.pivotX = view.getWidth() / 2.0f;
        this.pivotY = view.getHeight() / 2.0f;
        // The waves may grow until they reach the nearest edge of this container.
        Integer min = CollectionsKt.minOrNull(CollectionsKt.listOf(Integer.valueOf(view.getLeft()), Integer.valueOf(view.getTop()), Integer.valueOf(getWidth() - view.getRight()), Integer.valueOf(getHeight() - view.getBottom())));
        if (min != null) {
            int intValue = min.intValue();
            // Scale that grows the child by the nearest margin on each side. For a 100 px wide
            // child 50 px from the closest edge, (100 + 100) / 100 gives 2.0.
            this.maxPulseScaleX = ((float) (view.getWidth() + (intValue * 2))) / view.getWidth();
            this.maxPulseScaleY = ((float) (view.getHeight() + (intValue * 2))) / view.getHeight();
        }
        // The previous animator is cancelled before the waves are rebuilt, so only one animator
        // drives the list.
        Animator previousAnimator = this.animator;
        if (previousAnimator != null) {
            previousAnimator.cancel();
        }
        this.waves.clear();
        List<PulseWave> list = this.waves;
        long duration = this.configuration.getDuration();
        int pulseWavesAmount = this.configuration.getPulseWavesAmount();
        ArrayList<PulseWave> newWaves = new ArrayList<>();
        // Wave starts are spread evenly and wave ends are pulled in from the cycle end. With 3
        // waves over 1600 ms the delay is 400 and the offset 266, giving windows 0–1068, 400–1334
        // and 800–1600. A wave count of zero makes the offset division throw ArithmeticException.
        long originalDelay = duration / (pulseWavesAmount + 1);
        long endOffset = duration / (2 * pulseWavesAmount);
        for (int i = 1; i <= pulseWavesAmount; i++) {
            newWaves.add(new PulseWave(originalDelay * (i - 1), duration - ((pulseWavesAmount - i) * endOffset), 0.0f, 0.0f, 0.0f, 28, (DefaultConstructorMarker) null));
        }
        list.addAll(newWaves);
        Path path = new Path();
        // The path goes from (1, 1) to (1.05, 1.05) and back; its x drives SCALE_X and its y
        // drives SCALE_Y, so the child swells by 5% and returns.
        path.moveTo(1.0f, 1.0f);
        path.lineTo(1.05f, 1.05f);
        path.lineTo(1.0f, 1.0f);
        ObjectAnimator scaleAnimator = ObjectAnimator.ofFloat(view, View.SCALE_X, View.SCALE_Y, path);
        scaleAnimator.setInterpolator(new AccelerateInterpolator());
        // The bump lasts one wave-count share of the cycle and is delayed to finish at the cycle
        // end. With the defaults that is 533 ms after a 1067 ms delay.
        scaleAnimator.setDuration(this.configuration.getDuration() / this.configuration.getPulseWavesAmount());
        scaleAnimator.setStartDelay(this.configuration.getDuration() - scaleAnimator.getDuration());
        Intrinsics.checkNotNullExpressionValue(scaleAnimator, "ObjectAnimator.ofFloat(v…tion - duration\n        }");
        // Values run from 0 to the duration in milliseconds, linearly and repeating forever, so
        // each frame's value is the time into the current cycle. This matches the windows stored
        // in the waves.
        ValueAnimator progressAnimator = ValueAnimator.ofInt(0, (int) this.configuration.getDuration());
        progressAnimator.setDuration(this.configuration.getDuration());
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setRepeatMode(ValueAnimator.RESTART);
        progressAnimator.setRepeatCount(-1);
        // Each listener gets this container and the scale animator, so the progress animator's
        // events can reach the child's bump.
        progressAnimator.addUpdateListener(new PulseUpdateListener(this, scaleAnimator));
        progressAnimator.addPauseListener(new PulsePauseListener(this, scaleAnimator));
        progressAnimator.addPauseListener(new PulseResumeListener(this, scaleAnimator));
        progressAnimator.addListener(new PulseStartListener(this, scaleAnimator));
        progressAnimator.addListener(new PulseEndListener(this, scaleAnimator));
        progressAnimator.addListener(new PulseRepeatListener(this, scaleAnimator));
        Intrinsics.checkNotNullExpressionValue(progressAnimator, "ValueAnimator.ofInt(0, c…mator.start() }\n        }");
        this.animator = progressAnimator;
        Animator animator = this.animator;
        if (animator != null) {
            animator.start();
        }
    }

    public final void startPulse(View view, Configuration configuration) {
        if (view == null) {
            Intrinsics.checkNotNullParameter(null, "view");
            throw null;
        } else if (configuration == null) {
            Intrinsics.checkNotNullParameter(null, "configuration");
            throw null;
        } else if (!Intrinsics.areEqual(view.getParent(), this)) {
            // The child must be a direct child, because its getX, getY and margins are read in
            // this container's coordinates.
            throw new IllegalArgumentException("View should be child of this container".toString());
        } else if (view.getBackground() != null) {
            this.pulseView = view;
            this.configuration = configuration;
            setupPulse(view);
        } else {
            throw new IllegalArgumentException("View should have background drawable to make pulse working".toString());
        }
    }

    public static void startPulse$default(PulseAnimationContainer container, View view, Configuration configuration, int mask) {
        // Mask bit 2 swaps in the default configuration.
        container.startPulse(view, (mask & 2) != 0 ? new Configuration(0, 0L, 0.0f, 0.0f, 15, (DefaultConstructorMarker) null) : configuration);
    }

    public PulseAnimationContainer(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker constructorMarker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Animator animator = this.animator;
        if (animator != null) {
            // Resuming has no effect while the animator is null, which it is after a detach; the
            // pulse runs again only once setupPulse rebuilds it.
            animator.resume();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Animator animator = this.animator;
        if (animator != null) {
            animator.cancel();
        }
        // Dropping the animator and waves leaves onDraw with nothing to paint until setupPulse
        // runs again.
        this.animator = null;
        this.waves.clear();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (canvas != null) {
            if (this.pulseBitmap != null) {
                canvas.save();
                // Waves are drawn here before super.onDraw, and children are drawn after onDraw,
                // so the waves appear behind the child.
                canvas.translate(this.viewX, this.viewY);
                for (PulseWave wave : this.waves) {
                    Bitmap bitmap = this.pulseBitmap;
                    if (bitmap != null) {
                        wave.draw(canvas, bitmap);
                    } else {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                }
                canvas.restore();
            }
            super.onDraw(canvas);
        } else {
            Intrinsics.checkNotNullParameter(null, "canvas");
            throw null;
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        View view = this.pulseView;
        if (view != null) {
            // Margins and pivots depend on sizes, so the pulse is rebuilt whenever this container
            // resizes; posted, as the children are laid out only after this call.
            post(() -> setupPulse(view));
        }
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // 0 is View.VISIBLE; any other visibility pauses the animator so it can resume where it
        // stopped.
        if (visibility == 0) {
            Animator animator = this.animator;
            if (animator != null) {
                animator.resume();
                return;
            }
            return;
        }
        Animator animator = this.animator;
        if (animator != null) {
            animator.pause();
        }
    }
}
