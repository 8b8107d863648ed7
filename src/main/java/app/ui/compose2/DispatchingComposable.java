/*
 * Replays one of four calls, chosen by variant, with the Composer it receives: 0 goes to h0_2.e, 1
 * to e4_2.H0, 2 to qb.g_2.y, and any other value to jd.e_2.T. The untyped slots first, second and
 * third hold different types per variant and are cast only inside render. A wrong type given to a
 * constructor therefore shows up as ClassCastException when the instance is invoked, not when it
 * is built. Each call gets the stored changed mask with bit 0 set through updateChangedFlags, and
 * the stored defaults.
 */
package app.ui.compose2;

import com.google.android.gms.internal.measurement.e4_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.music.PlayerMusicSettings;

import y8.h0_2;

public final class DispatchingComposable extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int variant;

    /**
     * For variant 2, first holds an AnnotatedString, second a Function2 and third a Map; for
     * variant 0, third holds a Function0 instead.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final androidx.compose.ui.Modifier modifier;

    public final int changed;

    public final int number;

    public final int defaults;

    /**
     * Fixes variant at 0, with text, secondText and subscription going to first, second and third
     * in that order.
     */
    public DispatchingComposable(int number, String text, String secondText, Function0 subscription, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.number = number;
        this.first = text;
        this.second = secondText;
        this.third = subscription;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(androidx.compose.runtime.Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                h0_2.e(this.number, (String) this.first, (String) this.second, (Function0) this.third, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 1:
                // Variant 1 reads third as a String and passes number fourth, after the three
                // strings.
                e4_2.H0((String) this.first, (String) this.second, (String) this.third, this.number, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 2:
                qb.g_2.y(this.number, (androidx.compose.ui.text.AnnotatedString) this.first, this.modifier, (Function2) this.second, (Map) this.third, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                // Casting third to Integer without unboxing lets a null value pass through to
                // jd.e_2.T.
                jd.e_2.T((PlayerMusicSettings) this.first, (Function1) this.second, (Integer) this.third, this.number, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    /**
     * Fixes variant at 2. label lands in second and style in third, even though modifier sits
     * between text and label in the parameter list.
     */
    public DispatchingComposable(int number, androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, Function2 label, Map style, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.number = number;
        this.first = text;
        this.modifier = modifier;
        this.second = label;
        this.third = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All four branches cast p1, unbox p2 and call render, which does the variant dispatch.
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int intValue = ((Number) p2).intValue();
                render(composer, intValue);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                render(composer2, intValue2);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                render(composer3, intValue3);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) p1;
                int intValue4 = ((Number) p2).intValue();
                render(composer4, intValue4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only this constructor can select variant 1 or any value above 2. The caller must supply
     * first, second and third with the types render casts them to for that variant.
     */
    public DispatchingComposable(Object first, Object second, Object third, int number, androidx.compose.ui.Modifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
