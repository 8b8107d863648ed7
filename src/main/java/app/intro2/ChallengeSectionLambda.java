/*
 * One Function3 class holds two composable bodies, chosen by classId in the constructor. Mode 0 is
 * the trailing tile of a challenge row. It remembers an image list and picks a title by category.
 * It then upper-cases a button label and passes these, with a remembered click callback, to x3_2.E
 * at the captured width. Mode 1 runs inside an animated-visibility scope and emits a column. The
 * column's first row holds a sound-off icon, a weighted slider and a sound-on icon, and the
 * captured content follows below. The fields capture, callback and size are read differently by
 * each mode.
 */
package app.intro2;

import align.HorizontalAlignment;
import align.HorizontalAlignmentCompanion;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lifecycle.CoroutineLauncher;
import app.onboarding.ui2.OnboardingFieldCallback;
import app.series3.SeriesCategory;
import app.theme.YogaColors;
import app.ui.callbacks.ColorFunctions;
import app.ui.compose5.AnimatedVisibilityScope;
import app.ui.lazy.LazyItemScope;
import app.ui2.EmptyHolder;
import app.ui2.IconHelper;
import app.ui2.LocalThemeColors;
import app.ui2.OnBoardingLambdas;
import app.ui2.SliderColors;
import app.ui2.SliderHelper;
import app.ui2.ThemeColors;

import arrays.ArrayHelper;

import com.google.android.gms.internal.measurement.x3_2;

import constructors.NodeConstructor;

import factory.ComposableFactory;

import functions.Function3;

import graphics.ColorAlphaHelper;

import holders.CrashHandlerHolder;

import imagelists.ImageList;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinrt.ComposeHelpersKt;
import kotlinrt.Intrinsics;
import kotlinrt.LambdaBase;
import kotlinrt.Reflection;

import lambdas.ComposableLambda;

import layouts.ColumnScope;
import layouts.HorizontalArrangement;
import layouts.LayoutMeasurePolicy;
import layouts.RowColumnDefaults;
import layouts.RowLayoutHelper;
import layouts.SpacerSize;
import layouts.StringConcat;
import layouts.VerticalArrangement;

import markers.EmptyComposerKey;

import measure.MeasurePolicy;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import nodes.ComposeNodeFunctions;
import nodes.ComposeNodeHolder;

import painters.ImageSource;

import repository.TrieImageRepository;

import runtime.ComposeApplier;
import runtime.ComposeScopeHelper;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.ContentColorKey;
import runtime.SlotTable;
import runtime.ThemeKey;

import setters.ComposerKeyFactory;

import sliders.CoroutineUtils;

import themes.ThemeLocals;

import app.entry.Alignment;
import app.entry.Alignments;
import app.entry.Modifier;
import app.entry.ModifierCompanion;
import app.entry.VerticalAlignment;

public final class ChallengeSectionLambda extends LambdaBase implements Function3 {
    /**
     * Chooses the branch in invoke: 0 comes from the category constructor and 1 from the content
     * constructor. Any value other than 0 takes the default branch.
     */
    public final int classId;
    /**
     * Mode 0 uses it as the tile width; mode 1 uses it to seed the slider's value state.
     */
    public final float size;
    /**
     * Holds a SeriesCategory in mode 0 and a Function3, which may be null, in mode 1. invoke casts
     * it by mode, so a mismatched value would throw ClassCastException.
     */
    public final Object capture;
    /**
     * Mode 0 hands it to the explore click lambda. Mode 1 hands it to both icon click handlers and
     * the slider's finish handler.
     */
    public final Function1 callback;
    /**
     * Read only by mode 1, where bits of it shifted down by 18 become the flags given to content.
     */
    public final int changed;

