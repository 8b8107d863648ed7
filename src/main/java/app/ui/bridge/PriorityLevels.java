/*
 * Constants: one shared s0_2 built from null, and four levels numbered one to four.
 */
package app.ui.bridge;

import app.ui.bridge.s0_2;

public abstract class PriorityLevels {
    public static final s0_2 sentinel = new s0_2(null);
    public static final int levelLow = 1;
    public static final int levelMid = 2;
    public static final int levelHigh = 3;
    public static final int levelMax = 4;
}
