/*
 * Maps one argument to a result using the Context in B, with selector A choosing the conversion.
 * Selector 0 and any selector outside 0 to 7 rebuild a navigation controller from a saved Bundle
 * through b. Selectors 6 and 7 use a to decide whether a network error gets an error dialog. The
 * remaining selectors turn enum values into localized strings, apply a chosen language, or open a
 * legal page whose address carries the device's three-letter language code.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.os.Bundle;

import app.profile.Gender;

import app.lifecycle.CoroutineLauncher;

import onboarding.ProblemZoneOption;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.callbacks.ColorFunctions;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.dialogs.AppDialogs;
import app.dialogs.ApiException;

import app.result.NetworkError;
import app.result.ServerFailure;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.language.LanguageItem;

import units.UnitSystem;

import legal.LegalLink;

import kotlin.Result;
import kotlin.NoWhenBranchMatchedException;

import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;

import y8.h0_2;

import z4.d_2;


public final class r_2 extends Lambda implements Function1 {
    public final int A;
    public final Context B;

    public r_2(Context context, int selector) {
        super(1);
        A = selector;
        B = context;
    }

    /**
     * Returns true only when it showed an error dialog; every other error yields false and shows
     * nothing.
     */
    public final Boolean a(NetworkError error) {
        AppDialogs dialogs = AppDialogs.INSTANCE;
        int selector = A;
        boolean shown = true;
        Context context = B;
        switch (selector) {
            // Selector 6 shows its message for any ServerFailure, whatever its cause, and returns
            // false for every other error type.
            case 6:
                Intrinsics.checkNotNullParameter(error, "it");
                if (error instanceof ServerFailure) {
                    dialogs.showErrorFromResource(context,
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.set_email_error_toast);
                } else {
                    shown = false;
                }
                return shown;
            default:
                {
                    // The other selector unwraps a ServerFailure's cause and shows a dialog only
                    // when that cause is an ApiException with a 4xx status. Code 404 shows the
                    // message; 500, a non-API cause or a non-server failure all return false.
                    Intrinsics.checkNotNullParameter(error, "it");
                    boolean isServerFailure = error instanceof ServerFailure;
                    ApiException httpError = null;
                    NetworkError failure;
                    if (isServerFailure) {
                        failure = (ServerFailure) error;
                    } else {
                        failure = null;
                    }
                    Throwable cause;
                    if (failure != null) {
                        cause = failure.error;
                    } else {
                        cause = null;
                    }
                    if (cause instanceof ApiException) {
                        httpError = (ApiException) cause;
                    }
                    int isClientError;
                    if (httpError != null) {
                        int code = httpError.getStatusCode();
                        if ((400 <= code && code < 500 ? 1 : 0) != 0) {
                            isClientError = 1;
                        } else {
                            isClientError = 0;
                        }
                    } else {
                        isClientError = 0;
                    }
                    if (isClientError != 0) {
                        dialogs.showErrorFromResource(context,
                                net.beginners.weight.loss.workout.women.yoga.go.R.string.workout_builder_error_message);
                    } else {
                        shown = false;
                    }
                    return shown;
                }
        }
    }

    /**
     * Rebuilds a navigation controller from saved state. Selector 0 delegates creation to
     * ColorFunctions.createController and does no null check on the bundle, while every other
     * selector requires a non-null bundle.
     */
    public final NavHostController b(Bundle bundle) {
        int selector = A;
        Context context = B;
        switch (selector) {
            case 0:
                {
                    NavHostController controller = ColorFunctions.createController(context);
                    controller.restoreState(bundle);
                    return controller;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(bundle, "it");
                    // The compose and dialog navigators are both added to the new controller's
                    // provider before its saved state is restored.
                    NavHostController dialog = new NavHostController(context);
                    ComposeNavigator composeNavigator = new ComposeNavigator();
                    NavigatorProvider navigators = dialog.getNavigatorProvider();
                    navigators.addNavigator(composeNavigator);
                    navigators.addNavigator(new DialogNavigator());
                    dialog.restoreState(bundle);
                    return dialog;
                }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        int selector = A;
        Context context = B;
        switch (selector) {
            case 0:
                return b((Bundle) arg);
            case 1:
                {
                    // Selectors 1 and 4 resolve the enum's title resource through the Context and
                    // return the string; the not-null check guards the non-null return type seen
                    // by Kotlin callers.
                    ProblemZoneOption option = (ProblemZoneOption) arg;
                    Intrinsics.checkNotNullParameter(option, "it");
                    String string = context.getString(option.getProblemZone().getTitleRes());
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    return string;
                }
            case 2:
                {
                    LanguageItem language = (LanguageItem) arg;
                    Intrinsics.checkNotNullParameter(language, "it");
                    // Selector 2 applies the language item's code through CoroutineLauncher and
                    // returns Unit.
                    CoroutineLauncher.applyLanguage(context, language.code);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LegalLink link = (LegalLink) arg;
                    Intrinsics.checkNotNullParameter(link, "it");
                    // This is the language code used whenever the device locale cannot supply a
                    // three-letter code.
                    Object fallback = "eng";
                    switch (link) {
                        case TERMS:
                            {
                                Intrinsics.checkNotNullParameter(context, "context");
                                Object iso3Language;
                                // An exception from getISO3Language is caught, and the fallback is
                                // used whenever the captured value is a Result.Failure. With a
                                // German default locale the query value is deu; on failure it is
                                // eng.
                                try {
                                    Result.Companion companion = Result.Companion;
                                    iso3Language = Locale.getDefault().getISO3Language();
                                } catch (Throwable e) {
                                    Result.Companion companion = Result.Companion;
                                    iso3Language = d_2.createFailure(e);
                                }
                                CoroutineLauncher.openUrl(context,
                                        "https://legal.wellness-app.example/page/terms-of-use?language="
                                        + (String) (!(iso3Language instanceof Result.Failure) ? iso3Language : fallback));
                                break;
                            }
                        // The privacy page is the only link without a language parameter; its
                        // address goes through h0_2.buildUrl instead.
                        case PRIVACY:
                            Intrinsics.checkNotNullParameter(context, "context");
                            CoroutineLauncher.openUrl(context,
                                    h0_2.buildUrl("https://legal.wellness-app.example/page/privacy-policy"));
                            break;
                        // This repeats the language lookup from the terms case; the four copies
                        // are separate, so a change to the lookup or fallback must be made in
                        // each.
                        case SUBSCRIPTION_ANDROID:
                            {
                                Intrinsics.checkNotNullParameter(context, "context");
                                Object iso3Language;
                                try {
                                    Result.Companion companion = Result.Companion;
                                    iso3Language = Locale.getDefault().getISO3Language();
                                } catch (Throwable e) {
                                    Result.Companion companion = Result.Companion;
                                    iso3Language = d_2.createFailure(e);
                                }
                                CoroutineLauncher.openUrl(context,
                                        "https://legal.wellness-app.example/page/subscription-terms-android?language="
                                        + (String) (!(iso3Language instanceof Result.Failure) ? iso3Language : fallback));
                                break;
                            }
                        case SUBSCRIPTION_IOS:
                            {
                                Intrinsics.checkNotNullParameter(context, "context");
                                Object iso3Language;
                                try {
                                    Result.Companion companion = Result.Companion;
                                    iso3Language = Locale.getDefault().getISO3Language();
                                } catch (Throwable e) {
                                    Result.Companion companion = Result.Companion;
                                    iso3Language = d_2.createFailure(e);
                                }
                                CoroutineLauncher.openUrl(context,
                                        "https://legal.wellness-app.example/page/subscription-terms-ios?language="
                                        + (String) (!(iso3Language instanceof Result.Failure) ? iso3Language : fallback));
                                break;
                            }
                        case REFUND_POLICY_URL:
                            {
                                Intrinsics.checkNotNullParameter(context, "context");
                                Object iso3Language;
                                try {
                                    Result.Companion companion = Result.Companion;
                                    iso3Language = Locale.getDefault().getISO3Language();
                                } catch (Throwable e) {
                                    Result.Companion companion = Result.Companion;
                                    iso3Language = d_2.createFailure(e);
                                }
                                CoroutineLauncher.openUrl(context,
                                        "https://legal.wellness-app.example/page/refund-policy?language="
                                        + (String) (!(iso3Language instanceof Result.Failure) ? iso3Language : fallback));
                                break;
                            }
                        // Any other link value opens nothing, and the lambda still returns Unit.
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Gender gender = (Gender) arg;
                    Intrinsics.checkNotNullParameter(gender, "it");
                    String string = context.getString(gender.getTitleRes());
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    return string;
                }
            case 5:
                {
                    UnitSystem units = (UnitSystem) arg;
                    Intrinsics.checkNotNullParameter(units, "it");
                    int titleRes;
                    // Only imperial and metric have titles; any other value throws
                    // NoWhenBranchMatchedException rather than returning a string.
                    switch (units) {
                        case IMPERIAL:
                            titleRes = net.beginners.weight.loss.workout.women.yoga.go.R.string.units_imperial;
                            break;
                        case METRIC:
                            titleRes = net.beginners.weight.loss.workout.women.yoga.go.R.string.units_metric;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String string = context.getString(titleRes);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    return string;
                }
            // Selectors 6 and 7 share a, which branches on the selector again.
            case 6:
                return a((NetworkError) arg);
            case 7:
                return a((NetworkError) arg);
            default:
                return b((Bundle) arg);
        }
    }
}
