package app.onboarding.height;

import app.onboarding5.DefaultTypographyLocal;
import app.onboarding5.OnBoardingColors;
import app.onboarding5.OnBoardingTypography;
import app.onboarding5.SecondaryTypographyLocal;
import app.picker.ValuePickerState;
import app.ui.callbacks.ColorFunctions;
import app.ui2.CommonHelper;
import app.ui2.OnBoardingLambdas;
import app.ui2.TextComposable;

import functions.SuspendFunction3;

import kotlin.Unit;

import measure.UnitSystem;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import support.ComposeHelpersKt;
import support.LambdaBase;

import text.StyledText;
import text.StyledTextBuilder;
import text.TextStyleSpec;

import textstyle.TextAlignment;

import app.entry.BaseModifier;
import app.entry.Modifier;

/**
 * Draws the current height readout beneath the pickers, as feet and inches or as centimetres with
 * a smaller unit label.
 */
public final class HeightInputContent extends LambdaBase implements SuspendFunction3 {

    public final HeightFormState formState;
    public final boolean metric;

    public HeightInputContent(HeightFormState heightFormState, boolean existingUserProfile) {
        super(3);
        this.formState = heightFormState;
        // When metric is true the text uses the dark gray colour, otherwise main white.
        this.metric = existingUserProfile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitSystem unitSystem = (UnitSystem) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl skippingComposer;
        // Checks whether the units argument changed (4 changed, 2 same) and skips the whole body
        // when nothing changed and the composer is skipping.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(unitSystem) ? 4 : 2) : intValue) & 91) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            OnBoardingLambdas defaults = ComposerDefaults.defaults;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            BaseModifier k = BaseModifier.instance;
            HeightFormState heightFormState = this.formState;
            // Each branch opens its own replaceable group with a distinct key, so switching units
            // replaces the subtree instead of reusing the wrong slots; both are closed by the
            // single endGroup below.
            if (unitSystem == UnitSystem.IMPERIAL) {
                composerImpl.startReplaceableGroup(1660944881);
                Integer feet = (Integer) ((ValuePickerState) heightFormState.footState).getSelectedItem();
                // No text is drawn until both feet and inches pickers have a selection.
                if (feet != null) {
                    int feetValue = feet;
                    Integer inches = (Integer) ((ValuePickerState) heightFormState.inchState).getSelectedItem();
                    if (inches != null) {
                        Object[] formatArgs = new Object[2];
                        int inchValue = inches;
                        formatArgs[0] = feetValue;
                        formatArgs[1] = inchValue;
                        String text = ComposeHelpersKt.formatStringResource(R.string.format_height_imperial, formatArgs, composerImpl);
                        TextStyleSpec verticalState = ColorFunctions.toTextStyle(((OnBoardingTypography) composerImpl.consume(SecondaryTypographyLocal.local)).numberStyle);
                        OnBoardingColors colors = (OnBoardingColors) composerImpl.consume(DefaultTypographyLocal.local);
                        long textColor = metric ? colors.textGrayDark : colors.textMainWhite;
                        int alignment = TextAlignment.center;
                        // The trailing numbers are Compose changed and default bit masks for the
                        // many default arguments; changing the argument list means recomputing
                        // them.
                        TextComposable.plainText(text, androidx.compose.foundation.layout.c_2.f(k, 1.0F), textColor, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, verticalState, composerImpl, 48, 0, 65016);
                    }
                }
            } else {
                composerImpl.startReplaceableGroup(1660945534);
                CompositionLocalKey typographyLocal = SecondaryTypographyLocal.local;
                TextStyleSpec verticalState = ColorFunctions.toTextStyle(((OnBoardingTypography) composerImpl.consume(typographyLocal)).numberStyle);
                TextStyleSpec textStyleState = ColorFunctions.toTextStyle(((OnBoardingTypography) composerImpl.consume(typographyLocal)).h3Style);
                String cmLabel = ComposeHelpersKt.stringResource(R.string.units_metric_height, composerImpl);
                Integer centimeters = (Integer) ((ValuePickerState) heightFormState.cmState).getSelectedItem();
                // The styled string is remembered and rebuilt only when the centimetre selection
                // changes, or on the first pass.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(centimeters);
                Object nextFocusState = composerImpl.rememberedValue();
                if (changed || nextFocusState == CommonHelper.empty) {
                    StyledTextBuilder source = new StyledTextBuilder(0, 1, null);
                    // With no selection an empty styled string is remembered, so the text renders
                    // blank.
                    if (centimeters != null) {
                        int centimeterValue = centimeters;
                        int style = source.pushStyle(verticalState.spanStyle);
                        // Each pushed style is popped in finally so an exception during append
                        // cannot leave the builder's style stack unbalanced.
                        try {
                            source.append(String.valueOf(centimeterValue));
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            source.pop(style);
                        }
                        int labelStyle = source.pushStyle(textStyleState.spanStyle);
                        try {
                            // Example: 170 in number style, then " " and the cm label in the h3
                            // style.
                            source.appendChar(' ');
                            source.append(cmLabel);
                        } finally {
                            source.pop(labelStyle);
                        }
                    }
                    nextFocusState = source.build();
                    composerImpl.updateRememberedValue(nextFocusState);
                }
                composerImpl.endGroup(false);
                StyledText line = (StyledText) nextFocusState;
                int alignment = TextAlignment.center;
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(k, 1.0F);
                OnBoardingColors colors = (OnBoardingColors) composerImpl.consume(DefaultTypographyLocal.local);
                TextComposable.styledText(line, fillModifier, metric ? colors.textGrayDark : colors.textMainWhite, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, null, null, composerImpl, 48, 0, 261624);
            }
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
