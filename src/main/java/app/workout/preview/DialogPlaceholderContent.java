/*
 * A Compose content lambda that hands WbPreviewArguments to e4_2.M when mode is 0, and to
 * g_2.previewContent otherwise. invoke unboxes the second argument and calls renderContent.
 * renderContent passes the stored content, the composer and the stored flags.
 */
package app.workout.preview;

import app.settings.WbPreviewArguments;

import com.google.android.gms.internal.measurement.e4_2;

import hr.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import qb.g_2;

public final class DialogPlaceholderContent extends Lambda implements Function2 {
    public final int mode;
    public final WbPreviewArguments content;
    public final int flags;

    public DialogPlaceholderContent(WbPreviewArguments content, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int i is ignored and the stored flags are used instead. Their lowest bit is set (for
     * example 2 becomes 3), then they pass through ComposeHelpersKt.updateChangedFlags.
     */
    public final void renderContent(Composer composer, int i) {
        int mode = this.mode;
        WbPreviewArguments content = this.content;
        int flags = this.flags;
        // mode selects which composable renders the content
        switch (mode) {
            case 0: {
                e4_2.M(content, composer, ComposeHelpersKt.updateChangedFlags(flags | 1));
                return;
            }
            default: {
                g_2.previewContent(content, composer, ComposeHelpersKt.updateChangedFlags(flags | 1));
                return;
            }
        }
    }
}
