/*
 * Converts a SeriesDetail into the app's Series model. mapWorkout copies the plain fields, finds
 * the position of the user's current workout, builds an audio list with entries in the device
 * language first, and picks a difficulty from the levels the series offers and the user's level.
 * It also turns the minimum and maximum durations into a range and resolves the category, falling
 * back to GENERAL when the user lacks the matching filter. map is the untyped entry point; it
 * casts its argument and delegates.
 */
package app.workout3;

import app.lifecycle.CoroutineLauncher;
import app.mapper.LabelProvider;
import app.model.ContentFilter;
import app.resources.ResourceProvider;
import app.resources.StringProvider;
import app.workout.api.SeriesApiModel;
import app.workout.api.SeriesAudioApiModel;
import app.workout.api.UserSeriesApiModel;
import app.workout.api.WorkoutDataApiModel;
import app.yoga.model.AudioItem;
import app.yoga.model.DifficultyLevel;
import app.yoga.model.Series;
import app.yoga.model.WorkoutCategory;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SeriesDetailMapper implements LabelProvider {
    /**
     * Must be a StringProvider at runtime: mapWorkout casts it to reach the context that supplies
     * the current locale, and any other ResourceProvider fails there with ClassCastException.
     */
    public final ResourceProvider resourcesProvider;

    public SeriesDetailMapper(ResourceProvider resourcesProvider2) {
        Intrinsics.checkNotNullParameter(resourcesProvider2, "resourcesProvider");
        this.resourcesProvider = resourcesProvider2;
    }

    @Override
    public final Object map(Object from) {
        // Throws ClassCastException when from is not a SeriesDetail.
        return mapWorkout((SeriesDetail) from);
    }

    public final Series mapWorkout(SeriesDetail from) {
        Intrinsics.checkNotNullParameter(from, "from");
        SeriesApiModel apiModel = from.apiModel;
        int id = apiModel.getSeriesId();
        UserSeriesApiModel userSeries = apiModel.getUserSeries();
        Integer userSeriesId;
        // userSeriesId stays null when the model has no user series.
        if (userSeries != null) {
            userSeriesId = userSeries.getUserSeriesId();
        } else {
            userSeriesId = null;
        }
        String previewUrl = apiModel.getPreviewUrl();
        String name = apiModel.getName();
        String str = apiModel.getDescription();
        // A missing description becomes an empty string, so Series never receives null for it.
        String description = str == null ? "" : str;
        int activeUsers = apiModel.getActiveUsers();
        int totalCompletions = apiModel.getTotalCompletions();
        List tags = apiModel.getTags();
        boolean hasUserSeries = apiModel.getUserSeries() != null;
        UserSeriesApiModel userSeries2 = apiModel.getUserSeries();
        int index;
        // Finds the position of the current workout's id among the workouts' data ids. Example:
        // data ids [10, 11, 12] with current id 11 give index 1; with no match the index is -1;
        // with no user series it is 0.
        if (userSeries2 != null) {
            int currentWorkoutId = userSeries2.getCurrentWorkoutId();
            Iterator it = apiModel.getWorkouts().iterator();
            index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                if (((WorkoutDataApiModel) it.next()).getDataId() == currentWorkoutId) {
                    break;
                }
                index++;
            }
        } else {
            index = 0;
        }
        Iterable workoutData = apiModel.getWorkouts();
        // Keeps the data ids in API order; the capacity falls back to 10 when the size is not
        // known.
        ArrayList<Integer> workouts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(workoutData, 10));
        for (WorkoutDataApiModel it2 : (Iterable<WorkoutDataApiModel>) workoutData) {
            workouts.add(Integer.valueOf(it2.getDataId()));
        }
        UserSeriesApiModel userSeries3 = apiModel.getUserSeries();
        // Unlike index, which falls back to 0, currentWorkout is null when there is no user
        // series.
        Integer currentWorkout = userSeries3 != null ? Integer.valueOf(userSeries3.getCurrentWorkoutId()) : null;
        List audio = apiModel.getAudio();
        String language = CoroutineLauncher.currentLocale(((StringProvider) this.resourcesProvider).context).getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        ArrayList<AudioItem> audioItems;
        if (audio != null) {
            // Entries in the device language move to the front; the rest keep their order because
            // sortedWith is a stable sort.
            Iterable sortedWith = CollectionsKt.sortedWith(audio, new NameMatchComparator(language));
            if (sortedWith != null) {
                audioItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedWith, 10));
                for (SeriesAudioApiModel it3 : (Iterable<SeriesAudioApiModel>) sortedWith) {
                    audioItems.add(new AudioItem(it3.getName(), it3.getFlag()));
                }
                // An empty list is turned into null, so null means no audio whether the API sent
                // null or an empty list.
                if (audioItems.isEmpty()) {
                    audioItems = null;
                }
            } else {
                audioItems = null;
            }
        } else {
            audioItems = null;
        }
        Iterable fitnessLevels = apiModel.getFitnessLevels();
        ArrayList<DifficultyLevel> availableLevels = new ArrayList<>();
        // Each level key is matched against the DifficultyLevel keys. Unknown keys are dropped and
        // duplicates are kept, so availableLevels follows API order.
        for (String it5 : (Iterable<String>) fitnessLevels) {
            DifficultyLevel[] values = DifficultyLevel.values();
            int length = values.length;
            int i4 = 0;
            DifficultyLevel matched = null;
            while (i4 < length) {
                DifficultyLevel it6 = values[i4];
                if (Intrinsics.areEqual((Object) it6.getKey(), (Object) it5)) {
                    matched = it6;
                    break;
                }
                i4++;
            }
            if (matched != null) {
                availableLevels.add(matched);
            }
        }
        DifficultyLevel uxDifficulty;
        // The default difficulty comes from the user's level: BEGINNER gives EASY, INTERMEDIATE
        // gives MEDIUM and ADVANCED gives HARD. Any other Level throws
        // NoWhenBranchMatchedException.
        switch (from.userLevel) {
            case BEGINNER:
                uxDifficulty = DifficultyLevel.EASY;
                break;
            case INTERMEDIATE:
                uxDifficulty = DifficultyLevel.MEDIUM;
                break;
            case ADVANCED:
                uxDifficulty = DifficultyLevel.HARD;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // With no listed levels, the user-based default stays. Example: levels [HARD] give HARD
        // for every user; [EASY, HARD] give EASY to an INTERMEDIATE user, whose default MEDIUM is
        // absent; [MEDIUM, HARD] give MEDIUM to a BEGINNER user.
        if (!availableLevels.isEmpty()) {
            if (availableLevels.size() == 1) {
                uxDifficulty = (DifficultyLevel) CollectionsKt.first(availableLevels);
            } else if (!availableLevels.contains(uxDifficulty)) {
                switch (from.userLevel) {
                    case INTERMEDIATE:
                        uxDifficulty = DifficultyLevel.EASY;
                        break;
                    default:
                        uxDifficulty = DifficultyLevel.MEDIUM;
                        break;
                }
            }
        }
        // The API values are seconds; for example, 300 and 900 give a closed range from 5 to 15
        // minutes.
        Duration minWorkoutDuration = Duration.ofSeconds((long) apiModel.getMinWorkoutDuration());
        Duration maxWorkoutDuration = Duration.ofSeconds((long) apiModel.getMaxWorkoutDuration());
        Intrinsics.checkNotNullParameter(minWorkoutDuration, "<this>");
        Intrinsics.checkNotNullParameter(maxWorkoutDuration, "that");
        kotlin.ranges.ClosedRange durationRange = kotlin.ranges.RangesKt.rangeTo((Comparable) minWorkoutDuration, (Comparable) maxWorkoutDuration);
        String featureType = apiModel.getFeatureType();
        WorkoutCategory[] values2 = WorkoutCategory.values();
        int length3 = values2.length;
        int i6 = 0;
        WorkoutCategory entity;
        // A linear search over the categories for the first one whose key equals featureType; a
        // null featureType matches only a null key.
        while (true) {
            if (i6 >= length3) {
                entity = null;
                break;
            }
            entity = values2[i6];
            if (Intrinsics.areEqual((Object) entity.getKey(), (Object) featureType)) {
                break;
            }
            i6++;
        }
        // Unknown feature types fall back to the first category
        if (entity == null) {
            entity = WorkoutCategory.values()[0];
        }
        WorkoutCategory general = WorkoutCategory.GENERAL;
        if (entity != general) {
            Intrinsics.checkNotNullParameter(entity, "seriesType");
            ContentFilter filter;
            // Every non-GENERAL category has its own filter; the GENERAL case cannot be reached
            // here because GENERAL is excluded above.
            switch (entity) {
                case GENERAL:
                    filter = ContentFilter.SERIES;
                    break;
                case FACE:
                    filter = ContentFilter.FACE;
                    break;
                case FATBURN:
                    filter = ContentFilter.FAT_BURN;
                    break;
                case SEVENMIN:
                    filter = ContentFilter.SEVENMIN;
                    break;
                case BELLY:
                    filter = ContentFilter.BELLY;
                    break;
                case SOFA:
                    filter = ContentFilter.SOFA;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Categories the user has no access to are shown as general series
            if (!from.userFeatures.contains(filter)) {
                entity = general;
            }
        }
        // index is a position in the workout list, while currentWorkout is the raw id; both come
        // from the same user series.
        return new Series(id, previewUrl, activeUsers, totalCompletions, tags, name, description, index, hasUserSeries, workouts, currentWorkout, userSeriesId, audioItems, uxDifficulty, durationRange, entity);
    }
}
