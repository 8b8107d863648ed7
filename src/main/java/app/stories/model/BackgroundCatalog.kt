/*
 * Supplies the share backgrounds. Each call builds a new list of six StoriesImage entries, and
 * each entry pairs a remote image URL with a phrase string resource.
 */
package app.stories.model

import net.beginners.weight.loss.workout.women.yoga.go.R

object BackgroundCatalog {
    @JvmStatic
    fun getBackgrounds(): List<StoriesImage> = listOf(
        StoriesImage("https://media.example/!VIDEO/YogaApp/Public/Workouts/Workout_Share_Backgrounds/Background_1.jpg", R.string.phrase_next_stop_the_top),
        StoriesImage("https://media.example/!VIDEO/YogaApp/Public/Workouts/Workout_Share_Backgrounds/Background_2.jpg", R.string.phrase_be_more_do_more),
        StoriesImage("https://media.example/!VIDEO/YogaApp/Public/Workouts/Workout_Share_Backgrounds/Background_3.jpg", R.string.phrase_dare_to_be_great),
        StoriesImage("https://media.example/!VIDEO/YogaApp/Public/Workouts/Workout_Share_Backgrounds/Background_4.jpg", R.string.phrase_fit_feels_great),
        StoriesImage("https://media.example/!VIDEO/YogaApp/Public/Workouts/Workout_Share_Backgrounds/Background_5.jpg", R.string.phrase_move_it_or_lose_it),
        StoriesImage("https://media.example/!VIDEO/YogaApp/Public/Workouts/Workout_Share_Backgrounds/Background_6.jpg", R.string.phrase_no_pain_no_gain)
    )
}
