package sheet;

import java.util.List;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import com.google.accompanist.navigation.material.NavGraphBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * R8-merged static holder; the member the navigation graph calls (app.navigation.graph.NavGraphLambda)
 * is accompanist-navigation-material's NavGraphBuilder.bottomSheet. The destination is shown by the
 * BottomSheetNavigator the NavHost's controller carries (com.bralerio.ui.main.HomeActivityScreen).
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    // NavGraphBuilder.bottomSheet(route, arguments, deepLinks, content): adds a bottom sheet destination;
    // content is a composable (ColumnScope, NavBackStackEntry) lambda.
    @SuppressWarnings("unchecked")
    public static void bottomSheet(NavGraphBuilder builder, String route, List arguments, List deepLinks, Object content) {
        NavGraphBuilderKt.bottomSheet(builder, route, arguments, deepLinks,
                (Function4<? super ColumnScope, ? super NavBackStackEntry, ? super Composer, ? super Integer, Unit>) content);
    }
}
