/*
 * Kinds of legal document, each carrying a fixed lowercase string key returned by getKey. The
 * combined entry's key joins the two single keys with a double underscore.
 */
package app.legal2;

import kotlin.enums.EnumEntries;

import keyed.Keyed;

import z4.d_2;

public enum LegalDocType implements Keyed {
  NOTIFICATION("notification"),
  PRIVACY_NOTICE("privacy_notice"),
  TERMS_OF_USE("terms_of_use"),
  PRIVACY_NOTICE_TERMS_OF_USE("privacy_notice__terms_of_use");

  private static final EnumEntries entries = d_2.enumEntries(values());

  public static final EnumEntries getEntries() {
    return entries;
  }

  private final String key;

  LegalDocType(String key) {
    this.key = key;
  }

  @Override
  public String getKey() {
    return this.key;
  }
}
