/*
 * Wraps a span count; crossAxisSpan, defaulting to zero, is only a constructor parameter.
 */
package lazygrid

internal class LazyItemSpan(val span: Int, crossAxisSpan: Int = 0)
