package app.migration

/**
 * The private constructor means this class is never instantiated.
 */
internal class MigratorFactory private constructor()
{
    // Built once by FeatureFlagStore's static init with a null marker, as kotlinc builds a Companion.
    constructor(marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this()
}
