package lazygrid;

/**
 * How a vertical grid's columns are counted. The grid reads it as a GridItemSpanCount (a fixed
 * count) and takes its count.
 */
public interface SpanCountProvider {
}
