/*
 * A restart function that captures the items, modifier, size limits, enabled flag, two content
 * functions, click handler, and the $$changed and $$default masks. When it is invoked with a
 * Composer and an int, it passes all of these captured values to g_2.i and returns Unit.
 */
package blocks;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import qb.g_2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BlockContentLambda extends Lambda implements Function2 {
  public final List $items;
  public final boolean $enabled;
  public final int $$changed;
  public final float $maxHeight;
  public final float $maxWidth;
  public final int $$default;
  public final kotlin.jvm.functions.Function4 $leadingContent;
  public final kotlin.jvm.functions.Function4 $trailingContent;
  public final kotlin.jvm.functions.Function3 $onClick;
  public final Modifier $modifier;

  public BlockContentLambda(final List $items, final Modifier $modifier, final float $maxWidth, final float $maxHeight, final boolean $enabled, final kotlin.jvm.functions.Function4 $leadingContent, final kotlin.jvm.functions.Function4 $trailingContent, final kotlin.jvm.functions.Function3 $onClick, final int $$changed, final int $$default) {
    // An arity of 2 matches invoke's Composer and int parameters.
    super(2);
    this.$items = $items;
    this.$modifier = $modifier;
    this.$maxWidth = $maxWidth;
    this.$maxHeight = $maxHeight;
    this.$enabled = $enabled;
    this.$leadingContent = $leadingContent;
    this.$trailingContent = $trailingContent;
    this.$onClick = $onClick;
    this.$$changed = $$changed;
    this.$$default = $$default;
  }

  /**
   * Re-runs the block composable with the captured arguments and updated change flags.
   */
  @Override
  public final Object invoke(final Object p1, final Object p2) {
    final Composer $composer = (Composer) p1;
    ((Number) p2).intValue();
    // OR-ing 1 sets bit 0 before updateChangedFlags adjusts the mask. For example, a captured 0x6
    // becomes updateChangedFlags(0x7). $$default is passed through unchanged.
    g_2.i(this.$items, this.$modifier, this.$maxWidth, this.$maxHeight, this.$enabled, this.$leadingContent, this.$trailingContent, this.$onClick, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1), this.$$default);
    return Unit.INSTANCE;
  }
}
