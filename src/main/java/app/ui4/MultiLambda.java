/*
 * Packs many unrelated one-argument callbacks into one Function1 class. An integer id picks the
 * body, and four untyped slots hold the captured values, cast to whatever that id expects. invoke
 * switches on id and hands ids 0 and 2 to onAnimationFrame, 4 and 5 to disposableEffect, and 13,
 * 14 and any id outside 0 to 15 to onOffset, each of which switches on id again. Id 8 builds two
 * gradient brushes and returns a draw callback that is a new instance with id 7, so those ids work
 * as a pair.
 */
package app.ui4;

import android.graphics.Canvas;
import android.os.Bundle;

import java.time.LocalTime;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import app.settings.WbPreviewArguments;
import collection.ObjectVector;
import collections.EmptyReadOnlyList;
import collections.Lists;
import app.ui2.StateFlowHolder;
import concurrency.Coroutines;
import app.dial.DialDragLoop;
import drawcache.CacheDrawScope;
import drawscope.ContentDrawScope;
import drawscope.DrawScopeDefaults;
import errors.NotImplementedException;
import factory.ComposableFactory;
import app.onboarding.fitness.FitnessLevelAnswerSource;
import app.onboarding.fitness.FitnessLevelItemsBlock;
import app.onboarding.fitness.MappedListFunction;
import app.onboarding.fitness.NullResultFunction;
import foundation.RowColumnChild;
import foundation.RowColumnMeasureResult;
import foundation.RowColumnPlacer;
import foundation.StringConcat;
import geometry.PlaybackTime;
import geometry.Size;
import gestureinput.GestureCallbacks;
import gestureinput.PressGestureCoroutine;
import gestures.ScrollScope;
import graphics.AndroidDrawCanvas;
import graphics.Brush;
import graphics.BrushFactory;
import graphics.CanvasHolder;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.GradientBrush;
import graphics.GraphicsPaint;
import graphics.GraphicsPath;
import graphics.Outline;
import graphics.Shape;
import helpers.ComposeHelpers;
import app.share.ui.ComposableLambda;
import layout.IntrinsicMeasureScope;
import layout.MeasureScope;
import layout.PlacementScope;
import lazy.LazyListScopeImpl;
import app.ui.lazy.LazyRowScope;
import lazy.ListScrollState;
import navigation.ConfigEvent;
import navigation.Destination;
import navigation.PasswordCallbacks;
import node.LayoutNodeDrawScope;
import app.onboarding.config.OnboardingPanel;
import app.ui.bridge.PlayerEvent;
import pointer.PointerInputNodeImpl;
import app.onboarding8.PopupType;
import preview.CardType;
import preview.WorkoutItem;
import ranges.FloatValueRange;
import ranges.ValueRange;
import app.reminders.ui.ReminderItem;
import app.reminders.ui.TimeStrategy;
import reminders.ReminderClickCoroutine;
import runtime.ComposeScopeHelper;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.IntState;
import runtime.NeverEqualPolicy;
import runtime.ReferentialEqualityPolicy;
import runtime.StructuralEqualityPolicy;
import saveable.EntryDisposableResult;
import saveable.RegistryEntry;
import saveable.SaveableStateRegistry;
import saveable.ValueProvider;
import selection.SelectionTarget;
import app.home.compose.SeriesCountCoroutine;
import sizes.SizePacking;
import snapshots.SnapshotMutableState;
import textfield.GeometryHelpers;
import textfield.TextFieldCallback;
import textfield.TextFieldDelegate;
import textfield.TextFieldDisposableResult;
import textfield.TextFieldState;
import textinput.EditProcessor;
import textinput.ImeOptions;
import textinput.TextFieldValue;
import textinput.TextInputService;
import unit.Density;
import unit.LayoutDirection;
import app.exercise.Workout;

/**
 * super(1) declares the arity, so callers must pass exactly one argument to invoke. Its runtime
 * type depends on id, and a wrong type fails with ClassCastException at the cast in that branch.
 */
