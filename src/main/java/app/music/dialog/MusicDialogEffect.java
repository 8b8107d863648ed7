package app.music.dialog;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Sealed base of the one-shot effects of the music dialog; HandleEffectLambda answers them
 * (CloseScreen hands the settings back, OpenMusicAppEffect opens an external music app).
 */
public abstract class MusicDialogEffect implements app.viewmodel2.Provider {
    private MusicDialogEffect() {
    }

    public /* synthetic */ MusicDialogEffect(DefaultConstructorMarker marker) {
        this();
    }
}
