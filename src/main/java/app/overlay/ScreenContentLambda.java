/*
 * Runs one of several composable bodies chosen by classId, each reading the same captured object
 * as a different type. The object is a TriFunction or Function0 for ScreenContent, an Integer
 * count for the banner, a ProgressState for the progress body and a FeedItem for the list item.
 * invoke casts its three arguments according to classId, then either draws directly or hands off
 * to ScreenContent for the visibility-scope bodies. The captured $changed bits are shifted into
 * the flag arguments of nested calls. Several branches skip their body when the incoming flags
 * match a fixed pattern and the composer reports it is skipping.
 */
package app.overlay;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import com.google.android.gms.internal.measurement.e4_2;

import graphics.ColorValue;

import support.Checks;
import support.ComposeUtils;
import support.FunctionBase;

import compose.ComposeHelpers;

import setters.NodeSetter;

import app.util.base.ProgressState;

import model.ModificationStyle;

import text.TextAlignment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import material.IconComposable;
import material.Sentinels;
import app.ui2.TextComposable;
import material.TraceMarker;
import material.TypeScale;
import material.TypeScaleLocal;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import runtime.ComposeContext;
import runtime.ComposerOps;
import runtime.ComposerState;
import runtime.CompositionLocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.Tracing;
import runtime.UpdaterScope;

import factory.NodeFactory;

import screens.ComposeFunctions;

import measure.LayoutPolicy;

import promo.BannerSpec;

import node.ComposeNode;
import node.ComposeNodes;

import errors.NoBranchException;

import animation.VisibilityScope;

import app.entry.AlignmentHolder;
import app.entry.Alignments;
import app.entry.BoxAlignment;
import app.entry.HorizontalAlignment;
import app.entry.ModifierBase;
import app.entry.ModifierChain;

import styling.StyledText;
import styling.StyledTextBuilder;
import styling.TextSpanStyle;
import styling.TextStyling;

import theme.AppColors;
import theme.AppColorsLocal;

import resources.StyledStrings;

import painting.PainterRef;

import extras.ComposeExtras;

import materialize.Materializer;

import units.DpCompanion;
import units.DpValue;

import widgets.CommonComposables;

import lazylist.ItemScope;

import content.FeedItem;

import state.ItemUiState;

import functions.TriFunction;

// Compose lambda bodies shared by several call sites; classId selects the body that runs.
public final class ScreenContentLambda extends FunctionBase implements TriFunction {
    /**
     * invoke handles 0 to 3, and any other value behaves like 0 there. ScreenContent treats every
     * value except 0 as the failure-screen body, so for example 4 ends up drawing that screen.
     */
    public final int classId;
    /**
     * The cast applied to this object differs per classId, so each classId must be paired with an
     * object of the matching type or the cast throws ClassCastException.
     */
    public final /* synthetic */ Object captured;
    public final /* synthetic */ int $changed;

