package app.debug.menu;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * AppInfoItem's empty companion object (created once in AppInfoItem's static initialiser).
 */
public final class AppInfoCompanion {
  public AppInfoCompanion(DefaultConstructorMarker marker) {
  }
}
