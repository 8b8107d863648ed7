/*
 * Compose item content for a lazy list that emits one Spacer whose height is availableHeight minus
 * usedHeight. When the incoming flags and the composer allow skipping, it emits nothing and jumps
 * to the end of its group.
 */
package app.dial;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

public final class DialItem extends Lambda implements Function3 {

    public final float availableHeight;

    public final float usedHeight;

    public DialItem(float availableHeight, float usedHeight) {
        super(3);
        this.availableHeight = availableHeight;
        this.usedHeight = usedHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        // The flag bits selected by 81 must equal 16 and the composer must report skipping; if
        // either fails, the spacer is composed.
        if ((changedFlags & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Example: availableHeight 300 and usedHeight 120 give 180. The difference is not
            // clamped in this class, so a larger usedHeight passes a negative value on.
            float height = this.availableHeight - this.usedHeight;
            Dp.Companion dpCompanion = Dp.Companion;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(companion, height), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
