/*
 * Keeps the arguments needed to call ComposableFactory.renderContent again, and on each invoke
 * renders with the given Composer. The flags are sent through updateChangedFlags after their
 * lowest bit is set.
 */
package app.settings;

import composables.ComposableFactory;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lang.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import app.lorrono.WorkoutDifficulty;

public final class WbPreviewContentLambda extends Lambda implements Function2
{
	public final int workoutId;
	public final WorkoutDifficulty difficulty;
	public final int yogaType;
	public final Modifier modifier;
	public final int flags;
	public final int changed;

	public WbPreviewContentLambda(int workoutId, WorkoutDifficulty difficulty, int yogaType, Modifier modifier, int flags, int changed)
	{
		super(2);
		this.workoutId = workoutId;
		this.difficulty = difficulty;
		this.yogaType = yogaType;
		this.modifier = modifier;
		this.flags = flags;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		// The second argument must be a Number, but its value is not used.
		Composer compose = (Composer) p1;
		((Number) p2).intValue();
		// flags | 1 sets the lowest bit before conversion, while changed is passed through
		// unchanged.
		ComposableFactory.renderContent(workoutId, difficulty, yogaType, modifier, compose, ComposeHelpersKt.updateChangedFlags(flags | 1), changed);

		return Unit.INSTANCE;
	}
}
