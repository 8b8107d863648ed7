/*
 * Lazy-list item content that draws one yoga program as a tinted option row. invoke receives the
 * item scope, index, composer and changed mask, records whether the scope and index changed, and
 * skips the item when nothing changed and the composer allows skipping. Otherwise it looks up the
 * program at that index, resolves its title, subtitle and image resources, and marks it selected
 * when it is the same object as selectedItem. The row gets a remembered click lambda that is
 * rebuilt only when the listener or the program changes.
 */
package app.explore.ui2;

import app.explore.ui.DispatchLambda;

import app.onboarding7.OnboardingOptionsKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui2.CommonHelper;
import app.ui2.OnBoardingLambdas;

import kotlin.jvm.functions.Function4;

import androidx.compose.ui.graphics.painter.Painter;

import support.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

import onboarding.YogaProgram;

import composefactory.ComposableFactory;

public final class WorkoutCardItem extends Lambda implements Function4 {

    public final List items;

    public final YogaProgram selectedItem;

    public final Function1 listener;

    public WorkoutCardItem(List items, YogaProgram selectedItem, Function1 listener, int i) {
        super(4);
        this.items = items;
        this.selectedItem = selectedItem;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope slotConstraints = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(slotConstraints, "$this$items");
        // Mask 14 holds the scope's change state. When it is unset, it is filled with 4 if the
        // composer reports the scope changed, otherwise 2.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(slotConstraints) ? 4 : 2;
        }
        // Mask 112 likewise holds the index state: 32 if the index changed, 16 if not.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Nothing changed: let the composer skip this item when it can.
        if ((intValue2 & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // For example, an unchanged scope (2), an unchanged index (16) and bit 128 from the
            // caller's mask sum to 146 under mask 731. Even then the item is drawn if the composer
            // is not in skipping mode.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Reads the program at the lazy-list index, so items must have an entry for every index
        // the list requests.
        YogaProgram yogaProgram = (YogaProgram) this.items.get(intValue);
        String titleText = ComposeHelpersKt.stringResource(yogaProgram.getTitleRes(), composer);
        String subText = ComposeHelpersKt.stringResource(yogaProgram.getSubtitleRes(), composer);
        Painter icon = ComposableFactory.imageResource(yogaProgram.getImgRes(), composer);
        // Selection uses identity (==), so an equal but distinct YogaProgram object is not shown
        // as selected.
        boolean isSelected = this.selectedItem == yogaProgram;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The replaceable group wraps the remember logic, so the cached click lambda keeps its own
        // slot across recompositions.
        composerImpl2.startReplaceableGroup(511388516);
        Function1 onClick = this.listener;
        // Uses | rather than || so changed() runs for both values and each is recorded in the
        // composer. Short-circuiting would skip recording the program whenever the listener
        // changed.
        boolean h = composerImpl2.changed(onClick) | composerImpl2.changed(yogaProgram);
        Object objN = composerImpl2.rememberedValue();
        // A new DispatchLambda is built when the listener or program changed, or when nothing is
        // remembered yet (the EMPTY sentinel). Otherwise the cached lambda is reused, keeping the
        // row's click handler stable across recompositions.
        if (h || objN == CommonHelper.EMPTY) {
            objN = new DispatchLambda(onClick, 3, yogaProgram);
            composerImpl2.updateRememberedValue(objN);
        }
        composerImpl2.endReplaceableGroup();
        // The row receives the resolved strings, painter, selection flag and the remembered click
        // lambda, cast to Function1.
        OnboardingOptionsKt.TintedOptionRow(
                262144,
                20,
                composer,
                null,
                icon,
                null,
                titleText,
                subText,
                (Function1) objN,
                isSelected);
        return Unit.INSTANCE;
    }
}
