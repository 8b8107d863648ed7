/*
 * Two-argument callback that writes into an ObjectItemsState's entities map under the given key.
 * Index 0 stores a PrimitiveValue built from the value string. Index 1 stores a new empty
 * ArrayItemsState. Index 2 stores a new empty ObjectItemsState. Any other index removes the key. A
 * put replaces any existing entry under the same key.
 */
package app.pairs.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PairMapCallback extends Lambda implements Function2 {

   public final int index;
   public final ObjectItemsState pairs;

   public PairMapCallback(ObjectItemsState pairs, int index) {
      super(2);
      this.index = index;
      this.pairs = pairs;
   }

   @Override
   public final Object invoke(Object value1Arg, Object value2Arg) {
      String str = (String) value1Arg;
      switch (this.index) {
         case 0: {
            String str2 = (String) value2Arg;
            // Both key and value must be non-null here; a null throws before the map changes.
            Intrinsics.checkNotNull(str);
            Intrinsics.checkNotNull(str2);
            this.pairs.entities.put(str, new PrimitiveValue(i0.l1_2.E1(str2)));
            return Unit.INSTANCE;
         }
         case 1: {
            String str2 = (String) value2Arg;
            Intrinsics.checkNotNull(str);
            // The value string is ignored; each call stores a fresh empty list.
            this.pairs.entities.put(str, new ArrayItemsState(new SnapshotStateList()));
            return Unit.INSTANCE;
         }
         case 2: {
            String str2 = (String) value2Arg;
            Intrinsics.checkNotNull(str);
            // Each call gets a fresh map, so two keys never share one nested object.
            this.pairs.entities.put(str, new ObjectItemsState(new SnapshotStateMap()));
            return Unit.INSTANCE;
         }
         default: {
            ExpandableNode model = (ExpandableNode) value2Arg;
            // The node must be non-null even though only the key is used; removing an absent key
            // leaves the map unchanged.
            Intrinsics.checkNotNullParameter(str, "key");
            Intrinsics.checkNotNullParameter(model, "<anonymous parameter 1>");
            this.pairs.entities.remove(str);
            return Unit.INSTANCE;
         }
      }
   }
}
