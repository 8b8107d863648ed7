package routing;

import androidx.navigation.NavController;

/**
 * A navigation step handed to a screen's NavController (the workout builder's shared callbacks
 * implement it): opens its route on the given controller.
 */
public interface NavigationCallback {
    void onNavigate(NavController navController);
}
