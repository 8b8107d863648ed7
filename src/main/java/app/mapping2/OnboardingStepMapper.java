/*
 * Turns a raw onboarding step, which may carry a JSON config, into a ScreenData that pairs a known
 * OnboardingStep with a typed screen configuration. toOnboardingStep first parses the step's
 * optional JSON config with the injected Gson into a ScreenConfigApiModel, then finds the
 * OnboardingStep whose id equals the raw id and returns null when none does. A switch on that step
 * picks which config class to build. Most branches scan an enum's values for a constant whose key
 * equals one string field of the model and fall back to a fixed constant. Steps without their own
 * case get a LegacyScreenConfig, or EmptyScreenConfig when no config was sent, and map is the
 * LabelProvider entry point that only casts and delegates.
 */
package app.mapping2;

import com.google.gson.internal.bind.JsonTreeReader;

import mapper.LabelProvider;

import onboarding.screen.ActualBodyTypeScreenConfig;
import onboarding.screen.BadHabitsLayout;
import onboarding.screen.BadHabitsScreenConfig;
import onboarding.screen.BadHabitsTitle;
import onboarding.screen.BodyTypeTitle;
import onboarding.screen.ButtonType;
import onboarding.screen.ChartBScreenConfig;
import onboarding.screen.ClothesType;
import onboarding.screen.ExplanationButton;
import onboarding.screen.ExplanationScreenConfig;
import onboarding.screen.ExplanationSubtitle;
import onboarding.screen.ExplanationTextBlock;
import onboarding.screen.ExplanationTitle;
import onboarding.screen.FatStatus;
import onboarding.screen.FortunatelyConfig;
import onboarding.screen.GuidesAConfig;
import onboarding.screen.GuidesModification;
import onboarding.screen.HappyWeightConfig;
import onboarding.screen.HappyWeightTitle;
import onboarding.screen.ImageStyle;
import onboarding.screen.ImageType;
import onboarding.screen.LegacyScreenConfig;
import onboarding.screen.MotivationConfig;
import onboarding.screen.MotivationOption;
import onboarding.screen.NavBarStyle;
import onboarding.screen.OccasionModification;
import onboarding.screen.OccasionTitle;
import onboarding.screen.OptionsCount;
import onboarding.screen.PaymentModification;
import onboarding.screen.PricingBadge;
import onboarding.screen.LorroNoBScreenConfig;
import onboarding.screen.LorroNoModification;
import onboarding.screen.ScreenConfig;
import onboarding.screen.EmptyScreenConfig;
import onboarding.screen.ScreenOption;
import onboarding.screen.SensitiveZonesModel;
import onboarding.screen.SensitiveZonesScreenConfig;
import onboarding.screen.SkipPosition;
import onboarding.screen.SkipPositionLeft;
import onboarding.screen.SkipPositionOther;
import onboarding.screen.SkipPositionRight;
import onboarding.screen.SocialProofAScreenConfig;
import onboarding.screen.SocialProofImage;
import onboarding.screen.SocialProofSubtitle;
import onboarding.screen.StruggleConfig;
import onboarding.screen.TagsCount;
import onboarding.screen.TagsScreenConfig;
import onboarding.screen.TargetBodyTypeScreenConfig;
import onboarding.screen.TitlePosition;
import onboarding.screen.UnfortunatelyScreenConfig;
import onboarding.screen.UserFieldBConfig;
import onboarding.screen.UserFieldBModification;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Pair;

import app.lifecycle.CoroutineLauncher;

import app.onboarding.model2.NavBar;
import app.onboarding.model2.ScreenConfigApiModel;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import onboarding.ScreenData;

import remote.RawOnboardingStep;

import onboarding2.OnboardingStep;

/**
 * Holds no state besides the Gson instance, so each call builds its result from its argument alone
 * and one mapper can convert any number of steps.
 */
public final class OnboardingStepMapper implements LabelProvider {
    /**
     * Used only to parse each step's config JSON into ScreenConfigApiModel; the mapper registers
     * no adapters of its own, so the parse follows however this Gson instance was set up.
     */
    public final Gson gson;

    /**
     * The Gson is stored as given; a null Gson only fails later, inside toOnboardingStep, and only
     * for steps that carry a config.
     */
    public OnboardingStepMapper(Gson gson) {
        this.gson = gson;
    }

    /**
     * Generic entry point from LabelProvider: the argument must be a RawOnboardingStep or the cast
     * throws ClassCastException, and the result is whatever toOnboardingStep returns, including
     * null.
     */
    @Override
    public final Object map(Object obj) {
        return toOnboardingStep((RawOnboardingStep) obj);
    }

