/*
 * Draws one selected-star icon inside an AnimatedContent transition and makes it clickable. The
 * animated Color passed in becomes the icon tint. The click action is a ScreenAction built from
 * the shared state, this star's index and the onSelected callback. Compose remember slots cache
 * the action, so a new object is only created on first composition or when state, index or
 * onSelected change.
 */
package app.series.ui;

import androidx.compose.ui.graphics.Color;

import app.onboarding10.ScreenAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.IconKt;
import app.ui2.q4_2;
import androidx.compose.runtime.Composer;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

public final class RatingStarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final MutableState state;
    public final int index;
    public final Function1 onSelected;

    public RatingStarContent(MutableState state, int index, Function1 onSelected, int flags) {
        super(4);
        this.state = state;
        this.index = index;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope animatedContent = (androidx.compose.animation.AnimatedContentScope) obj;
        // The long read from the animated Color argument is passed on as the icon's tint.
        long tint = ((Color) obj2).a;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        int index = this.index;
        Integer boxedIndex = index;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed-key replaceable group brackets the remember logic so the slot table sees the
        // same structure on every composition; start and end must stay paired.
        composerImpl.startReplaceableGroup(1618982084);
        MutableState state = this.state;
        boolean stateChanged = composerImpl.changed(state);
        // The single | operators avoid short-circuiting, so changed runs for every input on every
        // pass and each input keeps its own slot position.
        boolean inputsChanged = composerImpl.changed(boxedIndex) | stateChanged;
        Function1 onSelected = this.onSelected;
        boolean invalid = inputsChanged | composerImpl.changed(onSelected);
        Object onClick = composerImpl.rememberedValue();
        // Reuse the remembered click action unless one of its inputs changed
        if (invalid || onClick == Composer.Companion.D) {
            onClick = new ScreenAction(state, onSelected, index);
            composerImpl.updateRememberedValue(onClick);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier modifier = jd.e_2.Z1(companion, false, null, (Function0) onClick, 7);
        // Shifting by 6 moves the caller's bits for the Color argument into the position of the
        // icon's tint argument; for example, changed 0x70 gives 0x1c00, then OR 0x38 yields
        // 0x1c38.
        IconKt.a(qb.g_2.w2(R.drawable.ic_star_selected, composerImpl), null, modifier, tint, composerImpl, changed << 6 & 0x1c00 | 0x38, 0);
        return Unit.INSTANCE;
    }
}
