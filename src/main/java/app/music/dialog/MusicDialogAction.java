package app.music.dialog;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Sealed base of the music dialog's actions; MusicDialogViewModel.processEvent takes one and
 * StateReducer turns it into a state update.
 */
public abstract class MusicDialogAction implements app.viewmodel2.Flow {
    private MusicDialogAction() {
    }

    public /* synthetic */ MusicDialogAction(DefaultConstructorMarker marker) {
        this();
    }
}
