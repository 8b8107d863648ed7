/*
 * Draws one of several pieces of screen UI through a Compose composer, with caseId choosing the
 * piece and action supplying the click or close callback. invoke unboxes the change mask and calls
 * content, which switches on caseId. Cases 0, 7 and 9 open groups and layout nodes and emit text,
 * icons and spacers directly. Case 6 and the default build arguments for one other composable. The
 * remaining cases forward action and changedFlags to other composables. Every group a branch
 * starts on the composer must be closed in reverse order before the branch returns, and remembered
 * values live in the composer's slot table rather than in this object.
 */
package sync2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.bridge.LayoutNodeInitializer;

import collections.EmptyMaps;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import components.IconColors;
import components.IconSpacing;

import app.ui.callbacks.ColorFunctions;
import composeutil.TextStyleSpec;

import graphics.ColorAlphaHelper;

import helpers.CrashHandlerHolder;

import icons.TypographyDefaults;

import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinsupport.ComposeHelpersKt;
import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaBase;
import kotlinsupport.Reflection;

import lambdas.ComposableContent;

import layout.ColumnMeasurePolicies;
import layout.ErrorMessages;
import layout.ImageComposables;
import layout.RowColumnDefaults;
import layout.RowLayoutHelper;

import layoutnode.LayoutNodeFactory;
import layoutnode.LayoutNodeSetters;

import app.lifecycle.CoroutineLauncher;

import app.ui2.ActionWrapper;
import app.ui2.ButtonHelper;
import material.ColorsHolder;
import app.ui2.CommonHelper;
import app.ui2.LocalColors;
import app.ui2.LocalContentColor;
import material.RecomposeMarker;
import app.ui2.TextComposable;
import app.ui2.ThemeColors;

import measure.MeasurePolicy;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import nodeops.ComposerKeyFactory;

import painting.ImageSource;

import runtime.Applier;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.ContentColorKey;
import runtime.LocalValueMap;
import runtime.StaticLocalKey;

import shapes.ShapeDefaults;

import app.pairs.ui.ComposableSingletons;

import slots.EmptySlot;

import app.state.SharedStateHolder;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyleValues;
import text.TextDefaults;
import text.TextStyleHolder;

import textbuilders.InlineContentBuilders;

import app.theme.YogaColors;

import uicore.AlignmentHolder;
import uicore.Alignments;
import uicore.BoxAlignment;
import uicore.Modifier;
import uicore.ModifierRoot;
import uicore.VerticalAlignment;

import units.UnitScale;
import units.UnitScales;

import widgets.ComposableFactory;

/* One lambda class shared by several composables; caseId selects which body runs. */
public final class ScreenContentLambda extends LambdaBase implements Function2 {
    /**
     * Chooses the branch in both invoke and content; any value other than 0 to 11 falls through to
     * the default branch, the delete icon button.
     */
    public final int caseId;
    /**
     * Callback shared by all branches: it is remembered as a click handler in cases 0 and 7, used
     * as the close handler in case 9, and handed on in the other cases.
     */
    public final Function0 action;
    /**
     * Change bits supplied by the creator; content shifts and masks them into the flags passed to
     * callees, so the bit positions used below must match how the creator packed them.
     */
    public final int changedFlags;

