/*
 * A Compose content lambda that hands a String value, a remembered setter, a localized
 * placeholder, a theme color and Callbacks to x3_2.U0. invoke unboxes the change flags and calls
 * renderPlaceholderField. Mode 0 uses the dlg_delete_placeholder string and passes 13 to
 * ComposeValueHelper.valueSetter. Any other mode uses dialog_download_placeholder and passes 14,
 * and every other step is the same. Each render reads the theme from composition locals and throws
 * if no ExtendedMaterialTheme is provided.
 */
package app.ui.components2;

import af.EmptyComposerKey;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import c1.Callbacks;

import com.google.android.gms.internal.measurement.x3_2;

import hr.ComposeHelpersKt;
import hr.LambdaBase;
import hr.Reflection;

import app.theme.ExtendedMaterialTheme;

import app.state.ExtendedThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.CommonHelper;
import app.ui2.LocalContentColor;
import app.ui2.OnBoardingLambdas;
import app.ui2.ThemeColors;

import m2.Alignment;
import m2.Alignments;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import o0.Composer;
import o0.ComposeScopeHelper;
import o0.ComposeValueHelper;
import o0.ComposerDefaults;
import o0.ComposerImpl;
import o0.ContentColorKey;

import z0.Modifier;
import z0.ModifierCompanion;

public final class PlaceholderFieldContent extends LambdaBase implements Function2 {
    public final int mode;
    /**
     * Supplies the current value through getValue, which is cast to String, and serves as the
     * change key for the remembered setter.
     */
    public final ComposeScopeHelper state;
    /**
     * Passed through to x3_2.U0 unchanged in both modes.
     */
    public final Callbacks callbacks;

    public PlaceholderFieldContent(ComposeScopeHelper state, Callbacks callbacks, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                renderPlaceholderField((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                renderPlaceholderField((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void renderPlaceholderField(Composer composer, int i) {
        EmptyComposerKey emptyKey = CommonHelper.EMPTY;
        ModifierCompanion wrapper = ModifierCompanion.INSTANCE;
        Alignment alignment = Alignments.DEFAULT;
        int mode = this.mode;
        Callbacks state = this.callbacks;
        ComposeScopeHelper composeState = this.state;
        // mode selects the placeholder text and the value setter of the field
        switch (mode) {
            case 0: {
                // Skips the body when (i & 0xb) is 2 and the composer is skipping. For example, i
                // = 2 with skipping on ends the group at once, while i = 0 renders.
                if (((i & 0xb) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    OnBoardingLambdas composerDefaults = ComposerDefaults.LAMBDAS;
                    Modifier fieldModifier = c_2.g(
                            a_2.B(wrapper, 0.0f, 16, 0.0f, 0.0f, 13));
                    // The value must be a String, or this cast throws ClassCastException.
                    String layoutKey = (String) composeState.getValue();
                    String placeholder = ComposeHelpersKt.stringResource(R.string.dlg_delete_placeholder, composer);
                    ContentColorKey localKey = LocalContentColor.KEY;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ThemeColors themeColors = (ThemeColors) composerImpl.consume(localKey);
                    Object themeObject = composerImpl.consume(ExtendedThemeLocals.LOCAL_THEME);
                    // Becomes null when the provided local is not an ExtendedMaterialTheme, which
                    // leads to the exception below.
                    ExtendedMaterialTheme materialTheme = themeObject instanceof ExtendedMaterialTheme
                            ? (ExtendedMaterialTheme) themeObject
                            : null;
                    if (materialTheme == null) {
                        // Fails at once with a message naming the class, instead of rendering
                        // without the theme color.
                        throw new IllegalStateException(ComposeValueHelper.concat("No instance of ",
                                Reflection.getOrCreateKotlinClass(ExtendedMaterialTheme.class).getSimpleName(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    // Passed to x3_2.U0 as the field's color argument.
                    long textColor = materialTheme.backgroundMain;
                    // The setter is rebuilt by ComposeValueHelper.valueSetter, which also receives
                    // the composer, only when composeState differs from the previous composition
                    // or the remembered slot still holds CommonHelper.EMPTY. startReplaceableGroup
                    // must stay paired with endGroup, or the composer's group structure gets out
                    // of step.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean hasChanged = composerImpl.changed(composeState);
                    Object obj = composerImpl.rememberedValue();
                    if (hasChanged || obj == emptyKey) {
                        obj = ComposeValueHelper.valueSetter(composeState, 13,
                                composerImpl);
                    }
                    composerImpl.endGroup(false);
                    // The arguments are positional and include many null and false slots, so
                    // inserting or moving one shifts every later argument.
                    x3_2.U0(layoutKey, (Function1) obj, fieldModifier, false, false,
                            null, placeholder, null,
                            null, null,
                            null, null, null,
                            null, false, 0, null, textColor, null, null, state, composer, 384,
                            0, 6, 917432);
                    return;
                }
                return;
            }
            default: {
                // Same steps as mode 0. Only the placeholder resource and the number given to
                // valueSetter differ (14 instead of 13).
                if (((i & 0xb) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    OnBoardingLambdas composerDefaults = ComposerDefaults.LAMBDAS;
                    Modifier fieldModifier = c_2.g(
                            a_2.B(wrapper, 0.0f, 16, 0.0f, 0.0f, 13));
                    String layoutKey = (String) composeState.getValue();
                    // The placeholder is resolved through the composer, so it follows the current
                    // configuration.
                    String placeholder = ComposeHelpersKt.stringResource(R.string.dialog_download_placeholder,
                            composer);
                    ContentColorKey localKey = LocalContentColor.KEY;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ThemeColors themeColors = (ThemeColors) composerImpl.consume(localKey);
                    Object themeObject = composerImpl.consume(ExtendedThemeLocals.LOCAL_THEME);
                    ExtendedMaterialTheme materialTheme = themeObject instanceof ExtendedMaterialTheme
                            ? (ExtendedMaterialTheme) themeObject
                            : null;
                    if (materialTheme == null) {
                        throw new IllegalStateException(ComposeValueHelper.concat("No instance of ",
                                Reflection.getOrCreateKotlinClass(ExtendedMaterialTheme.class).getSimpleName(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    long textColor = materialTheme.backgroundMain;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean hasChanged = composerImpl.changed(composeState);
                    Object obj = composerImpl.rememberedValue();
                    // Same caching rule as mode 0: a new setter is made only when composeState
                    // changed or the slot is empty.
                    if (hasChanged || obj == emptyKey) {
                        obj = ComposeValueHelper.valueSetter(composeState, 14,
                                composerImpl);
                    }
                    composerImpl.endGroup(false);
                    x3_2.U0(layoutKey, (Function1) obj, fieldModifier, false, false,
                            null, placeholder, null,
                            null, null,
                            null, null, null,
                            null, false, 0, null, textColor, null, null, state, composer, 384,
                            0, 6, 917432);
                    return;
                }
                return;
            }
        }
    }
}
