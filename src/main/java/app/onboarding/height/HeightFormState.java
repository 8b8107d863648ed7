/*
 * Groups the height form's four picker states (feet, inches, units and centimetres) with a
 * composable heightState. heightState starts as null and is later set by HeightSyncLambda to the
 * computed height in centimetres as a Double.
 */
package app.onboarding.height;

import app.picker.TextLayoutRunner;

import app.ui.callbacks.ColorFunctions;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

/**
 * holds the unit state and the values of the height picker
 */
public final class HeightFormState {
    public final TextLayoutRunner footState;
    public final TextLayoutRunner inchState;
    public final TextLayoutRunner unitsState;
    public final TextLayoutRunner cmState;
    /**
     * Stays null until the first feet and inch selection is converted, so anything that reads it
     * must handle null.
     */
    public final MutableState heightState;

    public HeightFormState(TextLayoutRunner footState, TextLayoutRunner inchState, TextLayoutRunner unitsState, TextLayoutRunner cmState) {
        // Every picker state must be non-null. A null argument throws here, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(footState, "footState");
        Intrinsics.checkNotNullParameter(inchState, "inchState");
        Intrinsics.checkNotNullParameter(unitsState, "unitsState");
        Intrinsics.checkNotNullParameter(cmState, "cmState");
        this.footState = footState;
        this.inchState = inchState;
        this.unitsState = unitsState;
        this.cmState = cmState;
        this.heightState = ColorFunctions.mutableStateOf((Object) null);
    }
}
