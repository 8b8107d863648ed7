package app.series4

/**
 * The name SeriesWithWorkoutsLoader gives its result: the series with its workouts and the
 * user's next workout, which SeriesWithWorkoutsMapper.mapScreen builds as SeriesWithWorkouts.
 */
typealias SeriesPlan = app.yoga.model.SeriesWithWorkouts
