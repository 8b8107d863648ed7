/*
 * A function from one MusicDialogState to the next for a single setter action, chosen by kind: 0
 * always-on flag, 1 background enabled, 2 background volume, 3 voice enabled, 4 voice volume, and
 * any other value the selected background music. Each branch calls copy$default with a mask whose
 * one clear bit marks the property taken from the action. The placeholder arguments for set bits
 * are ignored.
 */
package app.music.dialog;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.music.BackgroundMusic;

public final class StateReducer extends Lambda implements Function1 {
    /**
     * kind and the action's class must match. A mismatch throws ClassCastException when the
     * reducer runs, not when it is built.
     */
    public final int kind;
    public final MusicDialogAction $action;

    public StateReducer(MusicDialogAction musicDialogAction, int i) {
        super(1);
        this.kind = i;
        this.$action = musicDialogAction;
    }

    /**
     * A null state is rejected by checkNotNullParameter in every branch before any copy is made.
     */
    public final MusicDialogState invoke(MusicDialogState musicDialogState) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(musicDialogState, "$this$changeState");
                // Mask 191 is 255 minus 64, so only alwaysTurnBackgroundMusic changes. The null
                // lists and music passed for the kept properties are never used.
                return MusicDialogState.copy$default(musicDialogState, false, false, 0.0f, 0.0f, (List) null, (BackgroundMusic) null, ((SetBackgroundAlwaysTurnAction) this.$action).enabled, (List) null, 191);
            case 1:
                Intrinsics.checkNotNullParameter(musicDialogState, "$this$changeState");
                return MusicDialogState.copy$default(musicDialogState, false, ((SetBackgroundMusicEnabledAction) this.$action).enabled, 0.0f, 0.0f, (List) null, (BackgroundMusic) null, false, (List) null, 253);
            case 2:
                Intrinsics.checkNotNullParameter(musicDialogState, "$this$changeState");
                return MusicDialogState.copy$default(musicDialogState, false, false, 0.0f, ((SetBackgroundVolumeAction) this.$action).volume, (List) null, (BackgroundMusic) null, false, (List) null, 247);
            case 3:
                Intrinsics.checkNotNullParameter(musicDialogState, "$this$changeState");
                return MusicDialogState.copy$default(musicDialogState, ((SetVoiceInstructionEnabledAction) this.$action).enabled, false, 0.0f, 0.0f, (List) null, (BackgroundMusic) null, false, (List) null, 254);
            case 4:
                Intrinsics.checkNotNullParameter(musicDialogState, "$this$changeState");
                return MusicDialogState.copy$default(musicDialogState, false, false, ((SetVoiceVolumeAction) this.$action).volume, 0.0f, (List) null, (BackgroundMusic) null, false, (List) null, 251);
            default:
                Intrinsics.checkNotNullParameter(musicDialogState, "$this$changeState");
                return MusicDialogState.copy$default(musicDialogState, false, false, 0.0f, 0.0f, (List) null, ((SetBackgroundMusicAction) this.$action).selected, false, (List) null, 223);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The untyped entry point casts its argument, so an input that is not a state throws
        // ClassCastException.
        return invoke((MusicDialogState) obj);
    }
}
