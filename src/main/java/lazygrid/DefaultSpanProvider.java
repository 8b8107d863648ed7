/*
 * Single shared SpanScope, passed as the receiver whenever LazyGridState evaluates a span
 * function.
 */
package lazygrid;

public final class DefaultSpanProvider implements SpanScope {

    public static final DefaultSpanProvider INSTANCE = new DefaultSpanProvider();
}