public final class MultiLambda extends Lambda implements Function1 {
    // Selects which lambda body runs; the captured values mean different things per id.
    public final int id;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Puts the BooleanRef in the fourth slot. Bodies that treat fourth as a flag write it: id 0
     * sets it true after cancelling a clamped scroll, id 6 sets it true on every event, and id 14
     * sets it false on every offset.
     */
    public MultiLambda(Ref.BooleanRef flag, Object first, Object second, Object third, int id) {
        super(1);
        this.id = id;
        this.fourth = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the four values in slot order with no checks. Null is accepted here, and each body
     * decides whether a null slot is skipped or fails when cast or used.
     */
    public MultiLambda(Object first, Object second, Object third, Object fourth, int id) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Puts the function in the third slot. Ids 0 and 15 call a Function1 from third only when it
     * is non-null, while id 12 calls it without a null check for enabled reminders.
     */
    public MultiLambda(Function1 function, Object first, Object second, Object fourth, int id) {
        super(1);
        this.id = id;
        this.third = function;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Only id 4 has its own case, and id 5 reaches the default branch. Both return a disposable
     * result that the effect scope keeps.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.id) {
            case 4: {
                TextInputService inputService = (TextInputService) first;
                // With no input service, nothing is restarted, but a fresh
                // TextFieldDisposableResult is still returned below.
                if (inputService != null) {
                    TextFieldState state = (TextFieldState) second;
                    // Restarting only while focused means an unfocused field keeps its current
                    // inputSession untouched.
                    if (state.hasFocus()) {
                        TextFieldValue value = (TextFieldValue) third;
                        EditProcessor processor = state.editProcessor;
                        ImeOptions imeOptions = (ImeOptions) fourth;
                        TextFieldCallback onValueChange = state.onValueChange;
                        TextFieldCallback onImeActionPerformed = state.onImeActionPerformed;
                        // The session from restartInput replaces whatever inputSession the state
                        // held before. The value, IME options and both callbacks are read at the
                        // moment the effect runs.
                        state.inputSession = TextFieldDelegate.restartInput(inputService, value, processor, imeOptions, onValueChange, onImeActionPerformed);
                    }
                }
                return new TextFieldDisposableResult();
            }
            default: {
                IntState saverState = (IntState) third;
                IntState valueState = (IntState) fourth;
                SaveableStateRegistry registry = (SaveableStateRegistry) first;
                // Calling the provider once here yields the current value so it can be checked
                // before anything is registered.
                ValueProvider valueProvider = new ValueProvider(saverState, valueState, registry);
                Object value = valueProvider.invoke();
                // Null always passes. A non-null value the registry cannot save throws below, so
                // no provider is registered for it.
                if (value != null && !registry.canBeSaved(value)) {
                    String message;
                    StringBuilder builder;
                    String suffix;
                    if (value instanceof SnapshotMutableState) {
                        SnapshotMutableState mutableState = (SnapshotMutableState) value;
                        // A state using any policy other than the three built-in instances gets
                        // the custom-Saver message. A state using a built-in policy gets a message
                        // naming the value it holds.
                        if (mutableState.getPolicy() != NeverEqualPolicy.INSTANCE && mutableState.getPolicy() != StructuralEqualityPolicy.INSTANCE && mutableState.getPolicy() != ReferentialEqualityPolicy.INSTANCE) {
                            message = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                        } else {
                            builder = new StringBuilder("MutableState containing ");
                            builder.append(mutableState.getValue());
                            suffix = " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                            message = builder.append(suffix).toString();
                        }
                    } else {
                        builder = new StringBuilder();
                        builder.append(value);
                        suffix = " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                        message = builder.append(suffix).toString();
                    }
                    throw new IllegalArgumentException(message);
                }
                // Registers under the String key in the second slot. The returned entry is wrapped
                // so the registration belongs to the effect's result.
                RegistryEntry entry = registry.registerProvider((String) second, valueProvider);
                return new EntryDisposableResult(entry);
            }
        }
    }

