/*
 * Supplies two four-argument composable bodies chosen by kind, which each constructor fixes. Kind
 * 0 renders one page of a horizontal plan pager: it looks up the plan item for the page index and
 * draws a completion card, a locked card or an open card with progress. Kind 1 renders one screen
 * of the music dialog inside animated content, switching on the MusicScreen ordinal between a
 * music app selector column and a background sound list. Both kinds reuse the shared Object fields
 * under different types, and click callbacks are cached in the composer's slots so they are
 * rebuilt only when their inputs change.
 */
package app.ui.session;

import layout.WorkoutViewModel;
import layout.RowColumnDefaults;

import com.google.android.gms.internal.measurement.e4_2;

import pager.PagerScope;

import functions.ComposableFunction4;

import internal.ComposeHelpersKt;
import internal.Intrinsics;
import internal.LambdaBase;
import internal.Reflection;

import app.ui.callbacks.ColorFunctions;

import keys.ComposerKeyFactory;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorAlphaHelper;

import app.lifecycle.CoroutineLauncher;

import app.ui2.ThemeColors;
import app.ui2.LocalContentColor;
import app.ui2.OnBoardingLambdas;
import app.ui2.CommonHelper;

import app.home.SolteBex;

import runtime.ComposeScopeHelper;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerDefaults;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.UpdaterScope;

import app.ui.bridge.LayoutNodeInitializer;

import app.music.dialog.MusicDialogState;
import app.music.dialog.MusicScreen;

import measure.MeasurePolicy;

import collections.CollectionsKt;

import app.entry.AlignmentHolder;
import app.entry.Alignments;
import app.entry.Modifier;
import app.entry.ModifierCompanion;

import plan.PlanState;
import plan.SolteBexItem;
import plan.PlanCompletionInfo;
import plan.Difficulty;

import app.theme.YogaColors;

import app.state.SharedStateHolder;

import app.music.BackgroundMusic;

import app.plan.settings.ActionForwarder;

import composer.EmptyComposerKey;

import layout.LayoutModifierKey;

import uinode.UiNode;
import uinode.UiNodeCompanion;

import units.Dimension;
import units.Dimensions;

import animation.AnimatedScope;

import lambdas.ComposableLambda;

import factory.ComposableFactory;

import handlers.CrashHandlerHolder;

public final class PlanPagerContent extends LambdaBase implements ComposableFunction4 {
    public final int changedFlags;
    public final Object plans;
    public final int kind;
    public final Object state;
    public final Function1 onPageClick;
    public final Object theme;

    /**
     * Kind 0: plans holds the PlanState, state the SolteBex that supplies workoutLoading, and
     * theme the callback for the completed card.
     */
    public PlanPagerContent(PlanState planState, SolteBex solteBex, Function0 onCompletedClick, int changedFlags, Function1 onPageClick) {
        super(4);
        this.kind = 0;
        this.plans = planState;
        this.state = solteBex;
        this.theme = onCompletedClick;
        this.changedFlags = changedFlags;
        this.onPageClick = onPageClick;
    }

