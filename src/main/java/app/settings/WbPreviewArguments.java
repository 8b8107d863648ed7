/*
 * Holds the arguments for a workout preview: a workout id, a set of problem zones, a difficulty,
 * an optional yoga type, a yoga focus, a preview given as a URL or as an integer resource, and the
 * video screen data. Each of the three constructors rejects an instance that has neither
 * previewUrl nor previewRes, by throwing IllegalStateException. The static childSerializers table
 * is indexed by element position 0 to 7 and is read by WbPreviewArgumentsSerializer when encoding
 * and decoding. equals, hashCode and toString cover all eight fields in the same order.
 */
package app.settings;

import app.profile.ProblemZone;

import app.lifecycle.CoroutineLauncher;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.model.Point;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

import z4.d_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

import app.lorrono.WorkoutDifficulty;
import app.lorrono.YogaFocus;
import app.lorrono.YogaType;

@Serializable
public final class WbPreviewArguments
{
	public static final ConfigCompanion Companion;
	/**
	 * One slot per element, in element order. Slots 0, 5 and 6 stay null because the serializer
	 * uses the Int and String serializers directly for workoutId, previewUrl and previewRes.
	 */
	public static final KSerializer[] childSerializers;

	static
	{
		Companion = new ConfigCompanion(null);
		ProblemZone[] problemZoneArray = ProblemZone.values();
		WorkoutDifficulty[] workoutDifficultyArray = WorkoutDifficulty.values();
		YogaType[] yogaTypeArray = YogaType.values();
		YogaFocus[] yogaFocusArray = YogaFocus.values();
		// The length 8 must match the element count of WbPreviewArgumentsSerializer.descriptor and
		// the eight mask bits checked in the decoding constructor.
		KSerializer[] serializerArray = new KSerializer[8];
		serializerArray[0] = null;
		// The problem zone set is encoded through a LinkedHashSetSerializer, so a decoded set
		// keeps the order in which its zones were read.
		serializerArray[1] = (KSerializer) new LinkedHashSetSerializer((KSerializer) d_2.enumSerializer("com.bralerio.core.domain.models.ProblemZone", problemZoneArray));
		serializerArray[2] = (KSerializer) d_2.enumSerializer("com.bralerio.domain.model.workout_builder.Difficulty", workoutDifficultyArray);
		serializerArray[3] = (KSerializer) d_2.enumSerializer("com.bralerio.domain.model.workout_builder.YogaType", yogaTypeArray);
		serializerArray[4] = (KSerializer) d_2.enumSerializer("com.bralerio.domain.model.workout_builder.YogaFocus", yogaFocusArray);
		serializerArray[5] = null;
		serializerArray[6] = null;
		serializerArray[7] = (KSerializer) Point.Companion.serializer();
		childSerializers = serializerArray;
	}

	public final int workoutId;
	/**
	 * Never null when built through the public constructors, which check it.
	 */
	public final Set<? extends ProblemZone> lorroNo;
	public final WorkoutDifficulty difficulty;
	public final YogaType yogaType;
	public final YogaFocus yogaFocus;
	/**
	 * At least one of previewUrl and previewRes is non-null after construction, and both may be
	 * set.
	 */
	public final String previewUrl;
	public final Integer previewRes;
	public final Point videoScreenData;

	public final WorkoutDifficulty getDifficulty()
	{
		return this.difficulty;
	}

	public final Integer getPreviewRes()
	{
		return this.previewRes;
	}

	public final String getPreviewUrl()
	{
		return this.previewUrl;
	}

	/**
	 * Used by the decoder. seenMask has bit i set for each element that was read, so a complete
	 * input gives 0xFF. If previewRes is absent, for example, the mask is 0xBF and the
	 * missing-field exception is raised before any field is stored.
	 */
	public WbPreviewArguments(int seenMask, int workoutId, Set lorroNo, WorkoutDifficulty difficulty, YogaType yogaType, YogaFocus yogaFocus, String previewUrl, Integer previewRes, Point videoScreenData, SerializationConstructorMarker serializationConstructorMarker)
	{
		// all eight elements are required
		if (255 != (seenMask & 0xff))
		{
			CoroutineLauncher.throwMissingFieldException(seenMask, 255, WbPreviewArgumentsSerializer.descriptor);
			throw null;
		}
		this.workoutId = workoutId;
		this.lorroNo = lorroNo;
		this.difficulty = difficulty;
		this.yogaType = yogaType;
		this.yogaFocus = yogaFocus;
		this.previewUrl = previewUrl;
		this.previewRes = previewRes;
		this.videoScreenData = videoScreenData;
		// All eight elements can be present yet both previews be null, so the preview rule is
		// checked again here after the fields are stored.
		if (previewUrl == null && previewRes == null)
		{
			throw new IllegalStateException("previewUrl or previewRes must be specified!".toString());
		}
	}

