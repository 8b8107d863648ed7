/*
 * Composable lambda with two behaviors chosen by classId. Id 0 makes a TextComposable.text call
 * itself, and any other id replays x3_2.w with recorded flags. Both paths use the captured String
 * and long. The constructor takes the flags first and the id second.
 */
package app.ui.components;

import app.core.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;
import jd.e_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import app.legal2.LegalPoliciesConfig;
import app.ui2.TextComposable;

import com.google.android.gms.internal.measurement.x3_2;

import app.text.FontFamilyHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda extends Lambda implements Function2 {

    public final int $changed;
    public final String $color;
    public final int classId;
    public final long $text;

    public TextLambda(int i, int i2, long j, String str) {
        super(2);
        this.classId = i2;
        this.$color = str;
        this.$text = j;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(Composer $composer, int $changed) {
        switch (this.classId) {
            case 0:
                // Here $changed is the parameter, which hides the field. When its value masked
                // with 11 equals 2 and the composer is skipping, the text is not drawn again.
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = this.$color;
                // The flags for text come from the stored field: its mask-14 slot is kept, and its
                // bits shifted down 18 are taken at mask 896, then combined with fixed bits.
                TextComposable.text(str, null, this.$text, e_2.I2(17), null, FontFamilyHolder.Default, null, 0L, null, null, e_2.I2(23), 0, false, 0, 0, null, null, $composer, (this.$changed & 14) | 199680 | ((this.$changed >> 18) & 896), 6, 130002);
                return;
            default:
                // Only this path marks bit 0 on the stored flags.
                int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.$changed | 1);
                x3_2.w(this.$color, this.$text, $composer, updateChangedFlags);
                return;
        }
    }
}
