/*
 * Launch activity that shows the splash screen, sets themed Compose content and picks a start-up
 * routine from the incoming intent. handleIntent logs opens of intents that carry
 * google.message_id. It then chooses one of three SplashViewModel init blocks: full init with
 * decoded notification data, init for links to the deeplinks.example host, or secondary init for
 * everything else. onCreate installs the splash screen or a fallback theme, then collects the view
 * model's shared flow tied to the activity lifecycle.
 */
package com.bralerio.ui.splash;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.core.splashscreen.SplashScreen;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelLazy;

import app.base2.InjectableActivity;

import analytics2.Analytics;

import app.ui.callbacks.ColorFunctions;

import androidx.compose.runtime.ComposerKt;

import app.lifecycle.CoroutineLauncher;

import kotlinx.coroutines.flow.Flow;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import app.serialization2.PushNotificationData;

import app.onboarding.model.OnBoardingModule;

import jd.e_2;

import app.splash.DefaultFactoryProvider;
import app.splash.ExtrasProvider;
import app.splash.MainFlowCompanion;
import app.splash.SplashActivityCoroutine;
import app.splash.SplashContent;
import app.splash.SplashFullInitCoroutine;
import app.splash.SplashInitCoroutine;
import app.splash.SplashSecondaryInitCoroutine;
import app.splash.ViewModelStoreProvider;

import app.theme.YogaThemeKt;

import app.entry.ContentUpdater;

import app.viewmodel.SeriesViewModel;

@SuppressLint({"CustomSplashScreen"})
public final class SplashActivity extends InjectableActivity {
    public final ViewModelLazy viewModel;

    public Analytics analyticsManager;
    public OnBoardingModule onboardingInterface;

    public static final MainFlowCompanion Companion = new MainFlowCompanion(null);

    public SplashActivity() {
        super(1);

        DefaultFactoryProvider defaultFactoryProvider =
            new DefaultFactoryProvider(this);

        // The view model is resolved on the first getValue call from the store, factory and extras
        // providers built around this activity. Later calls return the same instance.
        this.viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(SplashViewModel.class),
            new ViewModelStoreProvider(this),
            defaultFactoryProvider,
            new ExtrasProvider(null, this)
        );
    }

    @Override
    public final void Content(
        Composer $this$Content,
        int $changed
    ) {
        ComposerImpl composer = (ComposerImpl) $this$Content;
        composer.startRestartGroup(1924322785);

        // Content is emitted when bit 0 of $changed is set or the composer is not skipping.
        // Otherwise the whole group is skipped.
        if ( (($changed & 0x1) != 0x0) || !composer.getSkipping()) {
            SplashContent.INSTANCE.getClass();
            YogaThemeKt.YogaTheme(null, true, false, SplashContent.content, composer, 3120, 5);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope result = composer.endRestartGroup();
        // A null scope means nothing needs to restart this group, so no update block is
        // registered.
        if (result == null) {
            return;
        }
        
        result.updateScope(new ContentUpdater(this, $changed, 26));
    }

    @Override
    public final void handleIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");

        // The extra is removed after logging so that handling the same intent again does not log a
        // second open. This branch does not return, so one of the init paths below still runs.
        if ( intent.hasExtra("google.message_id") ) {
            Analytics analytics = this.analyticsManager;
            // analyticsManager is set after construction, so reaching here before it is assigned
            // throws an uninitialized-property error.
            if (analytics == null) {
                Intrinsics.throwUninitializedPropertyAccessException("analyticsManager");
                throw null;
            }
            Analytics.trackEventWithParams(analytics, "any_push__open", new Pair[]{
                new Pair<>("feature", "remote"),
                new Pair<>("function", "general")
            });
            intent.removeExtra("google.message_id");
        }

        if ( intent.hasExtra("arg_notification_data") ) {
            String serializedData = intent.getStringExtra("arg_notification_data");
            // getStringExtra gives null when the value is missing or is not a string, and this
            // check then throws. Malformed JSON makes decodeFromString throw instead.
            Intrinsics.checkNotNull(serializedData);

            Json encodedFormat = Json.Default;
            encodedFormat.getClass();
            KSerializer deserializer = PushNotificationData.Companion.serializer();

            PushNotificationData notificationData = (PushNotificationData)
                encodedFormat.decodeFromString(deserializer, serializedData);

            SplashViewModel model = (SplashViewModel) this.viewModel.getValue();

            Intrinsics.checkNotNullParameter(notificationData, "notificationData");

            // Notification data goes to the full init block. The extra is then removed and the
            // method returns, so the link check below is skipped.
            SeriesViewModel.launchCollecting(model, null, false, null,
                SplashFullInitCoroutine.fullInitBlock(model, model, notificationData), 7);

            intent.removeExtra("arg_notification_data");
            return;
        }
        Uri referrerLink = intent.getData();
        // Missing data or a missing host gives null, which never equals the host string, so such
        // intents take the secondary init path.
        boolean isReferralLink = Intrinsics.areEqual(
            referrerLink != null ? referrerLink.getHost() : null,
            "deeplinks.example"
        );

        if (isReferralLink) {
            SplashViewModel splashModel = (SplashViewModel) this.viewModel.getValue();
            SeriesViewModel.launchCollecting(splashModel, null, false, null,
                SplashInitCoroutine.initBlock(splashModel, splashModel), 7 );
            return;
        }
        SplashViewModel splashModel = (SplashViewModel) this.viewModel.getValue();

        SeriesViewModel.launchCollecting(splashModel, null, false, null,
            SplashSecondaryInitCoroutine.secondaryInitBlock(splashModel, splashModel), 7);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // On API 31 and up the library splash screen is installed, and older versions just switch
        // to the post-splash theme. Either step must happen before super.onCreate so that the
        // theme applies to the window.
        boolean isApiUpAndroid = (
              Build.VERSION.SDK_INT >= Build.VERSION_CODES.S      // 31
        );
        if (isApiUpAndroid) {

            SplashScreen.Companion.getClass();
            SplashScreen.installSplashScreen(this);
        } else {
            setTheme(net.beginners.weight.loss.workout.women.yoga.go.R.style.Theme_Yoga_PostSplash);
        }

        super.onCreate(savedInstanceState);

        SplashViewModel vm = (SplashViewModel) this.viewModel.getValue();

        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;

        Lifecycle.State minimumEvent = Lifecycle.State.STARTED;

        // Emissions from the view model's shared flow are tied to the activity lifecycle with
        // STARTED as the minimum state, then handed to the activity block launched below.
        Flow monitored = ColorFunctions.flowWithLifecycle(
            vm.getSharedFlow(), getLifecycle(), minimumEvent
        );

        CoroutineLauncher.launch$default(
            e_2.v2(this),
            emptyCoroutineContext, null,
            SplashActivityCoroutine.activityBlock(monitored, false, this),
            2
        );
    }
}
