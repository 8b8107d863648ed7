package qb;

import android.database.Cursor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * R8-merged static holder (the renamer also called it ComposableFactory): Compose runtime/ui
 * functions, Room's DBUtil.query and a small app getter. Only the members the tree calls; the
 * app's own composables merged here are not written (their bodies are not in the tree).
 */
public final class g_2 {
    private g_2() {
    }

    // App: the NPS / feedback screen (app.navigation.WorkoutFeedbackContent, route of NpsDialogDestination).
    public static void feedbackScreen(app.nps2.SurveyType surveyType, app.async.PromptScope feedbackType, app.async.PromptType feedbackSource,
            app.model.PostWorkoutAction trigger, boolean isDarkTheme, Composer composer, int changed, int defaults) {
        app.feedback4.FeedbackScreenKt.FeedbackScreen(surveyType, feedbackType, feedbackSource, trigger, isDarkTheme, composer, changed);
    }

    // App: the user-conflict dialog's answers row (sync2.ConflictDialogContent kind 1): modifier, main-axis size,
    // main-axis alignment, main-axis spacing, cross-axis alignment, cross-axis spacing, last line's alignment, content,
    // then composer, changed and the defaults mask. The caller passes the modifier, the alignment and the content and
    // leaves the rest at their defaults, which the plain row (g_2Layouts.AlignedRow) keeps.
    public static void t(androidx.compose.ui.Modifier modifier, Object mainAxisSize,
            androidx.compose.foundation.layout.Arrangement.Horizontal mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        g_2Layouts.AlignedRow(modifier, mainAxisAlignment, content, composer, 0);
    }

    // ComposableLambdaKt.composableLambdaInstance(key, tracked, block): singleton composable lambdas.
    public static ComposableLambda x1(Object block, int key, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    // ComposableLambdaKt.composableLambda(composer, key, tracked = true, block): remembered composable lambda.
    public static ComposableLambda w1(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    // PainterResources_androidKt.painterResource(id) with $changed 0.
    public static Painter w2(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    // IntOffsetKt.IntOffset(x, y) as a packed long.
    public static long z(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    // CornerRadiusKt.CornerRadius(x, y) as a packed long.
    public static long j(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    // ui-text TextDrawStyleKt.modulate-DxMtmZc(color, alpha): colour with alpha scaled (NaN/>=1 leaves it).
    public static long t2(long color, float alpha) {
        return g_2Text.modulate(color, alpha);
    }

    // SaveableStateHolderKt.rememberSaveableStateHolder() with $changed 0.
    public static SaveableStateHolder E2(Composer composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    // Room DBUtil.query(db, query, maySync = false, signal = null).
    public static Cursor B2(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    // App: value of the remembered selected-level state (MutableState<Level>.getValue()).
    @SuppressWarnings("unchecked")
    public static <T> T Q0(State<?> state) {
        return (T) state.getValue();
    }

    // App: onboarding config's third text form (ComposableTextWrapper's default kind).
    public static void C0(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        com.google.android.gms.internal.measurement.HolderComposables.PlainText(text, modifier, composer, changed, defaults);
    }

    // App: onboarding config's third button form (ComposableButtonWrapper's default kind).
    public static void P(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed, int defaults) {
        com.google.android.gms.internal.measurement.HolderComposables.LabelButton(text, onClick, modifier, composer, changed, defaults);
    }

    // App: one workout rating option (app.workout.complete.FeedbackOptions.FeedbackOption; restarted by CompleteScreenContent variant 2).
    public static void F0(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier,
            app.workout.complete.Feedback feedback, kotlin.jvm.functions.Function1 onSelect, boolean selected) {
        app.workout.complete.FeedbackOptions.FeedbackOption(feedback, selected, onSelect,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, changed, defaults);
    }

    // App: the rating option's second form, callback before selection (restarted by CompleteScreenContent variant 3).
    public static void p(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier,
            app.workout.complete.Feedback feedback, kotlin.jvm.functions.Function1 onSelect, boolean selected) {
        app.workout.complete.FeedbackOptions.FeedbackOption(feedback, selected, onSelect,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, changed & 1, defaults);
    }

    // ComposableLambdaKt.rememberComposableLambda(key, true, block) with the caller's composer (route bodies' content,
    // app.navigation.StackEntryContentBeta).
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    // App: the plan settings' choose plan screen (app.navigation.PlanSettingsChoosePlanRoute; app.navigation.WithoutArgsContent).
    public static void withoutArgsContent(Composer composer, int changed) {
        com.bralerio.ui.personal_plan.settings.PlanSettingsScreensKt.ChoosePlanSettingScreen(composer, changed);
    }

    // App: the workout builder's preview on its WbPreviewArguments (app.workout.preview.DialogPlaceholderContent mode 1;
    // mode 0 is the first workout's preview, e4_2.M): WbPreviewScreen, as composables.ComposableFactory.previewScreen.
    public static void previewContent(app.settings.WbPreviewArguments arguments, Composer composer, int changed) {
        com.bralerio.ui.workout_builder.screens.preview.WbPreviewScreenKt.WbPreviewScreen(arguments, composer, changed);
    }

    // App: the series collection screen (route series_collection, app.navigation.SeriesCollectionRoute;
    // app.navigation.SessionContent).
    public static void sessionScreen(Composer composer, int changed) {
        com.bralerio.ui.collection.SeriesCollectionScreenKt.SeriesCollectionScreen(composer, changed);
    }

    // App: the email-consent sheet (route email_consent with its arg_can_close; app.navigation.SheetCanCloseContent).
    public static void canCloseSheetContent(boolean canClose, Composer composer, int changed) {
        com.bralerio.ui.settings.set_email.EmailConsentScreenKt.EmailConsentScreen(canClose, composer, changed);
    }
}
