/*
 * Four audio kinds, each mapped to a fixed lowercase key returned through the Keyed interface.
 */
package app.workout;

import common.Keyed;

public enum AudioType implements Keyed {
    BACKGROUND("background"),
    INSTRUCTION("instruction"),
    NAME("name"),
    TIPS("tips");

    private final String key;

    AudioType(String key) {
        this.key = key;
    }

    @Override // common.Keyed
    public String getKey() {
        return this.key;
    }
}
