package content;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A graph destination shown as a dialog (app.navigation.graph.NavGraphLambda, when its flag asks for
 * dialogs): the dialog's content for a back stack entry provides the entry as the back-stack-entry
 * local and runs the destination's shared content lambda with the route as receiver (EntryContent),
 * the same lambda BottomSheetContent runs in a bottom sheet.
 */
public final class DialogContent extends Lambda implements Function3 {
    // content: composable (route, entry) lambda; route: the destination it was registered for
    public final Function4 content;
    public final app.navigation2.RouteHost route;

    public DialogContent(Function4 content, app.navigation2.RouteHost route) {
        super(3);
        this.content = content;
        this.route = route;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Intrinsics.checkNotNullParameter(it, "it");
        // As the composable destinations do (app.navigation.PracticeRoute): the entry is provided
        // as the back-stack-entry local around the content.
        androidx.compose.runtime.ProvidedValue[] providedValues = {app.navigation.core.ProviderFactory.INSTANCE.providerFor(it)};
        jd.e_2.i(providedValues, app.ui.compose.ComposableFactory.composableLambda((Composer) composer, -1403511290, new EntryContent(this.content, this.route, it)), (Composer) composer, 56);
        return Unit.INSTANCE;
    }
}