    /**
     * Kind 1: plans holds a Modifier appended to each screen's layout, state the MusicDialogState,
     * onPageClick the selection callback and theme a ComposeScopeHelper used for the dismiss
     * action.
     */
    public PlanPagerContent(Modifier modifier, MusicDialogState dialogState, Function1 onSelect, int changedFlags, ComposeScopeHelper scopeHelper) {
        super(4);
        this.kind = 1;
        this.plans = modifier;
        this.state = dialogState;
        this.onPageClick = onSelect;
        this.changedFlags = changedFlags;
        this.theme = scopeHelper;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        EmptyComposerKey empty = CommonHelper.EMPTY;
        Modifier companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object theme = this.theme;
        Function1 onPageClick = this.onPageClick;
        Object state = this.state;
        Object plans = this.plans;
        // The arguments mean different things per kind: for kind 0 they are the pager scope, the
        // page index, the Composer and an unused integer; for kind 1 they are the animated scope,
        // the MusicScreen being shown, the Composer and an unused integer.
        switch (kind) {
            case 0:
                {
                    PagerScope pagerScope = (PagerScope) arg1;
                    int page = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    OnBoardingLambdas defaults = ComposerDefaults.DEFAULT;
                    PlanState planState = (PlanState) plans;
                    // page indexes planState.items directly, so it must lie between 0 and the list
                    // size minus 1; an item list shorter than the pager's page count fails here.
                    SolteBexItem item = (SolteBexItem) planState.items.get(page);
                    int itemId = item.id;
                    int currentItemId = planState.currentItemId;
                    boolean completed = item.completed;
                    // The completion card is shown only for the current item and only once it is
                    // completed; a completed item that is not current falls to the open-card
                    // branch below with done set.
                    if (itemId == currentItemId && completed) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(2113106872);
                        PlanCompletionInfo completionInfo = planState.completionInfo;
                        // Reaching the completion case without completionInfo stops with
                        // IllegalStateException rather than drawing an empty card.
                        if (completionInfo == null) {
                            throw new IllegalStateException("plan is completed but completionInfo not found".toString());
                        }
                        // changedFlags is shifted left by 3 and masked with 57344, so for example
                        // 1024 becomes 8192; the modifier argument is passed as null.
                        ComposableFactory.planCompletedCard(completionInfo.titleRes, completionInfo.messageRes, completionInfo.imageRes, ((SolteBex) state).workoutLoading, (Function0) theme, null, composerImpl, changedFlags << 3 & 57344, 32);
                        // Each startReplaceableGroup here is closed by a matching endGroup before
                        // the branch is left; dropping either one would unbalance the composer's
                        // groups.
                        composerImpl.endGroup(false);
                    } else {
                        boolean available = item.available;
                        Object preview = item.preview;
                        Duration duration = item.duration;
                        Iterable labels = item.labelResources;
                        Difficulty difficulty = item.difficulty;
                        int titleRes = item.titleRes;
                        ComposerImpl composerImpl;
                        // Locked means neither available nor completed; such a card gets null
                        // progress, both flags false, 0.3f and false for loading, whatever
                        // workoutLoading says.
                        if (!available && !completed) {
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(2113108372);
                            String title = ComposeHelpersKt.stringResource(titleRes, composerImpl);
                            composerImpl.startReplaceableGroup(2113108677);
                            // Label resource ids are resolved one by one into strings inside their
                            // own group; the list starts with the labels' size as capacity, or 10
                            // when that size is not known.
                            ArrayList labelTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labels, 10));
                            for (Number label : (Iterable<Number>) labels) {
                                labelTexts.add(ComposeHelpersKt.stringResource(label.intValue(), composerImpl));
                            }
                            composerImpl.endGroup(false);
                            composerImpl.startReplaceableGroup(511388516);
                            // The bitwise | makes both changed checks run every time instead of
                            // stopping after the first; the cached click action is rebuilt when
                            // either input changed or the slot is still empty, and otherwise the
                            // stored one is reused.
                            boolean invalid = composerImpl.changed(onPageClick) | composerImpl.changed(item);
                            Object onClickSlot = composerImpl.nextSlot();
                            if (invalid || onClickSlot == empty) {
                                // Kind 1 marks this as the locked card's action, though
                                // PlanItemClickAction still just passes item to onPageClick.
                                onClickSlot = new PlanItemClickAction(onPageClick, item, 1);
                                composerImpl.updateValue(onClickSlot);
                            }
                            composerImpl.endGroup(false);
                            Function0 onClick = (Function0) onClickSlot;
                            Modifier cardModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                            Intrinsics.checkNotNullParameter(duration, "duration");
                            Intrinsics.checkNotNullParameter(difficulty, "difficulty");
                            Intrinsics.checkNotNullParameter(preview, "preview");
                            Intrinsics.checkNotNullParameter(onClick, "onClick");
                            composerImpl.startReplaceableGroup(-1726481126);
                            OnBoardingLambdas cardDefaults = ComposerDefaults.DEFAULT;
                            e4_2.y0(title, duration, difficulty, null, labelTexts, preview, false, false, onClick, 0.3f, false, cardModifier, composerImpl, 819760192, 54, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(2113107557);
                            String title = ComposeHelpersKt.stringResource(titleRes, composerImpl);
                            // An actual duration, when present, replaces the planned one on the
                            // card; a null actualDuration leaves item.duration in place.
                            Duration actualDuration = item.actualDuration;
                            if (actualDuration != null) {
                                duration = actualDuration;
                            }
                            Integer progress = item.progress;
                            composerImpl.startReplaceableGroup(2113107932);
                            ArrayList labelTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labels, 10));
                            for (Number label : (Iterable<Number>) labels) {
                                labelTexts.add(ComposeHelpersKt.stringResource(label.intValue(), composerImpl));
                            }
                            composerImpl.endGroup(false);
                            // done is read again from the item and drives three arguments: it goes
                            // in as done and as !done, and it picks 0.5f when true over 0.3f when
                            // false.
                            boolean done = item.completed;
                            composerImpl.startReplaceableGroup(511388516);
                            boolean invalid = composerImpl.changed(onPageClick) | composerImpl.changed(item);
                            Object onClickSlot = composerImpl.nextSlot();
                            if (invalid || onClickSlot == empty) {
                                // Same caching as the locked card, with kind 0.
                                onClickSlot = new PlanItemClickAction(onPageClick, item, 0);
                                composerImpl.updateValue(onClickSlot);
                            }
                            composerImpl.endGroup(false);
                            Function0 onStartClick = (Function0) onClickSlot;
                            Modifier cardModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                            // loading comes from SolteBex.workoutLoading, so every open card shows
                            // the same loading state at once.
                            boolean loading = ((SolteBex) state).workoutLoading;
                            Intrinsics.checkNotNullParameter(duration, "duration");
                            Intrinsics.checkNotNullParameter(difficulty, "difficulty");
                            Intrinsics.checkNotNullParameter(preview, "preview");
                            Intrinsics.checkNotNullParameter(onStartClick, "onStartClick");
                            composerImpl.startReplaceableGroup(-510311459);
                            OnBoardingLambdas cardDefaults = ComposerDefaults.DEFAULT;
                            e4_2.y0(title, duration, difficulty, progress, labelTexts, preview, done, !done, onStartClick, done ? 0.5f : 0.3f, loading, cardModifier, composerImpl, 294976, 48, 0);
                            composerImpl.endGroup(false);
                        }
                        // Closes the group opened at the start of whichever card branch ran, since
                        // both branches leave it open.
                        composerImpl.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    AnimatedScope animatedScope = (AnimatedScope) arg1;
                    MusicScreen screen = (MusicScreen) arg2;
                    Composer composer = (Composer) arg3;
                    ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(screen, "it");
                    OnBoardingLambdas defaults = ComposerDefaults.DEFAULT;
                    // Screens are picked by ordinal: 0 gives the music app column, 1 gives the
                    // background sound list, and any other ordinal gives an empty group.
                    int ordinal = screen.ordinal();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    switch (ordinal) {
                        case 0:
                            {
                                composerImpl.startReplaceableGroup(248390864);
                                // The column modifier is built from the companion and the
                                // composer, then the Modifier stored in plans is appended with
                                // then, so the caller's modifier comes last in the chain.
                                Modifier columnModifier = androidx.compose.foundation.layout.a_2.E(androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.c_2.f(companion,
                                        1.0f), androidx.compose.foundation.a_2.p(composerImpl))).then((Modifier) plans);
                                MusicDialogState dialogState = (MusicDialogState) state;
                                Function1 onSelect = this.onPageClick;
                                ComposeScopeHelper scopeHelper = (ComposeScopeHelper) theme;
                                composerImpl.startReplaceableGroup(-483455358);
                                LayoutModifierKey verticalArrangement = RowColumnDefaults.top;
                                AlignmentHolder.companion.getClass();
                                MeasurePolicy measurePolicy = WorkoutViewModel.columnMeasurePolicy(verticalArrangement, Alignments.start, composerImpl);
                                composerImpl.startReplaceableGroup(-1323940314);
                                int keyHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
                                LocalValueMap localMap = composerImpl.currentLocalMap();
                                UiNode.companion.getClass();
                                LayoutNodeInitializer nodeFactory = UiNodeCompanion.createNode;
                                ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(columnModifier);
                                // Nodes can be created only when the applier is a NodeApplier; any
                                // other applier ends in invalidApplier followed by throw null, so
                                // composition stops here.
                                boolean hasApplier = composerImpl.applier instanceof NodeApplier;
                                Object fallback = null;
                                if (!hasApplier) {
                                    ColorFunctions.invalidApplier();
                                    throw null;
                                }
                                composerImpl.startReusableNode();
                                // On first insertion a fresh node is created from the factory; on
                                // recomposition the existing node is reused instead.
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                // The measure policy and local values are written to the node on
                                // every pass, while the composite key hash is written only when
                                // inserting or when the stored slot differs from keyHash.
                                CrashHandlerHolder.setNodeValue(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                                CrashHandlerHolder.setNodeValue(composerImpl, localMap, UiNodeCompanion.setLocalMap);
                                ComposerKeyFactory setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                                    ComposeValueHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                                }
                                ComposeValueHelper.invokeMaterializer(0, materializer, new UpdaterScope(composerImpl), composerImpl, 2058660585, 1157296644);
                                boolean helperChanged = composerImpl.changed(scopeHelper);
                                Object dismissSlot = composerImpl.nextSlot();
                                // The dismiss action is rebuilt from scopeHelper when scopeHelper
                                // changed or the slot is empty, and otherwise the slot's existing
                                // value is reused.
                                Object onDismiss = helperChanged || dismissSlot == empty ? ComposeValueHelper.rememberAction(scopeHelper, 13, composerImpl) : dismissSlot;
                                composerImpl.endGroup(false);
                                // The masks keep only bits 1 to 6 of changedFlags; for example 127
                                // becomes 14 | 112, which is 126.
                                CrashHandlerHolder.renderMusicSelector(dialogState, onSelect, (Function0) onDismiss, null, composerImpl, changedFlags & 14 | changedFlags & 112, 8);
                                composerImpl.startReplaceableGroup(248391552);
                                // The divider and app list appear only when at least one music app
                                // is available; an empty list leaves just the selector in the
                                // column.
                                if (!dialogState.availableMusicApps.isEmpty()) {
                                    Dimension dividerSize = Dimensions.DEFAULT;
                                    Modifier dividerModifier = androidx.compose.foundation.layout.a_2.z(companion, 0.0f, 24, 1);
                                    ThemeColors colors = (ThemeColors) composerImpl.consume(LocalContentColor.local);
                                    Object sharedColors = composerImpl.consume(SharedStateHolder.sharedState);
                                    // Any value that is not a YogaColors, null included, becomes
                                    // null and triggers the exception below, which names the
                                    // missing theme class.
                                    YogaColors yogaColors = (YogaColors) (sharedColors instanceof YogaColors ? sharedColors : fallback);
                                    if (yogaColors == null) {
                                        throw new IllegalStateException(ComposeValueHelper.concat("No instance of ",
                                                Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                                " provided. Check your ExtendedMaterialTheme declaration"));
                                    }
                                    CoroutineLauncher.drawDivider(dividerModifier, ColorAlphaHelper.withAlpha(yogaColors.accentWhite, 0.1f), 0.0f, 0.0f, composerImpl, 6, 12);
                                    // When background music is enabled the list modifier is
                                    // derived from the companion with 0.3f; otherwise the plain
                                    // companion is used.
                                    Modifier listModifier = dialogState.backgroundMusicEnabled ? androidx.compose.ui.draw.a_2.a(companion, 0.3f) : companion;
                                    List apps = dialogState.availableMusicApps;
                                    composerImpl.startReplaceableGroup(1157296644);
                                    boolean selectChanged = composerImpl.changed(onSelect);
                                    Object onAppClick = composerImpl.nextSlot();
                                    if (selectChanged || onAppClick == empty) {
                                        // The forwarder is cached like the click actions above and
                                        // rebuilt only when onSelect changed or the slot is empty.
                                        onAppClick = new ActionForwarder(9, onSelect);
                                        composerImpl.updateValue(onAppClick);
                                    }
                                    composerImpl.endGroup(false);
                                    CrashHandlerHolder.renderMusicAppList(8, 0, composerImpl, listModifier, apps, (Function1) onAppClick);
                                }
                                ComposeValueHelper.endLayout(composerImpl, false, false, true, false);
                                composerImpl.endGroup(false);
                                break;
                            }
                        case 1:
                            {
                                composerImpl.startReplaceableGroup(248392549);
                                Modifier listModifier = androidx.compose.foundation.layout.a_2.E(androidx.compose.foundation.a_2.r(companion,
                                        androidx.compose.foundation.a_2.p(composerImpl))).then((Modifier) plans);
                                MusicDialogState dialogState = (MusicDialogState) state;
                                List sounds = dialogState.availableBackgroundSounds;
                                BackgroundMusic selected = dialogState.selectedBackgroundMusic;
                                composerImpl.startReplaceableGroup(1157296644);
                                boolean clickChanged = composerImpl.changed(onPageClick);
                                Object onSoundClick = composerImpl.nextSlot();
                                if (clickChanged || onSoundClick == empty) {
                                    // Sound clicks go through a forwarder built with 10 around
                                    // onPageClick, cached until onPageClick changes.
                                    onSoundClick = new ActionForwarder(10, onPageClick);
                                    composerImpl.updateValue(onSoundClick);
                                }
                                composerImpl.endGroup(false);
                                CrashHandlerHolder.renderBackgroundSounds(sounds, selected, (Function1) onSoundClick, listModifier, composerImpl, 8, 0);
                                break;
                            }
                        default:
                            // Unknown ordinals still open a group so the shared endGroup after the
                            // switch stays balanced.
                            composerImpl.startReplaceableGroup(248393162);
                            break;
                    }
                    // This endGroup is shared by all three screen cases and closes the group each
                    // one opened first, including the empty group for unknown ordinals.
                    composerImpl.endGroup(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
