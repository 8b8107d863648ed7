package app.navigation2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import java.lang.reflect.Field;

/**
 * NavController state that NavResultHandler.deliverResult reads (R8 inlined NavController.navigateUp there), held
 * private by the served navigation-runtime: each is read here the way the controller itself works it out.
 */
public final class NavControllerCalls {
    private NavControllerCalls() {
    }

    // NavController.destinationCountOnBackStack: the entries of the back stack that are no graph.
    public static int destinationCount(NavController navController) {
        int count = 0;
        for (NavBackStackEntry entry : navController.getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    // NavController.activity: the first Activity among the controller's context and its base contexts.
    public static Activity activity(NavController navController) {
        Context context = navController.getContext();
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    // NavController.deepLinkHandled: whether the controller handled its activity's deep link (no accessor is public).
    public static boolean deepLinkHandled(NavController navController) {
        try {
            Field field = NavController.class.getDeclaredField("deepLinkHandled");
            field.setAccessible(true);
            return field.getBoolean(navController);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
