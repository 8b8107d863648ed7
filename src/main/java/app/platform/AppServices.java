/*
 * Exposes one shared kotlinx.serialization Json instance derived from Json.Default with the
 * settings applied by FeatureLambda.INSTANCE_14.
 */
package app.platform;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;


import app.workout.data.FeatureLambda;

public abstract class AppServices {
    public static final Json client = JsonKt.Json(Json.Default, FeatureLambda.INSTANCE_14);
}
