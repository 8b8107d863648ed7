package navigation;

import androidx.navigation.NavController;

/**
 * One navigation step a screen's state hands to its NavController (the home, explore and library
 * actions carry it). Screen code runs it either as navigate or as execute; both do the same.
 */
public interface Destination {
    void navigate(NavController navController);

    /**
     * Same as navigate, under the name the home action handler calls.
     */
    default void execute(NavController navController) {
        navigate(navController);
    }
}
