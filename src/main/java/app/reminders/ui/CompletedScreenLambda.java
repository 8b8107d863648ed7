package app.reminders.ui;

import com.google.android.gms.internal.measurement.e4_2;

import jd.e_2;
import app.state.SharedStateHolder;
import app.theme.YogaColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.ui.callbacks.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import app.ui2.q4_2;
import androidx.compose.material3.TextKt;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import o0.w1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

/**
 * Composable body shared by the "workout completed" screen; variant 0 delegates to
 * e_2.CompletedScreen, any other value builds the layout inline.
 */
public final class CompletedScreenLambda extends Lambda implements Function2 {
    public final int variant;
    public final boolean isContinue;
    public final Function0 onAction;
    public final int flags;

    /**
     * flags carries the caller's Compose change bits; bit 1 is forced on when variant 0 restarts
     * itself.
     */
    public CompletedScreenLambda(boolean isContinue, Function0 onAction, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.isContinue = isContinue;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches call Content, which does the real switch on variant.
        switch (variant) {
            case 0: {
                Content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            default: {
                Content((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        final int variant = this.variant;
        final boolean isContinue = this.isContinue;
        final int flags = this.flags;
        switch (variant) {
            case 0: {
                // Restarts the completed screen composable on recomposition
                final int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                e_2.CompletedScreen(isContinue, this.onAction, composer, updatedChanged);
                return;
            }
            default: {
                // When only the "unchanged" bit pattern 2 is set in the low bits and the composer
                // can skip, the whole group is skipped.
                if ((changed & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                final androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                final androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0f);
                final Function0 onAction = this.onAction;
                final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Each o0 call here opens a group with a fixed key; every open must be matched by
                // a close further down or the slot table goes out of step.
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.Alignment.Companion.getClass();
                final MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int compositeKeyHash = l1_2.S0(composerImpl);
                final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                final kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                final androidx.compose.runtime.internal.ComposableLambda materializedBox = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
                // Layout nodes can only be emitted under the expected applier; any other applier
                // ends in a throw.
                final boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!hasApplier) {
                    l1_2.k1();
                    throw null;
                }
                composerImpl.startReusableNode();
                // When M is set the node is being inserted and must be constructed; otherwise the
                // existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                final kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                e_2.w3(composerImpl, boxPolicy, setMeasurePolicy);
                final kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.e;
                e_2.w3(composerImpl, localMap, setLocalMap);
                final kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                // The key hash is written only on insert or when it changed, to avoid needless
                // slot writes.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                w1_2.t(0, materializedBox, composerImpl, composerImpl, 2058660585);
                l1_2.h(null, composerImpl, 0, 1);
                final androidx.compose.ui.Modifier columnBaseModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                final int horizontalPadding = 16;
                final androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
                // 16 horizontal padding and 32 bottom padding; the trailing 2 and 7 are default
                // masks telling which arguments are left at their defaults.
                final androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.z(columnBaseModifier, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                final androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                composerImpl.startReplaceableGroup(-483455358);
                final MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int columnKeyHash = l1_2.S0(composerImpl);
                final CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                final androidx.compose.runtime.internal.ComposableLambda materializedColumn = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
                if (!hasApplier) {
                    l1_2.k1();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                e_2.w3(composerImpl, columnPolicy, setMeasurePolicy);
                e_2.w3(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    w1_2.r(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                w1_2.t(0, materializedColumn, composerImpl, composerImpl, 2058660585);
                // Weight 1 spacer above the badge and weight 2 spacer below the text, so the
                // content sits in the upper third of the free space.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.ColumnScope.a(companion, 1.0f), composerImpl, 0);
                final androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.q(companion, 120);
                final ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.getLocalColorScheme();
                final ColorScheme colorScheme = (ColorScheme) composerImpl.consume(colorSchemeKey);
                final androidx.compose.runtime.ProvidableCompositionLocal sharedStateKey = SharedStateHolder.sharedState;
                final Object themeValue = composerImpl.consume(sharedStateKey);
                final YogaColors yogaColors = themeValue instanceof YogaColors ? (YogaColors) themeValue : null;
                // Fails fast when no YogaColors was provided by the surrounding theme; the same
                // check repeats before each color read.
                if (yogaColors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                }
                final androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                final androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.d(sizedModifier, yogaColors.backgroundSecondary, shape);
                // Helper opens the box group with the same keys as the outer box, 733328855 then
                // -1323940314, centered content.
                final MeasurePolicy contentPolicy = w1_2.n(composerImpl, 733328855, androidx.compose.ui.Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
                final int contentKeyHash = l1_2.S0(composerImpl);
                final CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
                final androidx.compose.runtime.internal.ComposableLambda materializedContent = androidx.compose.ui.layout.LayoutKt.materializerOf(backgroundModifier);
                if (!hasApplier) {
                    l1_2.k1();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                e_2.w3(composerImpl, contentPolicy, setMeasurePolicy);
                e_2.w3(composerImpl, contentLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                    w1_2.r(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
                }
                w1_2.t(0, materializedContent, composerImpl, composerImpl, 2058660585);
                final androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.q(companion, 64);
                final androidx.compose.ui.graphics.painter.Painter lotusPainter = qb.g_2.w2(R.drawable.ic_lotus_6, composerImpl);
                final ColorScheme colorScheme1 = (ColorScheme) composerImpl.consume(colorSchemeKey);
                final Object themeValue1 = composerImpl.consume(sharedStateKey);
                final YogaColors yogaColors1 = themeValue1 instanceof YogaColors ? (YogaColors) themeValue1 : null;
                if (yogaColors1 == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                }
                IconKt.a(lotusPainter, null, iconModifier, yogaColors1.accentPrimary, composerImpl, 440, 0);
                // Closes the badge box groups opened above.
                w1_2.B(composerImpl, false, true, false, false);
                final String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.intro_workout_completed_title, composerImpl);
                final ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                final TextStyle titleStyle = l1_2.N(((Typography) composerImpl.consume(typographyKey)).getDisplayLarge());
                androidx.compose.ui.text.style.TextAlign.Companion.getClass();
                final int center = androidx.compose.ui.text.style.TextAlign.e;
                final int topPadding = 24;
                final androidx.compose.ui.Modifier paddedText = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.B(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), horizontalPadding, 0.0f, 2);
                // 48 in the changed mask marks the modifier argument as static; 65020 and 65016
                // are default masks, the latter differs because a color is passed for the message.
                TextKt.b(title, paddedText, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(center), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65020);
                final String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.intro_workout_completed_message, composerImpl);
                final TextStyle messageStyle = ((Typography) composerImpl.consume(typographyKey)).getTitleSmall();
                final ColorScheme colorScheme2 = (ColorScheme) composerImpl.consume(colorSchemeKey);
                final Object themeValue2 = composerImpl.consume(sharedStateKey);
                final YogaColors yogaColors2 = themeValue2 instanceof YogaColors ? (YogaColors) themeValue2 : null;
                if (yogaColors2 == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                }
                final long secondaryTextColor = yogaColors2.textSecondary;
                final androidx.compose.ui.Modifier paddedText2 = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.B(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), horizontalPadding, 0.0f, 2);
                TextKt.b(message, paddedText2, secondaryTextColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(center), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 48, 0, 65016);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.ColumnScope.a(companion, 2.0f), composerImpl, 0);
                int buttonTextId;
                // Distinct group keys per branch keep the slot table consistent when isContinue
                // flips between recompositions.
                if (isContinue) {
                    composerImpl.startReplaceableGroup(-518994258);
                    buttonTextId = R.string.action_continue;
                } else {
                    composerImpl.startReplaceableGroup(-518994159);
                    buttonTextId = R.string.intro_workout_completed_button;
                }
                final String buttonText = androidx.compose.ui.res.StringResources_androidKt.stringResource(buttonTextId, composerImpl);
                composerImpl.endReplaceableGroup();
                // Bits 4 to 6 (mask 112) hold the onAction change state and are passed on to the
                // button together with stable flags 384.
                final int onActionChanged = flags & 112;
                e4_2.n(0.0f, onActionChanged | 384, 24, composerImpl, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), buttonText, onAction, false);
                // Two closes end the column and the outer box, in reverse of their openings.
                w1_2.B(composerImpl, false, true, false, false);
                w1_2.B(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
