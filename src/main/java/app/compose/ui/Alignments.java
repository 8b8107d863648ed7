package app.compose.ui;

import androidx.compose.ui.Alignment;

/**
 * compose-ui's Alignment.Companion values its callers (app.navigation.GoalDialogContent,
 * app.ui.components2.LoadingIndicatorContent) read.
 */
public final class Alignments {
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment topEnd = Alignment.Companion.getTopEnd();
    // The default content alignment (app.ui.components2.LoadingIndicatorContent): compose's own default, top start.
    public static final Alignment DEFAULT = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