    /**
     * Arguments arrive as (captured, $changed, classId), which is not the field order.
     */
    public ScreenContentLambda(Object obj, int i, int i2) {
        super(3);
        this.classId = i2;
        this.captured = obj;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierBase emptyModifier = ModifierBase.EMPTY;
        // i starts at 4 and is used only by case 2, where it drops to 2 when the float has not
        // changed.
        int i = 4;
        int i2 = this.classId;
        Object obj4 = this.captured;
        int i3 = this.$changed;
        switch (i2) {
            // Cases 0 and default are identical here; what sets them apart is the second switch on
            // classId inside ScreenContent.
            case 0:
                VisibilityScope scope = (VisibilityScope) obj;
                ComposeContext context = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                ScreenContent(scope, context);
                return unit;
            case 1:
                Pair pair = (Pair) obj;
                ComposeContext context2 = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(pair, "$name$for$destructuring$parameter$0$");
                ComposerState composer;
                // The whole banner is skipped only when the flags masked with 11 equal 2 and the
                // composer is skipping. The short-circuit means isSkipping is called only when the
                // mask matches.
                if ((intValue & 11) == 2 && (composer = (ComposerState) context2).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TraceMarker marker = Tracing.marker;
                    BannerSpec banner = (BannerSpec) pair.A;
                    ModificationStyle style = (ModificationStyle) pair.B;
                    // Nothing is drawn when either half of the pair is null or the style is
                    // DEFAULT. This means the DEFAULT branch of the switch below cannot be reached
                    // from here.
                    if (banner != null && style != null && style != ModificationStyle.DEFAULT) {
                        CompositionLocalKey colorsLocal = AppColorsLocal.LOCAL;
                        AppColors colors = (AppColors) ((ComposerState) context2).consume(colorsLocal);
                        Pair colorPair;
                        // Each pair is (first, second): WHITE_COLOR gives base and onBase,
                        // COLORFUL gives the banner background and base, and COLORED_STROKE gives
                        // accent at 20% alpha and base.
                        switch (style) {
                            case WHITE_COLOR:
                                colorPair = new Pair<>(new ColorValue(colors.base), new ColorValue(colors.onBase));
                                break;
                            case COLORFUL:
                                colorPair = new Pair<>(new ColorValue(banner.getBackgroundColor_0d7_KjU()), new ColorValue(colors.base));
                                break;
                            case COLORED_STROKE:
                                colorPair = new Pair<>(new ColorValue(ColorValue.withAlpha(colors.accent, 0.2f)), new ColorValue(colors.base));
                                break;
                            case DEFAULT:
                                throw new IllegalStateException("DEFAULT modification unexpected here".toString());
                            default:
                                throw new NoBranchException();
                        }
                        // j holds the pair's first color and j2 its second; r0 receives j2 as the
                        // earlier argument and j after it.
                        long j = ((ColorValue) colorPair.A).value;
                        long j2 = ((ColorValue) colorPair.B).value;
                        int titleRes = banner.getTitleRes();
                        Object[] args = new Object[1];
                        // A null count becomes 0 and a negative count its absolute value, so both
                        // -3 and 3 format the title with 3.
                        Integer count = (Integer) obj4;
                        args[0] = count != null ? Math.abs(count.intValue()) : 0;
                        String f1 = ComposeUtils.formatString(titleRes, args, context2);
                        String e1 = ComposeUtils.getString(banner.getAccentRes(), context2);
                        ComposerState composer1 = (ComposerState) context2;
                        long highlight = ((AppColors) composer1.consume(colorsLocal)).highlight;
                        PainterRef w2 = ComposeFunctions.loadPainter(banner.getEmojiRes(), context2);
                        // The styled text is remembered inside this group and rebuilt only when
                        // count differs from the previous composition or nothing has been stored
                        // yet.
                        composer1.startGroup(1157296644);
                        boolean h = composer1.changed(count);
                        Object N = composer1.rememberedValue();
                        if (h || N == Sentinels.EMPTY) {
                            StyledTextBuilder builder = new StyledTextBuilder(0, 1, null);
                            int g1 = builder.pushStyle(new TextSpanStyle(highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, null, null, 65534, null));
                            // The finally block pops the highlight style even if append throws,
                            // which keeps the builder's style stack balanced before the plain text
                            // is appended.
                            try {
                                builder.append(e1);
                                Unit unit2 = Unit.INSTANCE;
                            } finally {
                                builder.pop(g1);
                            }
                            // With accent "A" and title "B", the built text is "A B", and only "A"
                            // carries the highlight color.
                            builder.appendChar(' ');
                            builder.append(f1);
                            N = builder.build();
                            composer1.updateRememberedValue(N);
                        }
                        // Closes the group opened before the remember check; the start and end
                        // must stay paired.
                        composer1.endGroup(false);
                        StyledText styledText = (StyledText) N;
                        StyledText n = StyledStrings.styledStringResource(banner.getTextRes(), new Object[0], context2, 64);
                        ColorValue strokeColor;
                        // Only COLORED_STROKE passes a stroke color, namely the banner's
                        // background; every other style passes null.
                        if (style == ModificationStyle.COLORED_STROKE) {
                            strokeColor = new ColorValue(banner.getBackgroundColor_0d7_KjU());
                        } else {
                            strokeColor = null;
                        }
                        e4_2.r0(styledText, n, w2, androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0f), 0, 0, j2, j, strokeColor,
                                context2, 3584, 48);
                    }
                }
                return unit;
            case 2:
                float floatValue = ((Number) obj).floatValue();
                ComposeContext context3 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When the caller supplied no change bits for the float (mask 14 is empty), they
                // are computed here: 4 if changedFloat reports a new value, otherwise 2.
                if ((intValue2 & 14) == 0) {
                    if (!((ComposerState) context3).changedFloat(floatValue)) {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                ComposerState composer2;
                // Skipping requires the masked flags to equal exactly 18. For example, flags of 18
                // give 18 & 91 = 18 and skip while the composer is skipping, whereas flags of 2
                // give 2 and the body runs.
                if ((intValue2 & 91) == 18 && (composer2 = (ComposerState) context3).isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TraceMarker marker2 = Tracing.marker;
                    // The flags keep the float's bits, add 384, and move bits 1 to 3 of $changed
                    // up by three into mask 112. For example, $changed 6 contributes 48, while 16
                    // shifts past the mask and contributes nothing.
                    e4_2.d2(floatValue, (ProgressState) obj4, androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), context3,
                            (intValue2 & 14) | 384 | ((i3 << 3) & 112), 0);
                }
                return unit;
            case 3:
                ItemScope itemScope = (ItemScope) obj;
                ComposeContext context4 = (ComposeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                ComposerState composer3;
                // The body is skipped when the flags masked with 81 equal 16 and the composer is
                // skipping. Otherwise the captured FeedItem is mapped to an ItemUiState on every
                // run and handed to itemView.
                if ((intValue3 & 81) == 16 && (composer3 = (ComposerState) context4).isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TraceMarker marker3 = Tracing.marker;
                    ItemUiState itemState = ComposeFunctions.mapItem((FeedItem) obj4, context4);
                    DpCompanion dpCompanion = DpValue.Companion;
                    ComposeFunctions.itemView(itemState, true, androidx.compose.foundation.layout.a_2.B(emptyModifier, 0.0f, 0.0f, 0.0f, 24, 7), null,
                            context4, 432, 8);
                }
                return unit;
            default:
                VisibilityScope scope2 = (VisibilityScope) obj;
                ComposeContext context5 = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                ScreenContent(scope2, context5);
                return unit;
        }
    }

    /**
     * Second dispatch on classId for the visibility-scope bodies. 0 forwards to a captured
     * composable, and any other value builds a centered failure message with a retry button whose
     * click runs the captured Function0.
     */
    public final void ScreenContent(VisibilityScope scope, ComposeContext context) {
        int i = this.classId;
        int i2 = this.$changed;
        Object obj = this.captured;
        switch (i) {
            case 0:
                Checks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                TraceMarker marker = Tracing.marker;
                ((TriFunction) obj).invoke(scope, context, Integer.valueOf(((i2 >> 6) & 112) | 8));
                return;
            default:
                Checks.checkNotNullParameter(scope, "$this$AnimatedAlphaVisibility");
                TraceMarker marker2 = Tracing.marker;
                ModifierBase emptyModifier = ModifierBase.EMPTY;
                ModifierChain modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f),
                        ComposeExtras.colorResource(R.color.gray_780, context));
                AlignmentHolder.Companion.getClass();
                BoxAlignment boxAlignment = Alignments.CENTER;
                Function0 function0 = (Function0) obj;
                ComposerState composer = (ComposerState) context;
                // Node emission follows an order that must be kept. Open the groups, compute the
                // measure policy, key hash and local map, and check the applier. Then start the
                // node, create it when inserting or reuse it otherwise, set the policy and local
                // map, and finally run the materializer.
                composer.startGroup(733328855);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false, context);
                composer.startGroup(-1323940314);
                int keyHash = ComposeHelpers.compositeKeyHash(context);
                LocalMap localMap = composer.currentLocalMap();
                ComposeNode.Companion.getClass();
                NodeFactory factory = ComposeNodes.factory;
                Materializer materializer = androidx.compose.ui.layout.a_2.o(modifier);
                boolean hasApplier = composer.applier instanceof NodeApplier;
                // If the applier is not a NodeApplier, invalidApplier is called, and the following
                // throw null raises NullPointerException should that call ever return, so
                // execution never continues past here.
                if (!hasApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter measurePolicySetter = ComposeNodes.measurePolicySetter;
                ComposeExtras.setNodeValue(context, boxPolicy, measurePolicySetter);
                NodeSetter localMapSetter = ComposeNodes.localMapSetter;
                ComposeExtras.setNodeValue(context, localMap, localMapSetter);
                NodeSetter keyHashSetter = ComposeNodes.keyHashSetter;
                // The key hash is written only on first insertion or when the remembered value
                // differs from it, so an unchanged hash is not applied again on recomposition.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerOps.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerOps.applyMaterializer(0, materializer, new UpdaterScope(context), context, composer, 2058660585);
                DpCompanion dpCompanion = DpValue.Companion;
                ModifierChain columnModifier = androidx.compose.foundation.layout.c_2.u(emptyModifier, 200);
                HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                VerticalArrangement topArrangement = Arrangements.top;
                // The column places its children 16 apart through spacedBy and centers them
                // horizontally.
                SpacedArrangement spacing = Arrangements.spacedBy(16);
                composer.startGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, horizontalAlignment, context);
                composer.startGroup(-1323940314);
                int keyHash2 = ComposeHelpers.compositeKeyHash(context);
                LocalMap localMap2 = composer.currentLocalMap();
                Materializer materializer2 = androidx.compose.ui.layout.a_2.o(columnModifier);
                // hasApplier from the box check is reused here because the same composer emits
                // both nodes.
                if (!hasApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeExtras.setNodeValue(context, columnPolicy, measurePolicySetter);
                ComposeExtras.setNodeValue(context, localMap2, localMapSetter);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposerOps.applyKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
                }
                ComposerOps.applyMaterializer(0, materializer2, new UpdaterScope(context), context, composer, 2058660585);
                ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.q(emptyModifier, 44);
                PainterRef sadPainter = ComposeFunctions.loadPainter(R.drawable.ic_sad, context);
                ColorValue.Companion.getClass();
                long j = ColorValue.FOREGROUND;
                // The icon and the message text below both use FOREGROUND at half alpha.
                IconComposable.icon(sadPainter, null, iconModifier, ColorValue.withAlpha(j, 0.5f), context, 3512, 0);
                String e1 = ComposeUtils.getString(R.string.video_failed, context);
                CompositionLocalKey typeScaleLocal = TypeScaleLocal.LOCAL;
                TextStyling textStyle = ComposeHelpers.asTextStyle(((TypeScale) composer.consume(typeScaleLocal)).body);
                long b = ColorValue.withAlpha(j, 0.5f);
                TextAlignment.Companion.getClass();
                int center = TextAlignment.CENTER;
                TextComposable.text(e1, null, b, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, textStyle, context,
                        384, 0, 65018);
                ModifierChain modifier2 = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0f);
                String actionText = ComposeUtils.getString(R.string.action_retry, context);
                // The retry button runs the captured Function0. Its flags move bits 4 to 6 of
                // $changed up by 18 into mask 29360128 and add 432; for example, $changed 16
                // contributes 4194304.
                CommonComposables.actionButton(actionText, modifier2, 48, false, ComposeHelpers.asTextStyle(((TypeScale) composer.consume(typeScaleLocal)).body), 0L, 0L,
                        function0, context, ((i2 << 18) & 29360128) | 432, 104);
                // The two endNodes calls close the column and then the box, mirroring the two node
                // starts above; removing one would leave the box open.
                ComposerOps.endNodes(composer, false, true, false, false);
                ComposerOps.endNodes(composer, false, true, false, false);
                return;
        }
    }
}