    /**
     * Id 0 runs the first case, and id 2 runs the default branch.
     */
    public final void onAnimationFrame(AnimationScope animationScope) {
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.id) {
            case 0: {
                Scroller scroller = (Scroller) first;
                // Copies the frame into the scroller's internal state before clamping, so that
                // state reflects this frame even when it is corrected right after.
                ComposeHelpers.updateState(animationScope, scroller.internalState);
                Object clamped = Scroller.clampToBounds(scroller, animationScope.getValue());
                // When clamping changes the value, both the scroller state and the AnimationState
                // in the second slot get the clamped value. The callback then runs and the
                // animation stops. Otherwise only the callback runs.
                if (!Intrinsics.areEqual(clamped, animationScope.getValue())) {
                    scroller.internalState.valueState.setValue(clamped);
                    ((AnimationState) second).valueState.setValue(clamped);
                    Function1 function1 = (Function1) third;
                    if (function1 != null) {
                        function1.invoke(scroller);
                    }
                    animationScope.cancelAnimation();
                    ((Ref.BooleanRef) fourth).element = true;
                } else {
                    Function1 function12 = (Function1) third;
                    if (function12 != null) {
                        function12.invoke(scroller);
                    }
                }
                return;
            }
            default: {
                float currentValue = ((Number) animationScope.getValue()).floatValue();
                Ref.FloatRef lastValue = (Ref.FloatRef) first;
                // Delta is measured from the value stored at the previous frame. For example, last
                // 100 and current 130 give delta 30. If scrollBy consumes only 20, the gap of 10
                // exceeds 0.5 and the animation is cancelled. If it consumes 30, the animation
                // keeps going.
                float delta = currentValue - lastValue.element;
                float consumed = ((ScrollScope) second).scrollBy(delta);
                // Stores the raw animation value rather than last plus consumed, so the next delta
                // is measured from where the animation is, not from where the scroll ended.
                lastValue.element = ((Number) animationScope.getValue()).floatValue();
                ((Ref.FloatRef) third).element = ((Number) ((TwoWayConverter) animationScope.typeConverter).convertFromVector.invoke(animationScope.velocityVector)).floatValue();
                // Stop once the scroll no longer consumes the requested distance.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.cancelAnimation();
                }
                return;
            }
        }
    }

    /**
     * Ids 13 and 14 have cases. Any id outside 0 to 15 reaches the default branch, which launches
     * a press-gesture coroutine.
     */
    public final void onOffset(long offset) {
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (this.id) {
            case 13: {
                PlayerEvent pointerScope = (PlayerEvent) first;
                // Combines the packed offset with the pointer node's boundsSize through
                // GeometryHelpers.translate, then takes one coordinate to test against the range
                // in the second slot.
                float coordinate = PlaybackTime.coordinate(GeometryHelpers.translate(offset, ((PointerInputNodeImpl) pointerScope).boundsSize));
                ValueRange range = (ValueRange) second;
                Float boxed = coordinate;
                if (((FloatValueRange) range).contains(boxed)) {
                    // Only an in-range coordinate drives the drag update with the state in the
                    // fourth slot. It then invokes the Function0 currently held by the state in
                    // the third slot, read fresh each time.
                    DialDragLoop.handleDrag(pointerScope, (IntState) fourth, offset);
                    ((Function0) ((IntState) third).getValue()).invoke();
                }
                return;
            }
            case 14: {
                ((Ref.BooleanRef) fourth).element = false;
                float coordinate = PlaybackTime.coordinate(GeometryHelpers.translate(offset, ((PointerInputNodeImpl) (PlayerEvent) first).boundsSize));
                ValueRange range = (ValueRange) second;
                Float boxed = coordinate;
                if (((FloatValueRange) range).contains(boxed)) {
                    ((ComposeScopeHelper) third).setValue(Boolean.TRUE);
                }
                return;
            }
            default: {
                Coroutines.launch((CoroutineScope) first, null, null, new PressGestureCoroutine((PlayerEvent) second, (SelectionTarget) third, offset, (GestureCallbacks) fourth, null), 3);
                return;
            }
        }
    }

    /**
     * Dispatches on id. Cases with inline bodies return Unit or a produced value, as in ids 8 and
     * 11. Ids that delegate to a helper return what the helper gives, or Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (this.id) {
            case 0:
                onAnimationFrame((AnimationScope) obj);
                return Unit.INSTANCE;
            case 1: {
                long frameTimeNanos = ((Number) obj).longValue();
                IntState overrideTime = (IntState) ((ComposeScopeHelper) first).getValue();
                // A non-null override state supplies the play time. Otherwise the frame time is
                // used, but the start time below is always taken from the frame time.
                long playTimeNanos = overrideTime != null ? ((Number) overrideTime.getValue()).longValue() : frameTimeNanos;
                RepeatingTransition transition = (RepeatingTransition) second;
                long startTimeNanos = transition.startTimeNanos;
                ObjectVector animations = transition.animations;
                // Long.MIN_VALUE marks a transition not yet started. Either that or a change in
                // the context's duration scale restarts timing at this frame, flags every
                // animation for reset and caches the new scale in the third slot.
                if (startTimeNanos == Long.MIN_VALUE
                        || ((Ref.FloatRef) third).element != ComposeHelpers.durationScale(((CoroutineScope) fourth).getCoroutineContext())) {
                    transition.startTimeNanos = frameTimeNanos;
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int index = 0;
                        do {
                            ((TransitionAnimation) content[index]).needsReset = true;
                        } while (++index < size);
                    }
                    ((Ref.FloatRef) third).element = ComposeHelpers.durationScale(((CoroutineScope) fourth).getCoroutineContext());
                }
                float durationScale = ((Ref.FloatRef) third).element;
                // With a zero scale, the division below would be by zero, so this branch skips
                // time entirely. It also leaves isRunning as it was.
                if (durationScale == 0.0f) {
                    // Animations are disabled: jump straight to the target values.
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int index = 0;
                        do {
                            TransitionAnimation animation = (TransitionAnimation) content[index];
                            Object targetValue = animation.animation.targetValue;
                            animation.valueState.setValue(targetValue);
                            animation.needsReset = true;
                        } while (++index < size);
                    }
                } else {
                    // Elapsed frame time is divided by the scale. For example, start 1,000,000,000
                    // ns, play 1,500,000,000 ns and scale 2.0 give 250,000,000 ns of scaled time.
                    long scaledPlayTime = (long) ((playTimeNanos - transition.startTimeNanos) / durationScale);
                    boolean allFinished = true;
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int index = 0;
                        do {
                            TransitionAnimation animation = (TransitionAnimation) content[index];
                            if (!animation.isFinished) {
                                animation.owner.refreshNeeded.setValue(Boolean.FALSE);
                                // A reset animation takes the current scaled time as its zero
                                // point. With offset 250,000,000 and a later scaled time of
                                // 300,000,000, it is sampled at 50,000,000 ns.
                                if (animation.needsReset) {
                                    animation.needsReset = false;
                                    animation.playTimeOffset = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - animation.playTimeOffset;
                                Object newValue = animation.animation.getValueAtNanos(elapsed);
                                animation.valueState.setValue(newValue);
                                animation.isFinished = animation.animation.isFinishedAtNanos(elapsed);
                            }
                            // Finished animations are skipped but still counted. An empty list
                            // leaves allFinished true, so isRunning becomes false.
                            if (!animation.isFinished) {
                                allFinished = false;
                            }
                        } while (++index < size);
                    }
                    boolean running = !allFinished;
                    transition.isRunning.setValue(running);
                }
                return Unit.INSTANCE;
            }
            case 2:
                onAnimationFrame((AnimationScope) obj);
                return Unit.INSTANCE;
            case 3: {
                PlacementScope placementScope = (PlacementScope) obj;
                ObjectVector children = ((RowColumnMeasureResult) first).children;
                RowColumnPlacer placer = (RowColumnPlacer) second;
                int[] positions = (int[]) third;
                IntrinsicMeasureScope measureScope = (MeasureScope) fourth;
                int size = children.size;
                if (size > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        // positions must have at least as many entries as there are children,
                        // since child index i is placed at positions[i]. The layout direction is
                        // read from the measure scope for each child.
                        placer.placeChild(placementScope, (RowColumnChild) content[index], positions[index], measureScope.getLayoutDirection());
                    } while (++index < size);
                }
                return Unit.INSTANCE;
            }
            // Ids 4 and 5 share the helper, which branches on id again to choose text-input
            // restart or saveable registration.
            case 4:
                return disposableEffect((DisposableEffectScope) obj);
            case 5:
                return disposableEffect((DisposableEffectScope) obj);
            case 6: {
                ConfigEvent configEvent = (ConfigEvent) obj;
                ((Ref.BooleanRef) fourth).element = true;
                PasswordCallbacks passwordCallbacks = (PasswordCallbacks) first;
                Destination destination = (Destination) second;
                Bundle bundle = (Bundle) third;
                boolean flag = PasswordCallbacks.staticFlag;
                // Records the event as an entry for the destination and bundle with an empty list,
                // after the flag in the fourth slot has already been set.
                passwordCallbacks.addEntry(destination, bundle, configEvent, EmptyReadOnlyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                ContentDrawScope onDrawWithContent = (ContentDrawScope) obj;
                LayoutNodeDrawScope nodeScope = (LayoutNodeDrawScope) onDrawWithContent;
                // Content is drawn first, so both rectangles paint over it.
                nodeScope.drawContent();
                // The top rectangle starts at the origin and spans the full width, with a height
                // taken from the second-slot function on each draw.
                DrawScopeDefaults.drawRect(onDrawWithContent, (Brush) first, 0L,
                        SizePacking.pack(Size.width(nodeScope.getSize()), ((Number) ((Function0) second).invoke()).floatValue()), 0.0f, null,
                        0, 122);
                Brush bottomBrush = (Brush) third;
                float height = Size.height(nodeScope.getSize());
                Function0 bottomHeight = (Function0) fourth;
                // The bottom rectangle is anchored to the bottom edge. For height 800 and a bottom
                // height of 40, it starts at y 760 and is 40 tall.
                DrawScopeDefaults.drawRect(onDrawWithContent, bottomBrush, ComposeHelpers.offset(0.0f, height - ((Number) bottomHeight.invoke()).floatValue()),
                        SizePacking.pack(Size.width(nodeScope.getSize()), ((Number) bottomHeight.invoke()).floatValue()), 0.0f, null, 0, 120);
                return Unit.INSTANCE;
            }
            case 8: {
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                BrushFactory brushFactory = Brush.factory;
                Object[] topColors = new ColorValue[2];
                topColors[0] = ((Function0) first).invoke();
                long fadeColor = ColorValue.FADE_COLOR;
                topColors[1] = new ColorValue(fadeColor);
                List topColorList = Lists.listOf(topColors);
                Function0 topHeight = (Function0) second;
                // The top gradient runs from the colour supplied by the first slot at y 0 to
                // FADE_COLOR at the top height. Both values are evaluated when the cache is built,
                // not on every draw.
                GradientBrush topBrush = BrushFactory.verticalGradient(brushFactory, topColorList, 0.0f, ((Number) topHeight.invoke()).floatValue(), 10);
                List bottomColorList = Lists.listOf(new ColorValue[]{(ColorValue) ((Function0) third).invoke(), new ColorValue(fadeColor)});
                float startY = Size.height(cacheScope.getSize());
                float fullHeight = Size.height(cacheScope.getSize());
                Function0 bottomHeight = (Function0) fourth;
                // The bottom gradient runs upward from the full height toward FADE_COLOR. For
                // height 800 and bottom height 40, it goes from y 800 to y 760.
                GradientBrush bottomBrush = BrushFactory.verticalGradient(brushFactory, bottomColorList, startY, fullHeight - ((Number) bottomHeight.invoke()).floatValue(), 8);
                // Hands the brushes and both height functions to an id-7 instance, which draws
                // content and then the two fades every frame.
                return cacheScope.onDrawWithContent(new MultiLambda(topBrush, topHeight, bottomBrush, bottomHeight, 7));
            }
            case 9: {
                LazyRowScope lazyRow = (LazyRowScope) obj;
                List list = (List) first;
                IntState intState = (IntState) second;
                OnboardingPanel onboardingPanel = (OnboardingPanel) third;
                FitnessLevelAnswerSource onSelected = (FitnessLevelAnswerSource) fourth;
                int size = list.size();
                MappedListFunction contentType = new MappedListFunction(NullResultFunction.INSTANCE, list);
                ComposableLambda itemContent = ComposableFactory.composableLambda(new FitnessLevelItemsBlock(list, intState, onboardingPanel, onSelected), -632812321, true);
                ((LazyListScopeImpl) lazyRow).items(size, null, contentType, itemContent);
                return Unit.INSTANCE;
            }
            case 10: {
                PopupType popupType = (PopupType) obj;
                // Launches on the scope in the first slot with the popup type, map, list scroll
                // state and density.
                Coroutines.launch((CoroutineScope) first, null, null, new SeriesCountCoroutine(popupType, (Map) second, (ListScrollState) third, (Density) fourth, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                WbPreviewArguments wbPreviewArguments = (WbPreviewArguments) first;
                int durationSeconds = ((Workout) second).durationSeconds;
                String str = (String) third;
                if (str == null) {
                    // A null title becomes an empty string, so WorkoutItem always receives a
                    // non-null string.
                    str = "";
                }
                LocalTime time = LocalTime.now();
                CardType cardType;
                // All bounds are strict, so the exact boundary times fall through to NIGHT. For
                // example, 05:00:00, 12:00:00 and 17:00:00 each give NIGHT, while 05:00:01 gives
                // MORNING. now() reads the system default time zone.
                if (time.isAfter(LocalTime.of(5, 0, 0)) && time.isBefore(LocalTime.of(11, 59, 59))) {
                    cardType = CardType.MORNING;
                } else if (time.isAfter(LocalTime.of(12, 0, 0)) && time.isBefore(LocalTime.of(16, 59, 59))) {
                    cardType = CardType.DAY;
                } else if (time.isAfter(LocalTime.of(17, 0, 0)) && time.isBefore(LocalTime.of(20, 59, 59))) {
                    cardType = CardType.EVENING;
                } else {
                    cardType = CardType.NIGHT;
                }
                return new WorkoutItem(wbPreviewArguments, durationSeconds, str, cardType);
            }
            case 12: {
                ReminderItem reminderItem = (ReminderItem) obj;
                // An enabled reminder goes straight to the third-slot callback. A disabled one is
                // handled only if it is a TimeStrategy, and any other type throws with its simple
                // class name in the message.
                if (reminderItem.isEnabled()) {
                    ((Function1) third).invoke(reminderItem);
                } else {
                    if (!(reminderItem instanceof TimeStrategy)) {
                        throw new NotImplementedException(StringConcat.concat("click listener for ", Reflection.getOrCreateKotlinClass(reminderItem.getClass()).getSimpleName(),
                                " not implemented"));
                    }
                    Coroutines.launch((CoroutineScope) first, null, null, new ReminderClickCoroutine(reminderItem, (StateFlowHolder) second, (ComposeScopeHelper) fourth, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 13:
                // Passes the packed x of the PlaybackTime as the offset. Ids 13, 14 and the
                // default branch take this same path.
                onOffset(((PlaybackTime) obj).x);
                return Unit.INSTANCE;
            case 14:
                onOffset(((PlaybackTime) obj).x);
                return Unit.INSTANCE;
            case 15: {
                DrawCanvas canvas = (DrawCanvas) obj;
                Function1 function1 = (Function1) third;
                if (function1 != null) {
                    // The optional callback draws before save and clipping, so its output is not
                    // limited by the shape.
                    function1.invoke(canvas);
                }
                Shape shape = (Shape) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                Density density = (Density) fourth;
                try {
                    canvas.save();
                    Canvas emptyCanvas = CanvasHolder.emptyCanvas;
                    // Size is taken from the native canvas width and height, so the outline covers
                    // the whole canvas.
                    long size = SizePacking.pack(((AndroidDrawCanvas) canvas).nativeCanvas.getWidth(), ((AndroidDrawCanvas) canvas).nativeCanvas.getHeight());
                    Outline outline = shape.createOutline(size, layoutDirection, density);
                    GraphicsPath path = androidx.compose.ui.graphics.a_2.g();
                    androidx.compose.ui.graphics.a_2.i(path, outline);
                    // Builds a path from the shape's outline and clips to it, so the rectangle
                    // drawn next only affects the area inside the shape.
                    canvas.clipPath(path, 0);
                    GraphicsPaint paint = new GraphicsPaint();
                    paint.setBlendMode(0);
                    canvas.drawRect(ComposableFactory.rect(PlaybackTime.ZERO, size), paint);
                } finally {
                    // Restoring in finally keeps save and restore balanced even if outline
                    // creation or drawing throws.
                    canvas.restore();
                }
                return Unit.INSTANCE;
            }
            default:
                // Any id outside 0 to 15 ends here, so onOffset's default branch handles it.
                onOffset(((PlaybackTime) obj).x);
                return Unit.INSTANCE;
        }
    }
}
