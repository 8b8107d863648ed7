/*
 * Composes one row of a lazy list of savasana durations in minutes. item looks up the duration at
 * the index. A duration of 0 gives a radio option with the no-savasana icon and label, followed by
 * a hint text in the secondary color. Any other value gives a selectable option whose icon is a
 * TextContentLambda built from the duration and the highlight state. In both cases, choosing the
 * row calls onSelect with the row's duration through a remembered BooleanCallbackLambda, and the
 * row is marked selected when its duration equals selected.
 */
package app.workout.ui;

import app.ui.lazy.LazyItemScope;

import components.ComposableFactory;

import composables.ComposableLambda;

import functions.ComposableFunction4;

import graphics.ImageSource;

import helpers.ComposeHelpersKt;
import helpers.Intrinsics;
import helpers.LambdaBase;
import helpers.Reflection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.workout.plan.TextContentLambda;

import app.state.SharedStateHolder;

import markers.EmptyComposerKey;

import app.ui2.CommonHelper;
import app.ui2.TextComposable;
import app.ui2.ThemeColors;
import material.ThemeColorsLocal;
import material.ThemeTypography;
import material.ThemeTypographyLocal;
import material.TraceMarker;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerTrace;
import runtime.CompositionLocalKey;

import text.TextStyle;

import app.theme.YogaColors;

import app.entry.Modifier;
import app.entry.ModifierCompanion;

import units.ColorValue;
import units.ColorValues;

public final class SavasanaItemsLambda extends LambdaBase implements ComposableFunction4 {
    public final List items;
    /**
     * The duration currently chosen; 0 marks the no-savasana row as selected.
     */
    public final int selected;
    public final Function1 onSelect;

    public SavasanaItemsLambda(List items, int selected, Function1 onSelect, int mode) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        item(
                (LazyItemScope) p0,
                ((Number) p1).intValue(),
                (Composer) p2,
                ((Number) p3).intValue()
        );
        return Unit.INSTANCE;
    }

    public final void item(LazyItemScope scope, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // dirty starts from the caller's flags. The scope bits (1 to 3) and index bits (4 to 6)
        // are filled in only when the caller left them zero: 4 or 32 when the value changed, 2 or
        // 16 when it did not.
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // 0x2DB masks bits 0, 1, 3, 4, 6, 7 and 9, and the row skips only when bits 1, 4 and 7 are
        // the only ones set among them. For changed = 0x80 with scope and index unchanged, dirty =
        // 0x92 and the row can skip. For changed = 0, dirty is 0x12 and the row is composed.
        if ((dirty & 0x2DB) == 0x92) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.skipping2()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        TraceMarker marker = ComposerTrace.MARKER;
        // items must hold Numbers: any other element throws on the cast, and an index past the end
        // throws from get.
        int duration = ((Number) this.items.get(index)).intValue();
        EmptyComposerKey emptyComposerKey = CommonHelper.EMPTY_KEY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int selected = this.selected;
        Function1 onSelect = this.onSelect;

        // A duration of 0 is the "no savasana" option
        if (duration == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The two branches use different group keys, so a row whose duration changes between
            // zero and non-zero does not reuse the other branch's remembered slots.
            composerImpl.startReplaceableGroup(852489031);
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            ImageSource icon = ComposableFactory.painterResource(R.drawable.ic_savasana_none, composer);
            String label = ComposeHelpersKt.stringResource(R.string.savasana_no_savasana, composer);
            boolean isSelected = selected == 0;
            Integer boxedDuration = duration;
            composerImpl.startReplaceableGroup(511388516);
            boolean callbackChanged = composerImpl.changed(onSelect);
            // The non-short-circuit | runs both changed calls on every pass, so both keys are
            // always compared. The callback is rebuilt when either onSelect or the duration
            // differs.
            boolean invalid = composerImpl.changed(boxedDuration) | callbackChanged;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == emptyComposerKey) {
                remembered = new BooleanCallbackLambda(duration, 0, onSelect);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup(false);

            ComposableFactory.radioOption(
                    icon,
                    label,
                    isSelected,
                    (Function1) remembered,
                    modifier,
                    null,
                    false,
                    composer,
                    0x6008,
                    0x60
            );

            ColorValue keyValue = ColorValues.UNSET;
            Modifier textModifier = androidx.compose.foundation.layout.a_2.B(companion, 0.0F, 16, 0.0F, 0.0F, 13);
            String text = ComposeHelpersKt.stringResource(
                    R.string.savasana_or_select,
                    composer
            );

            CompositionLocalKey typographyKey = ThemeTypographyLocal.KEY;
            ComposerImpl localsComposer = (ComposerImpl) composer;
            TextStyle textStyle = ((ThemeTypography) localsComposer.consume(typographyKey)).textStyle;
            ThemeColors themeColors = (ThemeColors) localsComposer.consume(ThemeColorsLocal.KEY);

            // The extended palette must be provided as a YogaColors above this composable. Any
            // other value, null included, is treated as absent and throws IllegalStateException
            // naming the class.
            Object extendedColors = composerImpl.consume(SharedStateHolder.sharedState);
            YogaColors activeColors = (YogaColors) (!(extendedColors instanceof YogaColors) ? null : extendedColors);

            if (activeColors == null) {
                throw new IllegalStateException(
                        ComposeValueHelper.buildString(
                                "No instance of ",
                                Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                " provided. Check your ExtendedMaterialTheme declaration"
                        )
                );
            }

            // The hint text uses textSecondary from that palette and the typography textStyle
            // consumed just above.
            TextComposable.renderText(
                    text,
                    textModifier,
                    activeColors.textSecondary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    48,
                    0,
                    65528
            );
            // Closes the zero-branch group before the early return, so the group opened at the top
            // of this branch stays balanced.
            composerImpl.endReplaceableGroup(false);
            return;
        }

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(852489796);
        // highlighted feeds the icon lambda and isSelected feeds the option; both compare selected
        // with this row's duration. With selected = 10 and items [0, 5, 10], only the row at index
        // 2 is marked.
        boolean highlighted = selected == duration;
        Modifier modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        String label = ComposeHelpersKt.stringResource(R.string.savasana_minutes, composer);
        boolean isSelected = selected == duration;
        ComposableLambda icon = ComposableFactory.composableLambda(
                composer,
                -457837166,
                new TextContentLambda(highlighted, duration, 6)
        );

        Integer boxedDuration = duration;
        composerImpl.startReplaceableGroup(511388516);
        boolean invalid = composerImpl.changed(onSelect)
                | composerImpl.changed(boxedDuration);

        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == emptyComposerKey) {
            // This branch uses mode 1 where the zero branch uses mode 0; BooleanCallbackLambda
            // acts the same in both and passes the duration to onSelect.
            remembered = new BooleanCallbackLambda(duration, 1, onSelect);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup(false);

        ComposableFactory.selectableContentOption(
                icon,
                label,
                isSelected,
                (Function1) remembered,
                modifier,
                null,
                false,
                composer,
                0x6006,
                0x60
        );
        composerImpl.endReplaceableGroup(false);
    }
}
