/*
 * Read-only view of a grid layout: main-axis spacing, visible span items and span count.
 */
package lazygrid;

import java.util.List;

public interface LazyGridSpanLayout {
    int getMainAxisSpacing();

    List getSpans();

    int getSpanCount();
}
