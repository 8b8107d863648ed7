/*
 * Packs thirty numbered two-argument callbacks into one class, with id choosing the body inside
 * invoke. Ids 0, 1, 2, 4–8, 10 and 11 emit UI through renderContent, which drives the composer
 * directly to build a label-and-icon row with a highlighted message, labels, images, an editor and
 * a minutes picker. Id 3 maps a workout item to a number and id 9 places a tutorial popup. Ids
 * 12–27 compare values with areSame, matchesRight, matchesLeft or matchesBoth, and id 28 and any
 * other id fall to alwaysTrue. The LAMBDA_ constants are shared instances for ids 0 to 29 and hold
 * no state beyond id.
 */
package app.reminders.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import app.lifecycle.CoroutineLauncher;
import app.compose.ComposableFactory;
import app.constraints.ConstraintScope;
import app.constraints.GuidelineAnchor;
import app.constraints.LayoutReference;
import app.content.ContentLambda;
import app.foundation.FoundationComposables;
import app.graphics.ColorAlphaHelper;
import app.keys.ComposerKeyFactory;
import app.layout.ColumnLayoutHelper;
import app.layout.RowColumnDefaults;
import app.layout.RowLayoutHelper;
import app.layout.VerticalArrangement;
import app.markers.EmptyValue;
import app.measure.MeasurePolicy;
import app.node.LayoutNodeCompanion;
import app.node.LayoutNodeSetters;
import app.painter.ImageSource;
import app.popup.PopupPlacement;
import app.resources.StringResources;
import app.runtime.Applier;
import app.runtime.ComposeScopeHelper;
import app.runtime.ComposeValueHelper;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;
import app.runtime.ContentColorKey;
import app.runtime.SlotTable;
import app.state.SharedStateHolder;
import app.strings.StringSearch;
import app.styling.StyleRangeApplier;
import app.support.CrashHandlerHolder;
import app.text.AnnotatedBuilder;
import app.text.AnnotatedText;
import app.text.ColorValue;
import app.theme.YogaColors;
import app.tokens.Token;
import app.tutorial.PopupConstraints;
import app.tutorial.TutorialLambdas;
import app.ui.AlignmentCompanion;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.bridge.LayoutNodeInitializer;
import app.ui.callbacks.ColorFunctions;
import app.ui.navigation.NavigationTarget;
import app.ui2.Colors;
import app.ui2.CommonHelper;
import app.ui2.IconComposable;
import app.ui2.LocalColors;
import app.ui2.LocalContentColor;
import app.ui2.TextComposable;
import app.ui2.ThemeColors;
import app.ui2.TraceMarker;
import app.unit.DpCompanion;
import app.unit.DpValues;
import app.values.ValueHolder;
import app.workout4.FilledState;
import app.workout4.WorkoutElement;
import app.workout5.FirstWorkoutCompleteState;

import java.time.Duration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import workout.WorkoutMode;

