package app.onboarding.weight;

import android.content.Context;

import androidx.compose.ui.platform.y0_2;

import app.onboarding5.DefaultTypographyLocal;
import app.onboarding5.OnBoardingColors;
import app.picker.ValuePickerState;
import app.ui2.CommonHelper;
import app.ui2.CompositionMarker;
import app.ui2.TextComposable;

import functions.SuspendFunction3;

import kotlin.Unit;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;

import support.ComposeHelpersKt;
import support.Intrinsics;
import support.LambdaBase;

import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.TextStyle;

import textstyle.TextAlignment;

import app.entry.Modifier;
import app.entry.ModifierCompanion;

import units.UnitSystem;

/** Shows the picked weight followed by its unit label; any unit other than imperial is shown as metric. */
public final class WeightUnitLabel extends LambdaBase implements SuspendFunction3 {
    public final WeightInputState state;
    public final TextStyle textStyle;
    public final TextStyle digitStyle;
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
        // Unless the caller already reported whether the unit changed, ask the composer and record
        // the answer in the dirty flags.
        if ((changed2 & 14) == 0) {
            dirty = changed2 | (!((ComposerImpl) composer2).changed(unit2) ? 2 : 4);
        } else {
            dirty = changed2;
        }
        // The body is skipped only when the unit is reported unchanged and the composer allows
        // skipping. Otherwise the label is rebuilt for the current unit.
        if ((dirty & 91) != 18 || !((ComposerImpl) composer2).getSkipping()) {
            CompositionMarker marker = ComposerDefaults.marker;
            // Only IMPERIAL takes the pound branch. Every other unit value falls through to the
            // metric branch.
            if (unit2 == UnitSystem.IMPERIAL) {
                ((ComposerImpl) composer2).startReplaceableGroup(-1577703997);
                String unitLabel = ComposeHelpersKt.stringResource(R.string.units_imperial_weight, composer2);
                // Either picker may have no selection (null). In that case the remembered text is
                // built with nothing appended and renders empty.
                Integer whole = (Integer) ((ValuePickerState) state.lbState).getSelectedItem();
                Integer decimal = (Integer) ((ValuePickerState) state.lbDecimalState).getSelectedItem();
                ((ComposerImpl) composer2).startReplaceableGroup(511388516);
                // The text is rebuilt only when the selected whole or decimal value changes, or on
                // first composition. The unit label string is not part of this check.
                boolean invalid = ((ComposerImpl) composer2).changed(whole) | ((ComposerImpl) composer2).changed(decimal);
                Object remembered = ((ComposerImpl) composer2).rememberedValue();
                if (invalid || remembered == CommonHelper.empty) {
                    AnnotatedTextBuilder builder = new AnnotatedTextBuilder(0, 1, null);
                    if (whole != null && decimal != null) {
                        // For example, whole 150 and decimal 5 give "150.5", followed by a space
                        // and the unit label.
                        builder.append(String.valueOf(whole.intValue()));
                        builder.append(".");
                        builder.append(String.valueOf(decimal.intValue()));
                        // The digitStyle span covers only the space and the unit label. The digits
                        // keep the base textStyle passed to Text.
                        int styleIndex = builder.pushStyle(digitStyle.spanStyle);
                        try {
                            builder.appendChar(' ');
                            builder.append(unitLabel);
                            Unit unit3 = Unit.INSTANCE;
                        } finally {
                            // The style is popped in finally so it is closed even if an append
                            // throws.
                            builder.pop(styleIndex);
                        }
                    }
                    remembered = builder.toAnnotatedText();
                    ((ComposerImpl) composer2).updateRememberedValue(remembered);
                }
                ((ComposerImpl) composer2).end(false);
                AnnotatedText labelText = (AnnotatedText) remembered;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                TextAlignment.COMPANION.getClass();
                int alignment = TextAlignment.labelAlign;
                Modifier modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                OnBoardingColors colors = (OnBoardingColors) ((ComposerImpl) composer2).consume(DefaultTypographyLocal.colors);
                // The colour depends only on the captured isMetric flag, not on the unit argument.
                // So the metric branch can show white and the imperial branch grey.
                long color = isMetric ? colors.textGrayDark : colors.textMainWhite;
                TextAlignment textAlignment = new TextAlignment(alignment);
                TextComposable.Text(labelText, modifier, color, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, null, textStyle, composer2, 48, 0, 130552);
                ((ComposerImpl) composer2).end(false);
            } else {
                ((ComposerImpl) composer2).startReplaceableGroup(-1577702601);
                Integer whole2 = (Integer) ((ValuePickerState) state.kgState).getSelectedItem();
                Integer decimal2 = (Integer) ((ValuePickerState) state.kgDecimalState).getSelectedItem();
                // In this branch the unit label is read through the Context at build time rather
                // than through stringResource. Because of that, it is resolved only when the
                // remembered text is rebuilt.
                Context context = (Context) ((ComposerImpl) composer2).consume(y0_2.b);
                ((ComposerImpl) composer2).startReplaceableGroup(511388516);
                boolean invalid2 = ((ComposerImpl) composer2).changed(whole2) | ((ComposerImpl) composer2).changed(decimal2);
                Object remembered2 = ((ComposerImpl) composer2).rememberedValue();
                if (invalid2 || remembered2 == CommonHelper.empty) {
                    AnnotatedTextBuilder builder2 = new AnnotatedTextBuilder(0, 1, null);
                    if (whole2 != null && decimal2 != null) {
                        builder2.append(String.valueOf(whole2.intValue()));
                        builder2.append(".");
                        builder2.append(String.valueOf(decimal2.intValue()));
                        int styleIndex2 = builder2.pushStyle(digitStyle.spanStyle);
                        try {
                            builder2.appendChar(' ');
                            String string = context.getString(R.string.units_metric_weight);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            builder2.append(string);
                            Unit unit4 = Unit.INSTANCE;
                        } finally {
                            builder2.pop(styleIndex2);
                        }
                    }
                    remembered2 = builder2.toAnnotatedText();
                    ((ComposerImpl) composer2).updateRememberedValue(remembered2);
                }
                ((ComposerImpl) composer2).end(false);
                AnnotatedText labelText2 = (AnnotatedText) remembered2;
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                TextAlignment.COMPANION.getClass();
                int alignCenter = TextAlignment.labelAlign;
                Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(companion2, 1.0f);
                OnBoardingColors colors2 = (OnBoardingColors) ((ComposerImpl) composer2).consume(DefaultTypographyLocal.colors);
                // Same colour rule as the imperial branch: isMetric picks grey, otherwise white.
                long color2 = isMetric ? colors2.textGrayDark : colors2.textMainWhite;
                TextAlignment textAlignment2 = new TextAlignment(alignCenter);
                TextComposable.Text(labelText2, modifier2, color2, 0L, null, null, null, 0L, null, textAlignment2, 0L, 0, false, 0, 0, null, null, textStyle, composer2, 48, 0, 130552);
                ((ComposerImpl) composer2).end(false);
            }
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer2).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
