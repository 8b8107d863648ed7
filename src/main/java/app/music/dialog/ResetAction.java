/*
 * An action with no data. Callers use the shared INSTANCE, although the constructor stays public.
 */
package app.music.dialog;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResetAction extends MusicDialogAction {
    public static final ResetAction INSTANCE = new ResetAction();

    public ResetAction() {
        super((DefaultConstructorMarker) null);
    }
}
