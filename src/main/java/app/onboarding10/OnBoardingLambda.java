package app.onboarding10;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import app.exercise.ui.BodyZoneSwitchMap;
import app.explore.state.HomeStateA;
import app.explore.state.SolteBex;
import app.home.HomeCategoryModel;
import app.home.HomeState;
import app.onboarding.config.BaseOnBoardingBuilderScreenConfig;
import app.onboarding.config.OnboardingPanel;
import app.plan.model2.PlanItemBase;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import compose.ComposeValueHelper;

import constraints.ConstrainScope;
import constraints.HorizontalAnchor;
import constraints.LayoutReference;

import drawing.DrawScope;

import geometry.Size;

import graphics.BrushFactory;
import graphics.Brushes;
import graphics.ColorAlphaHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ConstraintKt;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import onboarding.BodyType;
import onboarding.FitnessTag;
import onboarding.ObProblemZoneB;
import onboarding.SensitiveZone;
import onboarding.SleepDuration;
import onboarding.TrainingDuration;
import onboarding.UnhappyReason;
import onboarding.WaterIntake;
import onboarding.YogaLevel;
import onboarding.YogaProgram;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import semantics.SemanticsExtensions;
import semantics.SemanticsReceiver;

import kotlinx.serialization.json.JsonBuilder;

import androidx.compose.ui.unit.Dp;

/**
 * Single-argument lambdas shared by the onboarding and home screens; {@link #variant} selects the body.
 */
public final class OnBoardingLambda extends Lambda implements Function1 {
    public static final OnBoardingLambda VARIANT_0 = new OnBoardingLambda(0);
    public static final OnBoardingLambda VARIANT_1 = new OnBoardingLambda(1);
    public static final OnBoardingLambda VARIANT_2 = new OnBoardingLambda(2);
    public static final OnBoardingLambda VARIANT_3 = new OnBoardingLambda(3);
    public static final OnBoardingLambda VARIANT_4 = new OnBoardingLambda(4);
    public static final OnBoardingLambda VARIANT_5 = new OnBoardingLambda(5);
    public static final OnBoardingLambda VARIANT_6 = new OnBoardingLambda(6);
    public static final OnBoardingLambda VARIANT_7 = new OnBoardingLambda(7);
    public static final OnBoardingLambda VARIANT_8 = new OnBoardingLambda(8);
    public static final OnBoardingLambda VARIANT_9 = new OnBoardingLambda(9);
    public static final OnBoardingLambda VARIANT_10 = new OnBoardingLambda(10);
    public static final OnBoardingLambda VARIANT_11 = new OnBoardingLambda(11);
    public static final OnBoardingLambda VARIANT_12 = new OnBoardingLambda(12);
    public static final OnBoardingLambda VARIANT_13 = new OnBoardingLambda(13);
    public static final OnBoardingLambda VARIANT_14 = new OnBoardingLambda(14);
    public static final OnBoardingLambda VARIANT_15 = new OnBoardingLambda(15);
    public static final OnBoardingLambda VARIANT_16 = new OnBoardingLambda(16);
    public static final OnBoardingLambda VARIANT_17 = new OnBoardingLambda(17);
    public static final OnBoardingLambda VARIANT_18 = new OnBoardingLambda(18);
    public static final OnBoardingLambda VARIANT_19 = new OnBoardingLambda(19);
    public static final OnBoardingLambda VARIANT_20 = new OnBoardingLambda(20);
    public static final OnBoardingLambda VARIANT_21 = new OnBoardingLambda(21);
    public static final OnBoardingLambda VARIANT_22 = new OnBoardingLambda(22);
    public static final OnBoardingLambda VARIANT_23 = new OnBoardingLambda(23);
    public static final OnBoardingLambda VARIANT_24 = new OnBoardingLambda(24);
    public static final OnBoardingLambda VARIANT_25 = new OnBoardingLambda(25);
    public static final OnBoardingLambda VARIANT_26 = new OnBoardingLambda(26);
    public static final OnBoardingLambda VARIANT_27 = new OnBoardingLambda(27);
    public static final OnBoardingLambda VARIANT_28 = new OnBoardingLambda(28);
    public static final OnBoardingLambda VARIANT_29 = new OnBoardingLambda(29);
    public final int variant;

