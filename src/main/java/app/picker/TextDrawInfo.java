package app.picker;

/**
 * How a picker item's text is painted: SingleText (one paint) or SplitColorText (two paints with
 * clip rects). Callers switch on the concrete class; it declares no members.
 */
public interface TextDrawInfo {
}
