/*
 * Two activity kinds, each exposing a fixed lowercase string key through Keyed.
 */
package app.workout;

import common.Keyed;

public enum ActivityType implements Keyed {
    FITNESS("fitness"),
    REST("rest");

    private final String key;

    ActivityType(String key) {
        this.key = key;
    }

    @Override // common.Keyed
    public String getKey() {
        return this.key;
    }
}
