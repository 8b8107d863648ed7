/*
 * Three lookup tables, each indexed by an enum's ordinal and holding a case number that starts at
 * 1. They cover BlockType (four constants), YogaFocus (three) and YogaType (three). Every array is
 * sized from values(), so a constant not listed keeps 0. Each store is wrapped in its own try, so
 * a constant that is missing at run time only leaves its slot at 0 and does not stop the tables
 * from being built.
 */
package app.settings;

import app.workout.BlockType;

import app.lorrono.YogaFocus;
import app.lorrono.YogaType;

public abstract class WbPreviewSwitchMaps
{
	public static final int[] $SwitchMap$app$workout$BlockType;
	public static final int[] $SwitchMap$workoutbuilder$YogaFocus;
	public static final int[] $SwitchMap$workoutbuilder$YogaType;

	static
	{
		// For example, TRAINING's ordinal slot gets 2, and any other BlockType constant added
		// later stays 0.
		int[] blockTypeMap = new int[BlockType.values().length];
		try
		{
			blockTypeMap[BlockType.WARM_UP.ordinal()] = 1;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			blockTypeMap[BlockType.TRAINING.ordinal()] = 2;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			blockTypeMap[BlockType.COOL_DOWN.ordinal()] = 3;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			blockTypeMap[BlockType.RELAX.ordinal()] = 4;
		}
		catch (NoSuchFieldError e)
		{
		}
		$SwitchMap$app$workout$BlockType = blockTypeMap;
		int[] yogaFocusMap = new int[YogaFocus.values().length];
		try
		{
			yogaFocusMap[YogaFocus.BALANCE.ordinal()] = 1;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			yogaFocusMap[YogaFocus.STRENGTH.ordinal()] = 2;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			yogaFocusMap[YogaFocus.FLEXIBILITY.ordinal()] = 3;
		}
		catch (NoSuchFieldError e)
		{
		}
		$SwitchMap$workoutbuilder$YogaFocus = yogaFocusMap;
		int[] yogaTypeMap = new int[YogaType.values().length];
		try
		{
			yogaTypeMap[YogaType.CHAIR_YOGA.ordinal()] = 1;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			yogaTypeMap[YogaType.WALL_PILATES.ordinal()] = 2;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			yogaTypeMap[YogaType.SOFA_YOGA.ordinal()] = 3;
		}
		catch (NoSuchFieldError e)
		{
		}
		$SwitchMap$workoutbuilder$YogaType = yogaTypeMap;
	}
}
