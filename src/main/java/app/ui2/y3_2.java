package app.ui2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of FabPosition (R8 name); callers only create it, no member is called.
 */
public final class y3_2 {
   public y3_2(DefaultConstructorMarker marker) {
   }
}
