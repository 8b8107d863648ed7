/*
 * One grid line: the index of its first item and the span of each item in it, in order.
 */
package lazygrid;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SpanLayout {

   public final List spans;
   public final int startIndex;

   public SpanLayout(int startIndex, List<LazyGridSpan> spans) {
      Intrinsics.checkNotNullParameter(spans, "spans");
      this.startIndex = startIndex;
      this.spans = spans;
   }
}