    /**
     * Returns null when the raw id names no OnboardingStep; otherwise copies position, enabled,
     * required and options through unchanged and attaches the config built for that step. Every
     * enum lookup below resolves its string by a linear scan in declaration order, so when two
     * constants share a key the first declared wins. A null model or null field does not throw in
     * any branch: it leads to the branch's fallback constant, or to a null field in the legacy
     * branch.
     */
    public final ScreenData toOnboardingStep(RawOnboardingStep rawOnboardingStep) {
        OnboardingStep onboardingStep;
        // A step without a config yields a null JSON element, which skips parsing below and leaves
        // the model null for every branch of the switch.
        JsonElement configJson = rawOnboardingStep.getConfig();
        Gson gson = this.gson;
        // JsonTreeReader lets Gson read the already parsed JsonElement tree without going back to
        // text. The config is parsed before the step id is checked, so a step with an unknown id
        // still pays for the parse, and any exception Gson raises for a config that does not fit
        // the model propagates out of this method uncaught. The parsed value passes through
        // CoroutineLauncher.wrap(...).cast before being stored.
        ScreenConfigApiModel screenConfigApiModel = (ScreenConfigApiModel) CoroutineLauncher.wrap(ScreenConfigApiModel.class).cast(configJson == null ? null : gson.fromJson(new JsonTreeReader(configJson), ScreenConfigApiModel.class));
        // Finds the step by comparing each constant's id with the raw id in declaration order;
        // Intrinsics.areEqual is null-safe, so a null raw id matches only a constant whose id is
        // also null.
        OnboardingStep[] steps = OnboardingStep.values();
        int stepCount = steps.length;
        int stepIndex = 0;
        while (true) {
            if (stepIndex >= stepCount) {
                onboardingStep = null;
                break;
            }
            onboardingStep = steps[stepIndex];
            if (Intrinsics.areEqual(onboardingStep.getId(), rawOnboardingStep.getId())) {
                break;
            }
            stepIndex++;
        }
        // Unknown ids are dropped rather than mapped to a placeholder, so callers must handle
        // null; the config parsed above is discarded in that case.
        if (onboardingStep == null) {
            return null;
        }
        // These four values come straight from the raw step and are not checked here, so an
        // unexpected position or a null options list reaches ScreenData as is.
        int position = rawOnboardingStep.getPosition();
        boolean enabled = rawOnboardingStep.isEnabled();
        boolean required = rawOnboardingStep.isRequired();
        List options = rawOnboardingStep.getOptions();
        ScreenConfig screenConfig;
        // Each case assigns screenConfig exactly once and then breaks; the default case covers
        // every step without its own case, including steps that sent no config at all.
        switch (onboardingStep) {
            // Reads the modification string and picks the ButtonType with that key; a missing
            // config, a missing field or a key unknown to ButtonType all end with BUTTON_CONTINUE.
            case CHART_B: {
                String modification = null;
                if (screenConfigApiModel != null) {
                    modification = screenConfigApiModel.getModification();
                }
                // Null is turned into an empty string before the scan, the same normalisation
                // every single-key branch below applies before its lookup.
                if (modification == null) {
                    modification = "";
                }
                // Linear scan over the constants; reaching the end without a match sets buttonType
                // to null, which the check after the loop turns into the fallback.
                ButtonType[] buttonTypes = ButtonType.values();
                int length = buttonTypes.length;
                int i = 0;
                ButtonType buttonType;
                while (true) {
                    if (i >= length) {
                        buttonType = null;
                        break;
                    }
                    buttonType = buttonTypes[i];
                    if (Intrinsics.areEqual(buttonType.getKey(), modification)) {
                        break;
                    }
                    i++;
                }
                // This fallback guarantees ChartBScreenConfig never receives a null button type.
                if (buttonType == null) {
                    buttonType = ButtonType.BUTTON_CONTINUE;
                }
                screenConfig = new ChartBScreenConfig(buttonType);
                break;
            }
            // HAPPY_WEIGHT reads the titleHappyWeight field instead of the shared modification
            // field; with no match the title falls back to HappyWeightTitle.HAPPY_WEIGHT.
            case HAPPY_WEIGHT: {
                String titleHappyWeight = null;
                if (screenConfigApiModel != null) {
                    titleHappyWeight = screenConfigApiModel.getTitleHappyWeight();
                }
                if (titleHappyWeight == null) {
                    titleHappyWeight = "";
                }
                HappyWeightTitle[] happyWeightTitles = HappyWeightTitle.values();
                int length = happyWeightTitles.length;
                int i = 0;
                HappyWeightTitle happyWeightTitle;
                while (true) {
                    if (i >= length) {
                        happyWeightTitle = null;
                        break;
                    }
                    happyWeightTitle = happyWeightTitles[i];
                    if (Intrinsics.areEqual(happyWeightTitle.getKey(), titleHappyWeight)) {
                        break;
                    }
                    i++;
                }
                if (happyWeightTitle == null) {
                    happyWeightTitle = HappyWeightTitle.HAPPY_WEIGHT;
                }
                screenConfig = new HappyWeightConfig(happyWeightTitle);
                break;
            }
            // MOTIVATION is keyed by the optionsMotivation field and falls back to
            // MotivationOption.DEFAULT when the field is missing or unmatched.
            case MOTIVATION: {
                String optionsMotivation = null;
                if (screenConfigApiModel != null) {
                    optionsMotivation = screenConfigApiModel.getOptionsMotivation();
                }
                if (optionsMotivation == null) {
                    optionsMotivation = "";
                }
                MotivationOption[] motivationOptions = MotivationOption.values();
                int length = motivationOptions.length;
                int i = 0;
                MotivationOption motivationOption;
                while (true) {
                    if (i >= length) {
                        motivationOption = null;
                        break;
                    }
                    motivationOption = motivationOptions[i];
                    if (Intrinsics.areEqual(motivationOption.getKey(), optionsMotivation)) {
                        break;
                    }
                    i++;
                }
                if (motivationOption == null) {
                    motivationOption = MotivationOption.DEFAULT;
                }
                screenConfig = new MotivationConfig(motivationOption);
                break;
            }
            // GUIDES_A reuses the modification field, so the same config field is read against a
            // different enum for each step; an unmatched key gives FAT_BURN_NUTRITION.
            case GUIDES_A: {
                String modification = null;
                if (screenConfigApiModel != null) {
                    modification = screenConfigApiModel.getModification();
                }
                if (modification == null) {
                    modification = "";
                }
                GuidesModification[] guidesModifications = GuidesModification.values();
                int length = guidesModifications.length;
                int i = 0;
                GuidesModification guidesModification;
                while (true) {
                    if (i >= length) {
                        guidesModification = null;
                        break;
                    }
                    guidesModification = guidesModifications[i];
                    if (Intrinsics.areEqual(guidesModification.getKey(), modification)) {
                        break;
                    }
                    i++;
                }
                if (guidesModification == null) {
                    guidesModification = GuidesModification.FAT_BURN_NUTRITION;
                }
                screenConfig = new GuidesAConfig(guidesModification);
                break;
            }
            // Here the modification string encodes two settings at once, a title position and an
            // image type, which are decoded together into a pair by a string switch instead of an
            // enum lookup.
            case FORTUNATELY: {
                // No empty-string substitution here: a null modification skips the switch entirely
                // and reaches the default pair.
                String modification = screenConfigApiModel == null ? null : screenConfigApiModel.getModification();
                Pair pair;
                fortunatelyPair:
                {
                    if (modification != null) {
                        // The switch on hashCode only narrows the candidates; the equals call in
                        // each case makes the real match, and a hash hit whose text differs breaks
                        // out of the switch to the default pair, just like an unknown key.
                        switch (modification.hashCode()) {
                            case -2032042967:
                                if (modification.equals("above_image_lotus")) {
                                    pair = new Pair(TitlePosition.ABOVE_IMAGE, ImageType.LOTUS);
                                    break fortunatelyPair;
                                }
                                break;
                            case -1485006108:
                                if (modification.equals("under_image_lotus")) {
                                    pair = new Pair(TitlePosition.UNDER_IMAGE, ImageType.LOTUS);
                                    break fortunatelyPair;
                                }
                                break;
                            case 1167896982:
                                if (modification.equals("above_image_circle")) {
                                    pair = new Pair(TitlePosition.ABOVE_IMAGE, ImageType.CIRCLE);
                                    break fortunatelyPair;
                                }
                                break;
                        }
                    }
                    // Reached for a null modification, an unknown key, or a hash hit without an
                    // equal string; for example "under_image_circle" has no case of its own and
                    // gets this pair, UNDER_IMAGE with CIRCLE.
                    pair = new Pair(TitlePosition.UNDER_IMAGE, ImageType.CIRCLE);
                }
                // The pair holds the position first, but FortunatelyConfig takes the image type
                // first; the casts would throw at runtime if the two pair members were swapped.
                screenConfig = new FortunatelyConfig((ImageType) pair.getSecond(), (TitlePosition) pair.getFirst());
                break;
            }
            // Like FORTUNATELY, the modification decodes into a pair: a string resource id for the
            // title and a Boolean that is TRUE only for the two keys ending in _10_options.
            case UNFORTUNATELY: {
                String modification = screenConfigApiModel == null ? null : screenConfigApiModel.getModification();
                Pair pair;
                unfortunatelyPair:
                {
                    if (modification != null) {
                        switch (modification.hashCode()) {
                            case -1644449069:
                                if (modification.equals("out_of_shape_10_options")) {
                                    // out_of_shape_10_options and out_of_shape_7_options share the
                                    // out-of-shape title and differ only in the Boolean.
                                    pair = new Pair(Integer.valueOf(R.string.ob_unfortunately_out_of_shape_title), Boolean.TRUE);
                                    break unfortunatelyPair;
                                }
                                break;
                            case -791520863:
                                if (modification.equals("out_of_shape_7_options")) {
                                    pair = new Pair(Integer.valueOf(R.string.ob_unfortunately_out_of_shape_title), Boolean.FALSE);
                                    break unfortunatelyPair;
                                }
                                break;
                            case 1326088567:
                                if (modification.equals("weight_gain_10_options")) {
                                    pair = new Pair(Integer.valueOf(R.string.ob_unfortunately_weight_gain_title), Boolean.TRUE);
                                    break unfortunatelyPair;
                                }
                                break;
                        }
                    }
                    // Default for a null modification, an unknown key or a hash hit without an
                    // equal string: the weight-gain title with FALSE.
                    pair = new Pair(Integer.valueOf(R.string.ob_unfortunately_weight_gain_title), Boolean.FALSE);
                }
                // Unboxes the pair; both members are always non-null here because every assignment
                // above builds them from constants.
                int intValue = ((Number) pair.getFirst()).intValue();
                boolean booleanValue = ((Boolean) pair.getSecond()).booleanValue();
                // Independent of the modification: the checkbox flag comes from the options field
                // and is true only for the exact string with_checkbox, so a null model or field
                // gives false.
                boolean withCheckbox = Intrinsics.areEqual(screenConfigApiModel != null ? screenConfigApiModel.getOptions() : null, "with_checkbox");
                screenConfig = new UnfortunatelyScreenConfig(intValue, booleanValue, withCheckbox);
                break;
            }
            // The four user-field B steps share one config type and one lookup on the modification
            // field, so a key accepted for one of them is accepted for all four.
            case USER_FIELD_AGE_B:
            case USER_FIELD_HEIGHT_B:
            case USER_FIELD_WEIGHT_B:
            case USER_FIELD_TARGET_WEIGHT_B: {
                String modification = null;
                if (screenConfigApiModel != null) {
                    modification = screenConfigApiModel.getModification();
                }
                if (modification == null) {
                    modification = "";
                }
                UserFieldBModification[] userFieldModifications = UserFieldBModification.values();
                int length = userFieldModifications.length;
                int i = 0;
                UserFieldBModification userFieldModification;
                while (true) {
                    if (i >= length) {
                        userFieldModification = null;
                        break;
                    }
                    userFieldModification = userFieldModifications[i];
                    if (Intrinsics.areEqual(userFieldModification.getKey(), modification)) {
                        break;
                    }
                    i++;
                }
                // The fallback is the first declared constant rather than a named one, so
                // reordering UserFieldBModification changes what unmatched steps receive.
                if (userFieldModification == null) {
                    userFieldModification = UserFieldBModification.values()[0];
                }
                screenConfig = new UserFieldBConfig(userFieldModification);
                break;
            }
            // TAGS maps the modification field to a TagsCount, defaulting to TAGS_16 when it is
            // missing or unknown.
            case TAGS: {
                String modification = null;
                if (screenConfigApiModel != null) {
                    modification = screenConfigApiModel.getModification();
                }
                if (modification == null) {
                    modification = "";
                }
                TagsCount[] tagsCounts = TagsCount.values();
                int length = tagsCounts.length;
                int i = 0;
                TagsCount tagsCount;
                while (true) {
                    if (i >= length) {
                        tagsCount = null;
                        break;
                    }
                    tagsCount = tagsCounts[i];
                    if (Intrinsics.areEqual(tagsCount.getKey(), modification)) {
                        break;
                    }
                    i++;
                }
                if (tagsCount == null) {
                    tagsCount = TagsCount.TAGS_16;
                }
                screenConfig = new TagsScreenConfig(tagsCount);
                break;
            }
            // The emoji flag is on unless the emoji field equals "off" exactly; a null model, a
            // null field or any other value all give true.
            case STRUGGLE: {
                screenConfig = new StruggleConfig(!Intrinsics.areEqual(screenConfigApiModel == null ? null : screenConfigApiModel.getEmoji(), "off"));
                break;
            }
            // Three independent lookups, each from its own field: clothes to ClothesType with
            // fallback BLACK, options to OptionsCount with fallback THREE, and title to
            // BodyTypeTitle with fallback DEFAULT. A missing field affects only its own lookup.
            case ACTUAL_BODY_TYPE: {
                String clothes;
                if (screenConfigApiModel != null) {
                    clothes = screenConfigApiModel.getClothes();
                } else {
                    clothes = null;
                }
                if (clothes == null) {
                    clothes = "";
                }
                ClothesType[] clothesTypes = ClothesType.values();
                int clothesLength = clothesTypes.length;
                int clothesIndex = 0;
                ClothesType clothesType;
                while (true) {
                    if (clothesIndex >= clothesLength) {
                        clothesType = null;
                        break;
                    }
                    clothesType = clothesTypes[clothesIndex];
                    if (Intrinsics.areEqual(clothesType.getKey(), clothes)) {
                        break;
                    }
                    clothesIndex++;
                }
                if (clothesType == null) {
                    clothesType = ClothesType.BLACK;
                }
                // The same options field that other steps compare against with_checkbox is read
                // here as a count key.
                String optionsKey;
                if (screenConfigApiModel != null) {
                    optionsKey = screenConfigApiModel.getOptions();
                } else {
                    optionsKey = null;
                }
                if (optionsKey == null) {
                    optionsKey = "";
                }
                OptionsCount[] optionsCounts = OptionsCount.values();
                int optionsLength = optionsCounts.length;
                int optionsIndex = 0;
                OptionsCount optionsCount;
                while (true) {
                    if (optionsIndex >= optionsLength) {
                        optionsCount = null;
                        break;
                    }
                    optionsCount = optionsCounts[optionsIndex];
                    if (Intrinsics.areEqual(optionsCount.getKey(), optionsKey)) {
                        break;
                    }
                    optionsIndex++;
                }
                if (optionsCount == null) {
                    optionsCount = OptionsCount.THREE;
                }
                // The title field is matched against BodyTypeTitle keys; in other branches the
                // same field selects from a different enum.
                String title = null;
                if (screenConfigApiModel != null) {
                    title = screenConfigApiModel.getTitle();
                }
                if (title == null) {
                    title = "";
                }
                BodyTypeTitle[] bodyTypeTitles = BodyTypeTitle.values();
                int titleLength = bodyTypeTitles.length;
                int titleIndex = 0;
                BodyTypeTitle bodyTypeTitle;
                while (true) {
                    if (titleIndex >= titleLength) {
                        bodyTypeTitle = null;
                        break;
                    }
                    bodyTypeTitle = bodyTypeTitles[titleIndex];
                    if (Intrinsics.areEqual(bodyTypeTitle.getKey(), title)) {
                        break;
                    }
                    titleIndex++;
                }
                if (bodyTypeTitle == null) {
                    bodyTypeTitle = BodyTypeTitle.DEFAULT;
                }
                // Argument order is clothes, options count, title, matching the order of the three
                // lookups above.
                screenConfig = new ActualBodyTypeScreenConfig(clothesType, optionsCount, bodyTypeTitle);
                break;
            }
            // Same clothes and options lookups and fallbacks as ACTUAL_BODY_TYPE but without the
            // title, so any title field in this step's config is ignored.
            case TARGET_BODY_TYPE: {
                String clothes = null;
                if (screenConfigApiModel != null) {
                    clothes = screenConfigApiModel.getClothes();
                }
                if (clothes == null) {
                    clothes = "";
                }
                ClothesType[] clothesTypes = ClothesType.values();
                int clothesLength = clothesTypes.length;
                int clothesIndex = 0;
                ClothesType clothesType;
                while (true) {
                    if (clothesIndex >= clothesLength) {
                        clothesType = null;
                        break;
                    }
                    clothesType = clothesTypes[clothesIndex];
                    if (Intrinsics.areEqual(clothesType.getKey(), clothes)) {
                        break;
                    }
                    clothesIndex++;
                }
                if (clothesType == null) {
                    clothesType = ClothesType.BLACK;
                }
                String optionsKey = null;
                if (screenConfigApiModel != null) {
                    optionsKey = screenConfigApiModel.getOptions();
                }
                if (optionsKey == null) {
                    optionsKey = "";
                }
                OptionsCount[] optionsCounts = OptionsCount.values();
                int optionsLength = optionsCounts.length;
                int optionsIndex = 0;
                OptionsCount optionsCount;
                while (true) {
                    if (optionsIndex >= optionsLength) {
                        optionsCount = null;
                        break;
                    }
                    optionsCount = optionsCounts[optionsIndex];
                    if (Intrinsics.areEqual(optionsCount.getKey(), optionsKey)) {
                        break;
                    }
                    optionsIndex++;
                }
                if (optionsCount == null) {
                    optionsCount = OptionsCount.THREE;
                }
                screenConfig = new TargetBodyTypeScreenConfig(clothesType, optionsCount);
                break;
            }
            // The title field maps to BadHabitsTitle with fallback TITLE_1 and the layout field to
            // BadHabitsLayout with fallback COLUMNS_1; the checkbox flag is decided as in
            // UNFORTUNATELY.
            case BAD_HABITS: {
                String title = null;
                if (screenConfigApiModel != null) {
                    title = screenConfigApiModel.getTitle();
                }
                if (title == null) {
                    title = "";
                }
                BadHabitsTitle[] badHabitsTitles = BadHabitsTitle.values();
                int titleLength = badHabitsTitles.length;
                int titleIndex = 0;
                BadHabitsTitle badHabitsTitle;
                while (true) {
                    if (titleIndex >= titleLength) {
                        badHabitsTitle = null;
                        break;
                    }
                    badHabitsTitle = badHabitsTitles[titleIndex];
                    if (Intrinsics.areEqual(badHabitsTitle.getKey(), title)) {
                        break;
                    }
                    titleIndex++;
                }
                if (badHabitsTitle == null) {
                    badHabitsTitle = BadHabitsTitle.TITLE_1;
                }
                String layout = null;
                if (screenConfigApiModel != null) {
                    layout = screenConfigApiModel.getLayout();
                }
                if (layout == null) {
                    layout = "";
                }
                BadHabitsLayout[] badHabitsLayouts = BadHabitsLayout.values();
                int layoutLength = badHabitsLayouts.length;
                int layoutIndex = 0;
                BadHabitsLayout badHabitsLayout;
                while (true) {
                    if (layoutIndex >= layoutLength) {
                        badHabitsLayout = null;
                        break;
                    }
                    badHabitsLayout = badHabitsLayouts[layoutIndex];
                    if (Intrinsics.areEqual(badHabitsLayout.getKey(), layout)) {
                        break;
                    }
                    layoutIndex++;
                }
                if (badHabitsLayout == null) {
                    badHabitsLayout = BadHabitsLayout.COLUMNS_1;
                }
                // True only when the options field equals with_checkbox exactly; a missing model
                // or field gives false.
                boolean withCheckbox = Intrinsics.areEqual(screenConfigApiModel == null ? null : screenConfigApiModel.getOptions(), "with_checkbox");
                screenConfig = new BadHabitsScreenConfig(badHabitsTitle, badHabitsLayout, withCheckbox);
                break;
            }
            // The subtitle is read from the modification field and the image from the layout
            // field; unmatched values give CHOOSE_US and DEFAULT respectively.
            case SOCIAL_PROOF_A: {
                String modification = null;
                if (screenConfigApiModel != null) {
                    modification = screenConfigApiModel.getModification();
                }
                if (modification == null) {
                    modification = "";
                }
                SocialProofSubtitle[] socialProofSubtitles = SocialProofSubtitle.values();
                int subtitleLength = socialProofSubtitles.length;
                int subtitleIndex = 0;
                SocialProofSubtitle socialProofSubtitle;
                while (true) {
                    if (subtitleIndex >= subtitleLength) {
                        socialProofSubtitle = null;
                        break;
                    }
                    socialProofSubtitle = socialProofSubtitles[subtitleIndex];
                    if (Intrinsics.areEqual(socialProofSubtitle.getKey(), modification)) {
                        break;
                    }
                    subtitleIndex++;
                }
                if (socialProofSubtitle == null) {
                    socialProofSubtitle = SocialProofSubtitle.CHOOSE_US;
                }
                // The layout field is reused here to choose a SocialProofImage, not a layout enum
                // as in BAD_HABITS.
                String layout = null;
                if (screenConfigApiModel != null) {
                    layout = screenConfigApiModel.getLayout();
                }
                if (layout == null) {
                    layout = "";
                }
                SocialProofImage[] socialProofImages = SocialProofImage.values();
                int imageLength = socialProofImages.length;
                int imageIndex = 0;
                SocialProofImage socialProofImage;
                while (true) {
                    if (imageIndex >= imageLength) {
                        socialProofImage = null;
                        break;
                    }
                    socialProofImage = socialProofImages[imageIndex];
                    if (Intrinsics.areEqual(socialProofImage.getKey(), layout)) {
                        break;
                    }
                    imageIndex++;
                }
                if (socialProofImage == null) {
                    socialProofImage = SocialProofImage.DEFAULT;
                }
                screenConfig = new SocialProofAScreenConfig(socialProofSubtitle, socialProofImage);
                break;
            }
            // Four lookups from four fields: button, subtitle, title and modification. Their
            // fallbacks are ExplanationButton.DEFAULT, ExplanationSubtitle.OFF,
            // ExplanationTitle.DESIGN and ExplanationTextBlock.OFF. Each lookup is independent, so
            // a config may set any subset of the four.
            case EXPLANATION: {
                String button = null;
                if (screenConfigApiModel != null) {
                    button = screenConfigApiModel.getButton();
                }
                if (button == null) {
                    button = "";
                }
                ExplanationButton[] explanationButtons = ExplanationButton.values();
                int buttonLength = explanationButtons.length;
                int buttonIndex = 0;
                ExplanationButton explanationButton;
                while (true) {
                    if (buttonIndex >= buttonLength) {
                        explanationButton = null;
                        break;
                    }
                    explanationButton = explanationButtons[buttonIndex];
                    if (Intrinsics.areEqual(explanationButton.getKey(), button)) {
                        break;
                    }
                    buttonIndex++;
                }
                if (explanationButton == null) {
                    explanationButton = ExplanationButton.DEFAULT;
                }
                String subtitle = null;
                if (screenConfigApiModel != null) {
                    subtitle = screenConfigApiModel.getSubtitle();
                }
                if (subtitle == null) {
                    subtitle = "";
                }
                ExplanationSubtitle[] explanationSubtitles = ExplanationSubtitle.values();
                int subtitleLength = explanationSubtitles.length;
                int subtitleIndex = 0;
                ExplanationSubtitle explanationSubtitle;
                while (true) {
                    if (subtitleIndex >= subtitleLength) {
                        explanationSubtitle = null;
                        break;
                    }
                    explanationSubtitle = explanationSubtitles[subtitleIndex];
                    if (Intrinsics.areEqual(explanationSubtitle.getKey(), subtitle)) {
                        break;
                    }
                    subtitleIndex++;
                }
                if (explanationSubtitle == null) {
                    explanationSubtitle = ExplanationSubtitle.OFF;
                }
                String title = null;
                if (screenConfigApiModel != null) {
                    title = screenConfigApiModel.getTitle();
                }
                if (title == null) {
                    title = "";
                }
                ExplanationTitle[] explanationTitles = ExplanationTitle.values();
                int titleLength = explanationTitles.length;
                int titleIndex = 0;
                ExplanationTitle explanationTitle;
                while (true) {
                    if (titleIndex >= titleLength) {
                        explanationTitle = null;
                        break;
                    }
                    explanationTitle = explanationTitles[titleIndex];
                    if (Intrinsics.areEqual(explanationTitle.getKey(), title)) {
                        break;
                    }
                    titleIndex++;
                }
                if (explanationTitle == null) {
                    explanationTitle = ExplanationTitle.DESIGN;
                }
                // The text block is chosen from the general modification field, the same field
                // other steps use to pick their own variant.
                String modification = null;
                if (screenConfigApiModel != null) {
                    modification = screenConfigApiModel.getModification();
                }
                if (modification == null) {
                    modification = "";
                }
                ExplanationTextBlock[] explanationTextBlocks = ExplanationTextBlock.values();
                int textBlockLength = explanationTextBlocks.length;
                int textBlockIndex = 0;
                ExplanationTextBlock explanationTextBlock;
                while (true) {
                    if (textBlockIndex >= textBlockLength) {
                        explanationTextBlock = null;
                        break;
                    }
                    explanationTextBlock = explanationTextBlocks[textBlockIndex];
                    if (Intrinsics.areEqual(explanationTextBlock.getKey(), modification)) {
                        break;
                    }
                    textBlockIndex++;
                }
                if (explanationTextBlock == null) {
                    explanationTextBlock = ExplanationTextBlock.OFF;
                }
                // Constructor order is button, subtitle, title, text block, matching the lookup
                // order above.
                screenConfig = new ExplanationScreenConfig(explanationButton, explanationSubtitle, explanationTitle, explanationTextBlock);
                break;
            }
            // SENSITIVE_ZONES maps the modification field to a SensitiveZonesModel, falling back
            // to GENERAL.
            case SENSITIVE_ZONES: {
                String modification = null;
                if (screenConfigApiModel != null) {
                    modification = screenConfigApiModel.getModification();
                }
                if (modification == null) {
                    modification = "";
                }
                SensitiveZonesModel[] sensitiveZonesModels = SensitiveZonesModel.values();
                int length = sensitiveZonesModels.length;
                int i = 0;
                SensitiveZonesModel sensitiveZonesModel;
                while (true) {
                    if (i >= length) {
                        sensitiveZonesModel = null;
                        break;
                    }
                    sensitiveZonesModel = sensitiveZonesModels[i];
                    if (Intrinsics.areEqual(sensitiveZonesModel.getKey(), modification)) {
                        break;
                    }
                    i++;
                }
                if (sensitiveZonesModel == null) {
                    sensitiveZonesModel = SensitiveZonesModel.GENERAL;
                }
                screenConfig = new SensitiveZonesScreenConfig(sensitiveZonesModel);
                break;
            }
            // PROBLEM_ZONES_B builds a LorroNoBScreenConfig from the modification field; as for
            // the user-field steps, the fallback is whichever LorroNoModification is declared
            // first.
            case PROBLEM_ZONES_B: {
                String modification = null;
                if (screenConfigApiModel != null) {
                    modification = screenConfigApiModel.getModification();
                }
                if (modification == null) {
                    modification = "";
                }
                LorroNoModification[] lorroNoModifications = LorroNoModification.values();
                int i = 0;
                int length = lorroNoModifications.length;
                LorroNoModification lorroNoModification;
                while (true) {
                    if (i >= length) {
                        lorroNoModification = null;
                        break;
                    }
                    lorroNoModification = lorroNoModifications[i];
                    if (Intrinsics.areEqual(lorroNoModification.getKey(), modification)) {
                        break;
                    }
                    i++;
                }
                if (lorroNoModification == null) {
                    lorroNoModification = LorroNoModification.values()[0];
                }
                screenConfig = new LorroNoBScreenConfig(lorroNoModification);
                break;
            }
            // Catch-all for steps without a dedicated case. Unlike the branches above, most
            // lookups here have no fallback and leave their field null when the key is absent or
            // unknown; only the nav bar style and, when an occasion block is present, its title
            // get a default.
            default: {
                // With no config at all the shared EmptyScreenConfig singleton is used, so
                // LegacyScreenConfig is built only for steps that sent a config.
                if (screenConfigApiModel == null) {
                    screenConfig = EmptyScreenConfig.INSTANCE;
                } else {
                    // Passed through as a nullable Boolean, so an absent value stays distinct from
                    // false.
                    Boolean showTargetWeight = screenConfigApiModel.getShowTargetWeight();
                    String skipPosition = screenConfigApiModel.getSkipPosition();
                    SkipPosition skip;
                    // A null skip position stays null; otherwise the text is compared with the
                    // left singleton's label, then the right one's, and any other text is kept
                    // verbatim in a new SkipPositionOther. For example, a value equal to
                    // SkipPositionRight's label yields that singleton, while unrecognised text
                    // yields a SkipPositionOther holding that text.
                    if (skipPosition == null) {
                        skip = null;
                    } else {
                        skip = SkipPositionLeft.INSTANCE;
                        if (!Intrinsics.areEqual(skipPosition, skip.getLabel())) {
                            skip = SkipPositionRight.INSTANCE;
                            if (!Intrinsics.areEqual(skipPosition, skip.getLabel())) {
                                skip = new SkipPositionOther(skipPosition);
                            }
                        }
                    }
                    // The two video links and the selection color are copied as raw strings
                    // without any checks.
                    String videoLink = screenConfigApiModel.getVideoLink();
                    String videoLinkMale = screenConfigApiModel.getVideoLinkMale();
                    String selectionColor = screenConfigApiModel.getSelectionColor();
                    // This variable holds the title-modification field; it is tried first as a
                    // ScreenOption key, and the modification field is consulted only when it is
                    // null or matches nothing.
                    String iconsModification = screenConfigApiModel.getTitleModification();
                    ScreenOption screenOption;
                    // A null title modification skips the scan and leaves screenOption null, which
                    // sends control to the second lookup below.
                    if (iconsModification == null) {
                        screenOption = null;
                    } else {
                        ScreenOption[] values = ScreenOption.values();
                        int length = values.length;
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                screenOption = null;
                                break;
                            }
                            screenOption = values[i];
                            if (Intrinsics.areEqual(screenOption.getKey(), iconsModification)) {
                                break;
                            }
                            i++;
                        }
                    }
                    // Without a matching icons modification the general modification key is tried
                    if (screenOption == null) {
                        String modification = screenConfigApiModel.getModification();
                        if (modification == null) {
                            screenOption = null;
                        } else {
                            ScreenOption[] values = ScreenOption.values();
                            int length = values.length;
                            int i = 0;
                            while (true) {
                                if (i >= length) {
                                    screenOption = null;
                                    break;
                                }
                                screenOption = values[i];
                                if (Intrinsics.areEqual(screenOption.getKey(), modification)) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // The variable named emoji holds the icons-modification field, matched against
                    // ImageStyle keys; a null or unmatched value leaves imageStyle null.
                    String emoji = screenConfigApiModel.getIconsModification();
                    ImageStyle imageStyle;
                    if (emoji == null) {
                        imageStyle = null;
                    } else {
                        ImageStyle[] values = ImageStyle.values();
                        int length = values.length;
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                imageStyle = null;
                                break;
                            }
                            imageStyle = values[i];
                            if (Intrinsics.areEqual(imageStyle.getKey(), emoji)) {
                                break;
                            }
                            i++;
                        }
                    }
                    // The product title field selects a PricingBadge; a null or unknown value
                    // leaves pricingBadge null.
                    String pricingBadgeKey = screenConfigApiModel.getProductTitle();
                    PricingBadge pricingBadge;
                    if (pricingBadgeKey == null) {
                        pricingBadge = null;
                    } else {
                        PricingBadge[] values = PricingBadge.values();
                        int length = values.length;
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                pricingBadge = null;
                                break;
                            }
                            pricingBadge = values[i];
                            if (Intrinsics.areEqual(pricingBadge.getKey(), pricingBadgeKey)) {
                                break;
                            }
                            i++;
                        }
                    }
                    // The nav bar style sits two levels deep, under the payment modification and
                    // then the nav bar; a missing level at any depth, or a style matching no key,
                    // gives NavBarStyle.DEFAULT.
                    app.onboarding.model2.PaymentModification paymentModificationApiModel = screenConfigApiModel.getPaymentModification();
                    NavBarStyle navBarStyle;
                    if (paymentModificationApiModel == null) {
                        navBarStyle = NavBarStyle.DEFAULT;
                    } else {
                        NavBar navBar = paymentModificationApiModel.getNavBar();
                        if (navBar == null) {
                            navBarStyle = NavBarStyle.DEFAULT;
                        } else {
                            String style = navBar.getStyle();
                            if (style == null) {
                                navBarStyle = NavBarStyle.DEFAULT;
                            } else {
                                NavBarStyle[] values = NavBarStyle.values();
                                int length = values.length;
                                int i = 0;
                                while (true) {
                                    if (i >= length) {
                                        navBarStyle = null;
                                        break;
                                    }
                                    navBarStyle = values[i];
                                    if (Intrinsics.areEqual(navBarStyle.getKey(), style)) {
                                        break;
                                    }
                                    i++;
                                }
                                // This fallback keeps navBarStyle non-null after a scan that found
                                // no match, so the PaymentModification built below never holds a
                                // null style.
                                if (navBarStyle == null) {
                                    navBarStyle = NavBarStyle.DEFAULT;
                                }
                            }
                        }
                    }
                    // A PaymentModification is created even when the config has no payment block,
                    // in which case it carries the default style.
                    PaymentModification paymentModification = new PaymentModification(navBarStyle);
                    // The fat field maps to FatStatus with no fallback; a null or unknown value
                    // leaves fatStatus null.
                    String fat = screenConfigApiModel.getFat();
                    FatStatus fatStatus;
                    if (fat == null) {
                        fatStatus = null;
                    } else {
                        FatStatus[] values = FatStatus.values();
                        int length = values.length;
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                fatStatus = null;
                                break;
                            }
                            fatStatus = values[i];
                            if (Intrinsics.areEqual(fatStatus.getKey(), fat)) {
                                break;
                            }
                            i++;
                        }
                    }
                    // The occasion block is optional: when absent the OccasionModification is
                    // null, but when present its title always resolves, defaulting to LOSE_WEIGHT
                    // for a null or unknown titleOccasion.
                    app.onboarding.model2.OccasionModification occasionModificationApiModel = screenConfigApiModel.getOccasionModification();
                    OccasionModification occasionModification;
                    if (occasionModificationApiModel == null) {
                        occasionModification = null;
                    } else {
                        String titleOccasion = occasionModificationApiModel.getTitleOccasion();
                        OccasionTitle occasionTitle;
                        if (titleOccasion == null) {
                            occasionTitle = null;
                        } else {
                            OccasionTitle[] values = OccasionTitle.values();
                            int length = values.length;
                            int i = 0;
                            while (true) {
                                if (i >= length) {
                                    occasionTitle = null;
                                    break;
                                }
                                occasionTitle = values[i];
                                if (Intrinsics.areEqual(occasionTitle.getKey(), titleOccasion)) {
                                    break;
                                }
                                i++;
                            }
                        }
                        if (occasionTitle == null) {
                            occasionTitle = OccasionTitle.LOSE_WEIGHT;
                        }
                        occasionModification = new OccasionModification(occasionTitle);
                    }
                    // The eleven arguments are positional, so their order must match
                    // LegacyScreenConfig's parameters; every argument except paymentModification
                    // may be null at this point.
                    screenConfig = new LegacyScreenConfig(showTargetWeight, skip, videoLink, videoLinkMale, selectionColor, screenOption, imageStyle, pricingBadge, paymentModification, fatStatus, occasionModification);
                }
                break;
            }
        }
        // Combines the resolved step, the raw step's pass-through values and the chosen config;
        // the three trailing arguments, null, 64 and null, are fixed and do not depend on the raw
        // step.
        return new ScreenData(onboardingStep, position, enabled, required, options, screenConfig, null, 64, null);
    }
}
