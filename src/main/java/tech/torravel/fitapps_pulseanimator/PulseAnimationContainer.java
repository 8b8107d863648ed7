/*
 * Frame layout that draws fading, growing copies of one child's background behind its children and
 * gives that child a short scale bounce in each cycle. startPulse snapshots the background into a
 * bitmap and derives a scale from the child's edge margin. It then builds staggered PulseWave
 * entries and starts an endlessly repeating ValueAnimator that also drives the bounce. onDraw
 * paints the bitmap once per wave, using that wave's scale and alpha. The attach, detach,
 * visibility and size callbacks pause, resume, restart or tear down this shared state.
 */
package tech.torravel.fitapps_pulseanimator;

import android.animation.Animator;
import android.animation.FloatEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.appcompat.widget.b0_2;

import bounce.BounceEndListener;
import bounce.BouncePauseAction;
import bounce.BounceRepeatListener;
import bounce.BounceResumeAction;
import bounce.BounceStartListener;

import java.util.ArrayList;
import java.util.Iterator;

import jq.f0_2;
import jq.u_2;

import kotlin.jvm.internal.Intrinsics;

import listeners.IndexedUpdateListener;

public final class PulseAnimationContainer extends FrameLayout {

    /**
     * The repeating pulse animator; it is null before the first startPulse and after a detach.
     */
    public ValueAnimator animator;
    /**
     * Snapshot of the target's background; onDraw draws nothing while it is null.
     */
    public Bitmap bitmap;
    /**
     * The target's position from getX and getY, so any translation of the target is included.
     */
    public float bitmapX;
    public float bitmapY;
    /**
     * Centre of the target in its own coordinates, the point that each wave is scaled about.
     */
    public float pivotX;
    public float pivotY;

    public Configuration config;

    public final ArrayList waves;
    /**
     * Target size grown by the edge margin on both sides, divided by the target size. It stays at
     * 1 until startPulse finds a margin.
     */
    public float scaleX;
    public float scaleY;

    public View targetView;

    public static final class Companion {
    }

    /**
     * Pulse settings. The no-argument form gives 3 waves over a 1600 ms cycle, alpha 0.9 to 0, and
     * a bounce scale of 1.05.
     */
    public static final class Configuration {
        public final float bounceScale;
        public final float endAlpha;
        public final long duration;
        public final float startAlpha;
        public final int waveCount;

        public Configuration() {
            this(3, 1600L, 0.9f, 0.0f, 1.05f);
        }

