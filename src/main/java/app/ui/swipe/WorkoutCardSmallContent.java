/*
 * Row content for a small workout card: it shows a Checkbox that reflects selected. It follows the
 * Compose convention of skipping when the composer allows it and the changed bits report no
 * change.
 */
package app.ui.swipe;

import androidx.compose.foundation.layout.RowScope;

import app.lifecycle.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui2.q4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

public final class WorkoutCardSmallContent extends Lambda implements Function3 {
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ int flags;

    public WorkoutCardSmallContent(boolean z, int i) {
        super(3);
        this.selected = z;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver scope is checked for null but is not otherwise used.
        Intrinsics.checkNotNullParameter(scope, "$this$WorkoutBuilderCardSmall");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The checkbox gets no change callback, so it only displays selected. Its changed mask
            // is taken from flags shifted right by 6, masked with 14 and combined with 48.
            androidx.compose.material3.CheckboxKt.Checkbox(this.selected, null, null, false, null, null, composer, (this.flags >> 6) & 14 | 48, 60);
        }
        return Unit.INSTANCE;
    }
}
