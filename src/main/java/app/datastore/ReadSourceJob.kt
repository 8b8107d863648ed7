package app.datastore

import xr.e0

/**
 * Returns whatever e0 yields for the source, unchanged.
 */
suspend fun readSourceJob(source: PreferenceProperty): Any? = source.e0()
