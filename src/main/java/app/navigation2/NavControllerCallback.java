package app.navigation2;

import v4.x_2;

/**
 * Single-method callback that is passed the x_2 controller in onNavigate.
 */
public interface NavControllerCallback {
    void onNavigate(x_2 navController);
}
