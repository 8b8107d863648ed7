package app.pricing

import kotlinx.serialization.json.JsonBuilder

/**
 * The Json settings of the subscription client (JsonHolder; ConfigLambda.jsonConfigurer, index 0):
 * unknown keys are ignored, nulls are not written, defaults are, and the polymorphic type key of
 * the purchases is "class_type".
 */
object SubsJsonConfigurer : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.explicitNulls = false
        builder.encodeDefaults = true
        builder.classDiscriminator = "class_type"
    }
}
