/*
 * Draws the onboarding screen where the user picks series tags, keeps the next button in step with
 * the selection, and reports the picked tags for analytics. ScreenContent collects the view
 * model's state and builds the list of tags to offer from the step's configured variant. It passes
 * that list, the current selection and a SeriesTagToggleFunction bound to the view model to
 * TagsSelector. Each tap updates the view model state, which flows back here. An effect keyed on
 * the selected tags enables or disables next, and the variant is read lazily from the current
 * step's TagsScreenConfig.
 */
package com.bralerio.onboarding.ui.tags;

import basics.LazyProvider;
import basics.LazyValue;
import basics.UnitValue;
import basics.ValuePair;

import collectionutils.CollectionSizes;
import collectionutils.EmptyListValue;
import collectionutils.ListBuilders;
import collectionutils.SingleMaps;

import composition.CompositionTracing;
import composition.EffectLauncher;
import composition.ObservedState;
import composition.RestartScope;
import composition.UiComposer;
import composition.UiComposerImpl;

import config.TagsScreenConfig;

import continuations.SuspendContinuation;

import coroutinesupport.DebugInfo;
import coroutinesupport.SuspendBlock;

import flowstate.FlowStates;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import model.FaceZonesState;
import model.SeriesTag;

import results.ResultChecks;

import runtimesupport.LambdaBase;

import suspension.SuspendState;

import tagsbase.TagsBaseFragment;

import tagsui.TagsSelector;

