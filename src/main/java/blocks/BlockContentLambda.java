package blocks;

import hr.q_2;
import hr.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.k_2;

import qb.g_2;

import z0.n_2;

/**
 * Holds every argument of one block call so the same call can be replayed when its scope is
 * recomposed.
 */
public final class BlockContentLambda extends s_2 implements Function2 {
  public final List $items;
  public final boolean $enabled;
  public final int $$changed;
  public final float $maxHeight;
  public final float $maxWidth;
  public final int $$default;
  public final gr.d_2 $leadingContent;
  public final gr.d_2 $trailingContent;
  public final gr.c_2 $onClick;
  public final n_2 $modifier;

  public BlockContentLambda(final List $items, final n_2 $modifier, final float $maxWidth, final float $maxHeight, final boolean $enabled, final gr.d_2 $leadingContent, final gr.d_2 $trailingContent, final gr.c_2 $onClick, final int $$changed, final int $$default) {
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
  public final Object J(final Object p1, final Object p2) {
    final k_2 $composer = (k_2) p1;
    ((Number) p2).intValue();
    // The low bit is forced on in the change flags for the replayed call, and the default mask is
    // passed through unchanged.
    g_2.i(this.$items, this.$modifier, this.$maxWidth, this.$maxHeight, this.$enabled, this.$leadingContent, this.$trailingContent, this.$onClick, $composer, q_2.l1(this.$$changed | 0x1), this.$$default);
    return Unit.a;
  }
}
