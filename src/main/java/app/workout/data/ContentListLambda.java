/*
 * One Function1 class that runs one of three bodies, chosen by the constructor and stored in kind:
 * kind 0 runs a SQLite update, kind 1 fills a LazyColumn scope with the home screen sections, and
 * kind 2 rewrites a preview state. The five captured fields are shared slots whose meaning depends
 * on kind, so each branch of invoke casts them back to the types its own constructor stored. For
 * kind 1 the captured map is cleared and rebuilt on every call as a lookup from section key to
 * item index, so after each pass it mirrors the list just emitted.
 */
package app.workout.data;

import android.content.ContentValues;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.exercise.Workout;
import app.home.HomeCategoryModel;
import app.home.HomeState;
import app.home.Series;
import app.home.compose.IndexedListInvoker;
import app.home.compose.ListElementMapper;
import app.home.compose.ListItemContent;
import app.home.compose.ListItemRows;
import app.home.compose.WorkoutItemContent;
import app.home.compose.WorkoutItemsBuilder;
import app.onboarding10.OnBoardingLambda;
import app.lorrono.WorkoutDifficulty;
import app.settings.WbPreviewArguments;
import app.ui.compose2.WeightScreenContent;
import app.ui.lazy.LazyListContent;
import app.ui.lazy.LazyRowScope;
import app.series3.SeriesCategory;
import collections.ImmutableList;
import compose.ComposableFactory;
import composable.ComposableLambda;
import internal.Intrinsics;
import internal.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import preview.PreviewInfo;
import preview.PreviewState;
import runtime.ComposeScopeHelper;
import sqlite.SupportSQLiteDatabase;

public final class ContentListLambda extends LambdaBase implements Function1 {

    /**
     * Holds the conflict algorithm for kind 0, the flags handed to every section's content for
     * kind 1, and the index stored in the preview info for kind 2.
     */
    public final int $conflictAlgorithm;

    /**
     * Holds the table name for kind 0, the section-to-position map for kind 1, or the workout for
     * kind 2.
     */
    public final Object $tables;

    /**
     * Holds the ContentValues for kind 0, the callback passed to each section for kind 1, or the
     * list that becomes the preview items for kind 2.
     */
    public final Object $values;

    /**
     * Holds the where-argument array for kind 0, the ComposeScopeHelper given only to the personal
     * plan item for kind 1, or the list passed to PreviewState.copy for kind 2.
     */
    public final Object $whereArgs;

    /**
     * Holds the where clause for kind 0, the HomeState for kind 1, or the preview arguments for
     * kind 2.
     */
    public final Object $whereClause;

    // Selects which lambda body this instance runs
    public final int kind;

    /**
     * Builds a kind 1 instance; the map is cleared and refilled on each invoke, so it must accept
     * clear and put.
     */
    public ContentListLambda(Map map, HomeState homeState, Function1 function, int flags, ComposeScopeHelper composeScopeHelper) {
        super(1);
        this.kind = 1;
        this.$tables = map;
        this.$whereClause = homeState;
        this.$values = function;
        this.$conflictAlgorithm = flags;
        this.$whereArgs = composeScopeHelper;
    }

    /**
     * Builds a kind 0 instance that replays these update arguments against whatever database
     * invoke receives.
     */
    public ContentListLambda(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        super(1);
        this.kind = 0;
        this.$tables = table;
        this.$conflictAlgorithm = conflictAlgorithm;
        this.$values = values;
        this.$whereClause = whereClause;
        this.$whereArgs = whereArgs;
    }

    /**
     * Builds a kind 2 instance; index is stored in the int slot and both lists in object slots.
     */
    public ContentListLambda(Workout workout, WbPreviewArguments wbPreviewArguments, int index, ImmutableList firstList, ImmutableList secondList) {
        super(1);
        this.kind = 2;
        this.$tables = workout;
        this.$whereClause = wbPreviewArguments;
        this.$conflictAlgorithm = index;
        this.$values = firstList;
        this.$whereArgs = secondList;
    }

