/*
 * Repeats a SpacedRows.spacedRow call with the captured spacing, cross spacing, content and change
 * flags, then returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import support.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final float spacing;
    public final float crossSpacing;
    public final Function2 content;
    public final int changed;

    public ContentWrapperLambda(float spacing, float crossSpacing, Function2 content, int changed) {
        super(2);
        this.spacing = spacing;
        this.crossSpacing = crossSpacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        // The stored change flags, not the incoming ones, go to spacedRow with bit 0 set; for
        // example, 4 becomes 5.
        int updatedFlags = ComposeHelpersKt.updateChangedFlags(changed | 1);
        float cross = crossSpacing;
        Function2 block = content;
        SpacedRows.spacedRow(spacing, cross, block, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
