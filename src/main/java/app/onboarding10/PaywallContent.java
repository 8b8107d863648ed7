/*
 * Draws one of two paywall layouts into a Composer, chosen by mode, from a PaywallUiState and two
 * product ids. Mode 0 lays out a column with a headline, a subtitle and a weighted box that shows
 * both matching plans through e4_2.g2. Any other mode needs exactly two subscriptions before
 * emitting anything; it then shows a headline, the first plan's original price with a line drawn
 * over it, and a weighted box holding the second plan through x3_2.r1. Both paths open groups and
 * layout nodes on the ComposerImpl by hand, so each start call must stay paired with its close
 * call in the same order.
 */
package app.onboarding10;

import layout.ColumnScopeImpl;
import layout.RowColumnDefaults;
import layout.WorkoutViewModel;

import app.ui.bridge.LayoutNodeInitializer;
import app.ui.callbacks.ColorFunctions;
import app.collect.PaywallUiState;
import app.ui2.OnBoardingLambdas;
import app.ui2.TextComposable;
import app.onboarding5.DefaultTypographyLocal;
import app.onboarding5.OnBoardingColors;
import app.onboarding5.OnBoardingTypography;
import app.onboarding5.SecondaryTypographyLocal;
import app.overlay.GradientDrawLambda;

import billing3.PlanItem;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import support.ComposeHelpersKt;
import support.Intrinsics;
import support.LambdaBase;

import setters.ComposerKeyFactory;

import java.util.Iterator;
import java.util.NoSuchElementException;

import text.BooleanSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import node.NodeFactory;
import node.NodeOps;

import runtime.Composer;
import runtime.ComposeValueHelper;
import runtime.ComposerImpl;
import runtime.ContentColorKey;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.SyncUserInteractor;

import measure.MeasurePolicy;

import lambdas.ComposableLambda;

import core.AlignmentValues;
import core.Alignments;
import core.HorizontalAlignment;
import core.Modifier;
import core.ModifierRoot;

import styles.TextAppearance;

import units.Dimension;
import units.Dimensions;

import widgets.UiHelpers;

public final class PaywallContent extends LambdaBase implements Function2 {
    /**
     * 0 selects the column with subtitle and both plans in the box. Any other value selects the
     * layout that shows the original price.
     */
    public final int mode;
    public final PaywallUiState state;
    /**
     * These are product ids looked up in the state's subscriptions: primaryId picks the first plan
     * passed on and secondaryId the second.
     */
    public final String primaryId;
    public final String secondaryId;

    public PaywallContent(PaywallUiState paywallUiState, String str, String str2, int mode) {
        super(2);
        this.mode = mode;
        this.state = paywallUiState;
        this.primaryId = str;
        this.secondaryId = str2;
    }

