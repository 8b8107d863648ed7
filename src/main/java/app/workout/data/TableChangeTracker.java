/*
 * Turns per-table counters into transitions since the last collection: a count above 0 means
 * observed, and collectChanges compares that with the stored state, records 1, 2 or 0 per table,
 * and saves the new state. Callers must change the counts and set dirty; otherwise collectChanges
 * returns null, and each pass clears dirty again.
 */
package app.workout.data;

import java.util.Arrays;

public final class TableChangeTracker {

    // Per table: 1 = became observed, 2 = no longer observed, 0 = unchanged
    public final int[] changes;

    /**
     * Must be set to true after counts change; collectChanges returns null while it is false.
     */
    public boolean dirty;

    public final boolean[] previousStates;

    /**
     * Read as a per-table count; any value above 0 counts as observed.
     */
    public final long[] updateTimes;

    static {
        new TableChangeTrackerCompanion(null);
    }

    public TableChangeTracker(int tableCount) {
        this.updateTimes = new long[tableCount];
        this.previousStates = new boolean[tableCount];
        this.changes = new int[tableCount];
    }

    public final int[] collectChanges() {
        synchronized (this) {
            if (!this.dirty) {
                return null;
            }
            int index = 0;
            for (long count : this.updateTimes) {
                int next = index + 1;
                boolean observed = count > 0;
                if (observed == this.previousStates[index]) {
                    this.changes[index] = 0;
                } else {
                    this.changes[index] = observed ? 1 : 2;
                }
                this.previousStates[index] = observed;
                index = next;
            }
            this.dirty = false;
            int[] result = this.changes;
            return Arrays.copyOf(result, result.length);
        }
    }
}
