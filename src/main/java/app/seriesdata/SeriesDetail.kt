package app.seriesdata

/**
 * The series preview's name for the series model: SeriesPreviewViewModel and its actions read
 * id, userSeriesId, joined state, progress, workoutIds, tags and audios of the series the detail
 * use case maps (SeriesDetailMapper.mapWorkout), which is app.yoga.model.Series.
 */
typealias SeriesDetail = app.yoga.model.Series
