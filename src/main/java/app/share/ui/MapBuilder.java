/*
 * Wraps a generic hash-map builder so that it accepts only ReferenceIds keys and
 * ReadonlyExerciseSetListsViews values, and builds an ExerciseHistoryMap from its edits. Lookups
 * and removals with a key or value of any other type return false, null or the caller's default
 * without reaching the superclass. build compares the builder's current trie root with the root
 * held by the last map it returned.
 */
package app.share.ui;

import o0.ReadonlyExerciseSetListsViews;
import o0.ReferenceIds;

import s0.HashMapBuilder;
import s0.TrieNode;

import app.counter2.Ownership;

public final class MapBuilder extends HashMapBuilder {
    /**
     * Holds the map that build last returned; build compares its node against the builder's and
     * overwrites this field.
     */
    public ExerciseHistoryMap map;

    public MapBuilder(ExerciseHistoryMap map) {
        super(map);
        this.map = map;
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key of any other type is reported as absent here and never reaches the cast below.
        if (!(key instanceof ReferenceIds)) {
            return false;
        }
        return super.containsKey((ReferenceIds) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof ReadonlyExerciseSetListsViews)) {
            return false;
        }
        return super.containsValue((ReadonlyExerciseSetListsViews) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof ReferenceIds)) {
            return null;
        }
        return (ReadonlyExerciseSetListsViews) super.get((ReferenceIds) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // Unlike get, a key of the wrong type yields the caller's defaultValue rather than null.
        if (!(key instanceof ReferenceIds)) {
            return defaultValue;
        }
        return (ReadonlyExerciseSetListsViews) super.getOrDefault((ReferenceIds) key,
                (ReadonlyExerciseSetListsViews) defaultValue);
    }

    @Override
    public final ExerciseHistoryMap build() {
        TrieNode node = this.node;
        ExerciseHistoryMap built = map;
        // Reuse the previous map while the root node is unchanged.
        if (node != built.node) {
            // A fresh Ownership is set only when a new map is created from the changed root and
            // the current size.
            ownership = new Ownership();
            built = new ExerciseHistoryMap(this.node, currentSize());
        }
        // Storing the result means a second build with no edits in between returns the same
        // instance.
        map = built;
        return built;
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof ReferenceIds)) {
            return null;
        }
        return (ReadonlyExerciseSetListsViews) super.remove((ReferenceIds) key);
    }
}
