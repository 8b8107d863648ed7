package app.challenge;

import a0.q1_2;

import androidx.compose.ui.platform.s1_2;

import app.ui.callbacks.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui2.q4_2;
import app.ui2.r9_2;

import o0.j4_2;
import o0.t1_2;

import app.series.NoButtonStatus;
import app.series.SeriesScreenState;
import app.ui.common.CommonComposables;
import app.ui.compose2.WeightScreenContent;

/**
 * Body of the challenge screen's BoxWithConstraints: a collapsing header list with a
 * call-to-action button over it.
 */
public final class ChallengeBoxLayout extends hr.s_2 implements gr.c_2 {
    public final b0.h0_2 scrollState;
    public final SeriesScreenState challenge;
    public final Function0 onClick;
    public final t1_2 state;
    public final Function0 onBackClick;
    public final Function0 onShareClick;
    public final int count;
    public final Function0 onRetryClick;
    public final boolean visible;
    public final Function0 onDismissClick;

    public ChallengeBoxLayout(b0.h0_2 lazyListState, SeriesScreenState seriesScreenState, Function0 function0, t1_2 stateHolder, Function0 function02, Function0 function03, int i10, Function0 function04, boolean z, Function0 function05) {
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
        super(3);
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        a0.x_2 boxWithConstraintsScope = (a0.x_2) obj;
        o0.k_2 composer = (o0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        hr.r_2.h(boxWithConstraintsScope, "$this$BoxWithConstraints");
        o0.y_2 composerImpl;
        // If the scope is unchanged and the composer can skip, nothing recomposes and the previous
        // output stays.
        if ((((intValue & 0xe) == 0 ? intValue | (((o0.y_2) composer).h(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x5b) == 18
                && (composerImpl = (o0.y_2) composer).K()) {
            composerImpl.h0();
        } else {
            q4_2 onboardinglambdas = o0.z_2.a;
            a0.f_2 topInsets = androidx.compose.foundation.layout.a_2.q(composer);
            j4_2 localDensity = s1_2.e;
            o0.y_2 composerImpl2 = (o0.y_2) composer;
            float t2 = l1_2.t2(topInsets.d((m2.c_2) composerImpl2.n(localDensity)), composer);
            float t22 = l1_2.t2(androidx.compose.foundation.layout.a_2.o(composer).b((m2.c_2) composerImpl2.n(localDensity)), composer);
            m2.e_2 dpCompanion = m2.f_2.B;
            // The 90 dp bottom padding leaves room for the overlaid button, plus the bottom inset.
            float bottomPadding = 90 + t22;
            // The header is 440 dp when q1 holds and 300 dp otherwise, plus the top inset; for
            // example, 300 with a 24 dp inset gives 324.
            float expandedHeight = (l1_2.q1(composer) ? 440 : 300) + t2;
            float collapsedHeight = 56 + t2;

            // The same side padding goes to the list and to the button, so both stay aligned.
            float f10 = l1_2.q1(composer) ? 40 : 16;
            q1_2 paddingValues = androidx.compose.foundation.layout.a_2.f(f10, 0.0F, f10, bottomPadding, 2);
            b0.h0_2 lazyListState = this.scrollState;
            v0.c_2 headerContent = qb.g_2.w1(composer, 135777673,
                    new WeightScreenContent(this.challenge, this.onShareClick, this.count, this.onRetryClick, 6));
            Object[] keys = new Object[7];
            keys[0] = this.challenge;
            m2.f_2 expandedHeightDp = new m2.f_2(expandedHeight);
            m2.f_2 bottomPaddingDp = new m2.f_2(bottomPadding);
            Function0 function0 = this.onClick;
            t1_2 stateHolder = this.state;
            Function0 function02 = this.onBackClick;
            keys[1] = boxWithConstraintsScope;
            keys[2] = expandedHeightDp;
            keys[3] = bottomPaddingDp;
            keys[4] = function0;
            keys[5] = stateHolder;
            keys[6] = function02;
            SeriesScreenState seriesScreenState = this.challenge;
            composerImpl2.o0(-568225417);
            boolean z = false;
            // The list content is rebuilt only if one of the seven keys changes; the scope is a
            // key because the content captures it.
            for (int i11 = 0; i11 < 7; i11++) {
                z |= composerImpl2.h(keys[i11]);
            }
            Object remembered = composerImpl2.N();
            if (z || remembered == r9_2.D) {
                ChallengeListContent listContent = new ChallengeListContent(seriesScreenState, boxWithConstraintsScope,
                        expandedHeight, bottomPadding, function0, stateHolder, function02);
                composerImpl2.C0(listContent);
                remembered = listContent;
            }
            composerImpl2.x(false);
            l1_2.c(collapsedHeight, expandedHeight, null, false, lazyListState, paddingValues, null, null, headerContent,
                    (Function1) remembered, composer, 100663296, 204);
            // The button is hidden when the status is NoButtonStatus.
            boolean showButton = !(this.challenge.status instanceof NoButtonStatus);
            z0.k_2 modifierCompanion = z0.k_2.c;
            z0.d_2.a.getClass();
            CommonComposables.AnimatedAlphaVisibility(showButton, boxWithConstraintsScope.a(modifierCompanion, z0.a_2.i), 0,
                    qb.g_2.w1(composer, 1250244649,
                            new ChallengeButtonContent(this.visible, this.challenge, f10, this.onBackClick, this.onDismissClick)),
                    composer, 3072, 4);
            q4_2 onboardinglambdas2 = o0.z_2.a;
        }
        return Unit.a;
    }
}
