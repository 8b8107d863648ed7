/*
 * Adds no members of its own and only extends g2_2.
 */
package app.ui.bridge;

import t1.g2_2;

public interface PointerInputScope extends g2_2 {
}
