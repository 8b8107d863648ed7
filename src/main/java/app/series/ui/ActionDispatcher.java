/*
 * Packs about twenty unrelated one-argument callbacks into one Function1 class, chosen by the
 * integer kind fixed at construction, with receiver and payload holding the two values each
 * callback captures. invoke switches on kind and casts the argument and captured values to the
 * types that branch expects. Some branches do their work inline: state reducers, a view-model
 * factory, text drawing, a locked call, key-event dispatch and drag-offset updates. Other kinds go
 * to one of five helpers: onValueChanged, onError, onExpandedChanged, createDisposableEffect and
 * reduceState. Each helper switches on the same kind again, so its default branch stands for
 * whichever remaining kind invoke sends to it. The fields are final, so any state a callback
 * changes lives in the receiver, the payload or the argument.
 */
package app.series.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.v_2;

import app.audio.AudioOutputManager;
import app.config.PlayerConfig;
import app.debug.menu.UserSection;
import app.debug2.SubmitDebugQueryJob;
import app.debugmenu.DebugMenuDialog;
import app.di2.AppComponent;
import app.di2.ProviderDispatcher;
import app.di2.ViewModelAssistedFactory;
import app.lifecycle2.ObserverDisposable;
import app.migration.FeatureFlagStore;
import app.model.Point;
import app.music.BackgroundMusic;
import app.music.PlayerMusicSettings;
import app.music.dialog.MusicDialogState;
import app.playback.PlaybackFocusHandler;
import app.playback.PlayerWrapper;
import app.playback.OblaNiaController;
import app.playback.OblaNiaViewModel;
import app.player.HandleKeyEventJob;
import app.player.VideoPlayer;
import app.player.data.OblaNiaRepository;
import app.player.interactor.ComputeVideoInteractor;
import app.player.interactor.LoadMediaInteractor;
import app.player.mapper.PlayerDataMapper;
import app.player.setup.PlayerDependencies;
import app.preferences.AppPreferences;
import app.prefs3.DebugSettings;
import app.session.WorkoutSession;
import app.settings.GetMusicSettingsInteractor;
import app.settings.GetVoiceSettingsInteractor;
import app.tour.TutorialPopupController;
import app.ui.gesture.OffsetDragState;
import app.ui.items.DebugSection;
import app.ui.popup.PopupEffectDisposable;
import app.user.GetPlayerSettingsInteractor;
import app.user.GetUserInteractor;
import app.user.GetUserSettingsInteractor;
import app.video.FfMpegVideoManager;
import app.viewmodel.SeriesViewModel;
import app.workout2.UserRepository;
import app.yoga.model.Series;

import com.bralerio.ui.debug_mode.DebugViewModel;

import e1.l1_2;

import hr.e0_2;

import java.util.List;

import k2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o0.i4_2;
import o0.u0_2;
import o0.v0_2;

import t1.p0_2;

import tech.torravel.fitapps_compose_core.extensions.NavControllerKt$OnResume$1$observer$1;
import tech.torravel.fitapps_compose_core.permissions.PermissionLauncherDisposable;
import tech.torravel.fitapps_compose_core.permissions.PermissionObserverDisposable;
import tech.torravel.fitapps_compose_core.permissions.PermissionRequestState;
import tech.torravel.fitapps_compose_core.utils.LifecycleObserverDisposable;

import z1.l0_2;
import z1.r0_2;

public final class ActionDispatcher extends hr.s_2 implements Function1 {
    /**
     * Selects the branch for the life of the instance; invoke has explicit cases 0 to 19, and any
     * other value falls to its default, which reaches the default branch of onValueChanged.
     */
    public final int kind;
    /**
     * The first captured value, whose type depends on kind; the casts are unchecked, so pairing a
     * kind with a receiver of another type throws ClassCastException only when invoke runs.
     */
    public final Object receiver;
    /**
     * The second captured value, cast per kind the same way as receiver.
     */
    public final Object payload;