    public OnBoardingLambda(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Object obj2 = Unit.INSTANCE;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((ScreenEventBase) obj, "$this$changeState");
                return LoadingState.INSTANCE;
            case 1:
                return buildScreenParams((OnboardingPanel) obj);
            case 2:
                return buildScreenParams((OnboardingPanel) obj);
            case 3: {
                OnboardingPanel onboardingPanel = (OnboardingPanel) obj;
                Intrinsics.checkNotNullParameter(onboardingPanel, "$this$BaseOnBoardingBuilderScreen");
                Collection collection = onboardingPanel.onBoardingViewModel.userState.getValue().getSensitiveZones();
                if (collection == null) {
                    collection = CollectionsKt.emptyList();
                }
                int titleRes;
                if (collection.size() > 1) {
                    titleRes = R.string.recommendation_title_multiple;
                } else {
                    // the only selected zone, or null when nothing is selected
                    Iterable iterable = (Iterable) collection;
                    Object single;
                    if (iterable instanceof List) {
                        List list = (List) iterable;
                        if (list.size() == 1) {
                            single = list.get(0);
                        } else {
                            single = null;
                        }
                    } else {
                        Iterator iterator = iterable.iterator();
                        if (iterator.hasNext()) {
                            single = iterator.next();
                            if (iterator.hasNext()) {
                                single = null;
                            }
                        } else {
                            single = null;
                        }
                    }
                    SensitiveZone zone = (SensitiveZone) single;
                    int mapped;
                    if (zone == null) {
                        mapped = -1;
                    } else {
                        mapped = BodyZoneSwitchMap.$SwitchMap$onboarding$SensitiveZone[zone.ordinal()];
                    }
                    // Switch-map values 1, 2 and 3 select back, knees and shoulders. Any other
                    // value, including -1 for no zone, falls through to the "other" title.
                    titleRes = mapped != 1
                            ? mapped != 2
                            ? mapped != 3
                            ? R.string.recommendation_title_other
                            : R.string.recommendation_title_shoulders
                            : R.string.recommendation_title_knees
                            : R.string.recommendation_title_back;
                }
                return new BaseOnBoardingBuilderScreenConfig(Integer.valueOf(titleRes), Integer.valueOf(R.string.recommendation_subtitle), null, true, R.string.action_continue, true);
            }
            case 4:
                return buildScreenParams((OnboardingPanel) obj);
            case 5: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                BrushFactory brushFactory = Brushes.factory;
                ColorAlphaHelper[] colors = new ColorAlphaHelper[2];
                long startColor = ColorAlphaHelper.fadeStartColor;
                colors[0] = new ColorAlphaHelper(startColor);
                long endColor = ColorAlphaHelper.fadeEndColor;
                colors[1] = new ColorAlphaHelper(endColor);
                List colorList = CollectionsKt.listOf(colors);
                float startY = Size.getHeight(drawScope.getSize());
                float height = Size.getHeight(drawScope.getSize());
                Dp.Companion dpCompanion = Dp.Companion;
                DrawScope.drawRect(drawScope, BrushFactory.verticalGradient(brushFactory, colorList, startY, height - drawScope.dpToPx(370), 8), 0L, 0L, 0.0f, null, 0, 126);
                return obj2;
            }
            case 6:
                return buildScreenParams((OnboardingPanel) obj);
            case 7:
                return buildScreenParams((OnboardingPanel) obj);
            case 8:
                return buildScreenParams((OnboardingPanel) obj);
            case 9: {
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                SemanticsExtensions.applySemantics(semanticsReceiver);
                return obj2;
            }
            case 10:
                return buildScreenParams((OnboardingPanel) obj);
            case 11:
                return formatQuote(((Number) obj).intValue());
            case 12:
                return formatQuote(((Number) obj).intValue());
            case 13:
                return buildScreenParams((OnboardingPanel) obj);
            case 14:
                return buildScreenParams((OnboardingPanel) obj);
            case 15:
                return buildScreenParams((OnboardingPanel) obj);
            case 16:
                Intrinsics.checkNotNullParameter((JsonBuilder) obj, "$this$Json");
                return obj2;
            case 17:
                Intrinsics.checkNotNullParameter((PlanItemBase) obj, "it");
                return obj2;
            case 18: {
                HomeCategoryModel homeCategoryModel = (HomeCategoryModel) obj;
                Intrinsics.checkNotNullParameter(homeCategoryModel, "it");
                return homeCategoryModel.category;
            }
            case 19:
                Intrinsics.checkNotNullParameter((HomeCategoryModel) obj, "it");
                return "content_type_series_category";
            case 20:
                return updateState((HomeStateA) obj);
            case 21:
                return updateState((HomeStateA) obj);
            case 22:
                return updateState((HomeStateA) obj);
            case 23:
                return updateNestedState((HomeState) obj);
            case 24:
                return updateNestedState((HomeState) obj);
            case 25:
                return updateNestedState((HomeState) obj);
            case 26:
                return updateFlags((app.home.SolteBex) obj);
            case 27:
                return updateFlags((app.home.SolteBex) obj);
            case 28:
                applyConstraints((ConstrainScope) obj);
                return obj2;
            default:
                applyConstraints((ConstrainScope) obj);
                return obj2;
        }
    }

    /**
     * Used only by variants 11 and 12. Variant 11 appends a single closing quote and every other
     * caller gets a double one. For example, 5 becomes "5’" under variant 11 and "5”" under
     * variant 12.
     */
    public final String formatQuote(int i) {
        return new StringBuilder().append(i).append(this.variant == 11 ? "’" : "”").toString();
    }

    /**
     * Builds the answer map for one onboarding screen from the user data. A null source field is
     * stored as a null value, not dropped and not turned into an empty list. An empty collection
     * gives an empty list. The default branch serves variant 15; only variants 1, 2, 4, 6, 7, 8,
     * 10, 13, 14 and 15 call this.
     */
    public final Map buildScreenParams(OnboardingPanel onboardingPanel) {
        // Stays null unless a collection is present. Case 4 reuses it as the duration value when
        // no training duration is set.
        Object result = null;
        switch (variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(onboardingPanel, "$this$BaseOnBoardingBuilderScreen");
                Boolean policyConsent = onboardingPanel.onBoardingViewModel.userState.getValue().getPolicyConsent();
                return MapsKt.mapOf(new Pair("policy_consent", policyConsent));
            }
            case 2: {
                Intrinsics.checkNotNullParameter(onboardingPanel, "$this$BaseOnBoardingBuilderScreen");
                Iterable zones = onboardingPanel.onBoardingViewModel.userState.getValue().lorroNoB;
                if (zones != null) {
                    // The size hint falls back to 10 when the iterable does not report a size. It
                    // only presizes the list and does not limit it.
                    ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(zones, 10));
                    result = keys;
                    for (ObProblemZoneB zone : (Iterable<ObProblemZoneB>) zones) {
                        keys.add(zone.getKey());
                    }
                }
                return MapsKt.mapOf(new Pair("problem_zones_b", result));
            }
            case 4: {
                Intrinsics.checkNotNullParameter(onboardingPanel, "$this$BaseOnBoardingBuilderScreen");
                Pair[] pairs = new Pair[2];
                OnBoardingViewModel viewModel = onboardingPanel.onBoardingViewModel;
                Iterable sensitiveZones = viewModel.userState.getValue().getSensitiveZones();
                ArrayList zoneKeys;
                if (sensitiveZones != null) {
                    zoneKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(sensitiveZones, 10));
                    for (SensitiveZone sensitiveZone : (Iterable<SensitiveZone>) sensitiveZones) {
                        zoneKeys.add(sensitiveZone.getKey());
                    }
                } else {
                    zoneKeys = null;
                }
                pairs[0] = new Pair("sensitive_zones", zoneKeys);
                TrainingDuration trainingDuration = viewModel.userState.getValue().getSensitiveZonesDuration();
                // result is still null in this branch, so a missing duration is stored as null
                // under "duration".
                Object durationKey = trainingDuration != null ? trainingDuration.getKey() : result;
                pairs[1] = new Pair("duration", durationKey);
                // Both keys are always present in the returned map, even when both values are
                // null.
                return MapsKt.mapOf(pairs);
            }
            case 6: {
                Intrinsics.checkNotNullParameter(onboardingPanel, "$this$BaseOnBoardingBuilderScreen");
                SleepDuration sleepDuration = onboardingPanel.onBoardingViewModel.userState.getValue().getSleep();
                return ComposeValueHelper.singleEntryMap("sleep", sleepDuration != null ? sleepDuration.getKey() : null);
            }
            case 7: {
                Intrinsics.checkNotNullParameter(onboardingPanel, "$this$BaseOnBoardingBuilderScreen");
                Iterable fitnessTags = onboardingPanel.onBoardingViewModel.userState.getValue().tags;
                if (fitnessTags != null) {
                    ArrayList serviceNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(fitnessTags, 10));
                    result = serviceNames;
                    for (FitnessTag fitnessTag : (Iterable<FitnessTag>) fitnessTags) {
                        serviceNames.add(fitnessTag.getServiceName());
                    }
                }
                return MapsKt.mapOf(new Pair("tags", result));
            }
            case 8: {
                Intrinsics.checkNotNullParameter(onboardingPanel, "$this$BaseOnBoardingBuilderScreen");
                BodyType bodyType = onboardingPanel.onBoardingViewModel.userState.getValue().targetBodyType;
                return ComposeValueHelper.singleEntryMap("target_body_type", bodyType != null ? bodyType.getApiKey() : null);
            }
            case 10: {
                Intrinsics.checkNotNullParameter(onboardingPanel, "$this$BaseOnBoardingBuilderScreen");
                Set set = onboardingPanel.onBoardingViewModel.userState.getValue().getUnfortunately();
                if (set != null) {
                    Iterable reasons = (Iterable) set;
                    ArrayList reasonKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(reasons, 10));
                    result = reasonKeys;
                    for (UnhappyReason unhappyReason : (Iterable<UnhappyReason>) reasons) {
                        reasonKeys.add(unhappyReason.getKey());
                    }
                }
                return MapsKt.mapOf(new Pair("Unfortunately", result));
            }
            case 13: {
                Intrinsics.checkNotNullParameter(onboardingPanel, "$this$BaseOnBoardingBuilderScreen");
                WaterIntake waterIntake = onboardingPanel.onBoardingViewModel.userState.getValue().getWater();
                return ComposeValueHelper.singleEntryMap("water", waterIntake != null ? waterIntake.getKey() : null);
            }
            case 14: {
                Intrinsics.checkNotNullParameter(onboardingPanel, "$this$BaseOnBoardingBuilderScreen");
                YogaLevel yogaLevel = onboardingPanel.onBoardingViewModel.userState.getValue().getYogaLevel();
                return ComposeValueHelper.singleEntryMap("y_level", yogaLevel != null ? yogaLevel.getApiKey() : null);
            }
            default: {
                Intrinsics.checkNotNullParameter(onboardingPanel, "$this$BaseOnBoardingBuilderScreen");
                YogaProgram yogaProgram = onboardingPanel.onBoardingViewModel.userState.getValue().getYogaType();
                return ComposeValueHelper.singleEntryMap("yoga_type", yogaProgram != null ? yogaProgram.getApiKey() : null);
            }
        }
    }

    /**
     * Variants 20 and 21 differ only in the seventh argument, false versus true. Their mask 959 is
     * 1023 minus 64, so only bit 6 is clear. Variant 22 uses mask 1021, which is 1023 minus 2,
     * leaving only bit 1 clear. That bit matches the nested personal plan argument it passes.
     */
    public final HomeStateA updateState(HomeStateA homeStateA) {
        switch (variant) {
            case 20:
                Intrinsics.checkNotNullParameter(homeStateA, "$this$changeState");
                return HomeStateA.copy$default(homeStateA, null, null, null, null, null, false, false, false, false, false, 959);
            case 21:
                Intrinsics.checkNotNullParameter(homeStateA, "$this$changeState");
                return HomeStateA.copy$default(homeStateA, null, null, null, null, null, false, true, false, false, false, 959);
            default:
                Intrinsics.checkNotNullParameter(homeStateA, "$this$changeState");
                // The inner mask 62 is binary 111110, so only bit 0 is clear, matching the leading
                // false passed to the nested copy.
                return HomeStateA.copy$default(homeStateA, null, SolteBex.copy$default(homeStateA.solteBex, false, false, null, 0, null, 62), null, null, null, false,
                        false, false, false, false, 1021);
        }
    }

    /**
     * Variants 26 and 27 differ only in the third argument, true versus false. Mask 27 is binary
     * 11011, so only bit 2 is clear, matching that argument.
     */
    public final app.home.SolteBex updateFlags(app.home.SolteBex solteBex) {
        Intrinsics.checkNotNullParameter(solteBex, "$this$invoke");
        switch (variant) {
            case 26:
                return app.home.SolteBex.copy$default(solteBex, false, null, true, 0, null, 27);
            default:
                return app.home.SolteBex.copy$default(solteBex, false, null, false, 0, null, 27);
        }
    }

    /**
     * This mirrors updateState for HomeState. Variants 23 and 24 use mask 959 with only bit 6
     * clear. Variant 25 uses 1021 and replaces only the nested personal plan.
     */
    public final HomeState updateNestedState(HomeState homeState) {
        switch (variant) {
            case 23:
                Intrinsics.checkNotNullParameter(homeState, "$this$changeState");
                return HomeState.copy$default(homeState, null, null, null, null, null, false, false, false, false, false, 959);
            case 24:
                Intrinsics.checkNotNullParameter(homeState, "$this$changeState");
                return HomeState.copy$default(homeState, null, null, null, null, null, false, true, false, false, false, 959);
            default:
                Intrinsics.checkNotNullParameter(homeState, "$this$changeState");
                // Mask 30 is binary 11110, leaving only bit 0 clear, the leading false. This
                // differs from the 62 used in updateState because the plan types differ.
                return HomeState.copy$default(homeState, null, app.home.SolteBex.copy$default(homeState.solteBex, false, null, false, 0, null, 30), null, null, null, false,
                        false, false, false, false, 1021);
        }
    }

    /**
     * Pins the constrained item to the target's top edge. Variant 28 uses a 24 dp top offset and a
     * 16 dp start offset. Every other caller, here variant 29, uses 8 dp to the top and to the end
     * edge.
     */
    public final void applyConstraints(ConstrainScope constrainAs) {
        switch (variant) {
            case 28: {
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                LayoutReference target = constrainAs.target;
                HorizontalAnchor targetTop = target.top;
                Dp.Companion dpCompanion = Dp.Companion;
                ConstraintKt.linkHorizontal(constrainAs.top, targetTop, 24, 4);
                ConstraintKt.linkVertical(constrainAs.start, target.start, 16, 4);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                LayoutReference target = constrainAs.target;
                HorizontalAnchor targetTop = target.top;
                float margin = 8;
                Dp.Companion dpCompanion = Dp.Companion;
                ConstraintKt.linkHorizontal(constrainAs.top, targetTop, margin, 4);
                ConstraintKt.linkVertical(constrainAs.end, target.end, margin, 4);
                return;
            }
        }
    }
}
