/*
 * Replays a single call to jd.e_2.H0 whenever invoked with a Composer and an int. The call uses
 * the title, subtitle, enabled flag, volume, two callbacks, modifier and shape captured at
 * construction.
 */
package app.music.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MusicDialogContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final Function1 $onToggled;
    public final Function1 $onVolumeChanged;
    public final kotlin.jvm.functions.Function3 $shape;
    public final String $subtitle;
    public final String $title;
    public final float $volume;

    public MusicDialogContent(String str, String str2, boolean z, float f, Function1 function1, Function1 function12, Modifier modifier, kotlin.jvm.functions.Function3 shape, int i, int i2) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$enabled = z;
        this.$volume = f;
        this.$onVolumeChanged = function1;
        this.$onToggled = function12;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * The int argument is unboxed, but its value is discarded. It must still be a Number, or the
     * cast throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument must be a Composer. $$changed has 1 ORed in and goes through
        // updateChangedFlags, while $$default is passed as is.
        jd.e_2.H0(this.$title, this.$subtitle, this.$enabled, this.$volume, this.$onVolumeChanged, this.$onToggled, this.$modifier, this.$shape, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
