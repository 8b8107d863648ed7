package series

import app.workout2.SeriesRepository

/**
 * Gives the series collection the repository whose seriesFlow fires (Unit) each time the series
 * cache changes, so open tabs can invalidate their paging sources.
 */
class ObserveCacheChangingInteractor(
    @JvmField val seriesRepository: SeriesRepository
)
