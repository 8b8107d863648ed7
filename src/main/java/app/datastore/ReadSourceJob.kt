package app.datastore

import xr.q0_2

/**
 * Returns whatever q0_2.e0 yields for the source, unchanged.
 */
suspend fun readSourceJob(source: PreferenceReader): Any? = q0_2.e0(source)
