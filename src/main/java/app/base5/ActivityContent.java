/*
 * Draws the activity's Content as its setContent body, always passing a changed mask of 0, unless
 * recomposition can be skipped.
 */
package app.base5;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The setContent body of BaseComposeActivity: draws the activity's Content, skipping when the
 * composer reports nothing changed.
 */
public final class ActivityContent extends Lambda implements Function2 {
    public final BaseComposeActivity activity;

    public ActivityContent(BaseComposeActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 2, 2 & 11 is 2, so it skips if the composer allows; with changed 3 the
        // result is 3 and Content redraws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.activity.Content(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
