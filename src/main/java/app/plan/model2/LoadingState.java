/*
 * Field-less marker state; both composable lambdas detect it with instanceof.
 */
package app.plan.model2;

public final class LoadingState extends PlanItemBase
{
  public static final LoadingState INSTANCE = new LoadingState();

  public LoadingState()
  {
    super(null);
  }
}