    /**
     * p0 must be a Composer and p1 a Number holding the changed flags; either mode goes to
     * content.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0:
                content((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Only the masked low bits of changed are read, to decide whether this call may be skipped.
     */
    public final void content(Composer composer, int changed) {
        Integer zero = 0;
        ModifierRoot companion = ModifierRoot.INSTANCE;
        switch (mode) {
            case 0: {
                String secondary = secondaryId;
                String primary = primaryId;
                PaywallUiState state = this.state;
                // When changed masked with 11 is 2 and the composer is skipping, the whole body is
                // skipped. For example, changed 2 or 6 gives 2 and may skip, while changed 3 gives
                // 3 and always composes.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas lambdas = SyncUserInteractor.LAMBDAS;
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                Alignments.COMPANION.getClass();
                HorizontalAlignment horizontal = AlignmentValues.START;
                ComposerImpl impl = (ComposerImpl) composer;
                // Opens the column group, which is closed by the calls after the plan lookup.
                // Adding or removing a group here means adjusting those closing calls as well.
                impl.startGroup(-483455358);
                // The column's measure policy is built from top arrangement and start alignment
                // before the node exists, because it is written into the node just after.
                MeasurePolicy policy = WorkoutViewModel.columnPolicy(RowColumnDefaults.TOP, horizontal, impl);
                impl.startGroup(-1323940314);
                int keyHash = ColorFunctions.currentKeyHash(impl);
                LocalsMap locals = impl.currentLocals();
                NodeFactory.COMPANION.getClass();
                LayoutNodeInitializer layoutNodeInitializer = NodeOps.CONSTRUCTOR;
                ComposableLambda contentLambda = androidx.compose.ui.layout.a_2.o(modifier);
                // The layout node can only be emitted when the composer's applier is a
                // NodeApplier. Otherwise invalidApplier is called, and if it returns, throw null
                // raises a NullPointerException.
                boolean validApplier = impl.applier instanceof NodeApplier;
                if (!validApplier) {
                    ColorFunctions.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // While inserting, a new node is built with NodeOps.CONSTRUCTOR; on later passes
                // the existing node is reused through useNode.
                if (impl.inserting) {
                    impl.createNode(layoutNodeInitializer);
                } else {
                    impl.useNode();
                }
                ComposerKeyFactory setPolicy = NodeOps.SET_MEASURE_POLICY;
                // The measure policy and the current locals are pushed into the node on each pass
                // through the matching NodeOps setters.
                UiHelpers.setNodeValue(impl, policy, setPolicy);
                ComposerKeyFactory setLocals = NodeOps.SET_LOCALS;
                UiHelpers.setNodeValue(impl, locals, setLocals);
                ComposerKeyFactory setKeyHash = NodeOps.SET_KEY_HASH;
                // The key hash is rewritten only when inserting or when it differs from the
                // remembered value, so an unchanged hash causes no node update.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeValueHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                // The content lambda built from the column's modifier is started here, only after
                // the node's policy, locals and key hash are in place.
                ComposeValueHelper.startContent(impl, contentLambda, impl, zero, 2058660585);
                Modifier modifier1 = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                // The title comes from the paywall_start_your_positive_transformation_today string
                // and the headline style of the typography provided under
                // SecondaryTypographyLocal.
                String title = ComposeHelpersKt.stringResource(R.string.paywall_start_your_positive_transformation_today, impl);
                ContentColorKey key = SecondaryTypographyLocal.LOCAL;
                TextAppearance titleStyle = ((OnBoardingTypography) impl.consume(key)).headline;
                BooleanSource.COMPANION.getClass();
                int align = BooleanSource.DEFAULT;
                TextComposable.text(title, modifier1, 0L, 0L, null, null, null, 0L, null, new BooleanSource(align), 0L, 0, false, 0, 0, null, titleStyle, impl, 48, 0, 65020);
                Dimension dimension = Dimensions.STANDARD;
                Modifier modifier3 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.B(companion, 0.0f, 16, 0.0f, 0.0f, 13));
                // The subtitle reads the same typography provider but uses its body style, with
                // the same BooleanSource value as the title.
                String subtitle = ComposeHelpersKt.stringResource(R.string.paywall_2_get_ready, impl);
                TextAppearance subtitleStyle = ((OnBoardingTypography) impl.consume(key)).body;
                TextComposable.text(subtitle, modifier3, 0L, 0L, null, null, null, 0L, null, new BooleanSource(align), 0L, 0, false, 0, 0, null, subtitleStyle, impl, 48, 0, 65020);
                // The box gets weight 1.0f in the column. Its own measure policy, key hash and
                // locals are then set up exactly as for the column node.
                Modifier modifier4 = androidx.compose.foundation.layout.c_2.g(ColumnScopeImpl.weight(companion, 1.0f));
                MeasurePolicy boxPolicy = ComposeValueHelper.boxPolicy(impl, 733328855, AlignmentValues.TOP_START, false, impl, -1323940314);
                int boxKeyHash = ColorFunctions.currentKeyHash(impl);
                LocalsMap boxLocals = impl.currentLocals();
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.o(modifier4);
                // Reuses the applier check made for the column, since the applier is read from the
                // same composer.
                if (!validApplier) {
                    ColorFunctions.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(layoutNodeInitializer);
                } else {
                    impl.useNode();
                }
                UiHelpers.setNodeValue(impl, boxPolicy, setPolicy);
                UiHelpers.setNodeValue(impl, boxLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                    ComposeValueHelper.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                ComposeValueHelper.startContent(impl, boxContent, impl, zero, 2058660585);
                // The conditional plan content sits in its own group, closed by the endGroup after
                // the closing node calls.
                impl.startGroup(-1188792141);
                // With any count other than two, the box stays empty, but the title and subtitle
                // are still drawn.
                if (state.getSubscriptions().size() == 2) {
                    // Finds the first subscription whose product id equals primaryId. If none
                    // matches, the loop throws NoSuchElementException, so both ids must be present
                    // whenever there are two plans.
                    Iterator iterator = state.getSubscriptions().iterator();
                    PlanItem primaryPlan;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        primaryPlan = (PlanItem) iterator.next();
                    } while (!Intrinsics.areEqual(primaryPlan.product.id, primary));
                    // A second, independent scan finds the secondaryId plan. With subscriptions
                    // [A, B], primaryId B and secondaryId A, the first scan stops at B and this
                    // one at A. Equal ids would yield the same plan twice.
                    Iterator iterator1 = state.getSubscriptions().iterator();
                    PlanItem secondaryPlan;
                    do {
                        if (!iterator1.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        secondaryPlan = (PlanItem) iterator1.next();
                    } while (!Intrinsics.areEqual(secondaryPlan.product.id, secondary));
                    // Both plans go to e4_2.g2 with a null modifier; ProductRow in mode 0 calls
                    // the same target with its captured arguments.
                    e4_2.g2(primaryPlan, secondaryPlan, null, impl, 0, 4);
                }
                // Closes what was opened above. The number and order of these calls must match the
                // groups and nodes started for the box and column.
                ComposeValueHelper.closeNodes(impl, false, false, true, false);
                ComposeValueHelper.closeNodes(impl, false, false, true, false);
                impl.endGroup(false);
                OnBoardingLambdas lambdas1 = SyncUserInteractor.LAMBDAS;
                return;
            }
            // This layout checks the subscriptions first, so when there are not exactly two of
            // them nothing at all is emitted, not even the title.
            default: {
                PaywallUiState state1 = this.state;
                String primary2 = this.primaryId;
                String secondary2 = this.secondaryId;
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas lambdas = SyncUserInteractor.LAMBDAS;
                if (state1.getSubscriptions().size() == 2) {
                    // These are the same lookups as in mode 0: fanatic is the plan with primaryId
                    // and enthusiast the one with secondaryId. A missing id throws
                    // NoSuchElementException.
                    Iterator iterator = state1.getSubscriptions().iterator();
                    PlanItem fanatic;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        fanatic = (PlanItem) iterator.next();
                    } while (!Intrinsics.areEqual(fanatic.product.id, primary2));
                    Iterator iterator1 = state1.getSubscriptions().iterator();
                    PlanItem enthusiast;
                    do {
                        if (!iterator1.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        enthusiast = (PlanItem) iterator1.next();
                    } while (!Intrinsics.areEqual(enthusiast.product.id, secondary2));
                    // From here, the column node and then the box follow the same open,
                    // create-or-reuse and update sequence as in mode 0.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    Alignments.COMPANION.getClass();
                    HorizontalAlignment horizontal = AlignmentValues.START;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(-483455358);
                    MeasurePolicy policy = WorkoutViewModel.columnPolicy(RowColumnDefaults.TOP, horizontal, impl);
                    impl.startGroup(-1323940314);
                    int keyHash = ColorFunctions.currentKeyHash(impl);
                    LocalsMap locals = impl.currentLocals();
                    NodeFactory.COMPANION.getClass();
                    LayoutNodeInitializer layoutNodeInitializer = NodeOps.CONSTRUCTOR;
                    ComposableLambda contentLambda = androidx.compose.ui.layout.a_2.o(modifier);
                    boolean validApplier = impl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ColorFunctions.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(layoutNodeInitializer);
                    } else {
                        impl.useNode();
                    }
                    ComposerKeyFactory setPolicy = NodeOps.SET_MEASURE_POLICY;
                    UiHelpers.setNodeValue(impl, policy, setPolicy);
                    ComposerKeyFactory setLocals = NodeOps.SET_LOCALS;
                    UiHelpers.setNodeValue(impl, locals, setLocals);
                    ComposerKeyFactory setKeyHash = NodeOps.SET_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeValueHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeValueHelper.startContent(impl, contentLambda, impl, zero, 2058660585);
                    // The headline text comes from promo_2_title and is drawn with styledText
                    // rather than text, using the headline style of the SecondaryTypographyLocal
                    // typography.
                    String title = ComposeHelpersKt.stringResource(R.string.promo_2_title, impl);
                    OnBoardingLambdas lambdas2 = SyncUserInteractor.LAMBDAS;
                    ContentColorKey key2 = SecondaryTypographyLocal.LOCAL;
                    TextAppearance titleStyle = ((OnBoardingTypography) impl.consume(key2)).headline;
                    BooleanSource.COMPANION.getClass();
                    int align = BooleanSource.DEFAULT;
                    UiHelpers.styledText(title, null, 0L, 0L, null, null, null, 0L, null, new BooleanSource(align), 0L, 0, false, 2, null, titleStyle, 0L, false, impl, 0, 3072, 220670);
                    Dimension dimension = Dimensions.STANDARD;
                    Modifier modifier1 = androidx.compose.foundation.layout.a_2.B(companion, 0.0f, 16, 0.0f, 0.0f, 13);
                    // The color for the line over the price is the secondary value of the colors
                    // provided under DefaultTypographyLocal. It is handed to GradientDrawLambda
                    // together with 2.
                    long strikeColor = ((OnBoardingColors) impl.consume(DefaultTypographyLocal.LOCAL)).secondary;
                    Intrinsics.checkParameter(modifier1, "$this$lineThrough");
                    Modifier modifier3 = androidx.compose.ui.draw.a_2.f(modifier1, new GradientDrawLambda(strikeColor, 2));
                    // Shows the primary plan's originalPrice in the headline style, with the
                    // drawing modifier built just above.
                    TextComposable.text(fanatic.product.originalPrice, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((OnBoardingTypography) impl.consume(key2)).headline, impl, 0, 0, 65532);
                    // The box takes weight 1.0f inside the column and holds only the secondaryId
                    // plan, which is passed to x3_2.r1.
                    Modifier modifier4 = ColumnScopeImpl.weight(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 1.0f);
                    MeasurePolicy boxPolicy = ComposeValueHelper.boxPolicy(impl, 733328855, AlignmentValues.TOP_START, false, impl, -1323940314);
                    int boxKeyHash = ColorFunctions.currentKeyHash(impl);
                    LocalsMap boxLocals = impl.currentLocals();
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.o(modifier4);
                    if (!validApplier) {
                        ColorFunctions.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(layoutNodeInitializer);
                    } else {
                        impl.useNode();
                    }
                    UiHelpers.setNodeValue(impl, boxPolicy, setPolicy);
                    UiHelpers.setNodeValue(impl, boxLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                        ComposeValueHelper.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    ComposeValueHelper.startContent(impl, boxContent, impl, zero, 2058660585);
                    x3_2.r1(enthusiast, null, impl, 0, 2);
                    // These endGroup calls and closeGroups close what this branch opened. Their
                    // number and order must stay in step with the start calls above.
                    impl.endGroup(false);
                    impl.endGroup(true);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    ComposeValueHelper.closeGroups(impl, true, false, false);
                    return;
                }
                // Reached when the subscription count is not two; it returns with nothing emitted.
                return;
            }
        }
    }
}
