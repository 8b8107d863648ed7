/*
 * Mutable pair of a line number and a slot within that line.
 */
package lazygrid;

public final class LazyGridSlotPosition {

    public int line;

    public int slot;

    public LazyGridSlotPosition(int line, int slot) {
        this.line = line;
        this.slot = slot;
    }
}
