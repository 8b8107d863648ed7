package y8;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.internal.Preconditions;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * R8-merged static holder (the tree also names it y8.CoroutineUtils). Each member stands for one
 * library function or a small piece of the app's own logic; only the members the tree calls.
 */
public final class h0_2 {

    private h0_2() {
    }

    // kotlinx.coroutines JobKt.ensureActive(CoroutineContext): first call of each FlowCollector.emit.
    public static void U(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    // kotlinx.coroutines JobKt.isActive(CoroutineContext).
    public static boolean m0(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    // kotlinx.coroutines CoroutineScopeKt.cancel(scope, null): CoroutineScope.cancel().
    public static void F(CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, (CancellationException) null);
    }

    // kotlinx.coroutines JobKt.cancel(context, null): CoroutineContext.cancel().
    public static void cancel(CoroutineContext context) {
        JobKt.cancel(context, (CancellationException) null);
    }

    // kotlinx.coroutines BuildersKt.launch(scope, block): launch with the default context and start.
    public static Job launch(CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    // dagger.internal.Preconditions.checkNotNullFromProvides (the inlined @Provides factories).
    public static <T> T L(T instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }

    // dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled (Hilt_*Fragment.getContext).
    public static boolean isContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    // androidx.room RoomDatabaseKt.withTransaction(db, block, continuation): suspend RoomDatabase.withTransaction.
    public static Object m1(RoomDatabase database, Function1 block, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(database, block, continuation);
    }

    // App: encodes a value for a navigation route query argument (android.net.Uri.encode).
    public static String encode(String value) {
        return Uri.encode(value);
    }

    // App: legal page URL with the device's ISO3 language, "eng" when there is none (as the sibling legal links build it).
    public static String buildUrl(String url) {
        String language;
        try {
            language = Locale.getDefault().getISO3Language();
        } catch (Throwable e) {
            language = "eng";
        }
        return url + "?language=" + language;
    }

    // coil.compose AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality) via h0_2Images.
    public static void a(Object model, String contentDescription, Modifier modifier, Function1 transform, Function1 onState, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality, Composer composer, int changed, int defaults) {
        h0_2Images.asyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, defaults);
    }

    // The app's Analytics.trackEventWithParams(event, vararg params) in its R8 static form.
    public static void e1(analytics2.Analytics analytics, String event, kotlin.Pair[] params) {
        analytics.trackEventWithParams(event, params);
    }

    // The app's "series joined" event with the series id, logged after a series is joined again from
    // its completion screen (app.series.ui.TaskCoroutine). The event name is not in the tree; this
    // one follows the app's "series__<action>" pattern (compare "series__rated").
    public static void logSeriesJoined(analytics2.Analytics analytics, int seriesId) {
        analytics.trackEventWithParams("series__joined", new kotlin.Pair[]{new kotlin.Pair<>("series_id", Integer.valueOf(seriesId))});
    }

    // App: a text in the given style (restarted by app.ui.compose2.LabeledComposable variant 0).
    public static void k(int changed, int defaults, Composer composer, Modifier modifier, androidx.compose.ui.text.TextStyle style, String text) {
        com.google.android.gms.internal.measurement.HolderComposables.StyledText(text, modifier, style, composer, changed, defaults);
    }

    // App: the screen frame, top bar slot above the content (reminders screens; restarted by app.theme.CompositeLambda) via h0_2Screens.
    public static void t(Modifier modifier, boolean flag1, boolean flag2, boolean flag3, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        h0_2Screens.TitledScreen(modifier, flag1, flag2, flag3, topBar, content, composer, changed, defaults);
    }

    // App: the top bar slot of the titled screen: the title with an icon button at its end (reminders.WorkoutRemindersTopBar,
    // an empty title and the close button) via h0_2TopBars.
    public static androidx.compose.runtime.internal.ComposableLambda l0(String title, kotlin.jvm.functions.Function2 icon) {
        return h0_2TopBars.titleBar(title, icon);
    }

    // App: the first name as the home greeting shows it, first letter in title case
    // (name.replaceFirstChar { it.titlecase() }; app.home.actions.StateUpdater kinds 0 and 1).
    public static String formatName(String name) {
        if (name.isEmpty() || !Character.isLowerCase(name.charAt(0))) {
            return name;
        }
        return name.substring(0, 1).toUpperCase(Locale.getDefault()) + name.substring(1);
    }
}
