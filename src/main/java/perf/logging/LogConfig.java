/*
 * Holds one logger's settings: two empty lookup maps, a depth of 4 and the BASIC level by default,
 * plus a tag string shared by all instances.
 */
package perf.logging;

import java.util.HashMap;

public final class LogConfig {
    public static String tag;
    public final HashMap keyToEntry;
    public final HashMap tagToEntry;
    public int depth;
    public LogLevel level;

    static {
        new LogConfigCompanion(null);
        tag = "LoggingI";
    }

    public LogConfig() {
        HashMap hashMap = new HashMap();
        this.keyToEntry = hashMap;
        HashMap hashMap2 = new HashMap();
        this.tagToEntry = hashMap2;
        this.depth = 4;
        this.level = LogLevel.BASIC;
    }
}
