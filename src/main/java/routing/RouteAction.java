package routing;

import androidx.navigation.NavController;

/**
 * A navigation step the home screen hands to its navigator: opens one route with its arguments.
 */
public interface RouteAction extends navigation.Destination {
    void navigate(NavController navigator);
}
