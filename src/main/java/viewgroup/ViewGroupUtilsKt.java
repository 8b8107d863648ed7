package viewgroup;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;

import kotlin.sequences.Sequence;

/**
 * androidx.core.view.ViewGroupKt members under the name the callers use.
 */
public final class ViewGroupUtilsKt {
   private ViewGroupUtilsKt() {
   }

   // ViewGroupKt.getChildren(viewGroup): the child views in order.
   public static Sequence<View> getChildren(ViewGroup viewGroup) {
      return ViewGroupKt.getChildren(viewGroup);
   }
}
