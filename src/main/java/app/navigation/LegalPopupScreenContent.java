/*
 * Draws the legal popup screen unless the composer can skip this group. The stored route plays no
 * part in the drawing.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.bralerio.ui.policies.LegalPopupScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the legal popup route: the popup takes no route arguments.
 */
public final class LegalPopupScreenContent extends Lambda implements Function2 {
    public final LegalPopupDestination route;

    public LegalPopupScreenContent(LegalPopupDestination route) {
        super(2);
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the changed flags masked with 11 equal 2 and the composer reports
        // skipping. For example, flags 2 give 2 and may skip, while flags 3 give 3 and always
        // draw.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            LegalPopupScreenKt.LegalPopupScreen(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
