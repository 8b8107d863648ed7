/*
 * A four-argument Compose lambda that, given a column scope, an index, a composer and a change
 * mask, may draw one settings entry for that index. Variant 0 calls CommonSettingsEntry, any other
 * variant calls CommonSettingsEntryAlt, and neither draws anything when withDivider is false.
 * invoke unboxes its four arguments and forwards them to Content.
 */
package app.reminders.ui;

import kotlin.Unit;

import jd.e_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui2.q4_2;

public final class CommonSettingsLambda extends Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects which entry function Content calls: 0 picks the plain entry, every other value picks
     * the Alt one.
     */
    public final int variant;
    public final boolean withDivider;

    public CommonSettingsLambda(boolean withDivider, int variant) {
        super(4);
        this.variant = variant;
        this.withDivider = withDivider;
    }

    public final void Content(androidx.compose.foundation.layout.ColumnScope columnScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$CommonSettingsView");
        int variant = this.variant;
        switch (variant) {
            case 0: {
                int updatedChanged = changed;
                // When the caller left the index bits (112) empty, the composer decides them: 32
                // if index changed since the last composition, 16 if not.
                if ((updatedChanged & 112) == 0) {
                    updatedChanged |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skips only when the bits under 721 reduce to exactly 144 and the composer
                // reports skipping, so changed input always redraws.
                if ((updatedChanged & 721) == 144 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (this.withDivider) {
                    // Shifting by 3 moves the index's change bits into the callee's first slot,
                    // e.g. 32 >> 3 = 4 and 16 >> 3 = 2, both kept by the & 14 mask.
                    e_2.CommonSettingsEntry(index, null, composer, (updatedChanged >> 3) & 14, 2);
                }
                return;
            }
            default: {
                int updatedChanged = changed;
                if ((updatedChanged & 112) == 0) {
                    updatedChanged |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((updatedChanged & 721) == 144 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (this.withDivider) {
                    e_2.CommonSettingsEntryAlt(index, null, composer, (updatedChanged >> 3) & 14, 2);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches do the same unboxing; the variant choice is made inside Content.
        switch (variant) {
            case 0: {
                Content((androidx.compose.foundation.layout.ColumnScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
            default: {
                Content((androidx.compose.foundation.layout.ColumnScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
