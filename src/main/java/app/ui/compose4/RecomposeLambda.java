/*
 * Recompose callback that redraws a color option from the captured color, modifier, flags and
 * defaults when called with a Composer and a changed value. invoke unboxes its two arguments and
 * hands them to render. render chooses the widget by kind: 0 calls ComposeWidgets.colorWidget, and
 * any other value calls BuildersKt.colorOption.
 */
package app.ui.compose4;

import com.google.android.gms.internal.measurement.ComposeWidgets;

import app.core.base.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import app.coroutines.BuildersKt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import onboarding.screen.UserFieldBModification;

public final class RecomposeLambda extends Lambda
  implements Function2
{
  public final int kind;
  public final UserFieldBModification color;
  public final Modifier modifier;
  public final int flags;
  public final int defaults;

  /**
   * Arguments arrive as color, modifier, flags, defaults and kind. The selector is passed last but
   * stored first.
   */
  public RecomposeLambda(UserFieldBModification local, Modifier modifier, int i, int j, int k)
  {
    super(2);
    this.kind = k;
    this.color = local;
    this.modifier = modifier;
    this.flags = i;
    this.defaults = j;
  }

  @Override
  public final Object invoke(Object objectA, Object objectR)
  {
    switch (kind)
    {
    case 0:
      render(((Composer)objectA), ((Number)objectR).intValue());
      return Unit.INSTANCE;
    default:
      render(((Composer)objectA), ((Number)objectR).intValue());
      return Unit.INSTANCE;
    }
  }

  /**
   * Both branches pass flags ORed with 0x1 through updateChangedFlags, along with the stored
   * defaults unchanged.
   */
  public final void render(Composer composer, int changed)
  {
    switch (kind)
    {
    case 0:
      ComposeWidgets.colorWidget(color, modifier, composer, ComposeHelpersKt.updateChangedFlags(flags | 0x1), defaults);
      return;
    default:
      BuildersKt.colorOption(color, modifier, composer, ComposeHelpersKt.updateChangedFlags(flags | 0x1), defaults);
      return;
    }
  }
}
