/*
 * Groups the picker states for pounds and kilograms, each split into whole and decimal parts, plus
 * a units picker. It also holds one mutable weight that the updater writes and the views read.
 */
package app.onboarding.weight;

import app.picker.TextLayoutRunner;

import app.ui.callbacks.ColorFunctions;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class WeightInputState {
	public final TextLayoutRunner kgDecimalState;
	public final TextLayoutRunner kgState;
	public final TextLayoutRunner lbDecimalState;
	public final TextLayoutRunner lbState;
	// Last reported weight, in kilograms.
	public final MutableState weightState;
	public final TextLayoutRunner unitsState;

	public WeightInputState(TextLayoutRunner lbState, TextLayoutRunner lbDecimalState, TextLayoutRunner kgState, TextLayoutRunner kgDecimalState, TextLayoutRunner unitsState) {
		// All five picker states are required; a null fails here with the Kotlin parameter error.
		Intrinsics.checkNotNullParameter(lbState, "lbState");
		Intrinsics.checkNotNullParameter(lbDecimalState, "lbDecimalState");
		Intrinsics.checkNotNullParameter(kgState, "kgState");
		Intrinsics.checkNotNullParameter(kgDecimalState, "kgDecimalState");
		Intrinsics.checkNotNullParameter(unitsState, "unitsState");
		this.lbState = lbState;
		this.lbDecimalState = lbDecimalState;
		this.kgState = kgState;
		this.kgDecimalState = kgDecimalState;
		this.unitsState = unitsState;
		// Starts empty (null), so the first reported weight counts as a change.
		this.weightState = ColorFunctions.mutableStateOf(null);
	}
}