    /**
     * Mode-0 constructor for the explore tile that ChallengeRowContent appends after its items.
     */
    public ChallengeSectionLambda(float size, SeriesCategory category, Function1 callback, int changed) {
        super(3);
        this.classId = 0;
        this.size = size;
        this.capture = category;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Mode-1 constructor; the argument order differs from mode 0, so the two cannot be confused by
     * type alone.
     */
    public ChallengeSectionLambda(Function3 content, int changed, Function1 callback, float size) {
        super(3);
        this.classId = 1;
        this.capture = content;
        this.changed = changed;
        this.callback = callback;
        this.size = size;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        // rememberedValue returns this sentinel for an unfilled slot, and each remember block
        // below compares against it.
        EmptyComposerKey empty = EmptyHolder.EMPTY;
        Integer zero = 0;
        Modifier modifier = ModifierCompanion.INSTANCE;
        int id = this.classId;
        Function1 function = this.callback;
        Object captured = this.capture;
        float value = this.size;
        switch(id) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope)object0;
                Composer composer = (Composer)object1;
                int flags = ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl skipped;
                // The tile is skipped only when the masked flags show no change and the composer
                // is skipping.
                if((flags & 0x51) == 16 && (skipped = (ComposerImpl)composer).getSkipping()) {
                    skipped.skipToGroupEnd();
                }
                else {
                    OnBoardingLambdas marker = ComposerDefaults.EMPTY;
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // Remember block: the image list is loaded from the repository on first
                    // composition only, stored in the slot, and reused on every later
                    // recomposition.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object images = composerImpl.rememberedValue();
                    if(images == empty) {
                        // The repository receives these drawables in this order.
                        Integer[] drawables = {R.drawable.img_1, R.drawable.img_2, R.drawable.img_3, R.drawable.img_intro_flow};
                        TrieImageRepository.COMPANION.getClass();
                        images = TrieImageRepository.STORE.load(ArrayHelper.asList(drawables));
                        composerImpl.updateRememberedValue(images);
                    }

                    // Each startReplaceableGroup must be matched by an endGroup; an unmatched pair
                    // would put the slot table out of step with later reads.
                    composerImpl.endGroup(false);
                    ImageList imageList = (ImageList)images;
                    Modifier widthModifier = androidx.compose.foundation.layout.c_2.u(modifier, value);
                    SeriesCategory category = (SeriesCategory)captured;
                    int titleRes;
                    // IN_PROGRESS gets the see-all title, and every other category, including
                    // NONE, gets the explore title. Each branch opens its own group key, so the
                    // two paths keep separate slots.
                    if(category == SeriesCategory.IN_PROGRESS) {
                        composerImpl.startReplaceableGroup(1224401433);
                        titleRes = R.string.challenge_see_all_title;
                    }
                    else {
                        composerImpl.startReplaceableGroup(1224401548);
                        titleRes = R.string.challenge_explore_title;
                    }

                    String title = ComposeHelpersKt.stringResource(titleRes, composerImpl);
                    composerImpl.endGroup(false);
                    // Locale.ROOT makes the upper-casing independent of the device language.
                    // Locale rules such as Turkish dotted and dotless i would otherwise change the
                    // result.
                    String button = ComposeHelpersKt.stringResource(R.string.challenge_explore_button, composerImpl).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(button, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    composerImpl.startReplaceableGroup(511388516);
                    // The single | makes both changed checks run, so each records its value in the
                    // slot table. The click lambda is rebuilt when either the callback or the
                    // category changes; otherwise the stored one is reused.
                    boolean invalid = composerImpl.changed(function) | composerImpl.changed(category);
                    Object onClick = composerImpl.rememberedValue();
                    if(invalid || onClick == empty) {
                        onClick = new ExploreClickLambda(function, category, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }

                    composerImpl.endGroup(false);
                    x3_2.E(title, button, imageList, ColorFunctions.rememberLambda(composerImpl, ((Function0)onClick)), widthModifier, composerImpl, 384, 0);
                }

                return Unit.INSTANCE;
            }
            default: {
                // Mode 1 reads the flags argument but never skips, so it recomposes its whole body
                // each time.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)object0;
                Composer composer = (Composer)object1;
                ((Number)object2).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                OnBoardingLambdas marker = ComposerDefaults.EMPTY;
                Function3 content = (Function3)captured;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // Column setup: a measure policy with top arrangement and start alignment, the
                // current key hash and the slot table's locals are gathered before the node is
                // emitted.
                composerImpl.startReplaceableGroup(-483455358);
                HorizontalArrangement start = RowColumnDefaults.START;
                VerticalArrangement top = RowColumnDefaults.TOP;
                Alignment.COMPANION.getClass();
                MeasurePolicy columnPolicy = LayoutMeasurePolicy.columnMeasurePolicy(top, Alignments.START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
                SlotTable columnLocals = composerImpl.getSlotTable();
                ComposeNodeHolder.INSTANCE.getClass();
                NodeConstructor constructor = ComposeNodeFunctions.CONSTRUCTOR;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.o(modifier);
                // Nodes can only be emitted through a ComposeApplier. Otherwise invalidApplier is
                // called, and the throw ends composition.
                boolean validApplier = composerImpl.applier instanceof ComposeApplier;
                if(!validApplier) {
                    ColorFunctions.invalidApplier();
                    throw null;
                }

                composerImpl.startNode();
                // inserting is true while this slot is composed for the first time. The node is
                // created then and reused on later passes.
                if(composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }

                ComposerKeyFactory setMeasurePolicy = ComposeNodeFunctions.SET_MEASURE_POLICY;
                // The measure policy and the local map are written into the node. The key hash is
                // written only when inserting or when it differs from the remembered value, which
                // avoids a redundant update.
                CrashHandlerHolder.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                ComposerKeyFactory setLocalMap = ComposeNodeFunctions.SET_LOCAL_MAP;
                CrashHandlerHolder.updateNode(composerImpl, columnLocals, setLocalMap);
                ComposerKeyFactory setKeyHash = ComposeNodeFunctions.SET_KEY_HASH;
                if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    ComposeValueHelper.setNodeIfChanged(columnHash, composerImpl, columnHash, setKeyHash);
                }

                ComposeValueHelper.composeNode(composerImpl, columnContent, composerImpl, zero, 2058660585);
                ColumnScope columnScope = ColumnScope.INSTANCE;
                HorizontalAlignment alignment = HorizontalAlignmentCompanion.CENTER;
                // Row children are spaced 12 apart and centred vertically.
                SpacerSize spacing = RowColumnDefaults.spacing(12);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                composerImpl.startReplaceableGroup(693286680);
                // The row repeats the column's node sequence with its own measure policy, hash and
                // locals.
                MeasurePolicy rowPolicy = RowLayoutHelper.measureRow(spacing, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
                SlotTable rowLocals = composerImpl.getSlotTable();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.o(modifier);
                // The applier check from the column is reused, since the same composer emits both
                // nodes.
                if(!validApplier) {
                    ColorFunctions.invalidApplier();
                    throw null;
                }

                composerImpl.startNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }

                CrashHandlerHolder.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                CrashHandlerHolder.updateNode(composerImpl, rowLocals, setLocalMap);
                if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    ComposeValueHelper.setNodeIfChanged(rowHash, composerImpl, rowHash, setKeyHash);
                }

                ComposeValueHelper.composeNode(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // Both sound icons are square with side 20.
                float iconSize = 20;
                Modifier offSize = androidx.compose.foundation.layout.c_2.q(modifier, iconSize);
                composerImpl.startReplaceableGroup(1157296644);
                // The sound-off click handler is rebuilt only when callback changes; otherwise the
                // remembered one is reused.
                boolean offChanged = composerImpl.changed(function);
                Object offRemembered = composerImpl.rememberedValue();
                Object onSoundOff = offChanged || offRemembered == empty ? ComposeValueHelper.storeCallback(24, function, composerImpl) : offRemembered;
                composerImpl.endGroup(false);
                Modifier offModifier = androidx.compose.foundation.a_2.j(offSize, false, null, ((Function0)onSoundOff), 7);
                ImageSource soundOffIcon = ComposableFactory.imageResource(R.drawable.ic_state_sound_off, composerImpl);
                ThemeKey themeKey = LocalThemeColors.CURRENT;
                ThemeColors offThemeColors = (ThemeColors)composerImpl.consume(themeKey);
                ContentColorKey colorsKey = ThemeLocals.YOGA_COLORS;
                Object offConsumed = composerImpl.consume(colorsKey);
                // Each colour lookup reads the composition local and requires a YogaColors
                // instance. A missing or different provider throws IllegalStateException naming
                // the class.
                YogaColors offColors = (YogaColors)(!(offConsumed instanceof YogaColors) ? null : offConsumed);
                if(offColors == null) {
                    throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                }

                IconHelper.icon(soundOffIcon, null, offModifier, offColors.textMain, composerImpl, 56, 0);
                // The slider position lives in remembered float state seeded from size.
                ComposeScopeHelper volumeState = CoroutineLauncher.rememberFloatState(value, composerImpl);
                if((1.0f > 0.0 ? 1 : 0) == 0) {
                    String s = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(s.toString());
                }

                // Weight 1 with fill true gives the slider the row width left over after the two
                // 20-wide icons and the spacing.
                LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                modifier.then(element);
                float volume = ((Number)volumeState.getValue()).floatValue();
                ThemeColors activeThemeColors = (ThemeColors)composerImpl.consume(themeKey);
                Object activeConsumed = composerImpl.consume(colorsKey);
                YogaColors activeColors = (YogaColors)(!(activeConsumed instanceof YogaColors) ? null : activeConsumed);
                if(activeColors == null) {
                    throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                }

                long thumbColor = activeColors.accentPrimary;
                ThemeColors trackThemeColors = (ThemeColors)composerImpl.consume(themeKey);
                Object trackConsumed = composerImpl.consume(colorsKey);
                YogaColors trackColors = (YogaColors)(!(trackConsumed instanceof YogaColors) ? null : trackConsumed);
                if(trackColors == null) {
                    throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                }

                long trackColor = trackColors.accentPrimary;
                ThemeColors inactiveThemeColors = (ThemeColors)composerImpl.consume(themeKey);
                Object inactiveConsumed = composerImpl.consume(colorsKey);
                YogaColors inactiveColors = (YogaColors)(!(inactiveConsumed instanceof YogaColors) ? null : inactiveConsumed);
                if(inactiveColors == null) {
                    throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                }

                // The thumb and the active track both use accentPrimary, and the inactive track
                // uses accentWhite at 40 percent alpha.
                SliderColors sliderColors = CoroutineUtils.sliderColors(thumbColor, trackColor, ColorAlphaHelper.withAlpha(inactiveColors.accentWhite, 0.4f), composerImpl, 1010);
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(volumeState);
                Object changeRemembered = composerImpl.rememberedValue();
                // The value-change handler is keyed on volumeState and rebuilt only when that
                // state object changes.
                Object onValueChange = stateChanged || changeRemembered == empty ? ComposeValueHelper.storeStateCallback(volumeState, 6, composerImpl) : changeRemembered;
                composerImpl.endGroup(false);
                Function1 valueChange = (Function1)onValueChange;
                composerImpl.startReplaceableGroup(511388516);
                // The finish handler combines callback and volumeState, and the single | again
                // records both checks before deciding whether to rebuild it.
                boolean finishChanged = composerImpl.changed(function) | composerImpl.changed(volumeState);
                Object onFinished = composerImpl.rememberedValue();
                if(finishChanged || onFinished == empty) {
                    onFinished = new OnboardingFieldCallback(function, volumeState, 10);
                    composerImpl.updateRememberedValue(onFinished);
                }

                composerImpl.endGroup(false);
                // The slider receives the value read from volumeState above, the weighted element,
                // the colours and both handlers.
                SliderHelper.Slider(volume, valueChange, element, false, null, 0, ((Function0)onFinished), null, sliderColors, composerImpl, 0, 184);
                Modifier onSize = androidx.compose.foundation.layout.c_2.q(modifier, iconSize);
                composerImpl.startReplaceableGroup(1157296644);
                boolean onChanged = composerImpl.changed(function);
                Object onRemembered = composerImpl.rememberedValue();
                // Same remember pattern as the sound-off handler, built from callback.
                Object onSoundOn = onChanged || onRemembered == empty ? ComposeValueHelper.storeCallback(25, function, composerImpl) : onRemembered;
                composerImpl.endGroup(false);
                Modifier onModifier = androidx.compose.foundation.a_2.j(onSize, false, null, ((Function0)onSoundOn), 7);
                ImageSource soundOnIcon = ComposableFactory.imageResource(R.drawable.ic_state_sound_on, composerImpl);
                ThemeColors onThemeColors = (ThemeColors)composerImpl.consume(themeKey);
                Object onConsumed = composerImpl.consume(colorsKey);
                YogaColors onColors = (YogaColors)(!(onConsumed instanceof YogaColors) ? null : onConsumed);
                if(onColors == null) {
                    throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                }

                IconHelper.icon(soundOnIcon, null, onModifier, onColors.textMain, composerImpl, 56, 0);
                // Closes the row's groups and node before content runs, so content is placed in
                // the column below the row, not inside it.
                ComposeValueHelper.endGroups(composerImpl, false, true, false, false);
                composerImpl.startReplaceableGroup(1304006538);
                // With null content only the control row appears.
                if(content != null) {
                    // The child flags come from this.changed shifted down by 18 and masked into
                    // the 0x70 slot.
                    content.invoke(columnScope, composerImpl, this.changed >> 18 & 0x70 | 6);
                    Unit unit = Unit.INSTANCE;
                }

                // Closes the column's groups and node, then the outer group opened at the column
                // start.
                ComposeValueHelper.endGroups(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
