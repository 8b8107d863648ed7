/*
 * Three-argument Compose lambda with two behaviours, chosen by variant. Variant 0 takes a
 * ScreenState and passes it to the object in onDismiss, together with a ScreenItemContent built
 * from the stored function, scope, height and flags. Variant 1 takes the ColumnScope of a modal
 * bottom sheet and calls e_2.sheetTabsContent with height and a LaunchLambda built from the
 * callback, coroutine scope and l0.p5_2 holder. Each constructor fixes variant and fills the three
 * Object fields with different types, so the casts in invoke only hold when variant matches the
 * constructor that was used.
 */
package app.navigation;

import app.launch.LaunchLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jd.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import qb.g_2;
import app.workouts.ui.ScreenItemContent;

public final class BottomSheetContent extends Lambda implements Function3 {
    /**
     * Set to 1 by the callback constructor and 0 by the state-holder constructor; invoke switches
     * on it.
     */
    public final int variant;
    /**
     * Holds BoxScopeInstance in variant 0 and the l0.p5_2 holder in variant 1.
     */
    public final Object colors;
    public final int height;
    /**
     * Holds the saveable state holder in variant 0 and the Function1 callback in variant 1.
     */
    public final Object onDismiss;
    public final int flags;
    /**
     * Holds the Function4 content in variant 0 and the coroutine scope in variant 1.
     */
    public final Object sheetState;

    public BottomSheetContent(int i, int i2, Function1 function1, kotlinx.coroutines.CoroutineScope coroutineScope, l0.p5_2 stateHolder) {
        super(3);
        this.variant = 1;
        this.height = i;
        this.flags = i2;
        this.onDismiss = function1;
        this.sheetState = coroutineScope;
        this.colors = stateHolder;
    }

    public BottomSheetContent(w0.k_2 saveableStateHolder, Function4 composableFunction4, int i) {
        super(3);
        androidx.compose.foundation.layout.BoxScopeInstance layoutDefault = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        this.variant = 0;
        this.onDismiss = saveableStateHolder;
        this.sheetState = composableFunction4;
        this.colors = layoutDefault;
        // Variant 0 always uses 6 here, and that value is passed on to ScreenItemContent.
        this.height = 6;
        this.flags = i;
    }

    @Override // gr.SuspendFunction3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Object colors = this.colors;
        Object sheetState = this.sheetState;
        Object onDismiss = this.onDismiss;
        switch (i) {
            case 0:
                {
                    ScreenState screenState = (ScreenState) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(screenState, "it");
                    // When the caller left the screenState bits (0xe) empty, the composer is asked
                    // whether screenState changed, and 4 (changed) or 2 (same) is merged in; for
                    // example, changed 0 with a new state becomes 4.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(screenState) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    // Skips only when the masked bits equal 18 and the composer is skipping; for
                    // example, 18 & 0x5b = 18 can skip, while 20 & 0x5b = 16 recomposes.
                    if ((changed & 0x5b) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ((w0.f_2) onDismiss)
                                .a(screenState,
                                g_2.w1(composer, 1285398278, new ScreenItemContent((Function4) sheetState, (androidx.compose.foundation.layout.BoxScope) colors, screenState, this.height, changed, this.flags)),
                                composer, changed & 0xe | 0x230);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                    ComposerImpl composerImpl;
                    // Variant 1 skips only when changed & 0x51 equals 16 and the composer is
                    // skipping; for example, changed 16 can skip and changed 17 cannot.
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // flags is shifted right by 3 and masked with 0xe before it is passed on;
                        // for example, flags 0x70 becomes 0x0e.
                        e_2.sheetTabsContent(this.height, new LaunchLambda((Function1) onDismiss, (kotlinx.coroutines.CoroutineScope) sheetState, (l0.p5_2) colors, 29), null, composer, this.flags >> 3 & 0xe,
                                4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
