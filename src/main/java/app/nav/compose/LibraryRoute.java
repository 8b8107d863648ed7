/*
 * Seven library navigation routes, each carrying the string key that getKey returns through the
 * Keyed interface; for example, COLORS yields "route_colors".
 */
package app.nav.compose;

import kotlin.enums.EnumEntries;

import z4.d_2;

import common.Keyed;

public enum LibraryRoute implements Keyed {
    MAIN("route_main"),
    COLORS("route_colors"),
    STYLES("route_styles"),
    COMPONENT_OPTION_BIG("route_component_option_big"),
    COMPONENT_OPTION_LITTLE("route_component_option_little"),
    COMPONENT_OPTION_CENTERED("route_component_option_centered"),
    COMPONENT_TAB("route_component_tab");

    /**
     * Built once from values() at class initialisation, so getEntries returns the same object on
     * every call.
     */
    private static final EnumEntries ENTRIES = d_2.entriesOf(values());
    private final String key;

    LibraryRoute(String str) {
        this.key = str;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
