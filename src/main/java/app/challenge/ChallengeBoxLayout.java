/*
 * Draws the challenge screen inside a BoxWithConstraints scope. It turns the status-bar and
 * navigation-bar insets into a collapsed height, an expanded height and a bottom padding, then
 * passes them to l1_2.c together with a header lambda and a remembered list-content lambda. Last,
 * it lays a bottom-centred action button over the box with
 * CommonComposables.AnimatedAlphaVisibility. The share, count and retry values feed the header;
 * onClick, state and onBackClick feed the list; visible, onBackClick and onDismissClick feed the
 * button. All captured values are final, so new values reach the screen only through a new
 * instance.
 */
package app.challenge;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.ui.callbacks.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui2.q4_2;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import app.series.NoButtonStatus;
import app.series.SeriesScreenState;
import app.ui.common.CommonComposables;
import app.ui.compose2.WeightScreenContent;

public final class ChallengeBoxLayout extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.foundation.lazy.LazyListState scrollState;
    public final SeriesScreenState challenge;
    public final Function0 onClick;
    public final MutableState state;
    public final Function0 onBackClick;
    public final Function0 onShareClick;
    /**
     * Used only by the header, where it goes to WeightScreenContent with onShareClick and
     * onRetryClick.
     */
    public final int count;
    public final Function0 onRetryClick;
    /**
     * Goes to ChallengeButtonContent, where true replaces the button label with an
     * IndeterminateProgress.
     */
    public final boolean visible;
    public final Function0 onDismissClick;

    public ChallengeBoxLayout(androidx.compose.foundation.lazy.LazyListState lazyListState, SeriesScreenState seriesScreenState, Function0 function0, MutableState stateHolder, Function0 function02, Function0 function03, int i10, Function0 function04, boolean z, Function0 function05) {
        // Arity three: the BoxWithConstraints scope, the composer and the changed-bits int.
        super(3);
        this.scrollState = lazyListState;
        this.challenge = seriesScreenState;
        this.onClick = function0;
        this.state = stateHolder;
        this.onBackClick = function02;
        this.onShareClick = function03;
        this.count = i10;
        this.onRetryClick = function04;
        this.visible = z;
        this.onDismissClick = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // Bit mask describing which arguments the caller already knows to be unchanged; it decides
        // whether the body may be skipped.
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        androidx.compose.runtime.ComposerImpl composerImpl;
        // When the scope's bits (0xe) are unset, they are filled in with 4 if the scope changed or
        // 2 if not. The body is skipped only when the masked value is 18 and the composer is
        // skipping; for example a caller value of 0 with an unchanged scope gives 2, and 2 & 0x5b
        // is 2, so the body runs.
        if ((((intValue & 0xe) == 0 ? intValue | (((androidx.compose.runtime.ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x5b) == 18
                && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            a0.f_2 topInsets = androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(composer);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
            // t2 is the status-bar inset read with the current density and passed through l1_2.t2;
            // it is added to both header heights.
            float t2 = l1_2.t2(topInsets.d((androidx.compose.ui.unit.Density) composerImpl2.consume(localDensity)), composer);
            float t22 = l1_2.t2(androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(composer).b((androidx.compose.ui.unit.Density) composerImpl2.consume(localDensity)), composer);
            androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
            // The bottom padding leaves 90 above the navigation-bar value t22, so list content can
            // scroll clear of the overlaid button.
            float bottomPadding = 90 + t22;
            // The expanded header is 440 when l1_2.q1 holds and 300 otherwise, plus the status-bar
            // value; with t2 = 24 that gives 464 or 324, and the collapsed height below becomes
            // 80.
            float expandedHeight = (l1_2.q1(composer) ? 440 : 300) + t2;
            float collapsedHeight = 56 + t2;

            // Horizontal spacing: 40 when l1_2.q1 holds, else 16. It is used on both sides of the
            // list padding and is handed to the button as its offset.
            float f10 = l1_2.q1(composer) ? 40 : 16;
            PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.f(f10, 0.0F, f10, bottomPadding, 2);
            androidx.compose.foundation.lazy.LazyListState lazyListState = this.scrollState;
            androidx.compose.runtime.internal.ComposableLambda headerContent = qb.g_2.w1(composer, 135777673,
                    new WeightScreenContent(this.challenge, this.onShareClick, this.count, this.onRetryClick, 6));
            // The seven values the list lambda depends on; if any changes, the remembered lambda
            // is rebuilt so it never captures stale heights or callbacks.
            Object[] keys = new Object[7];
            keys[0] = this.challenge;
            androidx.compose.ui.unit.Dp expandedHeightDp = new androidx.compose.ui.unit.Dp(expandedHeight);
            androidx.compose.ui.unit.Dp bottomPaddingDp = new androidx.compose.ui.unit.Dp(bottomPadding);
            Function0 function0 = this.onClick;
            MutableState stateHolder = this.state;
            Function0 function02 = this.onBackClick;
            keys[1] = boxWithConstraintsScope;
            keys[2] = expandedHeightDp;
            keys[3] = bottomPaddingDp;
            keys[4] = function0;
            keys[5] = stateHolder;
            keys[6] = function02;
            SeriesScreenState seriesScreenState = this.challenge;
            composerImpl2.startReplaceableGroup(-568225417);
            boolean z = false;
            for (int i11 = 0; i11 < 7; i11++) {
                z |= composerImpl2.changed(keys[i11]);
            }
            Object remembered = composerImpl2.rememberedValue();
            // A new ChallengeListContent is built when a key changed or the stored value equals
            // Composer.Companion.D; otherwise the instance from the previous composition is
            // reused.
            if (z || remembered == Composer.Companion.D) {
                ChallengeListContent listContent = new ChallengeListContent(seriesScreenState, boxWithConstraintsScope,
                        expandedHeight, bottomPadding, function0, stateHolder, function02);
                composerImpl2.updateRememberedValue(listContent);
                remembered = listContent;
            }
            composerImpl2.endReplaceableGroup();
            // The two heights come first as collapsed then expanded, followed by the scroll state,
            // the padding, the header lambda and the remembered list lambda cast to Function1.
            l1_2.c(collapsedHeight, expandedHeight, null, false, lazyListState, paddingValues, null, null, headerContent,
                    (Function1) remembered, composer, 100663296, 204);
            // The button is hidden only when the challenge status is a NoButtonStatus; every other
            // status shows it.
            boolean showButton = !(this.challenge.status instanceof NoButtonStatus);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Alignment.Companion.getClass();
            // Alignment comes from the BoxWithConstraints scope, which pins the button to the
            // bottom centre over the scrolling list.
            CommonComposables.AnimatedAlphaVisibility(showButton, boxWithConstraintsScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getBottomCenter()), 0,
                    qb.g_2.w1(composer, 1250244649,
                            new ChallengeButtonContent(this.visible, this.challenge, f10, this.onBackClick, this.onDismissClick)),
                    composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
