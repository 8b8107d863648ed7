/*
 * A no-argument callback that writes a fixed value into one shared MutableState, chosen by an
 * integer variant. invoke routes almost every variant to setDefault and returns Unit. Variant 17
 * instead reads the state and returns a PlaybackTime. setDefault holds the table of targets: a
 * DialogChoice, null, TRUE or FALSE, a MusicScreen screen, or the negation of the current Boolean.
 * Callers must pair each variant with a state whose value type matches what that branch writes or
 * reads.
 */
package ui.settings.dialogs;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.pairs.ui.TreeEditorKt;

import androidx.compose.runtime.MutableState;

import app.music.dialog.MusicScreen;

import playback.PlaybackTime;

public final class DialogStateReset extends Lambda implements Function0 {
    public final int variant;
    /**
     * Shared with the composable that created this callback; every variant except 17 overwrites
     * it, and 17 only reads it.
     */
    public final MutableState state;

    public DialogStateReset(MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Variants 0 through 16 and 18 through 26, plus any other number, call setDefault and return
     * Unit. Only variant 17 skips setDefault and returns a value instead.
     */
    public final Object invoke() {
        MutableState composeScopeHelper = this.state;
        switch (this.variant) {
            case 0:
                setDefault();
                return Unit.INSTANCE;
            case 1:
                setDefault();
                return Unit.INSTANCE;
            case 2:
                setDefault();
                return Unit.INSTANCE;
            case 3:
                setDefault();
                return Unit.INSTANCE;
            case 4:
                setDefault();
                return Unit.INSTANCE;
            case 5:
                setDefault();
                return Unit.INSTANCE;
            case 6:
                setDefault();
                return Unit.INSTANCE;
            case 7:
                setDefault();
                return Unit.INSTANCE;
            case 8:
                setDefault();
                return Unit.INSTANCE;
            case 9:
                setDefault();
                return Unit.INSTANCE;
            case 10:
                setDefault();
                return Unit.INSTANCE;
            case 11:
                setDefault();
                return Unit.INSTANCE;
            case 12:
                setDefault();
                return Unit.INSTANCE;
            case 13:
                setDefault();
                return Unit.INSTANCE;
            case 14:
                setDefault();
                return Unit.INSTANCE;
            case 15:
                setDefault();
                return Unit.INSTANCE;
            case 16:
                setDefault();
                return Unit.INSTANCE;
            case 17:
                // The state must hold a non-null PlaybackTime, or the cast or the field read
                // throws. The state is not written; the caller gets a new PlaybackTime with the
                // same value, for example 5000 in, 5000 out.
                long value = ((PlaybackTime) composeScopeHelper.getValue()).value;
                return new PlaybackTime(value);
            case 18:
                setDefault();
                return Unit.INSTANCE;
            case 19:
                setDefault();
                return Unit.INSTANCE;
            case 20:
                setDefault();
                return Unit.INSTANCE;
            case 21:
                setDefault();
                return Unit.INSTANCE;
            case 22:
                setDefault();
                return Unit.INSTANCE;
            case 23:
                setDefault();
                return Unit.INSTANCE;
            case 24:
                setDefault();
                return Unit.INSTANCE;
            case 25:
                setDefault();
                return Unit.INSTANCE;
            case 26:
                setDefault();
                return Unit.INSTANCE;
            default:
                setDefault();
                return Unit.INSTANCE;
        }
    }

    /**
     * Targets by variant: 0 writes DialogDiscard; 1, 2, 3, 6, 7, 14, 15, 18, 21, 22 and 23 write
     * null; 5, 19, 24 and 26 write TRUE; 4, 9, 16, 20, 25 and any unlisted number write FALSE; 8
     * and 10 negate; 11 and 12 write MusicScreen.Main; 13 writes Playlist.
     */
    public final void setDefault() {
        MutableState state = this.state;
        switch (this.variant) {
            case 0:
                // Resets the choice to the first DialogChoice constant rather than clearing it to
                // null.
                state.setValue(DialogChoice.DialogDiscard);
                break;
            case 1:
                state.setValue((Object) null);
                break;
            case 2:
                state.setValue((Object) null);
                break;
            case 3:
                state.setValue((Object) null);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue((Object) null);
                break;
            case 7:
                state.setValue((Object) null);
                break;
            case 8:
                // Negates the stored flag, so true becomes false and false becomes true. The state
                // must already hold a non-null Boolean, or the cast or booleanValue() throws.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                // Same toggle as variant 8, with the same requirement of a non-null Boolean
                // already in the state.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 11:
                // Variants 11 and 12 both return to the Main screen, while 13 moves to Playlist.
                state.setValue(MusicScreen.Main);
                break;
            case 12:
                state.setValue(MusicScreen.Main);
                break;
            case 13:
                state.setValue(MusicScreen.Playlist);
                break;
            case 14:
                state.setValue((Object) null);
                break;
            case 15:
                state.setValue((Object) null);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 18: {
                float size = TreeEditorKt.defaultSize;
                state.setValue((Object) null);
                break;
            }
            case 19: {
                float size = TreeEditorKt.defaultSize;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 20: {
                float size = TreeEditorKt.defaultSize;
                state.setValue(Boolean.FALSE);
                break;
            }
            case 21: {
                float size = TreeEditorKt.defaultSize;
                state.setValue((Object) null);
                break;
            }
            case 22: {
                float size = TreeEditorKt.defaultSize;
                state.setValue((Object) null);
                break;
            }
            case 23: {
                float size = TreeEditorKt.defaultSize;
                state.setValue((Object) null);
                break;
            }
            case 24: {
                float size = TreeEditorKt.defaultSize;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 25: {
                float size = TreeEditorKt.defaultSize;
                state.setValue(Boolean.FALSE);
                break;
            }
            case 26: {
                float size = TreeEditorKt.defaultSize;
                state.setValue(Boolean.TRUE);
                break;
            }
            // Variant 17 has no case of its own because invoke never calls setDefault for it; a
            // direct call with 17 would come here and write FALSE.
            default: {
                float size = TreeEditorKt.defaultSize;
                state.setValue(Boolean.FALSE);
                break;
            }
        }
    }
}
