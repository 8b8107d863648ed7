/*
 * One Function1 that dispatches on kind to one of several unrelated actions, each reading its
 * captured values from the five generic fields with its own casts. Kinds 0 and 2 run as Compose
 * effects that register something (a result launcher, a popup window) and return an EffectHandle
 * wrapping it. Kind 1 draws content and then a cursor line, kind 3 hands a navigation entry and
 * the entries up to it to a navigator, and kind 4 picks transitions and a z-index. Kind 5 records
 * typed feedback, kind 6 hides the keyboard and starts a profile dialog task, and any other kind
 * advances a confetti simulation by one frame.
 */
package app.launch;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.result.g_2;
import androidx.compose.ui.platform.u1_2;
import androidx.navigation.compose.i_2;
import androidx.recyclerview.widget.r0_2;

import analytics2.Analytics;

import app.async.PromptScope;
import app.async.PromptType;

import app.contract.ResultContract;

import app.feedback3.MutableFeedback;
import app.feedback4.FeedbackViewModel;

import app.geometry.DrawableShape;
import app.geometry.ParticleShape;
import app.geometry.Size;
import app.geometry.Vector;

import app.lifecycle.CoroutineLauncher;

import app.nps2.EmailRoute;

import app.session2.DurationMs;
import app.session2.Particle;
import app.session2.SpawnPositionGenerator;

import app.ui.callbacks.LayoutHolder;
import app.ui.callbacks.LayoutInfo;
import app.ui.callbacks.Spacing;

import app.ui.compose5.EnterSpec;
import app.ui.compose5.EnterTransitions;
import app.ui.compose5.ExitTransitions;
import app.ui.compose5.TransitionInput;
import app.ui.compose5.TransitionResult;
import app.ui.compose5.TransitionScope;

import app.ui2.StateFlowHolder;

import app.ui4.Scroller;

import collection.EmptyItems;
import collection.ListUtils;
import collection.MapUtils;
import collection.MutableLists;

import com.bralerio.ui.nps.YogaNpsViewModel;

import composition.EffectHandle;
import composition.EffectScope;
import composition.ReadableState;
import composition.WritableState;

import concurrency.TaskScope;

import confetti.ParticleSnapshot;
import confetti.Party;
import confetti.PartySession;
import confetti.PositionResult;
import confetti.Rotation;

import focus.KeyboardController;

import geometry2.LayoutExtras;

import guards.Guards;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

import measure.Bounds;
import measure.FloatMath;

import node.NodeDrawer;

import numeric.IntRangeIterator;
import numeric.IntSteps;
import numeric.RangeUtils;

import paint.ColorFill;

import popup.PopupWindowHandle;
import popup.PopupWindowView;
import popup.ViewOptions;

import predicates.ParticleChecks;

import runtime.ComposeHelpersKt;
import runtime.FlagHolder;
import runtime.IntHolder;
import runtime.LambdaBase;
import runtime.ObjectHolder;
import runtime.ValueChecks;

import text.KeyboardAction;
import text.KeyboardHandler;
import text.TextLayout;
import text.TextLayoutInput;

import typography.MeasuredText;
import typography.TextRangeValue;
import typography.TextRanges;

import ui.animation.ContentDrawer;
import ui.animation.DrawHelpers;

import ui.settings.dialogs.ProfileDialog;
import ui.settings.dialogs.ProfileDialogAction;

import v4.Destination;
import v4.NavEntry;
import v4.Navigator;

/**
 * The meaning and type of first to fifth depend entirely on kind, so a new kind must match the
 * casts of its branch in invoke or runEffect.
 */
