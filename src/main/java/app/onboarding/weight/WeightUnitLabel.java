/*
 * Composable text that shows the chosen weight and its unit, centered, for the unit passed on each
 * call. It reads the selected items of the captured WeightInputState pickers for that unit and
 * builds an annotated string, which is remembered until either selection changes. The text is
 * colored by the isMetric flag fixed at construction, not by the unit argument. All work is
 * skipped when the change bits and the composer report nothing new.
 */
package app.onboarding.weight;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.onboarding5.DefaultTypographyLocal;
import app.onboarding5.OnBoardingColors;
import app.picker.ValuePickerState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.style.TextAlign;
import app.ui2.TextComposable;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import support.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.TextStyle;



import units.UnitSystem;

/** Shows the picked weight followed by its unit label; any unit other than imperial is shown as metric. */
public final class WeightUnitLabel extends Lambda implements Function3 {
    public final WeightInputState state;
    /**
     * Base style for the whole label, passed as the text style of the Text call.
     */
    public final TextStyle textStyle;
    /**
     * A span style pushed after the number, so it covers the space and the unit label but not the
     * digits.
     */
    public final TextStyle digitStyle;
    /**
     * Chooses only the text color: true gives the dark gray text color, false the main white one.
     */
    public final boolean isMetric;

    public WeightUnitLabel(WeightInputState state, TextStyle textStyle, TextStyle digitStyle, boolean isMetric) {
        super(3);
        this.state = state;
        this.textStyle = textStyle;
        this.digitStyle = digitStyle;
        this.isMetric = isMetric;
    }

