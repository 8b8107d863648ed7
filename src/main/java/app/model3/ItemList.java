/*
 * Wraps a single raw ArrayList, created empty and never replaced.
 */
package app.model3;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items = new ArrayList();
}
