package app.series3

/**
 * The workouts fetched so far, kept in memory for the app's run (WorkoutRepository's workout
 * cache, beside SeriesStore for series): the first commit's SeriesList, under the name
 * WorkoutRepository gives it.
 */
typealias WorkoutsInMemoryCache = SeriesList
