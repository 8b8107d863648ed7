/*
 * Re-renders one of six composables from stored arguments, as a Compose restart lambda. The
 * runtime calls invoke with a Composer and a boxed int, and invoke hands both to render. render
 * switches on kind: 0 and 2 call x3_2 methods, 1 and 3 call e4_2 methods, 4 calls
 * ComposeValueHelper.titleSubtitleItem, and any other value calls
 * ComposableFactory.titleSubtitleRow. Each call gets the same stored state: the adjusted changed
 * flags, extra, the composer, the modifier, then name and text.
 */
package activity;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import composables.ComposableFactory;

import composeui.ComposeValueHelper;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeRenderLambda extends Lambda implements Function2 {

    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * Passed to the chosen composable ahead of text.
     */
    public final String name;
    public final String text;
    /**
     * The modifier is forwarded unchanged to whichever composable render calls.
     */
    public final Modifier content;
    /**
     * These are the changed flags from the original call; render sets bit 0 of them and runs them
     * through updateChangedFlags before passing them on.
     */
    public final int value;
    /**
     * Passed straight through as the composable's second int argument.
     */
    public final int extra;

    /**
     * The last argument becomes kind; for example, i = 4 makes render call
     * ComposeValueHelper.titleSubtitleItem.
     */
    public ComposeRenderLambda(String name, String str, Modifier modifier, int value, int extra, int i) {
        super(2);
        this.kind = i;
        this.name = name;
        this.text = str;
        this.content = modifier;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Always sets kind to 1, so render calls e4_2.s1. Note that the modifier and text parameters
     * come in the opposite order from the general constructor.
     */
    public ComposeRenderLambda(String name, Modifier modifier, String str, int value, int extra) {
        super(2);
        this.kind = 1;
        this.name = name;
        this.content = modifier;
        this.text = str;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: it casts the arguments to Composer and Number,
        // delegates to render and returns Unit.
        switch (kind) {
            case 0 -> {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 1 -> {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;

            }
            case 2 -> {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;

            }
            case 3 -> {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;

            }
            case 4 -> {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;

            }
            default -> {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;

            }
        }
    }

    public final void render(Composer composer, int i) {
        int kind = this.kind;
        int value = this.value;
        switch (kind) {
            case 0:
            String str = this.name;
            String str2 = this.text;
            Modifier modifier = this.content;
            // value | 1 sets bit 0 of the changed flags before updateChangedFlags adjusts them,
            // which is the form Compose restart lambdas use when re-invoking a composable.
            x3_2.O0(RecomposeScopeImplKt.updateChangedFlags(value | 1), extra, composer, modifier, str, str2);
            return;
            case 1:
            String str3 = this.name;
            Modifier modifier2 = this.content;
            String str4 = this.text;
            e4_2.s1(RecomposeScopeImplKt.updateChangedFlags(value | 1), extra, composer, modifier2, str3, str4);
            return;
            case 2:
            String str5 = this.name;
            String str6 = this.text;
            Modifier modifier3 = this.content;
            x3_2.H0(RecomposeScopeImplKt.updateChangedFlags(value | 1), extra, composer, modifier3, str5, str6);
            return;
            case 3:
            String str7 = this.name;
            String str8 = this.text;
            Modifier modifier4 = this.content;
            e4_2.r2(RecomposeScopeImplKt.updateChangedFlags(value | 1), extra, composer, modifier4, str7, str8);
            return;
            case 4:
            String str9 = this.name;
            String str10 = this.text;
            Modifier modifier5 = this.content;
            ComposeValueHelper.titleSubtitleItem(RecomposeScopeImplKt.updateChangedFlags(value | 1), extra, composer, modifier5, str9, str10);
            return;
            default:
            String str11 = this.name;
            String str12 = this.text;
            Modifier modifier6 = this.content;
            ComposableFactory.titleSubtitleRow(RecomposeScopeImplKt.updateChangedFlags(value | 1), extra, composer, modifier6, str11, str12);
        }
    }
}
