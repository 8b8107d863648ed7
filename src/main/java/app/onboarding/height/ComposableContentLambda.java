/*
 * Holds one ScreenData and a kind code, and when Compose calls it with a Composer and an int it
 * renders that content through one of seven screen functions chosen by the kind. invoke passes its
 * arguments on to composeContent, which does the actual dispatch. The int passed in is not used:
 * each target receives the stored changedFlags with bit 1 set, run through
 * ComposeHelpersKt.updateChangedFlags.
 */
package app.onboarding.height;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import onboarding.ScreenData;

import androidx.compose.runtime.Composer;

import screens.BuildersKt;

import support.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import utils.CoroutineUtils;

public final class ComposableContentLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction. 0 calls BuildersKt.screenContent, 1 calls CoroutineUtils.screenLayout
     * and 2 calls CoroutineUtils.screenBody. Values 3 to 5 call the x3_2 and e4_2 functions, and
     * any other value falls through to the default branch.
     */
    public final int kind;
    public final ScreenData content;
    /**
     * These are the changed flags captured from the caller's composition. They are what the target
     * receives, not the int given to invoke.
     */
    public final int changedFlags;

    public ComposableContentLambda(ScreenData content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing, because composeContent switches on kind again. A new
        // kind only needs a case there.
        switch (kind) {
            case 0:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed parameter is ignored, so a restart always uses the flags captured at
     * construction.
     */
    public final void composeContent(Composer composer, int changed) {
        ScreenData screenData = content;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                BuildersKt.screenContent(screenData, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                CoroutineUtils.screenLayout(screenData, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                CoroutineUtils.screenBody(screenData, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1));
                return;
            case 3:
                x3_2.Z(screenData, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1));
                return;
            case 4:
                e4_2.A1(screenData, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1));
                return;
            case 5:
                e4_2.I1(screenData, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                e4_2.K1(screenData, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