    /**
     * All three fields are final and set only here, so one instance always draws the same branch
     * with the same callback.
     */
    public ScreenContentLambda(int changedFlags, int caseId, Function0 action) {
        // The value 2 matches the two parameters that invoke receives, the composer and the boxed
        // change mask.
        super(2);
        this.caseId = caseId;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Called by the composition with the composer and a boxed Integer change mask; unboxes the
     * mask through Number and always returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Every case, the default included, does the same unboxing and calls content, which makes
        // the real choice on caseId.
        switch (this.caseId) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 9:
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 10:
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 11:
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Emits the branch chosen by caseId into composer, using changed only for the skip checks in
     * the inline branches; the forwarding branches ignore changed and pass changedFlags on
     * instead.
     */
    public final void content(Composer composer, int changed) {
        // Sentinel the composer returns from rememberedValue when the current slot holds nothing
        // yet; the remember blocks compare against it by identity.
        EmptySlot empty = CommonHelper.empty;
        ModifierRoot root = ModifierRoot.instance;
        int caseId = this.caseId;
        Function0 action = this.action;
        int changedFlags = this.changedFlags;
        // Cases 1 to 5, 8, 10 and 11 delegate entirely; cases 0, 6, 7, 9 and the default first
        // test whether the composer can skip this group.
        switch (caseId) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    RecomposeMarker marker = ComposerDefaults.marker;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a replaceable group around the remembered click wrapper;
                    // endReplaceableGroupWith below must close it before any other group opens, or
                    // the composer's group nesting becomes unbalanced.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean actionChanged = composerImpl.changed(action);
                    Object onClick = composerImpl.rememberedValue();
                    // A new ActionWrapper is built when changed(action) reports a different
                    // callback than last time, or on first composition when the slot still holds
                    // the empty sentinel; otherwise the stored wrapper is reused, so its identity
                    // stays stable across recompositions.
                    if (actionChanged || onClick == empty) {
                        onClick = new ActionWrapper(action, 7);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.endReplaceableGroupWith(false);
                    // The remembered wrapper, not the raw action, is passed here, so
                    // recompositions with the same action hand over the same object.
                    Modifier clickable = androidx.compose.foundation.a_2.j(root, false, null, (Function0) onClick, 7);
                    UnitScale scale = UnitScales.defaultScale;
                    Modifier padded = androidx.compose.foundation.layout.a_2.y(clickable, 10, 12);
                    String label;
                    // Upper-casing with Locale.ROOT gives the same result on every device
                    // language, and the not-null check throws if the upper-cased string were null.
                    Intrinsics.checkNotNullExpressionValue(label = ComposeHelpersKt.stringResource(R.string.action_retry, composerImpl)
                            .toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // The retry style is derived from the buttonText colour of the colours
                    // provided through LocalColors in the current composition.
                    TextStyleHolder style = ColorFunctions.retryTextStyle(((ColorsHolder) composerImpl.consume(LocalColors.provider)).buttonText);
                    // The colour comes from the ThemeColors provided through LocalContentColor,
                    // while the style holds the buttonText-based styling from the line above.
                    TextComposable.text(label, padded, ((ThemeColors) composerImpl.consume(LocalContentColor.provider)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composerImpl, 0, 0, 65528);
                    return;
                }
            case 1:
                // Cases 1 to 5 hand the callback to another composable, passing changedFlags with
                // its lowest bit set through updateChangedFlags; for changedFlags 6 the value
                // given to updateChangedFlags is 7.
                e4_2.Y(action, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                x3_2.O(action, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1));
                return;
            case 3:
                x3_2.a(action, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1));
                return;
            case 4:
                e4_2.S(action, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1));
                return;
            case 5:
                e4_2.e0(action, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1));
                return;
            case 6:
                {
                    // The skip test holds only when changed masked with 0xb equals 2; for changed
                    // 6 the mask gives 2 and the group may be skipped if isSkipping is true, while
                    // changed 3 gives 3 and changed 10 gives 10, so the body is drawn.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    RecomposeMarker marker = ComposerDefaults.marker;
                    // The flags argument is built by shifting changedFlags right by 3, keeping
                    // bits 0x70 and adding 0x180; for changedFlags 0x380 this gives 0x70 combined
                    // with 0x180, which is 0x1F0.
                    e4_2.n(0.0F, changedFlags >> 3 & 0x70 | 0x180, 24, composer, androidx.compose.foundation.layout.c_2.f(root, 1.0F),
                            ComposeHelpersKt.stringResource(R.string.action_continue, composer), this.action,
                            false);
                    return;
                }
            // Builds a row with a contact icon, a label that takes the remaining width, and a
            // trailing chevron icon; the whole row runs action when clicked.
            case 7:
                {
                    // Fallback used when the shared-state lookup below is not a YogaColors
                    // instance, which turns the cast result into null and triggers the exception.
                    Object none = null;
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    RecomposeMarker marker = ComposerDefaults.marker;
                    AlignmentHolder.instance.getClass();
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same remember pattern as case 0: a wrapper is rebuilt only when action
                    // changed or nothing is stored yet.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean actionChanged = composerImpl.changed(action);
                    Object onClick = composerImpl.rememberedValue();
                    if (actionChanged || onClick == empty) {
                        onClick = new ActionWrapper(action, 13);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.endReplaceableGroupWith(false);
                    Modifier clickable = androidx.compose.foundation.a_2.j(root, false, null, (Function0) onClick, 7);
                    UnitScale scale = UnitScales.defaultScale;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(clickable, 16);
                    // Starts the group for the row layout; it stays open until endNodeGroups at
                    // the end of this branch.
                    composerImpl.startReplaceableGroup(693286680);
                    // The row's measure policy uses start arrangement and the row's vertical
                    // alignment taken from Alignments.
                    MeasurePolicy rowPolicy = RowColumnDefaults.rowPolicy(RowLayoutHelper.start, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The composite key hash and current local map are read before the node
                    // starts, so they describe this position in the composition and are later
                    // written onto the node.
                    int keyHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
                    LocalValueMap localValues = composerImpl.currentLocalMap();
                    LayoutNodeFactory.instance.getClass();
                    LayoutNodeInitializer constructor = LayoutNodeSetters.constructor;
                    ComposableContent rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
                    // If the composer's applier is not an Applier, invalidApplier is called and
                    // the branch ends by throwing, so no layout node is started with an
                    // unsupported applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ColorFunctions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition (inserting) a new layout node is created with the
                    // constructor; on recomposition the existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and local map are written to the node through their
                    // setters.
                    CrashHandlerHolder.updateNode(composerImpl, rowPolicy, LayoutNodeSetters.setMeasurePolicy);
                    CrashHandlerHolder.updateNode(composerImpl, localValues, LayoutNodeSetters.setLocalMap);
                    ComposerKeyFactory setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash, so an unchanged hash costs no update on
                    // recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeValueHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Materializes the row modifier's content and opens the inner group in which
                    // the children below are emitted.
                    ComposeValueHelper.materializeAndStartGroup(composerImpl, rowContent, composerImpl, 0, 2058660585);
                    ImageSource contactIcon = ComposableFactory.painterResource(R.drawable.ic_settings_contact,
                            composerImpl);
                    ContentColorKey contentColorKey = LocalContentColor.provider;
                    ThemeColors themeColors = (ThemeColors) composerImpl.consume(contentColorKey);
                    // Theme colours come from the shared-state composition local; if nothing there
                    // is a YogaColors, an IllegalStateException naming the YogaColors class is
                    // thrown, and the same check is repeated before each later colour read.
                    StaticLocalKey colorsKey = SharedStateHolder.sharedState;
                    Object iconLookup = composerImpl.consume(colorsKey);
                    YogaColors iconColors = (YogaColors) (iconLookup instanceof YogaColors ? iconLookup : none);
                    if (iconColors == null) {
                        String message = ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                " provided. Check your ExtendedMaterialTheme declaration");
                        throw new IllegalStateException(message);
                    }
                    long iconTint = iconColors.buttonTextPrimary;
                    ColorAlphaHelper.companion.getClass();
                    // The contact icon is tinted with buttonTextPrimary and given a background
                    // colour with a round shape plus a padding of 8 around it.
                    ButtonHelper.icon(contactIcon, null,
                            androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.a_2.d(root, ColorAlphaHelper.backgroundColor,
                            ShapeDefaults.round), 8), iconTint, composerImpl, 56, 0);
                    // The label starts 14 units from the icon; the weight check and weight element
                    // follow.
                    Modifier labelPadding = androidx.compose.foundation.layout.a_2.B(root, 14, 0.0F, 0.0F, 0.0F, 14);
                    Intrinsics.checkNotNullParameter(labelPadding, "<this>");
                    // The weight here is the constant 1.0, so the greater-than-zero check passes
                    // and no IllegalArgumentException is thrown.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = ErrorMessages.build("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // A LayoutWeightElement with weight 1.0 and fill true lets the label take all
                    // row width left after the two icons, which pushes the chevron to the end.
                    Modifier labelModifier = labelPadding.then(new LayoutWeightElement(1.0F, true));
                    String label = ComposeHelpersKt.stringResource(R.string.settting_add_email, composerImpl);
                    ThemeColors themeColors2 = (ThemeColors) composerImpl.consume(contentColorKey);
                    Object labelLookup = composerImpl.consume(colorsKey);
                    YogaColors labelColors = (YogaColors) (!(labelLookup instanceof YogaColors) ? null : labelLookup);
                    if (labelColors == null) {
                        String message = ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                " provided. Check your ExtendedMaterialTheme declaration");
                        throw new IllegalStateException(message);
                    }
                    // Label text uses buttonTextPrimary as its colour and a row style derived from
                    // the bodyText colour in LocalColors.
                    TextComposable.text(label, labelModifier, labelColors.buttonTextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ColorFunctions.rowTextStyle(((ColorsHolder) composerImpl.consume(LocalColors.provider)).bodyText), composerImpl, 0, 0, 65528);
                    ImageSource chevronIcon = ComposableFactory.painterResource(R.drawable.ic_chevron_right,
                            composerImpl);
                    ThemeColors themeColors3 = (ThemeColors) composerImpl.consume(contentColorKey);
                    Object chevronLookup = composerImpl.consume(colorsKey);
                    YogaColors chevronColors = (YogaColors) (!(chevronLookup instanceof YogaColors) ? null : chevronLookup);
                    if (chevronColors == null) {
                        String message = ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                " provided. Check your ExtendedMaterialTheme declaration");
                        throw new IllegalStateException(message);
                    }
                    // The chevron gets no content description and no explicit modifier, with the
                    // same buttonTextPrimary tint as the other parts of the row.
                    ButtonHelper.icon(chevronIcon, null, null, chevronColors.buttonTextPrimary, composerImpl, 56, 4);
                    // Closes the node and groups opened for the row; any extra group started above
                    // without a matching end here would leave the composer unbalanced.
                    ComposeValueHelper.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 8:
                // Cases 8, 10 and 11 forward action to ComposableFactory composables with
                // changedFlags plus its lowest bit, as in cases 1 to 5.
                ComposableFactory.actionCard(action, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1));
                return;
            // Draws a full-screen overlay holding a box with a close button and a column of four
            // numbered cast instructions; action closes it.
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    RecomposeMarker marker = ComposerDefaults.marker;
                    // The full-size modifier is the base of the scrim box, so the overlay fills
                    // its parent.
                    Modifier fullSize = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
                    ComposableFactory.prepareTheme(composer);
                    StaticLocalKey colorsKey = SharedStateHolder.sharedState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object scrimLookup = composerImpl.consume(colorsKey);
                    YogaColors scrimColors = (YogaColors) (!(scrimLookup instanceof YogaColors) ? null : scrimLookup);
                    if (scrimColors == null) {
                        String message = ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                " provided. Check your ExtendedMaterialTheme declaration");
                        throw new IllegalStateException(message);
                    }
                    // The scrim colour is scrimBase passed through withAlpha with 0.8.
                    Modifier scrim = androidx.compose.foundation.a_2.e(fullSize, ColorAlphaHelper.withAlpha(scrimColors.scrimBase, 0.8F));
                    AlignmentHolder.instance.getClass();
                    BoxAlignment overlayAlignment = Alignments.overlayAlignment;
                    // The close callback is read once here and used later by the close button.
                    Function0 onClose = this.action;
                    // Opens the outer box group; it and the two nested layouts below each close in
                    // one of the three endNodeGroups calls at the end of this branch.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy overlayPolicy = ImageComposables.rememberBoxPolicy(overlayAlignment, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int overlayKey = ColorFunctions.currentCompositeKeyHash(composer);
                    LocalValueMap overlayLocals = composerImpl.currentLocalMap();
                    LayoutNodeFactory.instance.getClass();
                    LayoutNodeInitializer constructor = LayoutNodeSetters.constructor;
                    ComposableContent overlayContent = androidx.compose.ui.layout.a_2.o(scrim);
                    // The applier check result is kept and reused for the dialog box and the
                    // column below instead of testing the applier again.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ColorFunctions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKeyFactory setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                    CrashHandlerHolder.updateNode(composer, overlayPolicy, setMeasurePolicy);
                    ComposerKeyFactory setLocalMap = LayoutNodeSetters.setLocalMap;
                    CrashHandlerHolder.updateNode(composer, overlayLocals, setLocalMap);
                    ComposerKeyFactory setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(overlayKey))) {
                        ComposeValueHelper.updateCompositeKeyHash(overlayKey, composerImpl, overlayKey, setKeyHash);
                    }
                    // Unlike case 7, materializing here is separate from starting the content
                    // group, which is opened on the next line.
                    ComposeValueHelper.materialize(composer, overlayContent, composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The inner box starts from a full-width modifier with an aspect argument of
                    // 1.7777778 and true, then gets a padding value of 24.
                    Modifier dialogSize = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(root,
                            1.0F), 1.7777778F, true);
                    UnitScale scale = UnitScales.defaultScale;
                    Modifier dialogModifier = androidx.compose.foundation.layout.a_2.z(dialogSize, 24, 0.0F, 2);
                    // Second box group for the dialog, nested inside the overlay; its node is
                    // created or reused by the same inserting rule as the outer box.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy dialogPolicy = ImageComposables.rememberBoxPolicy(Alignments.dialogAlignment, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int dialogKey = ColorFunctions.currentCompositeKeyHash(composer);
                    LocalValueMap dialogLocals = composerImpl.currentLocalMap();
                    ComposableContent dialogContent = androidx.compose.ui.layout.a_2.o(dialogModifier);
                    if (!validApplier) {
                        ColorFunctions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    CrashHandlerHolder.updateNode(composer, dialogPolicy, setMeasurePolicy);
                    CrashHandlerHolder.updateNode(composer, dialogLocals, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(dialogKey))) {
                        ComposeValueHelper.updateCompositeKeyHash(dialogKey, composerImpl, dialogKey, setKeyHash);
                    }
                    ComposeValueHelper.materialize(composer, dialogContent, composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The close button is aligned with closeAlignment inside the dialog box and
                    // offset by closeInset, which is 16.
                    Modifier closeAligned = androidx.compose.foundation.layout.b_2.a.a(root, Alignments.closeAlignment);
                    float closeInset = 16;
                    Modifier closeModifier = androidx.compose.foundation.layout.a_2.E(ComposableFactory.layered(androidx.compose.foundation.layout.a_2.B(closeAligned,
                            0.0F, closeInset, 0.0F, 0.0F, 13), 1.0F));
                    ImageSource closeIcon = ComposableFactory.painterResource(R.drawable.ic_close, composer);
                    float largeSpacing = 32;
                    // IconSpacing receives largeSpacing 32 and closeInset 16.
                    IconSpacing iconSpacing = new IconSpacing(largeSpacing, closeInset, null);
                    ComposableFactory.prepareTheme(composer);
                    Object closeBackgroundLookup = composerImpl.consume(colorsKey);
                    YogaColors closeBackgroundColors = (YogaColors) (!(closeBackgroundLookup instanceof YogaColors) ? null : closeBackgroundLookup);
                    if (closeBackgroundColors == null) {
                        String message = ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                " provided. Check your ExtendedMaterialTheme declaration");
                        throw new IllegalStateException(message);
                    }
                    // The close button background is closeBackground passed through withAlpha with
                    // 0.3, and its tint is the plain foreground colour read next.
                    long closeBackground = ColorAlphaHelper.withAlpha(closeBackgroundColors.closeBackground, 0.3F);
                    ComposableFactory.prepareTheme(composer);
                    Object closeTintLookup = composerImpl.consume(colorsKey);
                    YogaColors closeTintColors = (YogaColors) (!(closeTintLookup instanceof YogaColors) ? null : closeTintLookup);
                    if (closeTintColors == null) {
                        String message = ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                " provided. Check your ExtendedMaterialTheme declaration");
                        throw new IllegalStateException(message);
                    }
                    long closeTint = closeTintColors.foreground;
                    // The flags shift changedFlags left by 3, keep bits 0x70 and add 8; for
                    // changedFlags 6 this gives 0x30 plus 8, which is 56.
                    x3_2.t(closeIcon, onClose, closeModifier, iconSpacing, new IconColors(closeBackground, closeTint, null), false, composer, changedFlags << 3 & 0x70 | 8 | 0 | 0, 32);
                    // The column modifier uses padding values 63, 48 and largeSpacing 32.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.E(androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.c_2.f(root,
                            1.0F), androidx.compose.foundation.a_2.p(composer))), 0.0F, 63, 48, largeSpacing, 1);
                    // Third nested layout: a column with top arrangement and columnAlignment,
                    // holding the title, divider and steps.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(RowLayoutHelper.top, Alignments.columnAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKey = ColorFunctions.currentCompositeKeyHash(composer);
                    LocalValueMap columnLocals = composerImpl.currentLocalMap();
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                    if (!validApplier) {
                        ColorFunctions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    CrashHandlerHolder.updateNode(composer, columnPolicy, setMeasurePolicy);
                    CrashHandlerHolder.updateNode(composer, columnLocals, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKey))) {
                        ComposeValueHelper.updateCompositeKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    ComposeValueHelper.materialize(composer, columnContent, composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The title uses the default colour argument 0L and a style derived from the
                    // title entry of the current typography.
                    TextComposable.text(ComposeHelpersKt.stringResource(R.string.cast_dialog_title, composer), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ColorFunctions.titleTextStyle(ComposableFactory.typography(composer).title), composer, 0, 0, 65534);
                    // stepIndent is shared by the divider padding and by the connector lines, so
                    // changing it moves both.
                    float stepIndent = 12;
                    Modifier dividerModifier = androidx.compose.foundation.layout.a_2.B(root, 0.0F, stepIndent, 0.0F, 0.0F, 13);
                    ComposableFactory.prepareTheme(composer);
                    Object dividerLookup = composerImpl.consume(colorsKey);
                    YogaColors dividerColors = (YogaColors) (!(dividerLookup instanceof YogaColors) ? null : dividerLookup);
                    if (dividerColors == null) {
                        String message = ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                " provided. Check your ExtendedMaterialTheme declaration");
                        throw new IllegalStateException(message);
                    }
                    // The divider colour is foreground passed through withAlpha with 0.2.
                    CoroutineLauncher.divider(dividerModifier, ColorAlphaHelper.withAlpha(dividerColors.foreground, 0.2F), 0.0F, 0.0F, composer, 6, 12);
                    Modifier firstStepModifier = androidx.compose.foundation.layout.a_2.B(root, 0.0F, 20, 0.0F, 0.0F, 13);
                    // Step 1 receives its own top-padded modifier and the first instruction
                    // string.
                    ComposableFactory.instructionStep(1,
                            ComposeHelpersKt.stringResource(R.string.cast_dialog_instruction_1,
                            composer), firstStepModifier, null, composer, 390, 8);
                    // lineGap and lineWidth are reused by all three connector lines between the
                    // four steps, each then coloured with stepLine and drawn as a spacer.
                    float lineGap = 6;
                    Modifier firstLineBase = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.B(root,
                            0.0F, lineGap, 0.0F, 0.0F, 13), stepIndent, 0.0F, 0.0F, 0.0F, 14), stepIndent);
                    float lineWidth = 1;
                    Modifier firstLine = androidx.compose.foundation.layout.c_2.u(firstLineBase, lineWidth);
                    ComposableFactory.prepareTheme(composer);
                    Object firstLineLookup = composerImpl.consume(colorsKey);
                    YogaColors firstLineColors = (YogaColors) (!(firstLineLookup instanceof YogaColors) ? null : firstLineLookup);
                    if (firstLineColors == null) {
                        String message = ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                " provided. Check your ExtendedMaterialTheme declaration");
                        throw new IllegalStateException(message);
                    }
                    ImageComposables.spacer(androidx.compose.foundation.a_2.e(firstLine, firstLineColors.stepLine), composer, 0);
                    String secondStep = ComposeHelpersKt.stringResource(R.string.cast_dialog_instruction_2,
                            composer);
                    TypographyDefaults.instance.getClass();
                    // Step 2 passes no modifier but an icon from TypographyDefaults.
                    ComposableFactory.instructionStep(2, secondStep, null, TypographyDefaults.stepTwoIcon, composer, 3078, 4);
                    Modifier secondLine = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.B(root,
                            0.0F, 0.0F, 0.0F, lineGap, 7), stepIndent, 0.0F, 0.0F, 0.0F, 14), stepIndent), lineWidth);
                    ComposableFactory.prepareTheme(composer);
                    Object secondLineLookup = composerImpl.consume(colorsKey);
                    YogaColors secondLineColors = (YogaColors) (!(secondLineLookup instanceof YogaColors) ? null : secondLineLookup);
                    if (secondLineColors == null) {
                        String message = ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                " provided. Check your ExtendedMaterialTheme declaration");
                        throw new IllegalStateException(message);
                    }
                    ImageComposables.spacer(androidx.compose.foundation.a_2.e(secondLine, secondLineColors.stepLine), composer, 0);
                    // Step 3 passes neither a modifier nor an icon.
                    ComposableFactory.instructionStep(3,
                            ComposeHelpersKt.stringResource(R.string.cast_dialog_instruction_3,
                            composer), null, null, composer, 6, 12);
                    Modifier thirdLine = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.z(root,
                            0.0F, lineGap, 1), stepIndent, 0.0F, 0.0F, 0.0F, 14), stepIndent), lineWidth);
                    ComposableFactory.prepareTheme(composer);
                    Object thirdLineLookup = composerImpl.consume(colorsKey);
                    YogaColors thirdLineColors = (YogaColors) (!(thirdLineLookup instanceof YogaColors) ? null : thirdLineLookup);
                    if (thirdLineColors == null) {
                        String message = ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                " provided. Check your ExtendedMaterialTheme declaration");
                        throw new IllegalStateException(message);
                    }
                    ImageComposables.spacer(androidx.compose.foundation.a_2.e(thirdLine, thirdLineColors.stepLine), composer, 0);
                    String fourthStepStart = ComposeHelpersKt.stringResource(R.string.cast_dialog_instruction_4_1,
                            composer);
                    String fourthStepEnd = ComposeHelpersKt.stringResource(R.string.cast_dialog_instruction_4_2,
                            composer);
                    // Step text with the cast and continue icons placed inline
                    composerImpl.startReplaceableGroup(-492369756);
                    // The annotated text is built only when the slot holds the empty sentinel, so
                    // later recompositions reuse the stored text without comparing it with the
                    // current strings.
                    Object rememberedText = composerImpl.rememberedValue();
                    if (rememberedText == empty) {
                        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder(0, 1, null);
                        annotatedStringBuilder.append(fourthStepStart);
                        annotatedStringBuilder.append("  ");
                        // The ids ic_cast and ic_continue must match the keys of the
                        // inline-content map built below; text placed with an id missing from that
                        // map has no matching inline content.
                        InlineContentBuilders.appendInlineContent(annotatedStringBuilder, "ic_cast");
                        InlineContentBuilders.appendInlineContent(annotatedStringBuilder, "ic_continue");
                        annotatedStringBuilder.append(fourthStepEnd);
                        rememberedText = annotatedStringBuilder.toAnnotatedString();
                        composerImpl.updateRememberedValue(rememberedText);
                    }
                    composerImpl.endReplaceableGroupWith(false);
                    AnnotatedString annotatedString = (AnnotatedString) rememberedText;
                    // Second remember group, also with no keys, holding the map from inline id to
                    // placeholder and icon content.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedInline = composerImpl.rememberedValue();
                    if (rememberedInline == empty) {
                        Pair[] pairs = new Pair[2];
                        // Both placeholders use toPackedSp(20) for width and height, and both
                        // share the inlineAlign value read from TextDefaults.
                        long castWidth = CrashHandlerHolder.toPackedSp(20);
                        long castHeight = CrashHandlerHolder.toPackedSp(20);
                        TextDefaults.instance.getClass();
                        int inlineAlign = TextDefaults.inlineAlign;
                        SpanStyleValues castPlaceholder = new SpanStyleValues(castWidth, castHeight, inlineAlign, null);
                        ComposableContent castIcon = TypographyDefaults.castIcon;
                        TextStyleSpec castSpec = new TextStyleSpec(castPlaceholder, castIcon);
                        pairs[0] = new Pair<>("ic_cast", castSpec);
                        long continueWidth = CrashHandlerHolder.toPackedSp(20);
                        long continueHeight = CrashHandlerHolder.toPackedSp(20);
                        SpanStyleValues continuePlaceholder = new SpanStyleValues(continueWidth, continueHeight, inlineAlign, null);
                        ComposableContent continueIcon = TypographyDefaults.continueIcon;
                        TextStyleSpec continueSpec = new TextStyleSpec(continuePlaceholder, continueIcon);
                        pairs[1] = new Pair<>("ic_continue", continueSpec);
                        // The two pairs are turned into a map keyed by the same ids appended to
                        // the text above.
                        rememberedInline = EmptyMaps.mapOf(pairs);
                        composerImpl.updateRememberedValue(rememberedInline);
                    }
                    composerImpl.endReplaceableGroupWith(false);
                    // Step 4 receives the remembered annotated text and the remembered inline map,
                    // cast to Map.
                    ComposableFactory.annotatedInstructionStep(4, annotatedString, null, null, (Map) rememberedInline, composer, 32822, 12);
                    // The three calls close, in reverse order of opening, the column, the dialog
                    // box and the overlay box.
                    ComposeValueHelper.endNodeGroups(composerImpl, false, true, false, false);
                    ComposeValueHelper.endNodeGroups(composerImpl, false, true, false, false);
                    ComposeValueHelper.endNodeGroups(composerImpl, false, true, false, false);
                    RecomposeMarker endMarker = ComposerDefaults.marker;
                    return;
                }
            case 10:
                ComposableFactory.actionPanel(action, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1));
                return;
            case 11:
                ComposableFactory.actionBar(action, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1));
                return;
            // Any caseId outside 0 to 11 draws an icon button that runs action and shows the
            // delete icon content from ComposableSingletons.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    RecomposeMarker marker = ComposerDefaults.marker;
                    Function0 onClick = this.action;
                    ComposableSingletons.INSTANCE.getClass();
                    // The flags shift changedFlags right by 9, keep bits 0xe and add 0x30000000;
                    // for changedFlags 0xC00 this gives 6, so the value passed is 0x30000006.
                    CoroutineLauncher.iconButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.deleteIconLambda, composer,
                            changedFlags >> 9 & 0xe | 0x30000000, 510);
                    return;
                }
        }
    }
}
