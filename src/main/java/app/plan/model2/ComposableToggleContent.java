/*
 * Renders the toggle area for a plan item state as a three-argument lambda over the state, a
 * Composer and a changed bitmask. invoke can skip the whole body on an unchanged state when the
 * composer is skipping. Otherwise it opens a keyed replaceable group per branch. LoadingState
 * draws the icon widget with ContentDefaults.DEFAULT. A PlanItem draws the toggle widget with the
 * stored click callback, the enabled value and remapped flags. Any other state only opens and
 * closes an empty group.
 */
package app.plan.model2;

import com.google.android.gms.internal.measurement.ComposeWidgets;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.functions.SuspendFunction3;

import app.ui.compose.layout.ContentDefaults;
import androidx.compose.ui.Modifier;
import app.ui.compose.material.ComposeMarker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableToggleContent extends Lambda
  implements SuspendFunction3
{
  public final Function0 onClick;
  public final boolean enabled;
  /**
   * Caller bits; bits 7 to 12 are forwarded to the toggle widget after a right shift by three.
   */
  public final int flags;

  public ComposableToggleContent(int paramInt, Function0 paramFunction, boolean paramBoolean)
  {
    super(3);
    this.onClick = paramFunction;
    this.enabled = paramBoolean;
    this.flags = paramInt;
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    final PlanItemBase targetState = (PlanItemBase)paramObject1;
    final Composer composer = (Composer)paramObject2;
    final int changed = ((Number)paramObject3).intValue();
    Intrinsics.checkNotNullParameter(targetState, "targetState");
    // When no bits under 0xE are set, composer.changed adds 4 for a changed state or 2 for an
    // equal one. The skip needs the 0x5B-masked value to be exactly 18, as with changed=16 plus 2.
    ComposerImpl skipping;
    // Skips recomposition when the target state is unchanged and the composer allows it.
    if (((((changed & 0xE) == 0) ? changed | (((ComposerImpl)composer).changed(targetState) ? 4 : 2) : changed) & 0x5B) == 18
        && (skipping = (ComposerImpl)composer).getSkipping())
    {
      skipping.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    ComposerImpl composerImpl = (ComposerImpl)composer;
    if ((targetState instanceof LoadingState))
    {
      composerImpl.startReplaceableGroup(-2115220562);
      int defaultFlags = Modifier.DEFAULT_FLAGS;
      // The icon widget receives a fixed flag value of 6 and a default mask of 0, whatever the
      // stored flags are.
      ComposeWidgets.iconWidget(ContentDefaults.DEFAULT, composerImpl, 6, 0);
    }
    else if ((targetState instanceof PlanItem))
    {
      composerImpl.startReplaceableGroup(-2115220483);
      int defaultFlags = Modifier.DEFAULT_FLAGS;
      ContentDefaults modifier = ContentDefaults.DEFAULT;
      // 0xC00 is always set. The two masks move bits 7 to 12 of flags into bits 4 to 9, so
      // flags=0x400 contributes 0x80.
      ComposeWidgets.toggleWidget((PlanItem)targetState, onClick, enabled, modifier, composerImpl, 0xC00 | flags >> 0x3 & 0x70 | flags >> 3 & 0x380, 0);
    }
    else
    {
      // An empty group here still pairs with the single endReplaceableGroup, so every branch stays
      // balanced.
      composerImpl.startReplaceableGroup(-2115220286);
    }
    composerImpl.endReplaceableGroup();
    return Unit.INSTANCE;
  }
}
