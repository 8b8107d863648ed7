package app.settings;

import app.workout.BlockType;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

import kotlin.Pair;

/**
 * Orders pairs by the ordinal of the block type they start with.
 */
public final class PhaseComparator implements Comparator
{
	@Override
	public final int compare(Object first, Object second)
	{
		// First elements must be BlockType; a different type throws ClassCastException.
		return ComparisonsKt.compareValues(((BlockType) ((Pair) first).getFirst()).ordinal(), ((BlockType) ((Pair) second).getFirst()).ordinal());
	}
}
