/*
 * Two-way choice between an occasion and a date, with entries built once.
 */
package app.onboarding.ui2;

import kotlin.enums.EnumEntries;

import z4.d_2;

public enum OccasionOrDate {
  OCCASION,
  DATE;

  private static final EnumEntries entries = d_2.enumEntries(values());

  public static final EnumEntries getEntries() {
    return entries;
  }
}
