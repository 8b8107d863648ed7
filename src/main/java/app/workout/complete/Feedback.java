package app.workout.complete;

import net.beginners.weight.loss.workout.women.yoga.go.R;

/**
 * A workout rating given on the workout complete screen. The first question is answered with
 * TOO_EASY, JUST_RIGHT or TOO_HARD; the first workout's follow-up question with YES or NO.
 * apiKey is the value sent as "rating" with "workout__rated"; title and the two icons are
 * resources shown by the rating options (iconSelected while the option is chosen).
 */
public enum Feedback {
    TOO_EASY("too_easy", R.string.workout_feedback_too_easy, R.drawable.ic_workout_feedback_too_easy, R.drawable.ic_workout_feedback_too_easy_selected),
    JUST_RIGHT("just_right", R.string.workout_feedback_just_right, R.drawable.ic_workout_feedback_just_right, R.drawable.ic_workout_feedback_just_right_selected),
    TOO_HARD("too_hard", R.string.workout_feedback_too_hard, R.drawable.ic_workout_feedback_too_hard, R.drawable.ic_workout_feedback_too_hard_selected),
    YES("yes", R.string.workout_feedback_yes, R.drawable.ic_workout_feedback_yes, R.drawable.ic_workout_feedback_yes_selected),
    NO("no", R.string.workout_feedback_no, R.drawable.ic_workout_feedback_no, R.drawable.ic_workout_feedback_no_selected);

    private final String apiKey;
    private final int title;
    private final int icon;
    private final int iconSelected;

    Feedback(String apiKey, int title, int icon, int iconSelected) {
        this.apiKey = apiKey;
        this.title = title;
        this.icon = icon;
        this.iconSelected = iconSelected;
    }

    public final String getApiKey() {
        return this.apiKey;
    }

    public final int getTitle() {
        return this.title;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final int getIconSelected() {
        return this.iconSelected;
    }
}
