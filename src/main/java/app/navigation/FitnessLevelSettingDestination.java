/*
 * Singleton ArgRoute for "plan_settings_fitness_level" that also converts a Level to and from its
 * string key. toArgument writes the level's key. parse finds the Level whose key equals the given
 * string. getNavArguments declares a single argument named arg_yoga_level.
 */
package app.navigation;

import java.util.List;

import app.profile.Level;
import kotlin.jvm.internal.Intrinsics;
import jd.e_2;
import zu.ArgCodec;
import zu.ArgRoute;

public final class FitnessLevelSettingDestination extends ArgRoute implements ArgCodec {
    public static final FitnessLevelSettingDestination instance = new FitnessLevelSettingDestination();

    public FitnessLevelSettingDestination() {
        super("plan_settings_fitness_level", null, 2, null);
    }

    @Override // zu.ArgCodec
    public Object parse(String str) {
        Level level;
        String str2 = str;
        Level[] values = Level.values();
        int length = values.length;
        int i = 0;
        // Linear search over Level.values() in declaration order; the first key that matches wins.
        while (true) {
            if (i >= length) {
                level = null;
                break;
            }
            level = values[i];
            if (Intrinsics.areEqual(level.getKey(), str2)) {
                break;
            }
            i++;
        }
        if (level != null) {
            return level;
        }
        // An unknown key throws; for example, "xyz" fails with "unknown fitness level xyz".
        throw new IllegalStateException("unknown fitness level ".concat(str2).toString());
    }

    @Override // zu.ArgCodec
    public String toArgument(Object obj) {
        Level level2 = (Level) obj;
        // A null level is rejected here, before getKey is called.
        Intrinsics.checkNotNullParameter(level2, "result");
        return level2.getKey();
    }

    @Override // zu.ArgRoute
    public List getNavArguments() {
        return kotlin.collections.CollectionsKt.listOf(e_2.d3("arg_yoga_level", NavArgBuilder.VARIANT_5));
    }
}