	/**
	 * The preview argument picks the field by its runtime type. "a.mp4" becomes previewUrl with
	 * previewRes null, and 7 becomes previewRes with previewUrl null. Any other type leaves both
	 * null, so the delegated constructor throws IllegalStateException.
	 */
	public WbPreviewArguments(int workoutId, Set<? extends ProblemZone> lorroNo, WorkoutDifficulty difficulty, YogaType yogaType, YogaFocus yogaFocus, Object preview, Point videoScreenData)
	{
		this(workoutId, lorroNo, difficulty, yogaType, yogaFocus, preview instanceof String
		                                                               ? (String) preview
		                                                               : null, preview instanceof Integer
		                                                                       ? (Integer) preview
		                                                                       : null, videoScreenData);
		Intrinsics.checkNotNullParameter(lorroNo, "lorroNo");
		Intrinsics.checkNotNullParameter(difficulty, "difficulty");
		Intrinsics.checkNotNullParameter(yogaFocus, "yogaFocus");
		Intrinsics.checkNotNullParameter(preview, "preview");
		Intrinsics.checkNotNullParameter(videoScreenData, "videoScreenData");
	}

	/**
	 * Main constructor. lorroNo, difficulty, yogaFocus and videoScreenData must be non-null, while
	 * yogaType, previewUrl and previewRes may be null.
	 */
	public WbPreviewArguments(int workoutId, Set<? extends ProblemZone> lorroNo, WorkoutDifficulty difficulty, YogaType yogaType, YogaFocus yogaFocus, String previewUrl, Integer previewRes, Point videoScreenData)
	{
		super();
		Intrinsics.checkNotNullParameter(lorroNo, "lorroNo");
		Intrinsics.checkNotNullParameter(difficulty, "difficulty");
		Intrinsics.checkNotNullParameter(yogaFocus, "yogaFocus");
		Intrinsics.checkNotNullParameter(videoScreenData, "videoScreenData");
		this.workoutId = workoutId;
		this.lorroNo = lorroNo;
		this.difficulty = difficulty;
		this.yogaType = yogaType;
		this.yogaFocus = yogaFocus;
		this.previewUrl = previewUrl;
		this.previewRes = previewRes;
		this.videoScreenData = videoScreenData;
		// previewUrl wins first, previewRes is checked second, and the exception is thrown only
		// when both are null.
		int hasPreviewUrl = previewUrl != null
		        ? 1
		        : 0;
		if (hasPreviewUrl != 0)
		{
			return;
		}
		if (previewRes != null)
		{
			return;
		}
		throw new IllegalStateException("previewUrl or previewRes must be specified!".toString());
	}

	/**
	 * Enum fields are compared by reference, and the other fields through the null-safe areEqual,
	 * so two null previewUrl values count as equal.
	 */
	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof WbPreviewArguments))
		{
			return false;
		}
		WbPreviewArguments o = (WbPreviewArguments) other;
		if (this.workoutId != o.workoutId)
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.lorroNo, o.lorroNo))
		{
			return false;
		}
		if (this.difficulty != o.difficulty)
		{
			return false;
		}
		if (this.yogaType != o.yogaType)
		{
			return false;
		}
		if (this.yogaFocus != o.yogaFocus)
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.previewUrl, o.previewUrl))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.previewRes, o.previewRes))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.videoScreenData, o.videoScreenData))
		{
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Folds the fields in declaration order, computing h = h * 31 + fieldHash, with int
		// overflow wrapping. A null yogaType, previewUrl or previewRes adds 0, so the hash agrees
		// with equals.
		return (((((((((((((Integer.hashCode(this.workoutId)
				* 31) + this.lorroNo.hashCode()) * 31)
				+ this.difficulty.hashCode()) * 31) + (this.yogaType == null
		                                                ? 0
		                                                : this.yogaType.hashCode())) * 31)
				+ this.yogaFocus.hashCode()) * 31) + (this.previewUrl == null
		                                                ? 0
		                                                : this.previewUrl.hashCode())) * 31) + (this.previewRes != null
		                                                                                        ? this.previewRes.hashCode()
		                                                                                        : 0)) * 31) + this.videoScreenData.hashCode();
	}

	@Override
	public final String toString()
	{
		return "WbPreviewArguments(workoutId=" + this.workoutId + ", lorroNo="
				+ this.lorroNo + ", difficulty=" + this.difficulty + ", yogaType="
				+ this.yogaType + ", yogaFocus=" + this.yogaFocus + ", previewUrl="
				+ this.previewUrl + ", previewRes=" + this.previewRes + ", videoScreenData="
				+ this.videoScreenData + ")";
	}
}
