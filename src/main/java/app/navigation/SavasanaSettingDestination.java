/*
 * Singleton ArgRoute for "plan_settings_savasana" that carries one boolean argument,
 * arg_savasana_enabled. It converts the value to and from its text form.
 */
package app.navigation;

import java.util.List;

import jd.e_2;
import zu.ArgCodec;
import zu.ArgRoute;

public final class SavasanaSettingDestination extends ArgRoute implements ArgCodec {
    public static final SavasanaSettingDestination instance = new SavasanaSettingDestination();

    public SavasanaSettingDestination() {
        super("plan_settings_savasana", null, 2, null);
    }

    @Override // zu.ArgCodec
    public Object parse(String str) {
        // parseBoolean accepts "true" in any letter case; every other string, and null, gives
        // false.
        return Boolean.valueOf(Boolean.parseBoolean(str));
    }

    @Override // zu.ArgCodec
    public String toArgument(Object obj) {
        // Writes "true" or "false", which parse reads back to the same value.
        return String.valueOf(((Boolean) obj).booleanValue());
    }

    @Override // zu.ArgRoute
    public List getNavArguments() {
        return kotlin.collections.CollectionsKt.listOf(e_2.d3("arg_savasana_enabled", NavArgBuilder.VARIANT_4));
    }
}