public final class EffectsDispatchLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public EffectsDispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * This constructor always makes kind 2; note the tag goes into third and the options into
     * fourth, the order the popup branch of runEffect reads them back in.
     */
    public EffectsDispatchLambda(PopupWindowView popup, Function0 onDismiss, ViewOptions options, String tag, LayoutExtras extras) {
        super(1);
        kind = 2;
        first = popup;
        second = onDismiss;
        fourth = options;
        third = tag;
        fifth = extras;
    }

    /**
     * Handles only kinds 0 and 2; every kind other than 0 falls to the popup branch, so it must
     * not be called for other kinds.
     */
    public final EffectHandle runEffect(EffectScope scope) {
        switch (kind) {
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) first;
                    // The launcher is stored in the shared holder before the handle is built, so
                    // the returned ActivityLauncherAction sees it.
                    holder.launcher = ((g_2) second).d((String) third, (ResultContract) fourth, new r0_2((ReadableState) fifth, 0));
                    return new ActivityLauncherAction(holder);
                }
            default:
                {
                    PopupWindowView popup = (PopupWindowView) first;
                    WindowManager.LayoutParams params = popup.layoutParams;
                    // The popup view is added to the window manager first, with its own layout
                    // params, and only then given its content, options, tag and extras.
                    popup.windowManager.addView(popup, params);
                    popup.updateContent((Function0) second, (ViewOptions) fourth, (String) third, (LayoutExtras) fifth);
                    return new PopupWindowHandle(popup);
                }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return runEffect((EffectScope) arg);
            case 1:
                {
                    ContentDrawer drawer = (ContentDrawer) arg;
                    NodeDrawer nodeDrawer = (NodeDrawer) drawer;
                    nodeDrawer.drawContent();
                    // The animated value is clamped to 0..1 and used as the line's alpha, for
                    // example 1.3 becomes 1; at exactly 0 the cursor is not drawn, but the content
                    // above still is.
                    float alpha = RangeUtils.clamp(((Number) ((Scroller) first).currentValue()).floatValue(), 0.0F, 1.0F);
                    if (alpha != 0.0F) {
                        TextLayout offsetMapping = (TextLayout) second;
                        long selection = ((TextLayoutInput) third).selection;
                        TextRangeValue defaultRange = TextRanges.DEFAULT;
                        // The upper 32 bits of the packed selection long are taken as its start
                        // offset, then mapped through the layout's offset mapping before the
                        // cursor rectangle is looked up.
                        int offset = offsetMapping.mapOffset((int) (selection >> 32));
                        LayoutInfo layoutInfo = ((LayoutHolder) fourth).getLayoutInfo();
                        MeasuredText textLayout;
                        Bounds cursor;
                        // With no layout info or no measured text yet, a zero rectangle is used,
                        // so the line is drawn at the top-left with no height.
                        if (layoutInfo != null && (textLayout = layoutInfo.textLayout) != null) {
                            cursor = textLayout.cursorRect(offset);
                        } else {
                            cursor = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is converted to pixels and half of it is added to the left
                        // edge so the stroke, which is centred on x, starts at the cursor
                        // position.
                        float width = nodeDrawer.toPx(Spacing.cursorWidth);
                        float halfWidth = width / 2;
                        // Keep the cursor line inside the drawing bounds.
                        float x = cursor.left + halfWidth;
                        // Only the right edge is clamped: with a 2px line on a 100px-wide area and
                        // cursor.left 99, x is 100 and maxX 99, so the line is drawn at 99.
                        float maxX = FloatMath.width(nodeDrawer.getSize()) - halfWidth;
                        if (x > maxX) {
                            x = maxX;
                        }
                        long start = ComposeHelpersKt.offset(x, cursor.top);
                        long end = ComposeHelpersKt.offset(x, cursor.bottom);
                        DrawHelpers.drawLine(drawer, (ColorFill) fifth, start, end, width, alpha, 432);
                    }
                    return Unit.a;
                }
            case 2:
                return runEffect((EffectScope) arg);
            case 3:
                {
                    NavEntry entry = (NavEntry) arg;
                    ((FlagHolder) first).value = true;
                    List entries = (List) second;
                    // entries.indexOf compares with equals and returns the first match, or -1 when
                    // the entry is absent.
                    int index = entries.indexOf(entry);
                    List added;
                    if (index != -1) {
                        IntHolder start = (IntHolder) third;
                        int from = start.value;
                        int to = index + 1;
                        // The slice runs from the saved start index up to and including the entry;
                        // subList throws if the entry's index is below that start, so entries must
                        // arrive in list order. subList is a view of entries, not a copy.
                        added = entries.subList(from, to);
                        // The start moves past the entry, so consecutive calls get consecutive
                        // slices: start 0 and index 2 give entries 0..2, then start 3 and index 4
                        // give 3..4. An absent entry gets an empty list and leaves start
                        // unchanged.
                        start.value = to;
                    } else {
                        added = EmptyItems.INSTANCE;
                    }
                    Navigator navigator = (Navigator) fourth;
                    Destination destination = entry.destination;
                    Bundle bundle = (Bundle) fifth;
                    boolean flag = Navigator.sharedFlag;
                    navigator.addToBackStack(destination, bundle, entry, added);
                    return Unit.a;
                }
            case 4:
                {
                    TransitionInput input = (TransitionInput) arg;
                    float zIndex = 0.0F;
                    List visibleEntries = (List) ((ReadableState) fifth).getValue();
                    TransitionScope scope = (TransitionScope) input;
                    TransitionResult result;
                    // Transitions and z-ordering are only worked out when the starting entry is
                    // still among the visible entries; otherwise neither enter nor exit animates.
                    if (visibleEntries.contains(scope.initial())) {
                        Map zIndices = (Map) first;
                        // The z-index map is keyed by entry key; a key seen for the first time is
                        // recorded as 0 and starts there.
                        Float stored = (Float) zIndices.get(((NavEntry) scope.initial()).key);
                        if (stored != null) {
                            zIndex = stored;
                        } else {
                            zIndices.put(((NavEntry) scope.initial()).key, 0.0F);
                        }
                        // A transition between entries with the same key keeps its z-index.
                        if (!ValueChecks.equal(((NavEntry) scope.target()).key, ((NavEntry) scope.initial()).key)) {
                            // When the boolean held in second's state is true the target goes one
                            // layer below the initial entry, otherwise one above: from 0 that
                            // gives -1 or 1.
                            if ((Boolean) ((i_2) second).c.getValue()) {
                                zIndex -= 1.0F;
                            } else {
                                zIndex += 1.0F;
                            }
                        }
                        Float targetZIndex = zIndex;
                        // The target's z-index is stored, so the next transition that starts from
                        // it builds on this value.
                        zIndices.put(((NavEntry) scope.target()).key, targetZIndex);
                        result = new TransitionResult((EnterTransitions) ((Function1) third).invoke(scope),
                                (ExitTransitions) ((Function1) fourth).invoke(scope), zIndex, null, 8, null);
                    } else {
                        EnterSpec enterNone = EnterTransitions.NONE;
                        result = ComposeHelpersKt.combine(enterNone, ExitTransitions.NONE);
                    }
                    return result;
                }
            case 5:
                {
                    String feedback = (String) arg;
                    FeedbackViewModel viewModel = (FeedbackViewModel) first;
                    // The view model's params are only replaced when the comment text differs from
                    // the one stored, which avoids a redundant update for the same text.
                    if (!ValueChecks.equal(feedback, viewModel.params.getComment())) {
                        viewModel.updateParams(MutableFeedback.copy$default(viewModel.params, false, feedback, null, 0, null, null, 0, null, 253));
                    }
                    Analytics analytics = (Analytics) second;
                    Pair[] pairs = new Pair[3];
                    String typeKey = ((PromptType) third).getKey();
                    pairs[0] = new Pair<>("type", typeKey);
                    String sourceKey = ((PromptScope) fourth).getKey();
                    pairs[1] = new Pair<>("source", sourceKey);
                    pairs[2] = new Pair<>("feedback", feedback);
                    // The event is tracked on every call, even when the text matched and params
                    // were not updated, with three entries: the prompt type key, the source key
                    // and the feedback text.
                    Analytics.trackEvent(analytics, "feedback__provided", MapUtils.mapOf(pairs), 4);
                    ((YogaNpsViewModel) fifth).selectCategory(EmailRoute.INSTANCE);
                    return Unit.a;
                }
            case 6:
                {
                    ProfileDialog dialog = (ProfileDialog) arg;
                    u1_2 keyboard = (u1_2) first;
                    // The keyboard step is skipped when first is null; focus is still cleared and
                    // the task still launched.
                    if (keyboard != null) {
                        KeyboardHandler handler = (KeyboardHandler) keyboard.a.a;
                        handler.perform(KeyboardAction.HideKeyboard);
                    }
                    KeyboardController.clearFocus((KeyboardController) second);
                    // The dialog action gets the dialog, the state-flow holder and the writable
                    // state, and runs in the captured task scope.
                    CoroutineLauncher.launch((TaskScope) third, null, null, new ProfileDialogAction(dialog, (StateFlowHolder) fourth, (WritableState) fifth, null), 3);
                    return Unit.a;
                }
            default:
                {
                    // Advances every party system by the elapsed frame time and publishes the visible particles.
                    long frameTime = ((Number) arg).longValue();
                    WritableState lastFrame = (WritableState) first;
                    long delta;
                    // The stored time is 0 or below before the first frame, so the first frame
                    // gets a delta of 0 and nothing moves; deltas are then divided by 1000 below,
                    // so frame times are treated as milliseconds.
                    if (((Number) lastFrame.getValue()).longValue() > 0L) {
                        delta = frameTime - ((Number) lastFrame.getValue()).longValue();
                    } else {
                        delta = 0L;
                    }
                    // The current time is saved before any system is updated, so the next call
                    // measures its delta from this frame.
                    lastFrame.setValue(frameTime);
                    WritableState particlesState = (WritableState) second;
                    Iterable systems = (List) ((ObjectHolder) third).value;
                    Guards.check(fourth);
                    ReadableState drawAreaState = (WritableState) fifth;
                    ArrayList result = new ArrayList<>(ListUtils.sizeOrDefault(systems, 10));
                    for (PartySession session : (Iterable<PartySession>) systems) {
                        long createdAt = session.createdAt;
                        // A session's delay is measured from its creation on the wall clock, not
                        // from frame time; until it has passed, the session contributes no
                        // snapshots and its particles are not updated.
                        long age = System.currentTimeMillis() - createdAt;
                        Party party = session.party;
                        Object snapshots;
                        if (age < party.delay) {
                            snapshots = EmptyItems.INSTANCE;
                        } else {
                            SpawnPositionGenerator emitter = session.emitter;
                            long duration = emitter.config.duration;
                            int finished = duration > 0L && emitter.elapsed >= duration ? 1 : 0;
                            ArrayList particles = session.particles;
                            boolean enabled = session.enabled;
                            if ((finished == 0 || particles.size() != 0) && !enabled) {
                                particles.size();
                            }
                            float deltaSeconds = delta / 1000.0F;
                            Rect drawArea = (Rect) drawAreaState.getValue();
                            // Only enabled sessions emit new particles; the update loop below
                            // still runs for disabled ones, so their existing particles keep
                            // moving until removed.
                            if (enabled) {
                                emitter.pending += deltaSeconds;
                                DurationMs config = emitter.config;
                                long durationMs = config.duration;
                                float durationValue = durationMs;
                                float durationSeconds = durationValue / 1000.0F;
                                float elapsed = emitter.elapsed;
                                // On the emitter's first frame a delta longer than the whole
                                // emission duration is capped to that duration, so one long first
                                // frame cannot spawn more than the duration allows.
                                if (elapsed == 0.0F && deltaSeconds > durationSeconds) {
                                    emitter.pending = durationSeconds;
                                }
                                Collection spawned = EmptyItems.INSTANCE;
                                float pending = emitter.pending;
                                float interval = config.interval;
                                // Spawning needs at least one full interval pending, and either no
                                // duration limit (0) or elapsed milliseconds still under the
                                // duration.
                                if (pending >= interval && (durationMs == 0L || !(elapsed >= durationValue))) {
                                    // One particle per whole interval pending: with interval 0.05
                                    // and pending 0.17 the range is 1..3, so three particles are
                                    // made.
                                    IntSteps steps = new IntRange(1, (int) (pending / interval));
                                    ArrayList created = new ArrayList<>(ListUtils.sizeOrDefault(steps, 10));
                                    spawned = created;
                                    IntRangeIterator stepIterator = steps.iterator();
                                    while (stepIterator.hasNext) {
                                        stepIterator.nextInt();
                                        List sizes = party.sizes;
                                        int sizeCount = sizes.size();
                                        Random random = emitter.random;
                                        // Size, shape and colour are each picked uniformly from
                                        // the party's lists with the emitter's random; an empty
                                        // list would make nextInt throw.
                                        Size size = (Size) sizes.get(random.nextInt(sizeCount));
                                        PositionResult position = emitter.spawnPosition(party.position, drawArea);
                                        Vector location = new Vector(position.x, position.y);
                                        float width = size.dimension * emitter.pixelDensity;
                                        float massOffset = random.nextFloat() * size.massVariance;
                                        float baseMass = size.mass;
                                        // The mass varies upward from the base: mass 5, variance
                                        // 0.2 and a random 0.5 give 5 + 0.1 * 5 = 5.5.
                                        float mass = massOffset * baseMass + baseMass;
                                        List shapes = party.shapes;
                                        ParticleShape shape = (ParticleShape) shapes.get(random.nextInt(shapes.size()));
                                        if (shape instanceof DrawableShape) {
                                            // Each particle gets its own mutable copy of the drawable.
                                            DrawableShape drawableShape = (DrawableShape) shape;
                                            Drawable.ConstantState constantState = drawableShape.drawable.getConstantState();
                                            Drawable drawable;
                                            Drawable copy;
                                            // Without a constant state, or if it yields no
                                            // drawable, the particle shares the party's original
                                            // drawable.
                                            if (constantState != null
                                                    && (copy = constantState.newDrawable()) != null) {
                                                drawable = copy.mutate();
                                            } else {
                                                drawable = null;
                                            }
                                            if (drawable == null) {
                                                drawable = drawableShape.drawable;
                                            }
                                            shape = new DrawableShape(drawable, drawableShape.tint);
                                        }
                                        List colors = party.colors;
                                        int color = ((Number) colors.get(random.nextInt(colors.size()))).intValue();
                                        long timeToLive = party.timeToLive;
                                        boolean fadeOut = party.fadeOutEnabled;
                                        float maxSpeed = party.maxSpeed;
                                        // A maxSpeed of -1 means a fixed speed; otherwise the
                                        // speed is uniform between speed and maxSpeed.
                                        int noMaxSpeed = maxSpeed == -1.0F ? 1 : 0;
                                        float speed = party.speed;
                                        if (noMaxSpeed == 0) {
                                            speed = random.nextFloat() * (maxSpeed - speed) + speed;
                                        }
                                        int spread = party.spread;
                                        int angle = party.angle;
                                        double degrees;
                                        if (spread == 0) {
                                            degrees = angle;
                                        } else {
                                            // The angle is spread evenly around the party angle:
                                            // angle 90 and spread 60 give 60 to 120 degrees.
                                            // Integer division drops an odd remainder, so spread
                                            // 45 gives 68 to 112.
                                            int halfSpread = spread / 2;
                                            int minAngle = angle - halfSpread;
                                            degrees = minAngle + random.nextDouble() * (halfSpread + angle - minAngle);
                                        }
                                        double radians = Math.toRadians(degrees);
                                        // The velocity comes from the polar angle and speed: 0
                                        // degrees points along +x and 90 along +y.
                                        float velocityX = (float) Math.cos(radians) * speed;
                                        float velocityY = speed * (float) Math.sin(radians);
                                        Vector velocity = new Vector(velocityX, velocityY);
                                        float damping = party.damping;
                                        Rotation rotation = party.rotation;
                                        float rotationSpeed;
                                        if (!rotation.enabled) {
                                            rotationSpeed = 0.0F;
                                        } else {
                                            // The factor is in -1..1, so each speed is the base
                                            // scaled by 1 ± variance; speed 10 and variance 0.5
                                            // give 5 to 15.
                                            float factor = random.nextFloat() * 2.0F - 1.0F;
                                            float variance = rotation.variance;
                                            float baseSpeed = rotation.speed;
                                            rotationSpeed = variance * baseSpeed * factor + baseSpeed;
                                        }
                                        // The two rotation speeds are drawn independently and
                                        // scaled by different multipliers; note the Particle
                                        // constructor takes the spin-based value before the flat
                                        // one.
                                        float rotationSpeed2D = rotationSpeed * rotation.flatMultiplier;
                                        float spinSpeed;
                                        if (!rotation.enabled) {
                                            spinSpeed = 0.0F;
                                        } else {
                                            float factor = random.nextFloat() * 2.0F - 1.0F;
                                            float variance = rotation.variance;
                                            float baseSpeed = rotation.speed;
                                            spinSpeed = variance * baseSpeed * factor + baseSpeed;
                                        }
                                        float rotationSpeed3D = spinSpeed * rotation.spinMultiplier;
                                        float pixelDensity = emitter.pixelDensity;
                                        created.add(new Particle(location, color, width, mass, shape, timeToLive, fadeOut, null, velocity, damping,
                                                rotationSpeed3D, rotationSpeed2D, pixelDensity, 128, null));
                                    }
                                    // Only the remainder under one interval is kept, so 0.17 with
                                    // interval 0.05 leaves about 0.02 for the next frame.
                                    emitter.pending %= config.interval;
                                }
                                // Elapsed time grows in milliseconds every enabled frame, whether
                                // or not anything spawned, and is what ends emission once the
                                // duration is reached.
                                emitter.elapsed = 1000 * deltaSeconds + emitter.elapsed;
                                particles.addAll(spawned);
                            }
                            for (Particle particle : (ArrayList<Particle>) particles) {
                                Vector force = particle.force;
                                float inverseMass = 1.0F / particle.mass;
                                Vector acceleration = particle.acceleration;
                                float accelerationX = acceleration.x;
                                // Force divided by mass is added to the acceleration every frame
                                // and the acceleration is never reset here, so a constant force
                                // makes the acceleration keep growing.
                                acceleration.x = force.x * inverseMass + accelerationX;
                                float accelerationY = acceleration.y;
                                acceleration.y = force.y * inverseMass + accelerationY;
                                Vector location = particle.location;
                                // A particle below the bottom of the draw area is made fully
                                // transparent and skips the rest of its update, including the
                                // bounds flag, which keeps its last value.
                                if (location.y > drawArea.height()) {
                                    particle.alpha = 0;
                                    continue;
                                }
                                Vector velocity = particle.velocity;
                                // The velocity takes the acceleration and then the damping;
                                // damping 0.9 takes a velocity of 10 with no acceleration to 9.
                                float velocityX = velocity.x + acceleration.x;
                                float velocityY = velocity.y + acceleration.y;
                                float damping = particle.damping;
                                velocity.x = velocityX * damping;
                                velocity.y = velocityY * damping;
                                float frameRate = particle.frameRate;
                                // Movement is scaled by frames elapsed rather than seconds: a 16ms
                                // frame at frameRate 60 gives a step of 0.96, times the particle's
                                // speed scale.
                                float step = deltaSeconds * frameRate * particle.speedScale;
                                float locationX = location.x;
                                location.x = velocity.x * step + locationX;
                                float locationY = location.y;
                                location.y = velocity.y * step + locationY;
                                // Lifespan counts down in milliseconds; once it reaches 0 the
                                // particle loses alpha each frame.
                                if ((particle.lifespan -= (long) (1000 * deltaSeconds)) <= 0L) {
                                    int alpha;
                                    // A fading particle loses about 5 alpha per frame at its frame
                                    // rate (for example 255 goes to 250), floored at 0; without
                                    // fade-out alpha drops straight to 0.
                                    if (!particle.fadeOut || (alpha = particle.alpha - (int) (5 * deltaSeconds * frameRate)) < 0) {
                                        alpha = 0;
                                    }
                                    particle.alpha = alpha;
                                }
                                float rotation = particle.rotation;
                                // Rotation wraps to 0 rather than by modulo once it reaches 360,
                                // so 359 + 5 becomes 0, not 4.
                                if ((particle.rotation = particle.rotationSpeed * deltaSeconds * frameRate + rotation) >= 360.0F) {
                                    particle.rotation = 0.0F;
                                }
                                // The flip width shrinks by the flip speed each frame and jumps
                                // back to the full width once it goes negative, giving a repeating
                                // cycle.
                                float rotationWidth = particle.rotationWidth -= Math.abs(particle.flipSpeed) * deltaSeconds * frameRate;
                                float width = particle.width;
                                if (rotationWidth < 0.0F) {
                                    particle.rotationWidth = width;
                                }
                                // The horizontal scale follows that cycle: full width gives 1,
                                // half width 0 and zero width 1 again, which looks like the
                                // particle flipping over.
                                particle.scaleX = Math.abs(particle.rotationWidth / width - 0.5F) * 2;
                                // The alpha fills the top byte and the colour's red, green and
                                // blue fill the lower 24 bits, replacing the colour's own alpha.
                                particle.drawColor = particle.alpha << 24 | particle.color & 0xffffff;
                                // Location is truncated to ints for Rect.contains, which counts
                                // the left and top edges as inside but not the right and bottom
                                // edges.
                                particle.inBounds = drawArea.contains((int) location.x, (int) location.y);
                            }
                            // Removal runs after the update loop, so particles are judged on this
                            // frame's values.
                            MutableLists.removeWhere(ParticleChecks.REMOVABLE, particles);
                            // Only particles inside the draw area are turned into snapshots;
                            // out-of-bounds ones stay in the session until removed.
                            ArrayList visible = new ArrayList<>();
                            Iterator iterator = particles.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (((Particle) next).inBounds) {
                                    visible.add(next);
                                }
                            }
                            ArrayList snapshotList = new ArrayList<>(ListUtils.sizeOrDefault(visible, 10));
                            snapshots = snapshotList;
                            for (Particle particle : (ArrayList<Particle>) visible) {
                                Vector location = particle.location;
                                float width = particle.width;
                                // Snapshots use the particle width for both width and height.
                                snapshotList.add(new ParticleSnapshot(location.x, location.y, width, width, particle.drawColor,
                                        particle.rotation, particle.scaleX, particle.shape, particle.alpha));
                            }
                        }
                        result.add(snapshots);
                    }
                    // Each session's snapshots are flattened into one list and written to the
                    // state once per frame; sessions still in their delay add an empty list.
                    particlesState.setValue(ListUtils.flatten(result));
                    return Unit.a;
                }
        }
    }
}