    @Override
    public final Object invoke(Object unit, Object composer, Object changed) {
        int dirty;
        UnitSystem unit2 = (UnitSystem) unit;
        Composer composer2 = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        WeightInputState state = this.state;
        TextStyle digitStyle = this.digitStyle;
        boolean isMetric = this.isMetric;
        // If the caller's bits do not settle whether the unit changed, the composer compares it
        // and records 4 for changed or 2 for unchanged.
        if ((changed2 & 14) == 0) {
            dirty = changed2 | (!((ComposerImpl) composer2).changed(unit2) ? 2 : 4);
        } else {
            dirty = changed2;
        }
        // Composes when the merged bits show a change or the composer is not skipping; otherwise
        // control falls to skipToGroupEnd at the end.
        if ((dirty & 91) != 18 || !((ComposerImpl) composer2).getSkipping()) {
            Object marker = Composer.Companion.getEmpty();
            // Only IMPERIAL takes this branch; METRIC and any other unit fall to the kilogram
            // branch. Each branch has its own group key, so the two keep separate remembered
            // labels.
            if (unit2 == UnitSystem.IMPERIAL) {
                ((ComposerImpl) composer2).startReplaceableGroup(-1577703997);
                String unitLabel = ComposeHelpersKt.stringResource(R.string.units_imperial_weight, composer2);
                Integer whole = (Integer) ((ValuePickerState) state.lbState).getSelectedItem();
                Integer decimal = (Integer) ((ValuePickerState) state.lbDecimalState).getSelectedItem();
                ((ComposerImpl) composer2).startReplaceableGroup(511388516);
                // The non-short-circuit OR runs both changed calls, so the composer records both
                // selections on every pass.
                boolean invalid = ((ComposerImpl) composer2).changed(whole) | ((ComposerImpl) composer2).changed(decimal);
                Object remembered = ((ComposerImpl) composer2).rememberedValue();
                // Rebuilds only when a selection changed or nothing is remembered yet; otherwise
                // the stored string is reused.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    // If either picker has no selection, the builder stays empty, and an empty
                    // string is remembered and shown.
                    if (whole != null && decimal != null) {
                        // For example, 150 and 3 append "150.3"; the decimal part is appended as
                        // its integer value.
                        builder.append(String.valueOf(whole.intValue()));
                        builder.append(".");
                        builder.append(String.valueOf(decimal.intValue()));
                        int styleIndex = builder.pushStyle(digitStyle.toSpanStyle());
                        // The finally block pops the style even if an append throws, which keeps
                        // the builder's style stack balanced.
                        try {
                            builder.append(' ');
                            builder.append(unitLabel);
                            Unit unit3 = Unit.INSTANCE;
                        } finally {
                            builder.pop(styleIndex);
                        }
                    }
                    // Stored in the remembered slot and read back as labelText on later passes
                    // while the selections stay the same.
                    remembered = builder.toAnnotatedString();
                    ((ComposerImpl) composer2).updateRememberedValue(remembered);
                }
                ((ComposerImpl) composer2).endReplaceableGroup();
                AnnotatedString labelText = (AnnotatedString) remembered;
                Modifier.Companion companion = Modifier.Companion;
                TextAlign.Companion.getClass();
                int alignment = TextComposable.CENTER;
                Modifier modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                OnBoardingColors colors = (OnBoardingColors) ((ComposerImpl) composer2).consume(DefaultTypographyLocal.colors);
                // The color depends on isMetric, not on the unit shown, so an IMPERIAL label with
                // isMetric true is still gray.
                long color = isMetric ? colors.getTextGrayDark() : colors.getTextMainWhite();
                TextAlign textAlignment = TextComposable.textAlign(alignment);
                // Centered text with the remembered label, the chosen color and the base
                // textStyle.
                TextComposable.Text(labelText, modifier, color, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, null, textStyle, composer2, 48, 0, 130552);
                ((ComposerImpl) composer2).endReplaceableGroup();
            } else {
                ((ComposerImpl) composer2).startReplaceableGroup(-1577702601);
                Integer whole2 = (Integer) ((ValuePickerState) state.kgState).getSelectedItem();
                Integer decimal2 = (Integer) ((ValuePickerState) state.kgDecimalState).getSelectedItem();
                // The context is consumed from composition locals to resolve the metric unit
                // string, whereas the imperial branch uses stringResource.
                Context context = (Context) ((ComposerImpl) composer2).consume(AndroidCompositionLocals_androidKt.getLocalContext());
                ((ComposerImpl) composer2).startReplaceableGroup(511388516);
                boolean invalid2 = ((ComposerImpl) composer2).changed(whole2) | ((ComposerImpl) composer2).changed(decimal2);
                Object remembered2 = ((ComposerImpl) composer2).rememberedValue();
                if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                    AnnotatedString.Builder builder2 = new AnnotatedString.Builder();
                    if (whole2 != null && decimal2 != null) {
                        builder2.append(String.valueOf(whole2.intValue()));
                        builder2.append(".");
                        builder2.append(String.valueOf(decimal2.intValue()));
                        int styleIndex2 = builder2.pushStyle(digitStyle.toSpanStyle());
                        try {
                            builder2.append(' ');
                            String string = context.getString(R.string.units_metric_weight);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            builder2.append(string);
                            Unit unit4 = Unit.INSTANCE;
                        } finally {
                            builder2.pop(styleIndex2);
                        }
                    }
                    remembered2 = builder2.toAnnotatedString();
                    ((ComposerImpl) composer2).updateRememberedValue(remembered2);
                }
                ((ComposerImpl) composer2).endReplaceableGroup();
                AnnotatedString labelText2 = (AnnotatedString) remembered2;
                Modifier.Companion companion2 = Modifier.Companion;
                TextAlign.Companion.getClass();
                int alignCenter = TextComposable.CENTER;
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(companion2, 1.0f);
                OnBoardingColors colors2 = (OnBoardingColors) ((ComposerImpl) composer2).consume(DefaultTypographyLocal.colors);
                // The same isMetric color rule as in the imperial branch.
                long color2 = isMetric ? colors2.getTextGrayDark() : colors2.getTextMainWhite();
                TextAlign textAlignment2 = TextComposable.textAlign(alignCenter);
                TextComposable.Text(labelText2, modifier2, color2, 0L, null, null, null, 0L, null, textAlignment2, 0L, 0, false, 0, 0, null, null, textStyle, composer2, 48, 0, 130552);
                ((ComposerImpl) composer2).endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer2).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
