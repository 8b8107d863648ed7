/*
 * One interval of grid content, holding an optional key function, a span function, a type function
 * and the item content; only the key may be null. LazyGridState invokes span with a scope and the
 * index local to this interval, then reads the result as a LazyGridSpan.
 */
package lazygrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class LazyGridItem implements androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval {

   public final Function1 key;
   public final Function2 span;
   public final Function1 type;
   public final kotlin.jvm.functions.Function4 item;

   public LazyGridItem(Function1 key, Function2 span, Function1 type, kotlin.jvm.functions.Function4 item) {
      Intrinsics.checkNotNullParameter(span, "span");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(item, "item");
      this.key = key;
      this.span = span;
      this.type = type;
      this.item = item;
   }

   @Override
   public Function1 getType() {
      return this.type;
   }

   @Override
   public Function1 getKey() {
      return this.key;
   }
}
