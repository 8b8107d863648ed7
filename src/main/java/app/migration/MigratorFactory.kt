package app.migration

/**
 * The private constructor means this class is never instantiated.
 */
internal class MigratorFactory private constructor()
