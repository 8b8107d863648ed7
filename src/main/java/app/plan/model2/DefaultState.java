/*
 * Immutable value for a plan series that has not been joined. It holds the id, texts, preview
 * object, difficulty and category that the content widgets show. The PlanItem getters read these
 * fields under other names: getTitle gives durationRange, getSubtitle gives title and getLevel
 * gives seriesId. equals, hashCode and toString work in data-class style over all nine fields in
 * declaration order.
 */
package app.plan.model2;

import kotlin.jvm.internal.Intrinsics;

import app.text.StringBuilderKt;

import app.ui.compose.runtime.ComposeValueHelper;

import app.yoga.model.DifficultyLevel;
import app.yoga.model.WorkoutCategory;

public final class DefaultState extends PlanItem
{
  public final int seriesId;
  public final String title;
  public final String usersText;
  public final Object previewUrl;
  public final String durationRange;
  public final DifficultyLevel level;
  public final WorkoutCategory type;
  public final String subtitle;
  public final String joinButtonTitle;

  /**
   * Argument order differs from field order: the third argument is usersText and the last is
   * joinButtonTitle. usersText, level and type are not checked and may be null. The other object
   * arguments throw through checkNotNullParameter if they are null.
   */
  public DefaultState(int paramInt, String paramString1, String paramString4, Object paramObject, String paramString2, DifficultyLevel paramDifficultyLevel, WorkoutCategory paramWorkoutCategory, String paramString3, String paramString5)
  {
    super(null);
    Intrinsics.checkNotNullParameter(paramString1, "title");
    Intrinsics.checkNotNullParameter(paramObject, "previewUrl");
    Intrinsics.checkNotNullParameter(paramString2, "durationRange");
    Intrinsics.checkNotNullParameter(paramString3, "subtitle");
    Intrinsics.checkNotNullParameter(paramString5, "joinButtonTitle");
    this.seriesId = paramInt;
    this.title = paramString1;
    this.usersText = paramString4;
    this.previewUrl = paramObject;
    this.durationRange = paramString2;
    this.level = paramDifficultyLevel;
    this.type = paramWorkoutCategory;
    this.subtitle = paramString3;
    this.joinButtonTitle = paramString5;
  }

  @Override
  public final String getTitle()
  {
    return durationRange;
  }

  /**
   * Returns the level field, typed as DifficultyLevel.
   */
  @Override
  public final DifficultyLevel getIcon()
  {
    return level;
  }

  /**
   * Returns previewUrl, which the constructor guarantees is non-null.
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
   * Accepts only DefaultState instances and stops at the first differing field. level and type are
   * compared by reference. The strings and previewUrl go through Intrinsics.areEqual, which counts
   * two nulls as equal.
   */
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof DefaultState)) {
      return false;
    }
    DefaultState other = (DefaultState)paramObject;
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
    if (!Intrinsics.areEqual(durationRange, other.durationRange)) {
      return false;
    }
    if (level != other.level) {
      return false;
    }
    if (type != other.type) {
      return false;
    }
    if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
      return false;
    }
    return Intrinsics.areEqual(joinButtonTitle, other.joinButtonTitle);
  }

  @Override
  public final String getSubtitle()
  {
    return title;
  }

  /**
   * Returns the type field.
   */
  @Override
  public final WorkoutCategory getColor()
  {
    return type;
  }

  /**
   * Returns usersText, which may be null.
   */
  @Override
  public final String getDescription()
  {
    return usersText;
  }

  /**
   * Folds the same nine fields as equals, in the same order, with a factor of 31. A null
   * usersText, level or type adds 0. joinButtonTitle is added last without a further multiply.
   * Because both methods use the same fields, equal instances hash alike.
   */
  @Override
  public final int hashCode()
  {
    int j = Integer.hashCode(seriesId) * 31;
    int k = ComposeValueHelper.combineHash(title, j, 31);
    int m = (k + (usersText == null ? 0 : usersText.hashCode())) * 31;
    int n = (previewUrl.hashCode() + m) * 31;
    int i1 = ComposeValueHelper.combineHash(durationRange, n, 31);
    DifficultyLevel localDifficultyLevel = level;
    int i2 = (i1 + (localDifficultyLevel == null ? 0 : localDifficultyLevel.hashCode())) * 31;
    int i3 = (i2 + (type != null ? type.hashCode() : 0)) * 31;
    int i4 = ComposeValueHelper.combineHash(subtitle, i3, 31);
    return joinButtonTitle.hashCode() + i4;
  }

  /**
   * Produces Default(seriesId=..., title=..., ..., joinButtonTitle=...) with fields in declaration
   * order. The last value and the closing parenthesis are handed to finishString.
   */
  @Override
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("Default(seriesId=").append(seriesId).append(", title=").append(title).append(", usersText=").append(usersText).append(", previewUrl=").append(previewUrl).append(", durationRange=").append(durationRange).append(", level=").append(level).append(", type=").append(type).append(", subtitle=").append(subtitle).append(", joinButtonTitle=");
    String joinButtonTitle1 = joinButtonTitle;
    return StringBuilderKt.finishString(localStringBuilder, joinButtonTitle1,")");
  }
}