public final class ObTagsFragment extends TagsBaseFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * String resource id of the screen title, returned by getTitleRes.
     */
    public final int titleRes;
    /**
     * Holds the TagsScreenConfig variant produced by VariantLookup; it is first read when the tag
     * list is built in ScreenContent.
     */
    public final LazyValue variant;

    public ObTagsFragment() {
        this.titleRes = net.beginners.weight.loss.workout.women.yoga.go.R.string.ob_tags_title;
        this.variant = LazyProvider.lazy(new VariantLookup());
    }

    @Override
    public final int getTitleRes() {
        return titleRes;
    }

    @Override
    public final void ScreenContent(UiComposer parent, int changed) {
        // Opens the restart group that endRestartGroup closes at the end of this method.
        UiComposerImpl composer = parent.beginRestartGroup(-1273174608);
        CompositionTracing.Marker scopeRef = CompositionTracing.MARKER;
        // Every emission of the view model's state flow makes this screen recompose with the new
        // value.
        ObservedState state = FlowStates.collectAsState(this.getViewModel().state, composer);

        // Enables the next step whenever at least one tag is selected
        @DebugInfo(c = "com.bralerio.onboarding.ui.tags.ObTagsFragment$ScreenContent$1", f = "ObTagsFragment.kt", l = {}, m = "invokeSuspend")
        final class TagsEffect extends SuspendBlock implements TwoArgFunction {
            public TagsEffect(SuspendContinuation<? super TagsEffect> continuation) {
                super(2, (SuspendContinuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // Creates a fresh instance and runs its body at once with Unit as the incoming
                // result.
                return ((TagsEffect) (Object) create((CoroutineScope) scope, (SuspendContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
            }

            @Override
            public final SuspendContinuation<UnitValue> create(Object value, SuspendContinuation<?> completion) {
                // Only the completion continuation is kept; the scope argument is not used.
                return (SuspendContinuation<UnitValue>) (SuspendContinuation) new TagsEffect((SuspendContinuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                // A failed resume result is rethrown before the tags are read.
                ResultChecks.throwOnFailure(result);
                int index = ObTagsFragment.DEFAULT_INDEX;
                // Reads the tags at the moment the effect runs.
                Collection tags = ((FaceZonesState) state.getValue()).seriesTags;

                // A null or empty tag list disables next; one or more selected tags enable it.
                boolean hasTags = tags != null && !tags.isEmpty();

                ObTagsFragment.this.setNextEnabled(hasTags);
                return UnitValue.INSTANCE;
            }
        }

        // Keyed on the selected tags, so the next-button check follows every change to the
        // selection.
        EffectLauncher.launch(((FaceZonesState) state.getValue()).seriesTags, new TagsEffect(null), composer);

        // Tag order depends on the configured variant and is remembered across recompositions
        SeriesTag[] prioritized;
        // Every begin of this group has a matching endGroup below, whether or not the list is
        // built on this pass.
        composer.beginReplaceableGroup(-492369756);
        Object cached = composer.rememberedValue();
        // EMPTY means nothing has been stored at this slot yet; only then is the list built and
        // stored.
        if (cached == UiComposer.Companion.EMPTY) {
            // TAGS_12 offers twelve tags in this fixed order; any other variant, a null one
            // included, falls through to the sixteen-tag list.
            if ((TagsScreenConfig.Variant) variant.getValue() == TagsScreenConfig.Variant.TAGS_12) {
                prioritized = new SeriesTag[] {
                        SeriesTag.BACK_PAIN_REDUCTION,
                        SeriesTag.LIBIDO_BOOSTING,
                        SeriesTag.FACE_LIFTING,
                        SeriesTag.FLEXIBILITY,
                        SeriesTag.FAT_BURN,
                        SeriesTag.WEIGHT_LOSS,
                        SeriesTag.STRESS_REDUCTION,
                        SeriesTag.STRENGTH,
                        SeriesTag.BODY_SCULPTING,
                        SeriesTag.ENERGIZING,
                        SeriesTag.FOCUS,
                        SeriesTag.AGILITY
                };
            } else {
                // Sixteen tags in alphabetical order; only this list offers BETTER_SLEEP,
                // CONCENTRATION, DETOX and ENDURANCE.
                prioritized = new SeriesTag[] {
                        SeriesTag.AGILITY,
                        SeriesTag.BACK_PAIN_REDUCTION,
                        SeriesTag.FACE_LIFTING,
                        SeriesTag.BETTER_SLEEP,
                        SeriesTag.BODY_SCULPTING,
                        SeriesTag.CONCENTRATION,
                        SeriesTag.DETOX,
                        SeriesTag.ENDURANCE,
                        SeriesTag.ENERGIZING,
                        SeriesTag.FAT_BURN,
                        SeriesTag.FLEXIBILITY,
                        SeriesTag.FOCUS,
                        SeriesTag.LIBIDO_BOOSTING,
                        SeriesTag.STRENGTH,
                        SeriesTag.STRESS_REDUCTION,
                        SeriesTag.WEIGHT_LOSS
                };
            }

            // Once stored, the list is reused, so the variant is read only here on the first
            // build, and a later change of variant would not change the offered tags.
            cached = ListBuilders.listOf(prioritized);
            composer.updateRememberedValue(cached);
        }
        composer.endGroup(false);

        // On later compositions this is the stored list from the slot, not a newly built one.
        List list = (List) cached;
        List<SeriesTag> selectedTags = ((FaceZonesState) state.getValue()).seriesTags;
        // A null selection becomes an empty list, so the selector never receives null.
        if (selectedTags == null) {
            selectedTags = EmptyListValue.INSTANCE;
        }

        TagsSelector.render(list, selectedTags, new SeriesTagToggleFunction(this.getViewModel()), null, composer, 72, 8);
        // Null when no restart is needed, in which case no restarter is attached.
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class TagsContentRestarter extends LambdaBase implements TwoArgFunction {
                public TagsContentRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    UiComposer restarted = (UiComposer) nextComposer;
                    ((Number) nextChanged).intValue();
                    // Adds the lowest bit to the original changed flags; changed 4 becomes 5 when
                    // passed back into ScreenContent.
                    int updated = changed | 1;
                    ObTagsFragment.this.ScreenContent(restarted, updated);
                    return UnitValue.INSTANCE;
                }
            }

            // Lets a later recomposition of this scope run ScreenContent again.
            updateScope.block = new TagsContentRestarter();
        }
    }

    @Override
    public final Map<String, Object> getAnalyticsParams() {
        // Reads the current state directly rather than the value collected during composition.
        Iterable tags = getViewModel().currentState().seriesTags;

        Collection collection;
        if (tags != null) {
            // Capacity comes from sizeOrDefault, with 10 passed as its default.
            final ArrayList collected = new ArrayList<>(CollectionSizes.sizeOrDefault(tags, 10));
            Iterator iterator = tags.iterator();

            while (iterator.hasNext()) {
                SeriesTag tag = (SeriesTag) iterator.next();
                // Each tag is reported by its service name, in the order of the selection list.
                collected.add(tag.getServiceName());
            }

            collection = collected;
        } else {
            // No selection gives a null value, but the "tags" key is still present.
            collection = null;
        }

        // Unlike the struggle screen, the key is the fixed string "tags", not the step's screen
        // id.
        return SingleMaps.of(new ValuePair<>("tags", collection));
    }

    /**
     * Casts the current step's config to TagsScreenConfig on the first read of variant; another
     * config type would throw ClassCastException.
     */
    private final class VariantLookup extends LambdaBase implements NoArgFunction {
        public VariantLookup() {
            super(0);
        }

        @Override
        public final Object call() {
            int index = ObTagsFragment.DEFAULT_INDEX;
            return ((TagsScreenConfig) ObTagsFragment.this.getViewModel().currentStep().config()).variant;
        }
    }
}
