/*
 * Renders the centred read-out line that shows the currently selected height for the unit system
 * passed in. For IMPERIAL it formats the selected feet and inches through a string resource and
 * shows plain text. For any other unit it builds an annotated string, with the selected
 * centimetres in the number style followed by the unit label in the h3 style, and remembers it per
 * selected value. Both paths read the pickers in the shared HeightFormState. Both take the text
 * colour from the onboarding colours local, choosing it with the boolean flag.
 */
package app.onboarding.height;

import app.onboarding5.DefaultTypographyLocal;
import app.onboarding5.OnBoardingColors;
import app.onboarding5.OnBoardingTypography;
import app.onboarding5.SecondaryTypographyLocal;
import app.picker.ValuePickerState;
import app.ui.callbacks.ColorFunctions;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.style.TextAlign;
import app.ui2.TextComposable;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import units.UnitSystem;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import support.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.TextStyle;



public final class HeightInputContent extends Lambda implements Function3 {

    public final HeightFormState formState;
    /**
     * Stored from the constructor parameter existingUserProfile. It is used only to pick the text
     * colour: true gives getTextGrayDark and false gives getTextMainWhite.
     */
    public final boolean metric;

    public HeightInputContent(HeightFormState heightFormState, boolean existingUserProfile) {
        super(3);
        this.formState = heightFormState;
        this.metric = existingUserProfile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitSystem unitSystem = (UnitSystem) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl skippingComposer;
        // When the composer reports the unit argument unchanged under these flags and skipping is
        // allowed, the whole body is skipped and the previous output is kept.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(unitSystem) ? 4 : 2) : intValue) & 91) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Object defaults = Composer.Companion.getEmpty();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Modifier.Companion k = Modifier.Companion;
            HeightFormState heightFormState = this.formState;
            // Any value that is not IMPERIAL, METRIC included, takes the centimetre branch.
            if (unitSystem == UnitSystem.IMPERIAL) {
                composerImpl.startReplaceableGroup(1660944881);
                Integer feet = (Integer) ((ValuePickerState) heightFormState.footState).getSelectedItem();
                // If either the feet or the inch picker has no selection, nothing is drawn. The
                // replaceable group is still closed below.
                if (feet != null) {
                    int feetValue = feet;
                    Integer inches = (Integer) ((ValuePickerState) heightFormState.inchState).getSelectedItem();
                    if (inches != null) {
                        Object[] formatArgs = new Object[2];
                        int inchValue = inches;
                        formatArgs[0] = feetValue;
                        formatArgs[1] = inchValue;
                        // For example, feet 5 and inches 10 become formatArgs [5, 10] for the
                        // format_height_imperial resource.
                        String text = ComposeHelpersKt.formatStringResource(R.string.format_height_imperial, formatArgs, composerImpl);
                        TextStyle verticalState = ColorFunctions.toTextStyle(((OnBoardingTypography) composerImpl.consume(SecondaryTypographyLocal.local)).numberStyle);
                        OnBoardingColors colors = (OnBoardingColors) composerImpl.consume(DefaultTypographyLocal.local);
                        long textColor = metric ? colors.getTextGrayDark() : colors.getTextMainWhite();
                        int alignment = TextComposable.CENTER;
                        TextComposable.plainText(text, androidx.compose.foundation.layout.c_2.f(k, 1.0F), textColor, 0L, null, null, null, 0L, null, TextComposable.textAlign(alignment), 0L, 0, false, 0, 0, null, verticalState, composerImpl, 48, 0, 65016);
                    }
                }
            } else {
                composerImpl.startReplaceableGroup(1660945534);
                ProvidableCompositionLocal typographyLocal = SecondaryTypographyLocal.local;
                TextStyle verticalState = ColorFunctions.toTextStyle(((OnBoardingTypography) composerImpl.consume(typographyLocal)).numberStyle);
                TextStyle textStyleState = ColorFunctions.toTextStyle(((OnBoardingTypography) composerImpl.consume(typographyLocal)).h3Style);
                String cmLabel = ComposeHelpersKt.stringResource(R.string.units_metric_height, composerImpl);
                Integer centimeters = (Integer) ((ValuePickerState) heightFormState.cmState).getSelectedItem();
                // Remembered with the selected centimetres as the only key. The string is rebuilt
                // only when that value changes or nothing has been stored yet, so a change of
                // style or label alone does not rebuild it.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(centimeters);
                Object nextFocusState = composerImpl.rememberedValue();
                if (changed || nextFocusState == Composer.Companion.getEmpty()) {
                    AnnotatedString.Builder source = new AnnotatedString.Builder();
                    // With no centimetre selection, an empty AnnotatedString is remembered and
                    // shown.
                    if (centimeters != null) {
                        int centimeterValue = centimeters;
                        // Each pushStyle is matched by pop in a finally block, so the builder's
                        // style stack stays balanced even if append throws. For example, 170
                        // becomes "170" in the number style, then a space and the label in the h3
                        // style.
                        int style = source.pushStyle(verticalState.toSpanStyle());
                        try {
                            source.append(String.valueOf(centimeterValue));
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            source.pop(style);
                        }
                        int labelStyle = source.pushStyle(textStyleState.toSpanStyle());
                        try {
                            source.append(' ');
                            source.append(cmLabel);
                        } finally {
                            source.pop(labelStyle);
                        }
                    }
                    nextFocusState = source.toAnnotatedString();
                    composerImpl.updateRememberedValue(nextFocusState);
                }
                composerImpl.endReplaceableGroup();
                AnnotatedString line = (AnnotatedString) nextFocusState;
                int alignment = TextComposable.CENTER;
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(k, 1.0F);
                OnBoardingColors colors = (OnBoardingColors) composerImpl.consume(DefaultTypographyLocal.local);
                TextComposable.styledText(line, fillModifier, metric ? colors.getTextGrayDark() : colors.getTextMainWhite(), 0L, null, null, null, 0L, null, TextComposable.textAlign(alignment), 0L, 0, false, 0, 0, null, null, null, composerImpl, 48, 0, 261624);
            }
            // Closes whichever replaceable group the unit branch started, including when the
            // imperial branch drew nothing.
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
