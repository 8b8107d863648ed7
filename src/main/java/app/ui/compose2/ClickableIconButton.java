/*
 * Passes three things to IconKt.a: the stored painter, a modifier that a_2.j builds around a
 * remembered m3_2 wrapper of onClick, and the textCaption value of the YogaColors instance found
 * in SharedStateHolder.sharedState. invoke unboxes the flags and hands them to render. render
 * either skips the group or runs these steps in order: remember the wrapper, build the modifier,
 * read the colors, then call IconKt.a. The two variant branches match except that m3_2 receives 3
 * for variant 0 and 4 for any other value.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import app.ui2.m3_2;
import app.ui2.q4_2;
import androidx.compose.runtime.Composer;
import o0.w1_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import app.state.SharedStateHolder;
import app.theme.YogaColors;

public final class ClickableIconButton extends kotlin.jvm.internal.Lambda implements Function2 {

    public final int variant;

    public final Function0 onClick;

    public final androidx.compose.ui.graphics.painter.Painter imageSource;

    public ClickableIconButton(Function0 onClick, int changed, androidx.compose.ui.graphics.painter.Painter imageSource, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.imageSource = imageSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches cast p1 to a Composer and unbox p2 before calling render, so a p2 that is
        // not a Number throws ClassCastException.
        switch (this.variant) {
            case 0:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Every step casts composer to ComposerImpl, so a different Composer implementation throws
     * ClassCastException here.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        af.h_2 emptyComposerKey = Composer.Companion.D;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        Function0 function0 = this.onClick;
        switch (this.variant) {
            case 0: {
                // The body is skipped only when changed & 11 equals 2 and the composer is
                // skipping. A changed of 2 gives 2 and may skip, while 3 gives 3 and 10 gives 10,
                // so those two always run the body.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The remember lookup must stay between this startReplaceableGroup and the
                // matching endReplaceableGroup below, so that the same slot is read and written on
                // each composition.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changedAction = composerImpl.changed(function0);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new m3_2 is built and stored when onClick changed since the last composition,
                // or when the slot still holds Composer.Companion.D. Otherwise the earlier wrapper
                // is reused, so the modifier keeps receiving the same function instance.
                if (changedAction || rememberedValue == emptyComposerKey) {
                    rememberedValue = new m3_2(function0, 3);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.j(companion, false, null, (Function0) rememberedValue, 7);
                ColorScheme themeColors = (ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme());
                Object provided = composerImpl.consume(SharedStateHolder.sharedState);
                // A value that is null or not a YogaColors becomes null here. The next check turns
                // that into an IllegalStateException rather than a ClassCastException.
                YogaColors colors = (YogaColors) (provided instanceof YogaColors ? provided : null);
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                long j = colors.textCaption;
                IconKt.a(this.imageSource, null, clickableModifier, j, composerImpl, 56, 0);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changedAction2 = composerImpl2.changed(function0);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changedAction2 || rememberedValue2 == emptyComposerKey) {
                    // This is the only step that differs from variant 0: m3_2 gets 4 instead of 3.
                    rememberedValue2 = new m3_2(function0, 4);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.endReplaceableGroup();
                androidx.compose.ui.Modifier clickableModifier2 = androidx.compose.foundation.a_2.j(companion, false, null, (Function0) rememberedValue2, 7);
                ColorScheme themeColors2 = (ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme());
                Object provided2 = composerImpl2.consume(SharedStateHolder.sharedState);
                YogaColors colors2 = (YogaColors) (provided2 instanceof YogaColors ? provided2 : null);
                if (colors2 == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                long j2 = colors2.textCaption;
                IconKt.a(this.imageSource, null, clickableModifier2, j2, composerImpl2, 56, 0);
                return;
            }
        }
    }
}
