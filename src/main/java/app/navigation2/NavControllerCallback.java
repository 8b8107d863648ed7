/*
 * Single-method callback that receives a NavController through onNavigate.
 */
package app.navigation2;

import androidx.navigation.NavController;

public interface NavControllerCallback {
    void onNavigate(NavController navController);
}
