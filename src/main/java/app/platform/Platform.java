/*
 * Enumerates the client platforms, each with a numeric id and a string key. A key-to-constant map
 * is built once at class initialization for lookups from stored or transmitted keys.
 */
package app.platform;

import identity.Identifiable;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;

import z4.d_2;

public enum Platform implements Identifiable {
    IOS(1, "ios"),
    ANDROID(2, "android"),
    WEB(3, "web");

    private static final EnumEntries entries = d_2.enumEntries(values());
    public static final PlatformCompanion Companion = new PlatformCompanion(null);
    /**
     * Lookup by key returns null for a key no platform uses.
     */
    public static final Map<String, Platform> keyToValueMap;
    private final int id;
    private final String key;

    static {
        Platform[] platforms = values();
        // Capacity comes from mapCapacity for three entries but never drops below 16; the
        // LinkedHashMap keeps declaration order IOS, ANDROID, WEB.
        int capacity = MapsKt.mapCapacity(platforms.length);
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map<String, Platform> map = new LinkedHashMap<>(initialCapacity);
        for (Platform platform : platforms) {
            map.put(platform.key, platform);
        }
        keyToValueMap = map;
    }

    Platform(int id, String key) {
        this.id = id;
        this.key = key;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * The numeric id is independent of the ordinal: IOS has ordinal 0 but id 1.
     */
    @Override
    public int getId() {
        return this.id;
    }

    public final String getKey() {
        return this.key;
    }
}
