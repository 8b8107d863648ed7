/*
 * Holds one Json instance, built at class load by passing Json.Default and
 * SubsJsonConfigurer.INSTANCE to e_2.H.
 */
package app.pricing;

import jd.e_2;

import kotlinx.serialization.json.Json;

public abstract class JsonHolder {
    public static final Json json;

    static {
        json = e_2.H(kotlinx.serialization.json.Json.Default, SubsJsonConfigurer.INSTANCE);
    }
}
