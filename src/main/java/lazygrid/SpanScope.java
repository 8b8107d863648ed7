package lazygrid;

/**
 * The receiver a grid item's span lambda is invoked on (LazyGridState.getSpan passes
 * DefaultSpanProvider.INSTANCE); the span lambdas read nothing from it.
 */
public interface SpanScope {
}