    /**
     * Every branch first rejects a null receiver through checkNotNullParameter, then casts the
     * fields by kind; passing an argument of the wrong type for the kind fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SupportSQLiteDatabase database = (SupportSQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(database, "db");
                // Returns the row count reported by update, boxed as the Object result.
                return database.update((String) this.$tables, this.$conflictAlgorithm, (ContentValues) this.$values, (String) this.$whereClause, (Object[]) this.$whereArgs);
            case 1:
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyColumn");
                Map map = (Map) this.$tables;
                // Clearing first removes positions left from an earlier pass, where sections that
                // are now hidden still had entries.
                map.clear();
                // The calendar is always emitted first, so its position is fixed at 0.
                map.put("content_type_personal_plan_calendar", 0);
                HomeState homeState = (HomeState) this.$whereClause;
                Function1 function = (Function1) this.$values;
                int flags = this.$conflictAlgorithm;
                // Each section is wrapped in a composable lambda with its own fixed integer key,
                // and receives the same homeState, function and flags.
                ComposableLambda calendarContent = ComposableFactory.composableLambda(new ListItemContent(homeState, function, flags, 1), 79726732, true);
                LazyListContent content = (LazyListContent) lazyRowScope;
                content.item("content_type_personal_plan_calendar", "content_type_personal_plan_calendar", calendarContent);
                // The intro card is added to the list but given no map entry; introOffset counts
                // its slot so that every later position matches the real item index.
                int introOffset = 0;
                if (homeState.showIntroCard) {
                    introOffset = 1;
                    content.item("content_type_intro_flow_card", "content_type_intro_flow_card", ComposableFactory.composableLambda(new ListItemRows(flags, 0, function), 1215111271, true));
                }
                // Index of each keyed section in the list
                int position;
                if (homeState.weeklyProgress.isVisible) {
                    map.put("content_type_weekly_progress", 1 + introOffset);
                    position = 2 + introOffset;
                    content.item("content_type_weekly_progress", "content_type_weekly_progress", ComposableFactory.composableLambda(new ListItemContent(homeState, function, flags, 2), -969075362, true));
                } else {
                    // For example, with weekly progress hidden the next section is at position 1;
                    // with it shown, that section is at 2. Each is one higher with the intro card.
                    position = 1 + introOffset;
                }
                // Each later visible section takes the current position and then advances it.
                // Example: with the intro card and weekly progress shown, weekly progress is at 2,
                // the personal plan at 3 and the special series at 4.
                if (homeState.solteBex.isVisible) {
                    map.put("content_type_personal_plan", position);
                    content.item("content_type_personal_plan", "content_type_personal_plan", ComposableFactory.composableLambda(new WeightScreenContent(homeState, function, flags, (ComposeScopeHelper) this.$whereArgs, 3), 315987167, true));
                    position++;
                }
                Series series = homeState.series;
                HomeCategoryModel specialCategory = series.yourSpecialCategory;
                if (specialCategory != null) {
                    map.put("content_type_your_special_series", position);
                    content.item("content_type_your_special_series", "content_type_your_special_series", ComposableFactory.composableLambda(new WorkoutItemContent(homeState, specialCategory, function, flags, 0), 1601049696, true));
                    position++;
                }
                boolean isAvailable = series.isAvailable;
                HomeCategoryModel primaryCategory = series.primaryCategory;
                if (primaryCategory != null && isAvailable) {
                    SeriesCategory primaryKey = primaryCategory.category;
                    // A NONE category counts as having no key: it gets no map entry and its item
                    // is added with a null key, yet position still advances because the item is
                    // still in the list.
                    if (primaryKey == SeriesCategory.NONE) {
                        primaryKey = null;
                    }
                    if (primaryKey != null) {
                        map.put(primaryKey, position);
                    }
                    position++;
                    content.item(primaryKey, "content_type_series_primary_category", ComposableFactory.composableLambda(new WorkoutItemContent(homeState, primaryCategory, function, flags, 1), -1408855071, true));
                }
                if (homeState.workoutBuilderCard.isVisible) {
                    map.put("content_type_create_practice_card", position);
                    content.item("content_type_create_practice_card", "content_type_create_practice_card", ComposableFactory.composableLambda(new ListItemContent(homeState, function, flags, 3), -123792542, true));
                    position++;
                }
                HomeCategoryModel trendingCategory = series.trendingCategory;
                // Trending is shown only when it has at least one card and the series is
                // available; its category goes into the map as it is, with no NONE check.
                if (trendingCategory != null && !trendingCategory.cards.isEmpty() && isAvailable) {
                    SeriesCategory trendingKey = trendingCategory.category;
                    map.put(trendingKey, position);
                    content.item(trendingKey, "content_type_trending_card", ComposableFactory.composableLambda(new WorkoutItemContent(homeState, trendingCategory, function, flags, 2), 1161269987, true));
                    position++;
                }
                // Each other category takes one slot in list order, so position advances by the
                // list size. Example: three categories starting at position 5 take positions 5, 6
                // and 7, and only the non-NONE ones get map entries.
                if (isAvailable) {
                    List otherCategories = series.otherCategories;
                    Iterator iterator = otherCategories.iterator();
                    while (iterator.hasNext()) {
                        SeriesCategory category = ((HomeCategoryModel) iterator.next()).category;
                        if (category == SeriesCategory.NONE) {
                            category = null;
                        }
                        if (category != null) {
                            map.put(category, position);
                        }
                        position++;
                    }
                    // Set when at least one category is NONE; the search stops at the first match.
                    boolean hasUncategorized = false;
                    if (!(otherCategories instanceof Collection) || !otherCategories.isEmpty()) {
                        Iterator categoryIterator = otherCategories.iterator();
                        while (categoryIterator.hasNext()) {
                            if (((HomeCategoryModel) categoryIterator.next()).category == SeriesCategory.NONE) {
                                hasUncategorized = true;
                                break;
                            }
                        }
                    }
                    // Item keys are only supplied when every category is set
                    OnBoardingLambda keyFactory = hasUncategorized ? null : OnBoardingLambda.VARIANT_18;
                    // The items call gets the list size as count, the optional key invoker, a
                    // content-type mapper built on VARIANT_19, and one composable builder that
                    // receives the whole list together with the home state.
                    content.items(otherCategories.size(), keyFactory != null ? new IndexedListInvoker(keyFactory, otherCategories) : null, new ListElementMapper(OnBoardingLambda.VARIANT_19, otherCategories), ComposableFactory.composableLambda(new WorkoutItemsBuilder(otherCategories, homeState, function, flags), -632812321, true));
                }
                return Unit.INSTANCE;
            default:
                PreviewState previewState = (PreviewState) obj;
                Intrinsics.checkNotNullParameter(previewState, "$this$changeState");
                Workout workout = (Workout) this.$tables;
                // Integer division drops leftover seconds: 150 seconds gives 2 minutes.
                int minutes = workout.durationSeconds / 60;
                WbPreviewArguments wbPreviewArguments = (WbPreviewArguments) this.$whereClause;
                WorkoutDifficulty workoutDifficulty = wbPreviewArguments.difficulty;
                // The cast keeps only the low 32 bits of the id.
                int workoutId = (int) workout.id;
                int index = this.$conflictAlgorithm;
                List items = (List) this.$values;
                int exerciseCount = workout.exerciseCount;
                // A resource id takes priority over a URL; only when both are null does this throw
                // IllegalStateException, so no preview info is built without one of the two.
                Integer previewResId = wbPreviewArguments.previewResId;
                Object preview = previewResId;
                if (previewResId == null) {
                    String previewUrl = wbPreviewArguments.previewUrl;
                    preview = previewUrl;
                    if (previewUrl == null) {
                        throw new IllegalStateException("preview is required".toString());
                    }
                }
                // The new PreviewInfo and the second captured list are written into the given
                // state through copy; false and 4 are passed on as they stand.
                return PreviewState.copy(previewState, new PreviewInfo(minutes, workoutDifficulty, workoutId, index, items, exerciseCount, preview), (List) this.$whereArgs, false, 4);
        }
    }
}
