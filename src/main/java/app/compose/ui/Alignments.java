package app.compose.ui;

import androidx.compose.ui.Alignment;

/**
 * compose-ui's Alignment.Companion values its callers (app.navigation.GoalDialogContent) read.
 */
public final class Alignments {
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment topEnd = Alignment.Companion.getTopEnd();

    private Alignments() {
    }
}
