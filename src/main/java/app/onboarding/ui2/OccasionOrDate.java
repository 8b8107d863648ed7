package app.onboarding.ui2;

import kotlin.enums.EnumEntries;

import utils.ResultUtils;

/**
 * Two choices, an occasion or a date.
 */
public enum OccasionOrDate {
  OCCASION,
  DATE;

  private static final EnumEntries entries = ResultUtils.enumEntries(values());

  public static final EnumEntries getEntries() {
    return entries;
  }
}
