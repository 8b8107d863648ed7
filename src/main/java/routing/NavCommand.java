package routing;

import androidx.navigation.NavController;

/**
 * A navigation step a view model emits and the screen runs against its NavController.
 */
public interface NavCommand extends navigation.Destination {
    void execute(NavController navController);

    // The same step under Destination's name, so a command also serves where a Destination is taken.
    default void navigate(NavController navController) {
        execute(navController);
    }
}
