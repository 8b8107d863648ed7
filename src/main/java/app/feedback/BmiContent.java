/*
 * Draws a BMI scale inside a BoxWithConstraints. The layout is a column of three parts: a tooltip
 * box showing the formatted BMI, a scale box with a gradient bar and a marker image, and a row of
 * range labels. The tooltip and the marker share a width of 76 and a horizontal offset derived
 * from maxWidth, so they line up. The label whose range contains the BMI gets the selected colour.
 * Every layout node follows the same order: open a replaceable group and compute its measure
 * policy, capture the key hash and composition locals, create or reuse the node, set policy,
 * locals and key hash, run its content, and close it with endNodes.
 */
package app.feedback;

import collections.CollectionsHelper;

import composables.ComposableFactory;

import app.ui.callbacks.ColorFunctions;

import composeui.ComposeValueHelper;

import composition.Composer;
import composition.ComposerDefaults;
import composition.ComposerImpl;
import composition.ComposerKeyFactory;
import composition.ComposerUpdater;
import composition.CompositionRef;
import composition.ContentColorKey;
import composition.NodeApplier;

import functional.ComposableFunction3;

import functions.NodeSetter;

import graphics.ColorAlphaHelper;
import graphics.GradientBrush;
import graphics.GradientBrushFactory;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.ColumnArrangement;
import layout.ColumnMeasurePolicies;
import layout.RowArrangement;
import layout.RowMeasurePolicies;

import app.ui2.CommonHelper;
import material.IconComposables;
import material.ThemeInstance;

import measure.MeasurePolicy;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import node.UiNode;
import node.UiNodeCompanion;

import app.ui.bridge.LayoutNodeInitializer;

import painter.ImageSource;

import ranges.ClosedRange;
import ranges.RangeSpec;

import runtime.ComposeHelpersKt;
import runtime.Intrinsics;
import runtime.LambdaBase;

import shape.ShapeCompanion;

import style.TextStyleRef;

import text.VerticalAlignment;
import text.VerticalAlignmentCompanion;

import app.onboarding5.OnBoardingColors;
import theme.OnBoardingColorsLocal;
import app.onboarding5.OnBoardingTypography;
import app.onboarding5.SecondaryTypographyLocal;

import app.entry.AlignmentHolder;
import app.entry.Alignments;
import app.entry.Modifier;
import app.entry.ModifierCompanion;

/**
 * The three invoke arguments are the BoxWithConstraints scope, the composer and the changed flags.
 * The fields below are fixed at construction.
 */
public final class BmiContent extends LambdaBase implements ComposableFunction3 {
    /**
     * Horizontal marker position requested by the caller; invoke clamps it before use.
     */
    public final float maxWidth;
    /**
     * The BMI is shown in the tooltip text and compared against each label range.
     */
    public final double bmi;
    /**
     * Pairs of a string resource id and a numeric closed range, read in order to build the label
     * row.
     */
    public final List ranges;

