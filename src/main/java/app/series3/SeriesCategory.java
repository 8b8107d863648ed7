/*
 * Lists the series categories, each with a string key exposed through Keyed. It also builds ALL,
 * the array of every constant except NONE, in declaration order.
 */
package app.series3;

import kotlin.enums.EnumEntries;
import java.util.ArrayList;
import pv.Keyed;
import z4.d_2;

/**
 * For getting series by *at least one* of these categories
 */
public enum SeriesCategory implements Keyed {
  IN_PROGRESS("active"),
  RECOMMENDED("recommended"),
  POPULAR("popular"),
  TRENDING("special"),
  YOUR_SPECIAL("your_special"),
  /**
   * NONE marks a series with no real category; SeriesStore and CategoryFilter use it in place of
   * an empty set.
   */
  NONE("");

  private static final EnumEntries<SeriesCategory> ENTRIES = d_2.c0(SeriesCategory.values());

  SeriesCategory(String key) {
    this.key = key;
  }

  public static EnumEntries<SeriesCategory> getEntries(){
    return ENTRIES;
  }

  @Override
  public String getKey() {
    return this.key;
  }

  private final String key;

  public static final SeriesCategoryCompanion Companion = new SeriesCategoryCompanion(null);

  public static final SeriesCategory[] ALL;

  // every category except NONE
  static {
    // ENTRIES is declared above this block, so static initialization order sets it before
    // getEntries() is read here.
    Iterable<SeriesCategory> entries = getEntries();
    ArrayList<SeriesCategory> list = new ArrayList<>();
    for (SeriesCategory entry : entries) {
      if (entry != NONE) {
        list.add(entry);
      }
    }
    ALL = list.toArray(new SeriesCategory[0]);
  }
}