        public Configuration(int waveCount, long duration, float startAlpha, float endAlpha, float bounceScale) {
            this.waveCount = waveCount;
            this.duration = duration;
            this.startAlpha = startAlpha;
            this.endAlpha = endAlpha;
            this.bounceScale = bounceScale;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Configuration)) {
                return false;
            }
            Configuration configuration = (Configuration) obj;
            // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
            return this.waveCount == configuration.waveCount && this.duration == configuration.duration && Float.compare(this.startAlpha, configuration.startAlpha) == 0 && Float.compare(this.endAlpha, configuration.endAlpha) == 0 && Float.compare(this.bounceScale, configuration.bounceScale) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(this.bounceScale) + b0_2.c(this.endAlpha, b0_2.c(this.startAlpha, android.support.v4.media.a_2.d(this.duration, Integer.hashCode(this.waveCount) * 31, 31), 31), 31);
        }

        @Override
        public final String toString() {
            return "Configuration(pulseWavesAmount=" + this.waveCount + ", duration=" + this.duration + ", startAlpha=" + this.startAlpha + ", endAlpha=" + this.endAlpha
                    + ", viewBouncedScale=" + this.bounceScale + ")";
        }
    }

    /**
     * One expanding copy of the bitmap. Its delay and end time within a cycle are fixed, while its
     * alpha and scale are mutable fields that onDraw reads on every frame.
     */
    public final class PulseWave {
        public float alpha;
        public final long delay;
        public final long duration;
        public final long activeDuration;
        public final FloatEvaluator evaluator;
        public final Paint paint;
        public float scaleX;
        public float scaleY;

        public PulseWave(long delay, long duration, float alpha, float scaleX, float scaleY) {
            this.delay = delay;
            this.duration = duration;
            this.alpha = alpha;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            // The span in which the wave is active within a cycle; for example, delay 400 and
            // duration 1334 give 934 ms.
            this.activeDuration = duration - delay;
            this.evaluator = new FloatEvaluator();
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            this.paint = paint;
        }
    }

    public PulseAnimationContainer(Context context) {
        this(context, null);
    }

    public PulseAnimationContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PulseAnimationContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.config = new Configuration();
        this.waves = new ArrayList();
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        // With clipping off, the bounced child and scaled content can extend past this layout's
        // bounds. setWillNotDraw(false) is needed for a ViewGroup's onDraw to run.
        setClipChildren(false);
        setClipToPadding(false);
        setWillNotDraw(false);
    }

    /**
     * The view must have a non-null background, because the non-bitmap branch calls getBounds on
     * it. Calling this again replaces the previous animator and waves.
     */
    public final void startPulse(final View view) {
        this.targetView = view;
        Integer backgroundWidth;
        Integer backgroundHeight;
        Drawable background = view.getBackground();
        // A BitmapDrawable's bitmap is used directly; any other drawable is rendered into a new
        // ARGB_8888 bitmap.
        if (background instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) background).getBitmap();
            this.bitmap = bitmap;
        } else {
            // Size comes from the drawable's bounds when they are set, otherwise from its
            // intrinsic size. It falls back to 1 px when the intrinsic size is 0 or negative.
            if (!background.getBounds().isEmpty()) {
                backgroundWidth = Integer.valueOf(background.getBounds().width());
            } else {
                Integer intrinsicWidth = Integer.valueOf(background.getIntrinsicWidth());
                if (intrinsicWidth.intValue() <= 0) {
                    intrinsicWidth = null;
                }
                backgroundWidth = intrinsicWidth;
            }
            int bitmapWidth = backgroundWidth != null ? backgroundWidth.intValue() : 1;
            if (!background.getBounds().isEmpty()) {
                backgroundHeight = Integer.valueOf(background.getBounds().height());
            } else {
                Integer intrinsicHeight = Integer.valueOf(background.getIntrinsicHeight());
                if (intrinsicHeight.intValue() <= 0) {
                    intrinsicHeight = null;
                }
                backgroundHeight = intrinsicHeight;
            }
            Bitmap createdBitmap = Bitmap.createBitmap(bitmapWidth, backgroundHeight != null ? backgroundHeight.intValue() : 1, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createdBitmap);
            // Sets the drawable's own bounds to the bitmap size so that draw fills the bitmap;
            // this also changes the bounds of the view's background.
            background.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            background.draw(canvas);
            this.bitmap = createdBitmap;
        }
        this.bitmapX = view.getX();
        this.bitmapY = view.getY();
        this.pivotX = view.getWidth() / 2.0f;
        this.pivotY = view.getHeight() / 2.0f;
        // One of the view's distances to the container edges
        Integer edgeMargin = (Integer) f0_2.L(u_2.g(new Integer[]{Integer.valueOf(view.getLeft()), Integer.valueOf(view.getTop()), Integer.valueOf(getWidth() - view.getRight()), Integer.valueOf(getHeight() - view.getBottom())}));
        // Example: a 100 by 50 view with margin 20 becomes 140 by 90, giving scaleX 1.4 and scaleY
        // 1.8. When no margin is found, the previous scales are kept.
        if (edgeMargin != null) {
            int margin = edgeMargin.intValue();
            int width = view.getWidth() + (margin * 2);
            int height = (margin * 2) + view.getHeight();
            this.scaleX = (float) width / view.getWidth();
            this.scaleY = (float) height / view.getHeight();
        }
        // The old cycle is cancelled before the wave list is rebuilt.
        ValueAnimator previousAnimator = this.animator;
        if (previousAnimator != null) {
            previousAnimator.cancel();
        }
        this.waves.clear();
        Configuration config = this.config;
        long duration = config.duration;
        ArrayList newWaves = new ArrayList();
        int waveCount = config.waveCount;
        // With the defaults of 1600 ms and 3 waves, delayStep is 400 and endStep is 266. waveCount
        // must be positive, because 0 makes the division by waveCount * 2 throw
        // ArithmeticException.
        long delayStep = duration / (waveCount + 1);
        long endStep = duration / (waveCount * 2);
        int index = 1;
        // Each next wave starts later and ends closer to the end of the cycle
        if (1 <= waveCount) {
            while (true) {
                // With the defaults, the waves' (delay, end) pairs are (0, 1068), (400, 1334) and
                // (800, 1600). Each wave starts at alpha 0.9 and scale 1.
                newWaves.add(new PulseWave(delayStep * (index - 1), duration - ((waveCount - index) * endStep), 0.9f, 1.0f, 1.0f));
                if (index == waveCount) {
                    break;
                } else {
                    index++;
                }
            }
        }
        this.waves.addAll(newWaves);
        // The path goes from (1, 1) to (bounceScale, bounceScale) and back, driving SCALE_X and
        // SCALE_Y together, so the target grows and then returns to its normal size.
        Path path = new Path();
        path.moveTo(1.0f, 1.0f);
        float bounceScale = this.config.bounceScale;
        path.lineTo(bounceScale, bounceScale);
        path.lineTo(1.0f, 1.0f);
        ObjectAnimator bounceAnimator = ObjectAnimator.ofFloat(view, View.SCALE_X, View.SCALE_Y, path);
        bounceAnimator.setInterpolator(new AccelerateInterpolator());
        Configuration configuration = this.config;
        // The bounce lasts one wave's share of the cycle and starts late enough to end with the
        // cycle: 1600 / 3 = 533 ms, delayed by 1067 ms.
        bounceAnimator.setDuration(configuration.duration / configuration.waveCount);
        bounceAnimator.setStartDelay(this.config.duration - bounceAnimator.getDuration());
        // The value runs linearly from 0 to duration, so it equals the elapsed milliseconds in the
        // cycle. Repeat mode 1 is RESTART and repeat count -1 is INFINITE.
        ValueAnimator pulseAnimator = ValueAnimator.ofInt(0, (int) this.config.duration);
        pulseAnimator.setDuration(this.config.duration);
        pulseAnimator.setInterpolator(new LinearInterpolator());
        pulseAnimator.setRepeatMode(1);
        pulseAnimator.setRepeatCount(-1);
        // Frame updates go to an IndexedUpdateListener built with this container. The two actions
        // and three listeners each receive bounceAnimator, so the bounce is tied to this
        // animator's callbacks.
        pulseAnimator.addUpdateListener(new IndexedUpdateListener(this, 2));
        a3.d_2.d(pulseAnimator, null, new BouncePauseAction(bounceAnimator), 1);
        a3.d_2.d(pulseAnimator, new BounceResumeAction(bounceAnimator), null, 2);
        pulseAnimator.addListener(new BounceStartListener(bounceAnimator));
        pulseAnimator.addListener(new BounceRepeatListener(bounceAnimator));
        pulseAnimator.addListener(new BounceEndListener(bounceAnimator));
        this.animator = pulseAnimator;
        pulseAnimator.start();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This only resumes an existing animator. After a detach the animator is null, so
        // reattaching alone does not restart the pulse.
        Animator animator = this.animator;
        if (animator != null) {
            animator.resume();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Animator animator = this.animator;
        if (animator != null) {
            animator.cancel();
        }
        // With targetView cleared, a later size change no longer restarts the pulse; only a new
        // startPulse call does.
        this.animator = null;
        this.waves.clear();
        this.targetView = null;
        this.bitmap = null;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Drawing here, before the children that a FrameLayout draws later in dispatchDraw, keeps
        // the waves underneath them.
        if (this.bitmap != null) {
            canvas.save();
            canvas.translate(this.bitmapX, this.bitmapY);
            Iterator iterator = this.waves.iterator();
            while (iterator.hasNext()) {
                PulseWave pulseWave = (PulseWave) iterator.next();
                Bitmap waveBitmap = this.bitmap;
                Intrinsics.checkNotNull(waveBitmap);
                canvas.save();
                // The inner save and restore limit each wave's scale to that wave. An alpha of 0.9
                // becomes paint alpha 229.
                canvas.scale(pulseWave.scaleX, pulseWave.scaleY, this.pivotX, this.pivotY);
                Paint paint = pulseWave.paint;
                paint.setAlpha((int) (255 * pulseWave.alpha));
                canvas.drawBitmap(waveBitmap, 0.0f, 0.0f, paint);
                canvas.restore();
            }
            canvas.restore();
        }
        super.onDraw(canvas);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // This only acts after startPulse has set a target. The restart rebuilds the bitmap,
        // scales and waves for the new size.
        View view = this.targetView;
        if (view != null) {
            // Posted, as the children are laid out only after this call.
            post(() -> startPulse(view));
        }
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // A value of 0 is View.VISIBLE. Any other visibility pauses the animator and VISIBLE
        // resumes it; both do nothing when there is no animator.
        if (visibility != 0) {
            Animator animator = this.animator;
            if (animator != null) {
                animator.pause();
                return;
            }
            return;
        }
        Animator animator2 = this.animator;
        if (animator2 != null) {
            animator2.resume();
        }
    }
}