    /**
     * Argument order is receiver, kind, payload, which differs from the field order, so call sites
     * must keep the kind in the middle.
     */
    public ActionDispatcher(Object receiver, int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object param1) {
        // Side-effect branches return Unit.INSTANCE, while reducer and factory branches return the
        // new value, so callers must expect either kind of result.
        switch (this.kind) {
            case 0: {
                // Kind 0 reduces a SeriesCompleteState, and payload must be the Series that
                // supplies the name and, for non-meditation series, the preview URL.
                SeriesCompleteState $this$changeState = (SeriesCompleteState) param1;
                Object obj = this.payload;
                String previewUrl;
                // Meditation series get a random cover instead of the series preview.
                if ($this$changeState.isMeditation) {
                    previewUrl = (String) uq.n0_2.V(uq.c0_2.h(new String[]{"https://media.example/!VIDEO/YogaApp/Public/TEST/meditation_cover/CoverMeditatio_1.png",
                            "https://media.example/!VIDEO/YogaApp/Public/TEST/meditation_cover/CoverMeditatio_2.png",
                            "https://media.example/!VIDEO/YogaApp/Public/TEST/meditation_cover/CoverMeditatio_3.png",
                            "https://media.example/!VIDEO/YogaApp/Public/TEST/meditation_cover/CoverMeditatio_4.png",
                            "https://media.example/!VIDEO/YogaApp/Public/TEST/meditation_cover/CoverMeditatio_5.png"}),
                            kr.d_2.A);
                } else {
                    previewUrl = ((Series) obj).previewUrl;
                }
                // previewUrl and name are the only values this branch derives, and the returned
                // copy is the result handed back to the caller.
                return SeriesCompleteState.copy($this$changeState, previewUrl, ((Series) obj).name, null, false, false, 48);
            }
            case 1: {
                // Builds a fresh OblaNiaViewModel with its own controller graph each time;
                // only the objects fetched from component providers may be shared between
                // instances.
                ViewModelAssistedFactory entry = (ViewModelAssistedFactory) this.receiver;
                // The payload Point becomes the series argument of the new view model.
                Point serie = (Point) this.payload;
                ProviderDispatcher provider = entry.provider;
                AppComponent component = provider.component;
                pq.a_2 contextModule = component.applicationContextModule;
                Context context = contextModule.a;
                OblaNiaRepository oblaNiaRepository = (OblaNiaRepository) component.oblaNiaRepositoryProvider.get();
                // The mapper and the interactors built with new here are created per call, unlike
                // the objects fetched through get().
                PlayerDataMapper playerDataMapper = new PlayerDataMapper();
                LoadMediaInteractor loadMediaInteractor = new LoadMediaInteractor(oblaNiaRepository, playerDataMapper);
                FfMpegVideoManager ffMpegVideoManager = (FfMpegVideoManager) component.ffMpegVideoManagerProvider.get();
                ComputeVideoInteractor computeVideoInteractor = new ComputeVideoInteractor(ffMpegVideoManager);
                // These player providers are handed to PlayerDependencies as providers, without
                // calling get() here.
                ProviderDispatcher playerSoundsProvider = component.playerSoundsProvider;
                ProviderDispatcher playerVoiceProvider = component.playerVoiceProvider;
                ProviderDispatcher playerTimerProvider = component.playerTimerProvider;
                ProviderDispatcher playerProgressProvider = component.playerProgressProvider;
                ProviderDispatcher playerHistoryProvider = component.playerHistoryProvider;
                ProviderDispatcher playerSettingsProvider = component.playerSettingsProvider;
                ProviderDispatcher playerVibrationProvider = component.playerVibrationProvider;
                PlayerConfig playerConfig = component.playerConfig;
                ProviderDispatcher playerAnalyticsProvider = component.playerAnalyticsProvider;
                PlayerDependencies playerDependencies = new PlayerDependencies(playerSoundsProvider, playerVoiceProvider,
                        playerTimerProvider, playerProgressProvider, playerHistoryProvider, playerSettingsProvider,
                        playerVibrationProvider, playerConfig, playerAnalyticsProvider);
                WorkoutSession workoutSession = (WorkoutSession) component.workoutSessionProvider.get();
                PlayerWrapper playerWrapper = new PlayerWrapper();
                UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
                GetUserInteractor getUserInteractor = new GetUserInteractor(userRepository);
                AppPreferences appPreferences = (AppPreferences) component.appPreferencesProvider.get();
                // userRepositoryProvider.get() is called a second time for the settings interactor
                // rather than reusing userRepository from above.
                UserRepository settingsUserRepository = (UserRepository) component.userRepositoryProvider.get();
                GetUserSettingsInteractor getUserSettingsInteractor = new GetUserSettingsInteractor(settingsUserRepository);
                GetPlayerSettingsInteractor getPlayerSettingsInteractor = new GetPlayerSettingsInteractor(appPreferences, getUserSettingsInteractor);
                // The same contextModule.a field as context, read again for the focus handler.
                Context focusContext = contextModule.a;
                AudioOutputManager audioOutputManager = (AudioOutputManager) component.audioOutputManagerProvider.get();
                PlaybackFocusHandler playbackFocusHandler = new PlaybackFocusHandler(focusContext, audioOutputManager);
                // appPreferencesProvider.get() is called separately for the player, voice and
                // music settings interactors.
                AppPreferences voicePreferences = (AppPreferences) component.appPreferencesProvider.get();
                GetVoiceSettingsInteractor getVoiceSettingsInteractor = new GetVoiceSettingsInteractor(voicePreferences);
                AppPreferences musicPreferences = (AppPreferences) component.appPreferencesProvider.get();
                GetMusicSettingsInteractor getMusicSettingsInteractor = new GetMusicSettingsInteractor(musicPreferences);
                // The arguments are positional, so their order must match the controller
                // constructor exactly.
                OblaNiaController oblaNiaController = new OblaNiaController(context, loadMediaInteractor,
                        computeVideoInteractor, playerDependencies, workoutSession, playerWrapper, getUserInteractor,
                        getPlayerSettingsInteractor, playbackFocusHandler, getVoiceSettingsInteractor, getMusicSettingsInteractor);
                // provider.component is the same component object as the local variable component.
                FeatureFlagStore featureFlagStore = (FeatureFlagStore) provider.component.featureFlagStoreProvider.get();
                return new OblaNiaViewModel(serie, oblaNiaController, featureFlagStore);
            }
            case 2:
                return reduceState((MusicDialogState) param1);
            case 3:
                return reduceState((MusicDialogState) param1);
            case 4:
                onExpandedChanged((Boolean) param1);
                return Unit.INSTANCE;
            case 5:
                onExpandedChanged((Boolean) param1);
                return Unit.INSTANCE;
            case 6:
                onExpandedChanged((Boolean) param1);
                return Unit.INSTANCE;
            case 7: {
                // Draws the text in the top-right corner over a translucent background.
                g1.f_2 drawContent = (g1.f_2) param1;
                p0_2 contentDrawScope = (p0_2) drawContent;
                // contentDrawScope.a() runs before any overlay drawing, so the background and text
                // are painted after it.
                contentDrawScope.a();
                z1.n0_2 textMeasurer = (z1.n0_2) this.receiver;
                String text = (String) this.payload;
                l0_2 layout = z1.n0_2.a(textMeasurer, new z1.g_2(text, null, null, 6, null), null, 0, 0L, 2046);
                long backgroundColor = e1.x_2.b(e1.x_2.c, 0.4F);
                long textSize = layout.c;
                // layout.c packs two values into a long; the upper 32 bits, cast through int, give
                // the text width used for every horizontal position below.
                float textWidth = (int) (textSize >> 32);
                // With W the value read from contentDrawScope.g() through d1.k_2.e and a text
                // width of 200, the background is 216 wide and starts at W − 208, so it extends 8
                // past the text on each side while the text starts at W − 200, y 0.
                long backgroundSize = jd.e_2.r0(2 * 8.0F + textWidth, m2.r_2.b(textSize));
                g1.h_2.s0(drawContent, backgroundColor, hr.q_2.j(d1.k_2.e(contentDrawScope.g()) - textWidth - 8.0F, 0.0F),
                        backgroundSize, 0.0F, null, null, 120);
                long textColor = e1.x_2.f;
                long textOffset = hr.q_2.j(d1.k_2.e(contentDrawScope.g()) - textWidth, 0.0F);
                int blendMode = g1.g_2.b;
                z1.k0_2 layoutInput = layout.a;
                z1.h0_2 spanStyle = layoutInput.b.a;
                l1_2 shadow = spanStyle.n;
                y_2 textDecoration = spanStyle.m;
                g1.i_2 drawStyle = spanStyle.p;
                g1.b_2 drawContext = contentDrawScope.A.B;
                // previousSize is read before drawing and restored at the end, and the k() call
                // here pairs with h() after drawing, bracketing the translation applied through
                // transform.
                long previousSize = drawContext.b();
                drawContext.a().k();
                float offsetX = d1.e_2.d(textOffset);
                float offsetY = d1.e_2.e(textOffset);
                g1.d_2 transform = drawContext.a;
                transform.e(offsetX, offsetY);
                // The extra transform.a call with bounds 0, 0, textWidth, textHeight happens only
                // when layout.d() is true and the overflow setting differs from k2.n0_2.d.
                if (layout.d()) {
                    int visibleOverflow = k2.n0_2.d;
                    if (layoutInput.f != visibleOverflow) {
                        float textHeight = m2.r_2.b(textSize);
                        transform.a(0.0F, 0.0F, textWidth, textHeight, e1.v_2.b);
                    }
                }
                r0_2 textStyle = layoutInput.b;
                e1.p_2 brush = textStyle.a.a();
                // The brush path is used only when the style has a brush and textColor equals
                // e1.x_2.k; otherwise the solid-color path draws with textColor, or with the style
                // color when textColor is e1.x_2.k.
                if (brush != null && textColor == e1.x_2.k) {
                    layout.b.c(contentDrawScope.A.B.a(), brush, !Float.isNaN(Float.NaN) ? Float.NaN : textStyle.a.a.c(),
                            shadow, textDecoration, drawStyle, blendMode);
                } else {
                    layout.b.a(contentDrawScope.A.B.a(), qb.g_2.t2(textColor == e1.x_2.k ? textStyle.b() : textColor, Float.NaN),
                            shadow, textDecoration, drawStyle, blendMode);
                }
                drawContext.a().h();
                drawContext.c(previousSize);
                return Unit.INSTANCE;
            }
            case 8:
                onError((Throwable) param1);
                return Unit.INSTANCE;
            case 9:
                onError((Throwable) param1);
                return Unit.INSTANCE;
            case 10: {
                xs.n_2 call = (xs.n_2) this.receiver;
                xs.i_2 connection = (xs.i_2) this.payload;
                // connection.c() runs while holding the receiver's monitor, so it is serialized
                // with any other code that synchronizes on the same call object.
                synchronized (call) {
                    connection.c();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                va.q_2 keyEvent = (va.q_2) param1;
                xr.m0_2 scope = (xr.m0_2) this.receiver;
                VideoPlayer player = (VideoPlayer) this.payload;
                // A new HandleKeyEventJob built from this key event and the payload player is
                // passed to gh.a_2.v1 with the receiver scope, and invoke returns Unit right after
                // that call.
                gh.a_2.v1(scope, null, null, new HandleKeyEventJob(keyEvent, player, null), 3);
                return Unit.INSTANCE;
            }
            case 12:
                return createDisposableEffect((v0_2) param1);
            case 13:
                return createDisposableEffect((v0_2) param1);
            case 14:
                return createDisposableEffect((v0_2) param1);
            case 15:
                return createDisposableEffect((v0_2) param1);
            case 16:
                onValueChanged((String) param1);
                return Unit.INSTANCE;
            case 17:
                return createDisposableEffect((v0_2) param1);
            case 18: {
                // Kind 18 turns successive animation values into drag-offset steps, and the
                // receiver holds the last value already applied in its A field.
                v.l_2 animationScope = (v.l_2) param1;
                float floatValue = ((Number) animationScope.b()).floatValue();
                e0_2 previousValue = (e0_2) this.receiver;
                // With A at 10 and a current value of 25, delta is 15, so an offset of 100 becomes
                // 85, unless coerceOffset clamps it, and A becomes 25.
                float delta = floatValue - previousValue.A;
                OffsetDragState dragState = (OffsetDragState) this.payload;
                float offset = dragState.coerceOffset(dragState.getOffset() - delta);
                dragState.getOffset();
                dragState.offsetState.setValue(offset);
                // A advances by the full delta even when the offset was clamped, so the clamped
                // part is not applied again on the next step.
                previousValue.A += delta;
                return Unit.INSTANCE;
            }
            case 19:
                onExpandedChanged((Boolean) param1);
                return Unit.INSTANCE;
            default:
                onValueChanged((String) param1);
                return Unit.INSTANCE;
        }
    }

    public final void onValueChanged(String value) {
        switch (this.kind) {
            case 16: {
                // The receiver holds an optional callback; when it is null, the value goes to
                // gh.a_2.A1 with the payload Context instead.
                Function1 function = (Function1) ((i4_2) this.receiver).getValue();
                if (function != null) {
                    function.invoke(value);
                } else {
                    gh.a_2.A1((Context) this.payload, value);
                }
                return;
            }
            default: {
                // The default branch stores the value in the debug string preference first, and
                // only then submits a SubmitDebugQueryJob carrying the same value.
                DebugSettings settings = ((UserSection) this.receiver).prefsManager;
                nr.i_2 property = DebugSettings.$$delegatedProperties[2];
                settings.stringPreference.b(settings, property, value);
                DebugViewModel model = (DebugViewModel) this.payload;
                SeriesViewModel.launchCollecting$default(model, null, false, null, new SubmitDebugQueryJob(model, value, null), 7);
                return;
            }
        }
    }

    /**
     * Both branches ignore the throwable and act only on the captured receiver and payload.
     */
    public final void onError(Throwable throwable) {
        switch (this.kind) {
            case 8: {
                ((yr.e_2) this.receiver).C.removeCallbacks((Runnable) this.payload);
                return;
            }
            default: {
                ((gs.d_2) this.receiver).f(this.payload);
                return;
            }
        }
    }

    public final void onExpandedChanged(boolean isExpanded) {
        switch (this.kind) {
            case 4: {
                ((Function1) this.receiver).invoke(this.payload);
                return;
            }
            case 5: {
                ((Function2) this.receiver).invoke(this.payload, isExpanded);
                return;
            }
            case 6: {
                ((Function1) this.receiver).invoke(this.payload);
                return;
            }
            default: {
                // The default branch persists the flag under a key derived from the section, so a
                // section with key "user" is stored as "is_user_expanded".
                DebugSettings settings = ((DebugMenuDialog) this.receiver).prefsManager;
                String key = ((DebugSection) this.payload).key;
                SharedPreferences prefs = settings.prefs;
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean(String.format("is_%s_expanded", key), isExpanded);
                // apply() updates the in-memory preferences at once and writes them to disk in the
                // background, without returning a result.
                editor.apply();
                return;
            }
        }
    }

    public final u0_2 createDisposableEffect(v0_2 effectScope) {
        switch (this.kind) {
            case 12: {
                v4.p_2 backStackEntry = (v4.p_2) this.receiver;
                // The observer is registered on the back stack entry's lifecycle, and the returned
                // disposable receives both the lifecycle and the observer.
                i0_2 lifecycle = backStackEntry.H;
                NavControllerKt$OnResume$1$observer$1 observer = new NavControllerKt$OnResume$1$observer$1((Function1) this.payload,
                        backStackEntry);
                lifecycle.a(observer);
                return new ObserverDisposable(lifecycle, observer);
            }
            case 13: {
                v_2 lifecycle = (v_2) this.receiver;
                d0_2 observer = (d0_2) this.payload;
                lifecycle.a(observer);
                return new PermissionObserverDisposable(lifecycle, observer);
            }
            case 14: {
                PermissionRequestState requestState = (PermissionRequestState) this.receiver;
                // The launcher is attached first; if a launch was requested earlier,
                // resultState.m(null) is called, the permission is passed to the launcher, and
                // launchRequested ends up false.
                requestState.launcher = (e.n_2) this.payload;
                if (requestState.launchRequested) {
                    requestState.resultState.m(null);
                    androidx.activity.result.c_2 launcher = requestState.launcher;
                    if (launcher != null) {
                        launcher.a(requestState.permission);
                    } else {
                        requestState.launchRequested = true;
                    }
                    requestState.launchRequested = false;
                }
                return new PermissionLauncherDisposable(requestState);
            }
            case 15: {
                // Unlike kind 13, the lifecycle comes from the receiver's v() rather than being
                // captured directly.
                v_2 lifecycle = ((f0_2) this.receiver).v();
                d0_2 observer = (d0_2) this.payload;
                lifecycle.a(observer);
                return new LifecycleObserverDisposable(lifecycle, observer);
            }
            default: {
                TutorialPopupController popupController = (TutorialPopupController) this.receiver;
                // No registration happens here; the disposable only wraps the controller and the
                // payload.
                return new PopupEffectDisposable(popupController, this.payload);
            }
        }
    }

    public final MusicDialogState reduceState(MusicDialogState state) {
        switch (this.kind) {
            case 2: {
                // Kind 2 copies voice and music toggles, volumes and alwaysTurnMusic from the
                // settings, together with the payload list.
                PlayerMusicSettings musicSettings = (PlayerMusicSettings) this.receiver;
                List list = (List) this.payload;
                return MusicDialogState.copy(state, musicSettings.voiceInstructionsEnabled, musicSettings.backgroundMusicEnabled, musicSettings.voiceInstructionVolume, musicSettings.backgroundMusicVolume, null, null, musicSettings.alwaysTurnMusic, list, 48);
            }
            default: {
                // The default branch takes the track list from the receiver and the selected
                // BackgroundMusic from the payload.
                return MusicDialogState.copy(state, false, false, 0.0F, 0.0F, (List) this.receiver, (BackgroundMusic) this.payload, false, null, 207);
            }
        }
    }

}