    public BmiContent(float maxWidth, double bmi, List ranges) {
        super(3);
        this.maxWidth = maxWidth;
        this.bmi = bmi;
        this.ranges = ranges;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 1 to 3 hold no information about the scope yet, the composer is asked: 4 marks
        // the scope changed, 2 marks it unchanged.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Mask 91 covers the force bit and the parameter bits. A result of 18 means the scope is
        // unchanged and recomposition is not forced, so if the composer is also skipping, the
        // whole body is skipped.
        if ((intValue & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ThemeInstance theme = ComposerDefaults.theme;
            // Width shared by the tooltip and the marker, which keeps their left edges aligned at
            // markerOffset.
            float markerWidth = 76;
            VerticalAlignment verticalAlignment = VerticalAlignmentCompanion.defaultValue;
            // Horizontal position of the tooltip and marker, kept inside the available width.
            float markerOffset = boxWithConstraintsScope.getMaxWidth();
            // Unbounded or undefined width gives no usable range, so the offset falls back to 0.
            // Otherwise clamp gets 0 and the scope width minus 76; for example, a 300-wide box
            // gives an upper value of 224.
            if (Float.isNaN(markerOffset) || markerOffset == Float.POSITIVE_INFINITY) {
                markerOffset = 0;
            } else {
                markerOffset = ComposeValueHelper.clamp(0, boxWithConstraintsScope.getMaxWidth() - markerWidth, this.maxWidth);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Height of the gradient bar, also used as the column's top padding.
            float barHeight = 8;
            Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.B(modifierCompanion, 0.0F, barHeight, 0.0F, 0.0F, 13));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The group keys here are constants and must stay the same between passes so the
            // composer can match groups.
            composerImpl.startReplaceableGroup(-483455358);
            ColumnArrangement columnArrangement = Arrangements.columnArrangement;
            AlignmentHolder.instance.getClass();
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, Alignments.columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = ColorFunctions.currentKeyHash(composerImpl);
            CompositionRef compositionRef = composerImpl.getCurrentLocalMap();
            UiNode.companion.getClass();
            LayoutNodeInitializer factory = UiNodeCompanion.constructor;
            ComposableLambda update = androidx.compose.ui.layout.a_2.o(modifier);
            // Checked once and reused for every node below. Without a NodeApplier,
            // ColorFunctions.invalidApplier runs instead of emitting the node.
            boolean hasApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasApplier) {
                ColorFunctions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built with the UiNode constructor; on
            // recomposition the existing node is reused in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter keyFactory = UiNodeCompanion.setMeasurePolicy;
            ComposeValueHelper.applyUpdate(composerImpl, columnPolicy, keyFactory);
            NodeSetter updaterProvider = UiNodeCompanion.setLocalMap;
            ComposeValueHelper.applyUpdate(composerImpl, compositionRef, updaterProvider);
            NodeSetter blockProvider = UiNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                ComposerKeyFactory.setKeyHash(i, composerImpl, i, blockProvider);
            }
            ComposerKeyFactory.applyUpdate(0, update, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            // Tooltip box: 76 wide and shifted right by markerOffset.
            Modifier tooltipModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.u(modifierCompanion, markerWidth), markerOffset);
            MeasurePolicy tooltipPolicy = ComposerKeyFactory.boxMeasurePolicy(composerImpl, 733328855, Alignments.tooltipAlignment, false, composerImpl, -1323940314);
            int tooltipKeyHash = ColorFunctions.currentKeyHash(composerImpl);
            CompositionRef tooltipLocals = composerImpl.getCurrentLocalMap();
            ComposableLambda tooltipContent = androidx.compose.ui.layout.a_2.o(tooltipModifier);
            if (!hasApplier) {
                ColorFunctions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeValueHelper.applyUpdate(composerImpl, tooltipPolicy, keyFactory);
            ComposeValueHelper.applyUpdate(composerImpl, tooltipLocals, updaterProvider);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), tooltipKeyHash)) {
                ComposerKeyFactory.setKeyHash(tooltipKeyHash, composerImpl, tooltipKeyHash, blockProvider);
            }
            ComposerKeyFactory.applyUpdate(0, tooltipContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            ImageSource imageSource = ComposableFactory.loadPainter(R.drawable.ic_tooltip_accent, composerImpl);
            ContentColorKey contentColorKey = OnBoardingColorsLocal.local;
            // The tint here, and the text colour below, come from the OnBoardingColors composition
            // local.
            IconComposables.icon(imageSource, null, iconModifier, ((OnBoardingColors) composerImpl.consume(contentColorKey)).tooltipTint, composerImpl, 440, 0);
            float smallPadding = 4;
            float tinyPadding = 2;
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.y(modifierCompanion, tinyPadding, smallPadding);
            double bmiValue = this.bmi;
            Object[] objArr = {Double.valueOf(bmiValue)};
            // The BMI is the single format argument for ob_feedback_you_bmi.
            String bmiText = ComposeHelpersKt.stringResourceWithArgs(R.string.ob_feedback_you_bmi, objArr, composerImpl);
            TextStyleRef textStyleRef = ColorFunctions.resolveTextStyle(((OnBoardingTypography) composerImpl.consume(SecondaryTypographyLocal.local)).caption);
            ComposeValueHelper.text(bmiText, modifier2, ((OnBoardingColors) composerImpl.consume(contentColorKey)).tooltipText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyleRef, 0L, false, composerImpl, 0, 0, 229368);
            // Closes the tooltip box before the scale box starts.
            ComposerKeyFactory.endNodes(composerImpl, false, true, false, false);
            // Scale box: full width with a top padding of 2, holding both the bar and the marker.
            Modifier scaleModifier = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, tinyPadding, 0.0F, 0.0F, 13);
            MeasurePolicy scalePolicy = ComposerKeyFactory.boxMeasurePolicy(composerImpl, 733328855, Alignments.scaleAlignment, false, composerImpl, -1323940314);
            int scaleKeyHash = ColorFunctions.currentKeyHash(composerImpl);
            CompositionRef scaleLocals = composerImpl.getCurrentLocalMap();
            ComposableLambda scaleContent = androidx.compose.ui.layout.a_2.o(scaleModifier);
            if (!hasApplier) {
                ColorFunctions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeValueHelper.applyUpdate(composerImpl, scalePolicy, keyFactory);
            ComposeValueHelper.applyUpdate(composerImpl, scaleLocals, updaterProvider);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), scaleKeyHash)) {
                ComposerKeyFactory.setKeyHash(scaleKeyHash, composerImpl, scaleKeyHash, blockProvider);
            }
            // Unlike the other nodes, this content lambda is invoked directly and its groups are
            // opened by hand on the next line.
            scaleContent.invoke(new ComposerUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The three-stop gradient is built only while the slot still holds the EMPTY sentinel,
            // which happens on first composition; after that the remembered brush is reused.
            composerImpl.startReplaceableGroup(-492369756);
            Object it = composerImpl.rememberedValue();
            if (it == CommonHelper.EMPTY) {
                GradientBrushFactory gradientBrushFactory = GradientBrush.factory;
                it = GradientBrushFactory.gradient(gradientBrushFactory, CollectionsHelper.listOf(new ColorAlphaHelper[]{new ColorAlphaHelper(androidx.compose.ui.graphics.a_2.d(4287877204L)), new ColorAlphaHelper(androidx.compose.ui.graphics.a_2.d(4294431047L)), new ColorAlphaHelper(androidx.compose.ui.graphics.a_2.d(4293528074L))}));
                composerImpl.updateRememberedValue(it);
            }
            composerImpl.endGroup(false);
            GradientBrush brush = (GradientBrush) it;
            // Bar: full width, 8 high, painted with the remembered gradient in
            // ShapeCompanion.shape.
            BoxLayout.emptyBox(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), barHeight), brush, ShapeCompanion.shape, 4), composerImpl, 0);
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.u(modifierCompanion, markerWidth), markerOffset);
            // Marker image with the same width and offset as the tooltip, so it sits directly
            // below it.
            androidx.compose.foundation.a_2.b(ComposableFactory.loadPainter(R.drawable.ic_bmi_point, composerImpl), null, modifier3, null, null, 0.0F, null, composerImpl, 56, 120);
            // Closes the scale box.
            ComposerKeyFactory.endNodes(composerImpl, false, true, false, false);
            // Label row: full width with a top padding of 4.
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, smallPadding, 0.0F, 0.0F, 13);
            RowArrangement rowArrangement = Arrangements.rowArrangement;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, Alignments.rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = ColorFunctions.currentKeyHash(composerImpl);
            CompositionRef rowLocals = composerImpl.getCurrentLocalMap();
            ComposableLambda textNode = androidx.compose.ui.layout.a_2.o(labelModifier);
            if (!hasApplier) {
                ColorFunctions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeValueHelper.applyUpdate(composerImpl, rowPolicy, keyFactory);
            ComposeValueHelper.applyUpdate(composerImpl, rowLocals, updaterProvider);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerKeyFactory.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, blockProvider);
            }
            // Applies the row's update and opens its content groups before the labels are emitted.
            ComposerKeyFactory.applyUpdateAndGroups(0, textNode, new ComposerUpdater(composerImpl), composerImpl, 2058660585, 733435837);
            // One label per range; the range containing the BMI is highlighted.
            for (Pair pair : (List<Pair>) this.ranges) {
                // A holds the label's string resource id, and B holds its numeric range.
                int labelRes = ((Number) pair.A).intValue();
                RangeSpec range = (RangeSpec) (ClosedRange) pair.B;
                long labelColor;
                // Start is inclusive and end is exclusive, and both are read as floats. For
                // example, with ranges 18.5 to 25 and 25 to 30, a BMI of 25.0 highlights only the
                // second label. A BMI outside every range highlights none, and an empty list gives
                // an empty row.
                if (bmiValue >= ((Number) range.getStart()).floatValue() && bmiValue < ((Number) range.getEnd()).floatValue()) {
                    // Each branch opens a distinct group key, so the composer keeps selected and
                    // unselected labels apart when the highlight moves.
                    composerImpl.startReplaceableGroup(-2124577786);
                    ThemeInstance selectedTheme = ComposerDefaults.theme;
                    labelColor = ((OnBoardingColors) composerImpl.consume(OnBoardingColorsLocal.local)).selectedLabel;
                } else {
                    composerImpl.startReplaceableGroup(-2124577696);
                    ThemeInstance labelTheme = ComposerDefaults.theme;
                    labelColor = ((OnBoardingColors) composerImpl.consume(OnBoardingColorsLocal.local)).label;
                }
                composerImpl.endGroup(false);
                // Labels get no modifier; their spacing comes from the row arrangement alone.
                String label = ComposeHelpersKt.stringResource(labelRes, composerImpl);
                ComposeValueHelper.text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ColorFunctions.resolveTextStyle(((OnBoardingTypography) composerImpl.consume(SecondaryTypographyLocal.local)).caption), 0L, false, composerImpl, 0, 0, 229370);
            }
            // These close the row and then the column, in reverse order of opening. Dropping
            // either call would leave the composer's groups unbalanced.
            ComposerKeyFactory.endNodes(composerImpl, false, false, true, false);
            ComposerKeyFactory.endNodes(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            ThemeInstance endTheme = ComposerDefaults.theme;
        }
        return Unit.a;
    }
}
