/*
 * Immutable value for a plan series the user has joined. Besides the fields shown for an unjoined
 * series, it carries workout totals, completed count, a progress format string and duration and
 * calorie descriptions. The PlanItem getters read fields under other names: getTitle returns
 * durationRange, getSubtitle returns title, getLevel returns seriesId and getIcon returns level.
 * equals, hashCode and toString cover all twelve fields in declaration order, where level comes
 * before durationRange.
 */
package app.plan.model2;

import kotlin.jvm.internal.Intrinsics;

import app.text.StringBuilderKt;

import app.ui.compose.runtime.ComposeValueHelper;

import app.util.HashUtils;

import app.yoga.model.DifficultyLevel;
import app.yoga.model.WorkoutCategory;

public final class JoinedState extends PlanItem
{
  public final int seriesId;
  public final String title;
  public final String usersText;
  public final Object previewUrl;
  public final DifficultyLevel level;
  public final String durationRange;
  public final WorkoutCategory type;
  /**
   * Total workouts in the series; not checked against completedWorkout.
   */
  public final int workoutCount;
  public final int completedWorkout;
  /**
   * Format text for the progress display; never null after construction.
   */
  public final String progressDisplayFormat;
  public final String durationDescription;
  public final String kcalDescription;

  /**
   * The third argument becomes usersText, and the fourth and fifth string arguments become
   * durationDescription and kcalDescription. usersText, level and type may be null. The remaining
   * object arguments are passed to checkNotNullParameter and throw on null.
   */
  public JoinedState(int paramInt1, String paramString1, String paramString4, Object paramObject, DifficultyLevel paramDifficultyLevel, String paramString2, WorkoutCategory paramWorkoutCategory, int paramInt2, int paramInt3, String paramString3, String paramString5, String paramString6)
  {
    super(null);
    Intrinsics.checkNotNullParameter(paramString1, "title");
    Intrinsics.checkNotNullParameter(paramObject, "previewUrl");
    Intrinsics.checkNotNullParameter(paramString2, "durationRange");
    Intrinsics.checkNotNullParameter(paramString3, "progressDisplayFormat");
    Intrinsics.checkNotNullParameter(paramString5, "durationDescription");
    Intrinsics.checkNotNullParameter(paramString6, "kcalDescription");
    this.seriesId = paramInt1;
    this.title = paramString1;
    this.usersText = paramString4;
    this.previewUrl = paramObject;
    this.level = paramDifficultyLevel;
    this.durationRange = paramString2;
    this.type = paramWorkoutCategory;
    this.workoutCount = paramInt2;
    this.completedWorkout = paramInt3;
    this.progressDisplayFormat = paramString3;
    this.durationDescription = paramString5;
    this.kcalDescription = paramString6;
  }

  @Override
  public final String getTitle()
  {
    return durationRange;
  }

  @Override
  public final DifficultyLevel getIcon()
  {
    return level;
  }

  /**
   * Returns previewUrl, which is non-null by construction.
   */
  @Override
  public final Object getValue()
  {
    return previewUrl;
  }

  @Override
  public final int getLevel()
  {
    return seriesId;
  }

  /**
   * Accepts only JoinedState instances and returns false at the first difference. The ints, level
   * and type are compared with != . The string fields and previewUrl use Intrinsics.areEqual, so
   * two null usersText values match.
   */
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof JoinedState)) {
      return false;
    }
    JoinedState other = (JoinedState)paramObject;
    if (seriesId != other.seriesId) {
      return false;
    }
    if (!Intrinsics.areEqual(title, other.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(usersText, other.usersText)) {
      return false;
    }
    if (!Intrinsics.areEqual(previewUrl, other.previewUrl)) {
      return false;
    }
    if (level != other.level) {
      return false;
    }
    if (!Intrinsics.areEqual(durationRange, other.durationRange)) {
      return false;
    }
    if (type != other.type) {
      return false;
    }
    if (workoutCount != other.workoutCount) {
      return false;
    }
    if (completedWorkout != other.completedWorkout) {
      return false;
    }
    if (!Intrinsics.areEqual(progressDisplayFormat, other.progressDisplayFormat)) {
      return false;
    }
    if (!Intrinsics.areEqual(durationDescription, other.durationDescription)) {
      return false;
    }
    return Intrinsics.areEqual(kcalDescription, other.kcalDescription);
  }

  @Override
  public final String getSubtitle()
  {
    return title;
  }

  /**
   * Returns the type field, which may be null.
   */
  @Override
  public final WorkoutCategory getColor()
  {
    return type;
  }

  /**
   * Returns usersText, possibly null.
   */
  @Override
  public final String getDescription()
  {
    return usersText;
  }

  /**
   * Builds the hash in the same field order as equals, multiplying by 31 between steps. The two
   * ints go through HashUtils.combine, and the strings except usersText go through combineHash. A
   * null usersText, level or type adds 0. kcalDescription is added last with no multiply. Equal
   * instances therefore get equal hashes.
   */
  @Override
  public final int hashCode()
  {
    int i = Integer.hashCode(seriesId) * 31;
    int j = ComposeValueHelper.combineHash(title, i, 31);
    int k = (j + (usersText == null ? 0 : usersText.hashCode())) * 31;
    int m = (previewUrl.hashCode() + k) * 31;
    int n = (m + (level == null ? 0 : level.hashCode())) * 31;
    int i1 = ComposeValueHelper.combineHash(durationRange, n, 31);
    int i2 = (i1 + (type != null ? type.hashCode() : 0)) * 31;
    int i3 = HashUtils.combine(workoutCount, i2, 31);
    int i4 = HashUtils.combine(completedWorkout, i3, 31);
    int i5 = ComposeValueHelper.combineHash(progressDisplayFormat, i4, 31);
    int i6 = ComposeValueHelper.combineHash(durationDescription, i5, 31);
    return kcalDescription.hashCode() + i6;
  }

  /**
   * Produces Joined(seriesId=..., ..., kcalDescription=...) following field declaration order. The
   * last value and the closing parenthesis are passed to finishString.
   */
  @Override
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("Joined(seriesId=").append(seriesId).append(", title=").append(title).append(", usersText=").append(usersText).append(", previewUrl=").append(previewUrl).append(", level=").append(level).append(", durationRange=").append(durationRange).append(", type=").append(type).append(", workoutCount=").append(workoutCount).append(", completedWorkout=").append(completedWorkout).append(", progressDisplayFormat=").append(progressDisplayFormat).append(", durationDescription=").append(durationDescription).append(", kcalDescription=");
    String kcalDescription1 = kcalDescription;
    return StringBuilderKt.finishString(localStringBuilder, kcalDescription1,")");
  }
}
