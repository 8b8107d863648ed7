package app.ui.bridge;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of PriorityLevels (R8 name); callers only create it, no member is called.
 */
public final class s0_2 {
   public s0_2(DefaultConstructorMarker marker) {
   }
}
