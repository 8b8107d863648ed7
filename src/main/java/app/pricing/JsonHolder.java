package app.pricing;

import jd.e_2;

import ns.q_2;

public abstract class JsonHolder {
    public static final q_2 json;

    static {
        // Built once when the class loads, using jsonConfigurer.
        json = e_2.H(kotlinx.serialization.json.Json.Default, ConfigLambda.jsonConfigurer);
    }
}
