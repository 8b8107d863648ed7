/*
 * Composes one section of the workout builder, chosen by kind, from the WorkoutBuilderState in
 * stateHolder and a handler bound to the view model. invoke forwards the composer and change flags
 * to Content. Content reads the state on every call and composes nothing while it is null. Kind 0
 * passes the difficulty, kind 1 the focus zones and kind 2 the savasana minutes; every other kind
 * passes the practice type together with the advanced-logic flag.
 */
package app.workout.ui;

import app.home.compose.HandlerAdapter;

import app.settings.password.PasswordFunctionReference;

import com.google.android.gms.internal.measurement.e4_2;

import com.bralerio.ui.workout_builder.WorkoutBuilderViewModel;

import components.ComposableFactory;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import jd.e_2;

import workout.WorkoutBuilderState;

public final class BuilderSectionLambda extends Lambda implements Function2 {
    public final int kind;
    public final WorkoutBuilderViewModel model;
    /**
     * Typed as read-only State although the constructor takes a MutableState; this class only
     * reads it.
     */
    public final State stateHolder;

    public BuilderSectionLambda(WorkoutBuilderViewModel model, MutableState stateHolder, int kind) {
        super(2);
        this.kind = kind;
        this.model = model;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Content((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 2:
                Content((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(Composer composer, int changed) {
        // Every branch runs the same skip test before reading state, so a skipped section never
        // reads stateHolder.
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The section can skip only when changed & 11 equals exactly 2. For changed = 2
                // the test passes and the group is skipped if the composer allows it. For changed
                // = 3, bit 0 is set, the result is 3 and the body runs.
                if ((changed & 11) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        break;
                    }
                }
                // A null state composes nothing and raises no error.
                WorkoutBuilderState state = (WorkoutBuilderState) this.stateHolder.getValue();
                if (state != null) {
                    // Each branch creates a new handler bound to model on every composition; these
                    // handlers are not remembered.
                    e4_2.R1(state.difficulty, new HandlerAdapter(this.model, 17), null, composer, 0, 4);
                }
                break;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl comp2 = (ComposerImpl) composer;
                    if (comp2.getSkipping()) {
                        comp2.skipToGroupEnd();
                        break;
                    }
                }
                WorkoutBuilderState state2 = (WorkoutBuilderState) this.stateHolder.getValue();
                if (state2 != null) {
                    e_2.renderList(state2.focusZones, new PasswordFunctionReference(this.model, 4), null, composer, 0, 4);
                }
                break;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl comp3 = (ComposerImpl) composer;
                    if (comp3.getSkipping()) {
                        comp3.skipToGroupEnd();
                        break;
                    }
                }
                WorkoutBuilderState state3 = (WorkoutBuilderState) this.stateHolder.getValue();
                if (state3 != null) {
                    ComposableFactory.renderDurationPicker(state3.savasanaDurationMinutes, new HandlerAdapter(this.model, 18), null, composer, 0, 4);
                }
                break;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl comp4 = (ComposerImpl) composer;
                    if (comp4.getSkipping()) {
                        comp4.skipToGroupEnd();
                        break;
                    }
                }
                WorkoutBuilderState state4 = (WorkoutBuilderState) this.stateHolder.getValue();
                if (state4 != null) {
                    // Only this default branch reads advancedLogicEnabled, passed alongside the
                    // practice type.
                    e4_2.E2(state4.practiceType, state4.advancedLogicEnabled, new HandlerAdapter(this.model, 20), null, composer, 0, 8);
                }
                break;
        }
    }
}
