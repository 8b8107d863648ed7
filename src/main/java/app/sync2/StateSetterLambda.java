/*
 * One Function1 implementation whose behaviour is fixed per instance by $r8$classId. invoke
 * switches on that id, casts its argument to the type that id expects, and in most cases writes
 * it, or a value derived from it, into the captured ComposeScopeHelper. Ids that share handling go
 * through setInt, setString, setValueType, setFromLayout and setFromSize. A few ids do more than
 * store: id 1 keeps a running maximum, id 7 advances a FirstWorkoutCompleteState, id 12 returns a
 * ContentTransform, and id 16 draws chart segments read from the state. Pairing an id with the
 * wrong argument type fails at the cast.
 */
package app.sync2;

import android.graphics.Rect;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

import app.dial.BitmapCaptureBase;

import app.pairs.ui.TreeEditorKt;
import app.pairs.ui.ValueType;

import app.reminders.ui.ReminderScreenLambda;

import app.ui.callbacks.ColorFunctions;

import app.ui.compose5.AnimatedContentScope;
import app.ui.compose5.ContentTransform;
import app.ui.compose5.EnterSpecImpl;
import app.ui.compose5.EnterSpecs;
import app.ui.compose5.ExitSpecs;
import app.ui.compose5.Transitions;

import app.workout.complete.Feedback;

import app.workout5.FirstWorkoutCompleteState;
import app.workout5.OnContinue;
import app.workout5.OnWorkoutFeedback;
import app.workout5.WorkoutFlowBase;

import chart.ChartSegment;

import crash.CrashHandlerHolder;

import drawing.CanvasScope;
import drawing.DrawCanvas;
import drawing.DrawContext;

import geometry.Position;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import layout.LayoutInfo;

import rendering.SegmentRenderer;

import rewards.XpAmount;

import state.ComposeScopeHelper;

import support.ComposeHelpersKt;
import support.Intrinsics;
import support.LambdaBase;

import ui.settings.dialogs.DialogChoice;

import units.PackedSize;
import units.SizeHelper;

// Callback that writes its argument into a state holder; the class id selects how the argument is handled.
public final class StateSetterLambda extends LambdaBase implements Function1 {
    /**
     * Chosen at construction and never changed; it decides which branch invoke takes and which
     * branch each helper takes.
     */
    public final int $r8$classId;
    /**
     * The state holder every branch uses. Ids 1, 7 and 16 read its current value, so it must
     * already hold a Number, a FirstWorkoutCompleteState or an Iterable of ChartSegment
     * respectively.
     */
    public final ComposeScopeHelper $state;

    public StateSetterLambda(ComposeScopeHelper composeScopeHelper, int $r8$classId) {
        // super(1) sets the arity to one, matching Function1.
        super(1);
        this.$r8$classId = $r8$classId;
        this.$state = composeScopeHelper;
    }

    /**
     * Reached from invoke for ids 4 and 11; both branches store the int unchanged, so the id does
     * not alter the result.
     */
    public final void setInt(int value) {
        int classId = this.$r8$classId;
        ComposeScopeHelper composeScopeHelper = this.$state;
        switch (classId) {
            case 4:
                composeScopeHelper.setValue(value);
                return;
            default:
                {
                    ReminderScreenLambda reminderScreenLambda = ReminderScreenLambda.LAMBDA_0;
                    composeScopeHelper.setValue(value);
                    return;
                }
        }
    }

