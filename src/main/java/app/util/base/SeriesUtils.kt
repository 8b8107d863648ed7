package app.util.base

/**
 * Private constructor: this class cannot be instantiated from outside.
 */
class SeriesUtils private constructor()
