package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the "personal_details" route; it takes no arguments, so the entry passed to the constructor
 * is not stored. It shows the personal details screen (PersonalDetailsViewModel).
 */
public final class PersonalDetailsContent extends Lambda implements Function2 {
    public final PersonalDetailsRoute route;

    public PersonalDetailsContent(PersonalDetailsRoute route, NavBackStackEntry entry) {
        super(2);
        this.route = route;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips recomposition when the change flags show nothing changed and the composer allows
        // skipping.
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            com.bralerio.ui.settings.personal_details.PersonalDetailsScreenKt.PersonalDetailsScreen(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
