/*
 * Four block kinds, each carrying the lowercase, underscore-separated key that getKey returns for
 * Keyed.
 */
package app.workout;

import common.Keyed;

public enum BlockType implements Keyed {
    WARM_UP("warm_up"),
    TRAINING("training"),
    COOL_DOWN("cool_down"),
    RELAX("relax");

    private final String key;

    BlockType(String key) {
        this.key = key;
    }

    @Override // common.Keyed
    public String getKey() {
        return this.key;
    }
}
