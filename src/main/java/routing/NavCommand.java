package routing;

import androidx.navigation.NavController;

/**
 * A navigation step a view model emits and the screen runs against its NavController.
 */
public interface NavCommand {
    void execute(NavController navController);
}
