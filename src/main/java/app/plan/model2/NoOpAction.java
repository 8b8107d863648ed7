/*
 * Zero-argument callback that does nothing and returns Unit; INSTANCE offers one shared copy.
 */
package app.plan.model2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda
  implements Function0
{
  public static final NoOpAction INSTANCE = new NoOpAction();

  public NoOpAction()
  {
    super(0);
  }

  @Override
  public final Object invoke()
  {
    return Unit.INSTANCE;
  }
}
