/*
 * Serves as the restart lambda for several composables: Compose calls invoke with the Composer and
 * a changed mask, and composeContent branches on id to call the matching composable with the
 * captured arguments. Each constructor decides which values go into firstArg, secondArg and
 * thirdArg, and composeContent casts them back by id, so the two must agree. Id 0 calls TextPair,
 * id 1 runs a Function4 content with a BoxScope and a MainTab, id 2 hands a PagerContent and an
 * f0_2 to e4_2.z2, and any other id calls TitledContent.
 */
package app.workouts.ui;

import androidx.compose.foundation.layout.BoxScope;

import app.navigation.MainTab;

import com.google.android.gms.internal.measurement.e4_2;

import composables.ComposableFactory;

import e0.f0_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.q4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import pager.PagerContent;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

// One class for several composable restart lambdas; the id picks the body.
public final class ComposableContentLambda extends Lambda implements Function2 {
    public final int id;
    /**
     * The types in these three slots depend on id. A wrong pairing fails with ClassCastException
     * only when composeContent runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * For id 1 these three ints are folded into the content's changed mask. For the other ids,
     * intArg is a plain argument of the callee, and changedFlags and defaultFlags are its changed
     * and default masks.
     */
    public final int intArg;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Builds the titled-content case. Id 3 reaches the default branch, which reads the text from
     * firstArg and the content from secondArg.
     */
    public ComposableContentLambda(int intArg, String text, Modifier modifier, Function2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.id = 3;
        this.intArg = intArg;
        this.firstArg = text;
        this.thirdArg = modifier;
        this.secondArg = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Builds the box-content case (id 1). There is no modifier, so the tab is kept in thirdArg.
     */
    public ComposableContentLambda(Function4 content, BoxScope scope, MainTab tab, int intArg, int changedFlags, int defaultFlags) {
        super(2);
        this.id = 1;
        this.firstArg = content;
        this.secondArg = scope;
        this.thirdArg = tab;
        this.intArg = intArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The caller picks the id. For id 0 both objects must be Strings, and for id 2 they must be a
     * PagerContent and an f0_2.
     */
    public ComposableContentLambda(Object firstArg, Object secondArg, int intArg, Modifier modifier, int changedFlags, int defaultFlags, int id) {
        super(2);
        this.id = id;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.intArg = intArg;
        this.thirdArg = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        composeContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void composeContent(Composer composer, int changed) {
        switch (this.id) {
            case 0:
                // Bit 0 is ORed in before updateChangedFlags, so the restarted call is treated as
                // forced and reruns with the captured arguments.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = (Modifier) this.thirdArg;
                ComposableFactory.TextPair((String) this.firstArg, (String) this.secondArg, this.intArg, modifier, composer, updatedFlags, this.defaultFlags);
                return;
            case 1:
                // When the mask reports no change and the composer is skipping, the existing
                // output is kept by jumping to the end of the group.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Function4 content = (Function4) this.firstArg;
                BoxScope scope = (BoxScope) this.secondArg;
                // Builds the mask from three 3-bit groups: intArg's bits 1 to 3, changedFlags
                // shifted up 3 and defaultFlags shifted down 6. For example, 6, 2 and 8192 give 6
                // | 16 | 128 = 150.
                content.invoke(scope, (MainTab) this.thirdArg, composer, (this.intArg & 14) | ((this.changedFlags << 3) & 112) | ((this.defaultFlags >> 6) & 896));
                return;
            case 2:
                int updatedPagerFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Modifier pagerModifier = (Modifier) this.thirdArg;
                e4_2.z2((PagerContent) this.firstArg, (f0_2) this.secondArg, this.intArg, pagerModifier, composer, updatedPagerFlags, this.defaultFlags);
                return;
            default:
                // Reached for id 3 and for any id without its own case.
                int updatedContentFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Modifier contentModifier = (Modifier) this.thirdArg;
                ComposableFactory.TitledContent(this.intArg, (String) this.firstArg, contentModifier, (Function2) this.secondArg, composer, updatedContentFlags, this.defaultFlags);
                return;
        }
    }
}
