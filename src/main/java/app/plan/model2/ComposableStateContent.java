/*
 * Renders one plan item state as a three-argument lambda that takes the target state, a Composer
 * and a changed bitmask. invoke first tries to skip the whole body. Otherwise it opens a
 * replaceable group with a key fixed per branch. LoadingState shows the empty-state widget. A
 * PlanItem shows the content widget with the stored border width, both callbacks, the enabled
 * value and remapped flags. Any other state opens an empty group, and a single endReplaceableGroup
 * closes whichever group was opened.
 */
package app.plan.model2;

import com.google.android.gms.internal.measurement.StateWidgets;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.functions.SuspendFunction3;

import app.ui.compose.material.ComposeMarker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableStateContent extends Lambda
  implements SuspendFunction3
{
  public final float borderWidth;
  public final Function0 onStart;
  public final Function0 onEnd;
  public final boolean enabled;
  /**
   * Packed bits from the caller; only slices of them, shifted right by three, reach the content
   * widget.
   */
  public final int flags;

  public ComposableStateContent(float paramFloat, Function0 paramFunction1, Function0 paramFunction2, boolean paramBoolean, int paramInt)
  {
    super(3);
    this.borderWidth = paramFloat;
    this.onStart = paramFunction1;
    this.onEnd = paramFunction2;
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
    // If the 0xE bits of changed are empty, composer.changed fills them with 4 or 2. Skipping
    // needs the masked value to equal 18; for example, changed=16 with an unchanged state gives
    // 16|2=18.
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
      composerImpl.startReplaceableGroup(1716444793);
      StateWidgets.emptyState(null, composerImpl, 0, 1);
    }
    else if ((targetState instanceof PlanItem))
    {
      composerImpl.startReplaceableGroup(1716444853);
      // The four masks together keep bits 4 to 15 of flags shifted right by three, so flags=0x80
      // passes 0x10 to the widget.
      StateWidgets.contentState((PlanItem)targetState, borderWidth, onStart, onEnd, enabled, null, composerImpl, flags >> 0x3 & 0x70 | flags >> 3 & 0x380 | flags >> 3 & 0x1C00 | flags >> 3 & 0xE000, 32);
    }
    else
    {
      // Opening a group even for an unknown state keeps start and end balanced for the shared
      // endReplaceableGroup below.
      composerImpl.startReplaceableGroup(1716445103);
    }
    composerImpl.endReplaceableGroup();
    return Unit.INSTANCE;
  }
}
