/*
 * Builds the ordered list of challenge home sections from a list of category models. buildSections
 * picks the first model of each of five categories. It then adds sections in a fixed order: in
 * progress, recommended, popular, trending, your special. Any category whose series list is
 * missing, null or empty is skipped. Each series becomes a card through the shared
 * ChallengeCardStateMapper. isProgress is true only for in-progress cards, and for recommended
 * cards when no in-progress section exists. The recommended section changes size and flags
 * depending on whether an in-progress section was added.
 */
package app.challenge2;

import app.home.HomeCategoryModel;
import app.yoga.model.SeriesCategoryModel;
import app.yoga.model.SeriesWithNextWorkout;
import app.series3.SeriesCategory;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ChallengeSectionMapper {

    /**
     * Shared by every section loop, which calls map once per series in list order.
     */
    public final ChallengeCardStateMapper cardStateMapper;

    public ChallengeSectionMapper(ChallengeCardStateMapper challengeCardStateMapper) {
        this.cardStateMapper = challengeCardStateMapper;
    }

    /**
     * Every element must be a SeriesCategoryModel, or the casts in the search loops throw
     * ClassCastException. Categories other than the five searched are ignored. An empty input
     * gives an empty list.
     */
    public final ArrayList buildSections(List sortedCategories) {
        ArrayList sections = new ArrayList();

        SeriesCategoryModel inProgressPlansCategory = null;
        // Only the first model with a given category is kept, so a later duplicate is never read.
        // The four searches below follow the same first-match rule.
        for (Object element : sortedCategories) {
            if (((SeriesCategoryModel) element).category == SeriesCategory.IN_PROGRESS) {
                inProgressPlansCategory = (SeriesCategoryModel) element;
                break;
            }
        }


        SeriesCategoryModel popularPlansCategory = null;
        for (Object element : sortedCategories) {
            if (((SeriesCategoryModel) element).category == SeriesCategory.POPULAR) {
                popularPlansCategory = (SeriesCategoryModel) element;
                break;
            }
        }

        SeriesCategoryModel recommendedPlansCategory = null;
        for (Object element : sortedCategories) {
            if (((SeriesCategoryModel) element).category == SeriesCategory.RECOMMENDED) {
                recommendedPlansCategory = (SeriesCategoryModel) element;
                break;
            }
        }

        SeriesCategoryModel trendingPlansCategory = null;
        for (Object element : sortedCategories) {
            if (((SeriesCategoryModel) element).category == SeriesCategory.TRENDING) {
                trendingPlansCategory = (SeriesCategoryModel) element;
                break;
            }
        }

        SeriesCategoryModel yourSpecialSeries = null;
        for (Object element : sortedCategories) {
            if (((SeriesCategoryModel) element).category == SeriesCategory.YOUR_SPECIAL) {
                yourSpecialSeries = (SeriesCategoryModel) element;
                break;
            }
        }

        // A category counts as present only if it was found and its series list is non-null and
        // non-empty. The same three-part test guards every section.
        boolean hasInProgress = inProgressPlansCategory != null && inProgressPlansCategory.series != null && !inProgressPlansCategory.series.isEmpty();
        if (hasInProgress) {
            HomeCategoryModel homeCategoryModel;
            ChallengeCardStateMapper challengeCardStateMapper;
            challengeCardStateMapper = this.cardStateMapper;
            // collectionSizeOrDefault presizes the list to the series count when it is a
            // Collection and to 10 otherwise. It only affects capacity.
            ArrayList inProgressCards = new ArrayList(CollectionsKt.collectionSizeOrDefault(inProgressPlansCategory.series, 10));
            for (SeriesWithNextWorkout series : (Iterable<SeriesWithNextWorkout>) inProgressPlansCategory.series) {
                inProgressCards.add(challengeCardStateMapper.map(series, true));
            }
            // Only the in-progress section carries a total count; every other section passes null.
            // Its boolean is true, as is the recommended section's boolean when that section
            // stands alone.
            homeCategoryModel = new HomeCategoryModel(
                    SeriesCategory.IN_PROGRESS,
                    inProgressCards,
                    true,
                    inProgressPlansCategory.totalCount
            );
            sections.add(homeCategoryModel);

            // With an in-progress section present, every recommended series is mapped with
            // isProgress false and a false flag, and the section follows right after in progress.
            boolean hasRecommended = recommendedPlansCategory != null && recommendedPlansCategory.series != null && !recommendedPlansCategory.series.isEmpty();
            if (hasRecommended) {

                HomeCategoryModel homeCategoryModel2;
                ChallengeCardStateMapper challengeCardStateMapper2;
                challengeCardStateMapper2 = this.cardStateMapper;
                ArrayList recommendedCards = new ArrayList(CollectionsKt.collectionSizeOrDefault(recommendedPlansCategory.series, 10));
                for (SeriesWithNextWorkout series : (Iterable<SeriesWithNextWorkout>) recommendedPlansCategory.series) {
                    recommendedCards.add(challengeCardStateMapper2.map(series, false));
                }
                homeCategoryModel2 = new HomeCategoryModel(
                        SeriesCategory.RECOMMENDED,
                        recommendedCards,
                        false,
                        null
                );
                sections.add(homeCategoryModel2);
            }
        } else {
            // Without an in-progress section, recommended takes the first slot with isProgress
            // true and a true flag. As a result, its non-joined cards get the practices count
            // text.
            boolean hasRecommended = recommendedPlansCategory != null && recommendedPlansCategory.series != null && !recommendedPlansCategory.series.isEmpty();
            if (hasRecommended) {

                HomeCategoryModel recommendedCategory;
                ChallengeCardStateMapper challengeCardStateMapper;
                challengeCardStateMapper = this.cardStateMapper;
                // without an in-progress section only the first three recommended series are shown
                Iterable firstRecommended = CollectionsKt.take(recommendedPlansCategory.series, 3);
                // Five recommended series yield three cards here, and two series yield two.
                ArrayList recommendedCards = new ArrayList(CollectionsKt.collectionSizeOrDefault(firstRecommended, 10));
                for (SeriesWithNextWorkout series : (Iterable<SeriesWithNextWorkout>) firstRecommended) {
                    recommendedCards.add(challengeCardStateMapper.map(series, true));
                }
                recommendedCategory = new HomeCategoryModel(
                        SeriesCategory.RECOMMENDED,
                        recommendedCards,
                        true,
                        null
                );
                sections.add(recommendedCategory);
            }
        }

        // Popular, trending and your special sections are built the same way in both cases. All
        // their series are mapped with isProgress false, a false flag and no total count, and the
        // sections are added in this order.
        boolean hasPopular = popularPlansCategory != null && popularPlansCategory.series != null && !popularPlansCategory.series.isEmpty();
        if (hasPopular) {
            HomeCategoryModel homeCategoryModel;
            ChallengeCardStateMapper challengeCardStateMapper;
            challengeCardStateMapper = this.cardStateMapper;
            ArrayList popularCards = new ArrayList(CollectionsKt.collectionSizeOrDefault(popularPlansCategory.series, 10));
            for (SeriesWithNextWorkout series : (Iterable<SeriesWithNextWorkout>) popularPlansCategory.series) {
                popularCards.add(challengeCardStateMapper.map(series, false));
            }
            homeCategoryModel = new HomeCategoryModel(
                    SeriesCategory.POPULAR,
                    popularCards,
                    false,
                    null
            );
            sections.add(homeCategoryModel);
        }

        boolean hasTrending = trendingPlansCategory != null && trendingPlansCategory.series != null && !trendingPlansCategory.series.isEmpty();
        if (hasTrending) {

            HomeCategoryModel trendingCategory;
            ChallengeCardStateMapper challengeCardStateMapper;
            challengeCardStateMapper = this.cardStateMapper;
            ArrayList trendingCards = new ArrayList(CollectionsKt.collectionSizeOrDefault(trendingPlansCategory.series, 10));
            for (SeriesWithNextWorkout series : (Iterable<SeriesWithNextWorkout>) trendingPlansCategory.series) {
                trendingCards.add(challengeCardStateMapper.map(series, false));
            }
            trendingCategory = new HomeCategoryModel(
                    SeriesCategory.TRENDING,
                    trendingCards,
                    false,
                    null
            );
            sections.add(trendingCategory);
        }

        boolean hasYourSpecial = yourSpecialSeries != null && yourSpecialSeries.series != null && !yourSpecialSeries.series.isEmpty();
        if (hasYourSpecial) {
            HomeCategoryModel yourSpecialCategory;
            ChallengeCardStateMapper challengeCardStateMapper;
            challengeCardStateMapper = this.cardStateMapper;
            ArrayList yourSpecialCards = new ArrayList(CollectionsKt.collectionSizeOrDefault(yourSpecialSeries.series, 10));
            for (SeriesWithNextWorkout series : (Iterable<SeriesWithNextWorkout>) yourSpecialSeries.series) {
                yourSpecialCards.add(challengeCardStateMapper.map(series, false));
            }
            yourSpecialCategory = new HomeCategoryModel(
                    SeriesCategory.YOUR_SPECIAL,
                    yourSpecialCards,
                    false,
                    null
            );
            sections.add(yourSpecialCategory);
        }
        // Absent categories leave no placeholder. With only popular and trending present, the list
        // has two entries in that order.
        return sections;
    }
}