public final class ReminderScreenLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and renderContent; an id with no branch of its own lands
     * in the default body of each switch.
     */
    public final int id;

    /**
     * One static instance per id, so every caller gets the same callback object for a given id.
     */
    public static final ReminderScreenLambda LAMBDA_0 = new ReminderScreenLambda(0);
    public static final ReminderScreenLambda LAMBDA_1 = new ReminderScreenLambda(1);
    public static final ReminderScreenLambda LAMBDA_2 = new ReminderScreenLambda(2);
    public static final ReminderScreenLambda LAMBDA_3 = new ReminderScreenLambda(3);
    public static final ReminderScreenLambda LAMBDA_4 = new ReminderScreenLambda(4);
    public static final ReminderScreenLambda LAMBDA_5 = new ReminderScreenLambda(5);
    public static final ReminderScreenLambda LAMBDA_6 = new ReminderScreenLambda(6);
    public static final ReminderScreenLambda LAMBDA_7 = new ReminderScreenLambda(7);
    public static final ReminderScreenLambda LAMBDA_8 = new ReminderScreenLambda(8);
    public static final ReminderScreenLambda LAMBDA_9 = new ReminderScreenLambda(9);
    public static final ReminderScreenLambda LAMBDA_10 = new ReminderScreenLambda(10);
    public static final ReminderScreenLambda LAMBDA_11 = new ReminderScreenLambda(11);
    public static final ReminderScreenLambda LAMBDA_12 = new ReminderScreenLambda(12);
    public static final ReminderScreenLambda LAMBDA_13 = new ReminderScreenLambda(13);
    public static final ReminderScreenLambda LAMBDA_14 = new ReminderScreenLambda(14);
    public static final ReminderScreenLambda LAMBDA_15 = new ReminderScreenLambda(15);
    public static final ReminderScreenLambda LAMBDA_16 = new ReminderScreenLambda(16);
    public static final ReminderScreenLambda LAMBDA_17 = new ReminderScreenLambda(17);
    public static final ReminderScreenLambda LAMBDA_18 = new ReminderScreenLambda(18);
    public static final ReminderScreenLambda LAMBDA_19 = new ReminderScreenLambda(19);
    public static final ReminderScreenLambda LAMBDA_20 = new ReminderScreenLambda(20);
    public static final ReminderScreenLambda LAMBDA_21 = new ReminderScreenLambda(21);
    public static final ReminderScreenLambda LAMBDA_22 = new ReminderScreenLambda(22);
    public static final ReminderScreenLambda LAMBDA_23 = new ReminderScreenLambda(23);
    public static final ReminderScreenLambda LAMBDA_24 = new ReminderScreenLambda(24);
    public static final ReminderScreenLambda LAMBDA_25 = new ReminderScreenLambda(25);
    public static final ReminderScreenLambda LAMBDA_26 = new ReminderScreenLambda(26);
    public static final ReminderScreenLambda LAMBDA_27 = new ReminderScreenLambda(27);
    public static final ReminderScreenLambda LAMBDA_28 = new ReminderScreenLambda(28);
    public static final ReminderScreenLambda LAMBDA_29 = new ReminderScreenLambda(29);

    public ReminderScreenLambda(int id) {
        // Arity two matches the two parameters that invoke accepts.
        super(2);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch casts p1 and p2 to the types its body expects, so passing the wrong kinds
        // fails with ClassCastException; the rendering branches read p2 as a Number holding the
        // change flags.
        switch (id) {
            case 0: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                // Returns the item's workoutNumber when item is a FilledState, otherwise the
                // incoming number: with p1 = 2, a FilledState whose workoutNumber is 5 yields 5
                // and any other item yields 2. A null item throws from checkNotNullParameter.
                int number = ((Number) p1).intValue();
                WorkoutElement item = (WorkoutElement) p2;
                Intrinsics.checkNotNullParameter(item, "item");
                FilledState filledState = (FilledState) (item instanceof FilledState ? item : null);
                if (filledState != null) {
                    number = filledState.workoutNumber;
                }
                return Integer.valueOf(number);
            }
            case 4: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                ConstraintScope scope = (ConstraintScope) p1;
                PopupPlacement placement = (PopupPlacement) p2;
                // The receiver, the placement and the popup, popupRef and anchorRef fields read
                // from it must all be non-null; any null throws before the scope is touched.
                Intrinsics.checkNotNullParameter(scope, "$this$TutorialOverlay");
                Intrinsics.checkNotNullParameter(placement, "it");
                NavigationTarget popup = (NavigationTarget) placement.popup;
                Intrinsics.checkNotNullParameter(popup, "popup");
                LayoutReference popupRef = placement.popupRef;
                Intrinsics.checkNotNullParameter(popupRef, "popupRef");
                LayoutReference anchorRef = placement.anchorRef;
                Intrinsics.checkNotNullParameter(anchorRef, "anchorRef");
                // Creates a guideline at fraction 0.5 of the scope and constrains popupRef with
                // PopupConstraints, which receives the popup target, that guideline and anchorRef.
                GuidelineAnchor guideline = scope.guidelineAt(0.5F);
                scope.constrain(popupRef, new PopupConstraints(popup, guideline, anchorRef));
                return Unit.INSTANCE;
            }
            case 10: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 11: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 12: {
                // Ids 12, 13, 18 and 19 compare p1 with the value inside the ValueHolder p2.
                return matchesRight(p1, (ValueHolder) p2);
            }
            case 13: {
                return matchesRight(p1, (ValueHolder) p2);
            }
            case 14: {
                // Ids 14 to 17 compare both arguments directly with no unwrapping.
                return areSame(p1, p2);
            }
            case 15: {
                return areSame(p1, p2);
            }
            case 16: {
                return areSame(p1, p2);
            }
            case 17: {
                return areSame(p1, p2);
            }
            case 18: {
                return matchesRight(p1, (ValueHolder) p2);
            }
            case 19: {
                return matchesRight(p1, (ValueHolder) p2);
            }
            case 20: {
                // Ids 20, 21, 24 and 25 compare the values inside two holders, and ids 22, 23, 26
                // and 27 compare the first holder's value with p2 as it is.
                return matchesBoth((ValueHolder) p1, (ValueHolder) p2);
            }
            case 21: {
                return matchesBoth((ValueHolder) p1, (ValueHolder) p2);
            }
            case 22: {
                return matchesLeft((ValueHolder) p1, p2);
            }
            case 23: {
                return matchesLeft((ValueHolder) p1, p2);
            }
            case 24: {
                return matchesBoth((ValueHolder) p1, (ValueHolder) p2);
            }
            case 25: {
                return matchesBoth((ValueHolder) p1, (ValueHolder) p2);
            }
            case 26: {
                return matchesLeft((ValueHolder) p1, p2);
            }
            case 27: {
                return matchesLeft((ValueHolder) p1, p2);
            }
            case 28: {
                // Id 28 and any id not listed above, including 29, end here.
                return alwaysTrue((Token) p1, (Token) p2);
            }
            default: {
                return alwaysTrue((Token) p1, (Token) p2);
            }
        }
    }

    /**
     * Every branch returns Intrinsics.areEqual, which treats two nulls as equal and otherwise
     * calls current.equals(next): "a" with "a" gives true, and null with "a" gives false.
     */
    public final Boolean areSame(Object current, Object next) {
        switch (id) {
            case 14:
                return Intrinsics.areEqual(current, next);
            case 15:
                return Intrinsics.areEqual(current, next);
            case 16:
                return Intrinsics.areEqual(current, next);
            default:
                return Intrinsics.areEqual(current, next);
        }
    }

    /**
     * Requires holder to be non-null, then compares obj with holder.value; a null obj is accepted
     * and matches only a null value. All branches run the same two steps.
     */
    public final Boolean matchesRight(Object obj, ValueHolder holder) {
        switch (id) {
            case 12:
                Intrinsics.checkNotNullParameter(holder, "b");
                return Intrinsics.areEqual(obj, holder.value);
            case 13:
                Intrinsics.checkNotNullParameter(holder, "b");
                return Intrinsics.areEqual(obj, holder.value);
            case 18:
                Intrinsics.checkNotNullParameter(holder, "b");
                return Intrinsics.areEqual(obj, holder.value);
            default:
                Intrinsics.checkNotNullParameter(holder, "b");
                return Intrinsics.areEqual(obj, holder.value);
        }
    }

    /**
     * Mirror of matchesRight with the holder on the left: holder must be non-null, and its value
     * is compared with obj, so a holder whose value is 3 against obj 3 gives true.
     */
    public final Boolean matchesLeft(ValueHolder holder, Object obj) {
        switch (id) {
            case 22:
                Intrinsics.checkNotNullParameter(holder, "a");
                return Intrinsics.areEqual(holder.value, obj);
            case 23:
                Intrinsics.checkNotNullParameter(holder, "a");
                return Intrinsics.areEqual(holder.value, obj);
            case 26:
                Intrinsics.checkNotNullParameter(holder, "a");
                return Intrinsics.areEqual(holder.value, obj);
            default:
                Intrinsics.checkNotNullParameter(holder, "a");
                return Intrinsics.areEqual(holder.value, obj);
        }
    }

    /**
     * Both holders must be non-null; only their values are compared, so two different holder
     * objects that both hold "x" give true.
     */
    public final Boolean matchesBoth(ValueHolder holder, ValueHolder holder2) {
        switch (id) {
            case 20:
                Intrinsics.checkNotNullParameter(holder, "a");
                Intrinsics.checkNotNullParameter(holder2, "b");
                return Intrinsics.areEqual(holder.value, holder2.value);
            case 21:
                Intrinsics.checkNotNullParameter(holder, "a");
                Intrinsics.checkNotNullParameter(holder2, "b");
                return Intrinsics.areEqual(holder.value, holder2.value);
            case 24:
                Intrinsics.checkNotNullParameter(holder, "a");
                Intrinsics.checkNotNullParameter(holder2, "b");
                return Intrinsics.areEqual(holder.value, holder2.value);
            default:
                Intrinsics.checkNotNullParameter(holder, "a");
                Intrinsics.checkNotNullParameter(holder2, "b");
                return Intrinsics.areEqual(holder.value, holder2.value);
        }
    }

    /**
     * Accepts any two non-null tokens and returns TRUE; a null in either argument throws before
     * the result is produced.
     */
    public final Boolean alwaysTrue(Token current, Token next) {
        switch (id) {
            case 28:
                Intrinsics.checkNotNullParameter(current, "$noName_0");
                Intrinsics.checkNotNullParameter(next, "$noName_1");
                return Boolean.TRUE;
            default:
                Intrinsics.checkNotNullParameter(current, "$noName_0");
                Intrinsics.checkNotNullParameter(next, "$noName_1");
                return Boolean.TRUE;
        }
    }

    /**
     * Emits the UI for the current id into composer. changed carries the caller's change flags and
     * is only used to decide whether the whole body may be skipped. Every branch returns on its
     * own, so nothing after the switch runs.
     */
    public final void renderContent(Composer composer, int changed) {
        // Compared by identity with rememberedValue to tell that a slot holds nothing yet, in the
        // remember blocks of the default and id-10 branches.
        EmptyValue empty = CommonHelper.EMPTY;
        // Boxed zero passed as the change value when materializing node content.
        Integer integer = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        switch (id) {
            case 0: {
                // Skips only when the masked flags equal 2 and the composer reports skipping. For
                // example, changed 2 gives 2 & 0xb = 2 and may skip, while changed 3 gives 3 and
                // always recomposes. skipToGroupEnd leaves the previously emitted content of this
                // group in place.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                TraceMarker marker = ComposerDefaults.traceMarker;
                DpCompanion dpCompanion = DpValues.companion;
                // Outer column with padding of 16 and 10, stacking its children from the top with
                // start alignment.
                Modifier columnModifier = PaddingKt.padding(modifierCompanion, 16, 10);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The groups opened here stay open while the row and the message below are
                // emitted; any new start call must be matched by a closing call in the same
                // nesting order.
                composerImpl.startReplaceableGroup(-483455358);
                VerticalArrangement top = RowColumnDefaults.top;
                AlignmentCompanion.INSTANCE.getClass();
                MeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(top, Alignments.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Key hash and composition locals are captured before the node is created, so they
                // describe this column's position.
                int columnKeyHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
                SlotTable columnLocals = composerImpl.currentCompositionLocalMap();
                LayoutNodeCompanion.companion.getClass();
                LayoutNodeInitializer nodeFactory = LayoutNodeSetters.constructor;
                ContentLambda columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                // Computed once and reused for the row's check. When the applier is not an
                // Applier, invalidApplier is called, and if it returns, throw null raises a
                // NullPointerException, so no node is emitted under a different applier.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ColorFunctions.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();

                // On first insertion a new layout node is created from nodeFactory; on
                // recomposition the node already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                ComposerKeyFactory setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                // Applies the measure policy and the composition locals to the current node
                // through their setters.
                CrashHandlerHolder.updateSet(composerImpl, columnPolicy, setMeasurePolicy);
                ComposerKeyFactory setLocalMap = LayoutNodeSetters.setLocalMap;
                CrashHandlerHolder.updateSet(composerImpl, columnLocals, setLocalMap);
                ComposerKeyFactory setKeyHash = LayoutNodeSetters.setCompositeKeyHash;

                // The key hash is written when the node is new or when the remembered hash differs
                // from the current one: a reused node whose stored hash is 17 while the current
                // hash is 42 gets 42 written, and an unchanged hash skips the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeValueHelper.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }

                ComposeValueHelper.materialize(composerImpl, columnContent, composerImpl, integer, 2058660585);
                // Full-width row that centres its children vertically and holds the title and the
                // icon.
                Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(RowColumnDefaults.start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
                SlotTable rowLocals = composerImpl.currentCompositionLocalMap();
                ContentLambda rowContent = LayoutKt.modifierMaterializerOf(rowModifier);

                if (!hasApplier) {
                    ColorFunctions.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                CrashHandlerHolder.updateSet(composerImpl, rowPolicy, setMeasurePolicy);
                CrashHandlerHolder.updateSet(composerImpl, rowLocals, setLocalMap);

                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeValueHelper.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }

                ComposeValueHelper.materialize(composerImpl, rowContent, composerImpl, integer, 2058660585);
                // Title in the primary text colour, with 4 passed as its third padding value; the
                // same spacing is reused for the message below.
                String label = StringResources.stringResource(R.string.settings_reminders_disabled, composerImpl);

                ContentColorKey colorsKey = LocalColors.KEY;
                ColorValue titleStyle = ColorFunctions.resolve(((Colors) composerImpl.consume(colorsKey)).primaryText);
                float spacing = 4;
                Object none = null;
                TextComposable.text(label, PaddingKt.padding$default(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);

                // 1.0F is greater than zero, so this check passes and the weight element below is
                // built with weight 1.0 and fill set to false.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String weightMessage = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(weightMessage);
                }

                LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                ImageSource icon = ComposableFactory.painterResource(R.drawable.ic_reminders_off, composerImpl);
                ContentColorKey contentColorKey = LocalContentColor.KEY;
                ThemeColors themeColors = (ThemeColors) composerImpl.consume(contentColorKey);
                CompositionLocalKey themeKey = SharedStateHolder.LOCAL;
                // The theme local must hold a YogaColors; any other value, including null, throws
                // IllegalStateException naming the class, so this body only renders inside a
                // composition that provides one.
                Object provided = composerImpl.consume(themeKey);
                YogaColors iconColors = (YogaColors) (!(provided instanceof YogaColors) ? null : provided);

                if (iconColors == null) {
                    String missingMessage = ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration");
                    throw new IllegalStateException(missingMessage);
                }

                // Icon drawn with the weighted modifier and tinted with the theme's primary
                // colour.
                IconComposable.icon(icon, null, element, iconColors.primary, composerImpl, 56, 0);
                // Called after the row's last child, so the message text that follows is emitted
                // after the row's content.
                ComposeValueHelper.endNodes(composerImpl, false, true, false, false);

                // Message padded with the same spacing of 4 as its second padding value.
                Modifier messageModifier = PaddingKt.padding$default(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                // The annotated text is built inside its own replaceable group, which end(false)
                // closes before annotatedText is called.
                composerImpl.startReplaceableGroup(660327816);
                AnnotatedBuilder linkBuilder = new AnnotatedBuilder(0, 1, null);
                Object[] formatArgs = new Object[1];
                // The settings label is both the format argument of the message and the substring
                // to highlight, so both uses must come from this one lookup.
                String settingsText = StringResources.stringResource(R.string.settings_reminder_disabled_to_settings, composerImpl);
                formatArgs[0] = settingsText;
                String message = StringResources.formattedStringResource(R.string.settings_reminders_disabled_message, formatArgs, composerImpl);
                linkBuilder.append(message);
                ColorValue messageStyle = ColorFunctions.resolve(((Colors) composerImpl.consume(colorsKey)).secondaryText);
                ThemeColors themeColors2 = (ThemeColors) composerImpl.consume(contentColorKey);
                Object provided2 = composerImpl.consume(themeKey);
                YogaColors linkColors = (YogaColors) (provided2 instanceof YogaColors ? provided2 : none);

                if (linkColors == null) {
                    String missingMessage = ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration");
                    throw new IllegalStateException(missingMessage);
                }

                // Link style copies the secondary message style but replaces its colour with the
                // theme's primary.
                ColorValue linkStyle = ColorFunctions.withColor(messageStyle, linkColors.primary);
                StyleRangeApplier applyLinkStyle = new StyleRangeApplier(linkBuilder, 23, linkStyle);
                // highlight the settings label inside the message
                int index = StringSearch.indexOf(message, settingsText, 0, false, 6);
                // Only the first match is styled. For message "Open Settings to turn on" and label
                // "Settings", index is 5 and end is 13, so characters 5 to 12 get the link style.
                // If a translation leaves the label out, index is negative and the message stays
                // plain.
                if (index >= 0) {
                    int end = settingsText.length() + index;
                    applyLinkStyle.invoke(index, end);
                }

                AnnotatedText annotated = linkBuilder.build();
                composerImpl.end(false);
                // The whole message uses the secondary text colour, and only the highlighted range
                // overrides it.
                TextComposable.annotatedText(annotated, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Colors) composerImpl.consume(colorsKey)).secondaryText, composerImpl, 48, 0, 131068);
                // Same call as after the row, this time after the column's last child.
                ComposeValueHelper.endNodes(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }

                TraceMarker marker = ComposerDefaults.traceMarker;
                // Label text in the theme's hint colour; without a YogaColors in the theme local,
                // an IllegalStateException is thrown before any text is emitted.
                String label = StringResources.stringResource(R.string.set_email_input_label, composer);

                ContentColorKey contentColorKey = LocalContentColor.KEY;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ThemeColors themeColors = (ThemeColors) composerImpl.consume(contentColorKey);
                Object provided = composerImpl.consume(SharedStateHolder.LOCAL);
                YogaColors colorValue = (YogaColors) (!(provided instanceof YogaColors) ? null : provided);

                if (colorValue == null) {
                    String missingMessage = ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration");
                    throw new IllegalStateException(missingMessage);
                }

                TextComposable.text(label, null, colorValue.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                TraceMarker marker = ComposerDefaults.traceMarker;
                // Delegates the whole body to placeholder with no modifier.
                CrashHandlerHolder.placeholder(null, composer, 0, 1);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }

                TraceMarker marker = ComposerDefaults.traceMarker;
                DpCompanion dpCompanion = DpValues.companion;
                // Spacer whose only size comes from padding 8 given as the first padding value.
                ComposableFactory.spacer(PaddingKt.padding$default(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), composer, 6, 0);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }

                TraceMarker marker = ComposerDefaults.traceMarker;
                // Renders a section whose content is TutorialLambdas.SECTION_CONTENT.
                ComposableFactory.section(6, 2, composer, null, TutorialLambdas.SECTION_CONTENT);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                TraceMarker marker = ComposerDefaults.traceMarker;
                // Shows the first instruction drawable with every other image option left at its
                // default.
                FoundationComposables.image(ComposableFactory.painterResource(R.drawable.ic_music_instruction1, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                TraceMarker marker = ComposerDefaults.traceMarker;
                // Same as the previous image, with the second instruction drawable.
                FoundationComposables.image(ComposableFactory.painterResource(R.drawable.ic_music_instruction2, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                TraceMarker marker = ComposerDefaults.traceMarker;
                Modifier fullSize = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                ContentColorKey contentColorKey = LocalContentColor.KEY;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ThemeColors themeColors = (ThemeColors) composerImpl.consume(contentColorKey);
                Object provided = composerImpl.consume(SharedStateHolder.LOCAL);
                YogaColors colorValue = (YogaColors) (!(provided instanceof YogaColors) ? null : provided);
                if (colorValue == null) {
                    String missingMessage = ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration");
                    throw new IllegalStateException(missingMessage);
                }

                // Fills the available space with the theme's iconBackground colour, then insets
                // the launcher foreground image by 4. A missing YogaColors throws before anything
                // is drawn.
                Modifier withBackground = FoundationComposables.background(fullSize, colorValue.iconBackground);
                DpCompanion dpCompanion = DpValues.companion;
                Modifier modifier = PaddingKt.padding(withBackground, 4);
                FoundationComposables.image(ComposableFactory.painterResource(R.drawable.ic_launcher_foreground, composer), null, modifier, null, null, 0.0F, null, composer, 56, 120);
                return;
            }
            case 10: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }

                TraceMarker marker = ComposerDefaults.traceMarker;

                // Builds a FirstWorkoutCompleteState with a 23-minute duration and passes it to
                // rememberState; the editor receives whatever value the returned holder reports.
                Duration duration = Duration.ofMinutes(23L);
                Intrinsics.checkNotNullExpressionValue(duration, "ofMinutes(...)");
                ComposeScopeHelper workoutState = CoroutineLauncher.rememberState(new FirstWorkoutCompleteState(duration, 5, 100, 50, true, null, null, null, false, false), composer);
                FirstWorkoutCompleteState initialState = (FirstWorkoutCompleteState) workoutState.getValue();

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The change callback is cached in a slot: it is rebuilt when changed reports
                // workoutState as different or when the slot is still empty, and otherwise the
                // stored callback is reused.
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(workoutState);
                Object remembered = composerImpl.rememberedValue();
                Object onChange = stateChanged || remembered == empty ? ComposeValueHelper.rememberSetter(workoutState, 7, composerImpl) : remembered;
                composerImpl.end(false);
                ComposableFactory.editor(initialState, (Function1) onChange, null, composerImpl, 8, 4);
                return;
            }
            default: {
                // Reached from invoke only for id 11, since every other id that calls
                // renderContent has its own branch.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                TraceMarker marker = ComposerDefaults.traceMarker;
                Modifier fullSize = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                ColorAlphaHelper.companion.getClass();
                // Full-size box filled with the backdrop colour that aligns its child to the top
                // start.
                Modifier withBackground = FoundationComposables.background(fullSize, ColorAlphaHelper.backdrop);
                AlignmentCompanion.INSTANCE.getClass();
                BoxAlignment topStart = Alignments.topStart;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy boxPolicy = ComposeValueHelper.boxMeasurePolicy(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int keyHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
                SlotTable locals = composerImpl.currentCompositionLocalMap();
                LayoutNodeCompanion.companion.getClass();
                LayoutNodeInitializer nodeFactory = LayoutNodeSetters.constructor;
                ContentLambda boxContent = LayoutKt.modifierMaterializerOf(withBackground);

                // Same applier guard as the column: a wrong applier never reaches node creation.
                if (!(composerImpl.applier instanceof Applier)) {
                    ColorFunctions.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }

                CrashHandlerHolder.updateSet(composerImpl, boxPolicy, LayoutNodeSetters.setMeasurePolicy);
                CrashHandlerHolder.updateSet(composerImpl, locals, LayoutNodeSetters.setLocalMap);
                ComposerKeyFactory setKeyHash = LayoutNodeSetters.setCompositeKeyHash;

                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeValueHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }

                ComposeValueHelper.materialize(composerImpl, boxContent, composerImpl, integer, 2058660585);
                composerImpl.startReplaceableGroup(-492369756);

                // The picker's minutes live in a mutable state that starts at 7. It is created and
                // stored only when the slot is empty, so later recompositions read the same state
                // object.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = ColorFunctions.mutableStateOf(7);
                    composerImpl.updateRememberedValue(remembered);
                }

                composerImpl.end(false);
                ComposeScopeHelper minutesState = (ComposeScopeHelper) remembered;
                int minutes = ((Number) minutesState.getValue()).intValue();
                WorkoutMode mode = WorkoutMode.BALANCE;
                // Caches the setter the same way as the editor branch, keyed on minutesState.
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(minutesState);
                Object rememberedSetter = composerImpl.rememberedValue();
                Object onChange = stateChanged || rememberedSetter == empty ? ComposeValueHelper.rememberSetter(minutesState, 11, composerImpl) : rememberedSetter;
                composerImpl.end(false);

                // Picker labelled "minutes" in BALANCE mode, showing the current value and
                // reporting changes through onChange.
                CrashHandlerHolder.durationPicker(minutes, "minutes", mode, false, null, false, 0L, 0L, 0L, false, false, null, (Function1) onChange, composerImpl, 3504, 0, 4080);
                // Issued after the picker, the box's only child.
                ComposeValueHelper.endNodes(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
