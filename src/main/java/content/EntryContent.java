package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The body DialogContent and BottomSheetContent run inside their back-stack-entry local: the
 * destination's shared content lambda with the route as receiver and the entry as argument.
 */
public final class EntryContent extends Lambda implements Function2 {
    public final Function4 content;
    public final app.navigation2.RouteHost route;
    public final NavBackStackEntry entry;

    public EntryContent(Function4 content, app.navigation2.RouteHost route, NavBackStackEntry entry) {
        super(2);
        this.content = content;
        this.route = route;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips when nothing changed and the composer allows it.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Changed flags 0: the content compares its arguments itself.
            this.content.invoke(this.route, this.entry, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