    /**
     * Reached for ids 0, 9, 13, 14, 18 and 19. Every branch runs the not-null check on the string
     * and stores it as is; ids 18 and 19 also read TreeEditorKt.spacing before the store.
     */
    public final void setString(String it) {
        int classId = this.$r8$classId;
        ComposeScopeHelper composeScopeHelper = this.$state;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                composeScopeHelper.setValue(it);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(it, "it");
                composeScopeHelper.setValue(it);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(it, "it");
                composeScopeHelper.setValue(it);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(it, "it");
                composeScopeHelper.setValue(it);
                return;
            case 18:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    float spacing = TreeEditorKt.spacing;
                    composeScopeHelper.setValue(it);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    float spacing = TreeEditorKt.spacing;
                    composeScopeHelper.setValue(it);
                    return;
                }
        }
    }

    /**
     * Reached for id 20 and for any id that invoke has no explicit case for; both branches check
     * and store the ValueType unchanged.
     */
    public final void setValueType(ValueType it) {
        int classId = this.$r8$classId;
        ComposeScopeHelper composeScopeHelper = this.$state;
        switch (classId) {
            case 20:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    float spacing = TreeEditorKt.spacing;
                    composeScopeHelper.setValue(it);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    float spacing = TreeEditorKt.spacing;
                    composeScopeHelper.setValue(it);
                    return;
                }
        }
    }

    /**
     * Reached for ids 15 and 17, which store different things: id 15 stores a Rect sized to the
     * layout, and id 17 stores a Position at the layout's root position.
     */
    public final void setFromLayout(LayoutInfo it) {
        int classId = this.$r8$classId;
        ComposeScopeHelper composeScopeHelper = this.$state;
        switch (classId) {
            case 15:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    long packedSize = it.packedSize();
                    SizeHelper sizeHelper = PackedSize.helper;
                    // Example: if packedSize shifted right by 32 gives 200 and unpackHeight gives
                    // 100, the stored value is Rect(0, 0, 200, 100); the origin is always zero, so
                    // only the size is kept.
                    int height = PackedSize.unpackHeight(it.packedSize());
                    // the width is stored in the upper 32 bits
                    composeScopeHelper.setValue(new Rect(0, 0, (int) (packedSize >> 32), height));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The packed long from positionInRoot is wrapped as is in a Position; no
                    // coordinates are unpacked here.
                    long position = LayoutCoordinatesKt.positionInRoot(it);
                    composeScopeHelper.setValue(new Position(position));
                    return;
                }
        }
    }

    /**
     * Reached for ids 1 and 10 with a PackedSize's raw long.
     */
    public final void setFromSize(long packed) {
        int classId = this.$r8$classId;
        ComposeScopeHelper composeScopeHelper = this.$state;
        switch (classId) {
            case 1:
                {
                    SizeHelper sizeHelper = PackedSize.helper;
                    // The arithmetic shift drops the lower half, so the cast yields exactly the
                    // upper 32 bits.
                    int width = (int) (packed >> 32);
                    // Id 1 only ever raises the stored value. With 120 stored, a width of 150
                    // stores 150, and a later width of 90 leaves 150, so the state tracks the
                    // largest width seen.
                    if (width > ((Number) composeScopeHelper.getValue()).intValue()) {
                        composeScopeHelper.setValue(width);
                    }
                    return;
                }
            default:
                // Id 10 overwrites the state with the height every time, with no comparison.
                composeScopeHelper.setValue(PackedSize.unpackHeight(packed));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        int classId = this.$r8$classId;
        // Starts as null because the secondary-feedback path of id 7 passes it to copy$default
        // without assigning it.
        Feedback mainFeedback = null;
        ComposeScopeHelper composeScopeHelper = this.$state;
        switch (classId) {
            case 0:
                setString((String) p1);
                return Unit.INSTANCE;
            case 1:
                setFromSize(((PackedSize) p1).packed);
                return Unit.INSTANCE;
            case 2:
                {
                    DialogChoice it = (DialogChoice) p1;
                    Intrinsics.checkNotNullParameter(it, "it");
                    composeScopeHelper.setValue(it);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BitmapCaptureBase it = (BitmapCaptureBase) p1;
                    Intrinsics.checkNotNullParameter(it, "it");
                    composeScopeHelper.setValue(it);
                    return Unit.INSTANCE;
                }
            case 4:
                setInt(((Number) p1).intValue());
                return Unit.INSTANCE;
            case 5:
                // Ids 5 and 6 unbox their argument, so a null argument throws NullPointerException
                // at the unboxing.
                composeScopeHelper.setValue(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 6:
                composeScopeHelper.setValue(((Number) p1).floatValue());
                return Unit.INSTANCE;
            case 7:
                {
                    // Id 7 updates a FirstWorkoutCompleteState from a workout flow event. Any
                    // event other than OnContinue or OnWorkoutFeedback leaves the state untouched
                    // and still returns Unit.
                    WorkoutFlowBase it = (WorkoutFlowBase) p1;
                    Intrinsics.checkNotNullParameter(it, "it");
                    FirstWorkoutCompleteState value;
                    int mask;
                    boolean secondaryStep;
                    Feedback secondaryFeedback;
                    if (Intrinsics.areEqual(it, OnContinue.INSTANCE)) {
                        value = (FirstWorkoutCompleteState) composeScopeHelper.getValue();
                        // OnContinue flips the secondary-feedback flag and passes null for both
                        // feedbacks. Each path gives copy$default its own mask.
                        secondaryStep = !((FirstWorkoutCompleteState) composeScopeHelper.getValue()).isSecondaryFeedbackStep;
                        mask = 767;
                        mainFeedback = null;
                        secondaryFeedback = null;
                        composeScopeHelper.setValue(FirstWorkoutCompleteState.copy$default(value, null, mainFeedback, secondaryFeedback, secondaryStep, false, mask));
                    } else if (it instanceof OnWorkoutFeedback) {
                        // Feedback goes to the secondary slot when the state is already on the
                        // secondary step, and to the main slot otherwise. Either way, the step
                        // flag passed on is false.
                        if (((FirstWorkoutCompleteState) composeScopeHelper.getValue()).isSecondaryFeedbackStep) {
                            value = (FirstWorkoutCompleteState) composeScopeHelper.getValue();
                            secondaryFeedback = ((OnWorkoutFeedback) it).feedback;
                            mask = 895;
                        } else {
                            value = (FirstWorkoutCompleteState) composeScopeHelper.getValue();
                            mainFeedback = ((OnWorkoutFeedback) it).feedback;
                            mask = 959;
                            secondaryFeedback = null;
                        }
                        secondaryStep = false;
                        composeScopeHelper.setValue(FirstWorkoutCompleteState.copy$default(value, null, mainFeedback, secondaryFeedback, secondaryStep, false, mask));
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    XpAmount it = (XpAmount) p1;
                    Intrinsics.checkNotNullParameter(it, "it");
                    composeScopeHelper.setValue(it);
                    return Unit.INSTANCE;
                }
            case 9:
                setString((String) p1);
                return Unit.INSTANCE;
            case 10:
                setFromSize(((PackedSize) p1).packed);
                return Unit.INSTANCE;
            case 11:
                setInt(((Number) p1).intValue());
                return Unit.INSTANCE;
            case 12:
                {
                    Intrinsics.checkNotNullParameter((AnimatedContentScope) p1, "$this$AnimatedContent");
                    ContentTransform contentTransform;
                    // Id 12 is the only id that returns something other than Unit. When
                    // CrashHandlerHolder.isEnabled is true for this state, it returns a transform
                    // with no enter or exit animation; otherwise it returns a fade in paired with
                    // a fade out.
                    if (CrashHandlerHolder.isEnabled(composeScopeHelper)) {
                        EnterSpecImpl enterNone = EnterSpecs.None;
                        contentTransform = ComposeHelpersKt.contentTransform(enterNone, ExitSpecs.None);
                    } else {
                        contentTransform = ComposeHelpersKt.contentTransform(Transitions.fadeIn$default(ColorFunctions.tween$default(0, 0, null, 7), 2), Transitions.fadeOut$default(ColorFunctions.tween$default(0, 0, null, 7), 2));
                    }
                    return contentTransform;
                }
            case 13:
                setString((String) p1);
                return Unit.INSTANCE;
            case 14:
                setString((String) p1);
                return Unit.INSTANCE;
            case 15:
                setFromLayout((LayoutInfo) p1);
                return Unit.INSTANCE;
            case 16:
                {
                    CanvasScope canvasScope = (CanvasScope) p1;
                    Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                    // Id 16 draws each ChartSegment held in the state, in iteration order, onto
                    // the Canvas receiver.
                    for (ChartSegment segment : (Iterable<ChartSegment>) composeScopeHelper.getValue()) {
                        DrawContext drawContext = canvasScope.drawContext();
                        // The draw state and the canvas are saved here and restored in reverse
                        // order at the end of each pass.
                        long size = drawContext.saveState();
                        drawContext.canvas().save();
                        float strokeWidth = segment.strokeWidth;
                        float two = 2;
                        // Example: left 10, width 40, top 5 and height 20 give a centerX of 30, a
                        // circle centre at (30, 15) and a top centre at (30, 5).
                        float centerX = segment.width / two + segment.left;
                        float halfHeight = segment.height / two;
                        float top = segment.top;
                        long center = ComposeHelpersKt.offset(centerX, halfHeight + top);
                        DrawCanvas canvas = drawContext.drawCanvas;
                        canvas.drawCircle(center, strokeWidth);
                        long topCenter = ComposeHelpersKt.offset(centerX, top);
                        canvas.drawSegment(segment.color, 1.0F, topCenter);
                        // Style-specific drawing is left to SegmentRenderer, after the shared
                        // circle and segment calls.
                        SegmentRenderer.render(segment.style, canvasScope, segment);
                        drawContext.canvas().restore();
                        drawContext.restoreState(size);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                setFromLayout((LayoutInfo) p1);
                return Unit.INSTANCE;
            case 18:
                setString((String) p1);
                return Unit.INSTANCE;
            case 19:
                setString((String) p1);
                return Unit.INSTANCE;
            case 20:
                setValueType((ValueType) p1);
                return Unit.INSTANCE;
            default:
                // Any id without its own case, including 21 and above, is treated as a ValueType
                // setter.
                setValueType((ValueType) p1);
                return Unit.INSTANCE;
        }
    }
}
