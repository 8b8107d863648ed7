/*
 * Handles one settings event per run by mapping it to a single action: navigating to a route,
 * composing a support email, opening a help URL, or opening an unsubscribe page. create copies the
 * event onto a fresh instance that shares the navigator and context, and invoke then runs it with
 * Unit. Singleton events are matched by equality and events that carry data by instanceof. The
 * first matching branch wins, and an event that matches no branch does nothing. The body never
 * suspends.
 */
package app.settings.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.base4.OpenAccountSettings;
import app.base4.OpenContactUs;
import app.base4.OpenFaq;
import app.base4.OpenGuides;
import app.base4.OpenLanguage;
import app.base4.OpenLegal;
import app.base4.OpenManageSubscriptions;
import app.base4.OpenPersonalDetails;
import app.base4.OpenPlanSettings;
import app.base4.OpenAppTutorial;
import app.base4.OpenReminders;
import app.base4.OpenWebUnsubscribe;
import app.base4.SequenceBase;

import app.lifecycle.CoroutineLauncher;

import app.model.UserProfile;

import app.navigation.AccountSettingsRoute;
import app.navigation.AppTutorialRoute;
import app.navigation.ChangeLanguageRoute;
import app.navigation.GuidesListRoute;
import app.navigation.LegalDestination;
import app.navigation.NavArgBuilder;
import app.navigation.PersonalDetailsRoute;
import app.navigation.SolteBexFromSettingsRoute;
import app.navigation.RemindersRoute;
import app.navigation.SetEmailRoute;

import app.platform.Platform;
import app.platform.PlatformOrdinals;

import text.DataText;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import text.StringUtils;

import app.navigation2.RouteHost;

import androidx.navigation.NavController;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;


public final class SettingsActionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController navigator;
    public final Context context;
    /**
     * Set only through create, never by the constructor, so invokeSuspend has an event only when
     * run through invoke or create.
     */
    public Object event;

    public SettingsActionHandler(Context context, NavController passwordCallbacks, Continuation completion) {
        super(2, completion);
        this.navigator = passwordCallbacks;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SettingsActionHandler) create((SequenceBase) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SettingsActionHandler settingsActionHandler = new SettingsActionHandler(this.context, this.navigator, completion);
        // The new instance takes the incoming event; invokeSuspend casts it back to SequenceBase.
        settingsActionHandler.event = obj;
        return settingsActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure($result);
        SequenceBase settingNavigationEvent = (SequenceBase) this.event;
        if (Intrinsics.areEqual(settingNavigationEvent, OpenAccountSettings.instance)) {
            RouteHost.navigate(AccountSettingsRoute.INSTANCE, this.navigator);
        } else {
            // -1 stands for "no payment platform". It never equals 1 or 2, so the email and FAQ
            // choices below fall to their last option.
            int platformIndex = -1;
            if (settingNavigationEvent instanceof OpenContactUs) {
                UserProfile user = ((OpenContactUs) settingNavigationEvent).user;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(user, "user");
                // The message body is the localized intro text followed by the user id, app
                // version, device model, Android release, the creation platform key, the payment
                // platform key and the paid flag. Missing platforms give a null key.
                String supportEmailText = context.getString(R.string.contact_us_email_text);
                String deviceModel = Build.MODEL;
                String osVersion = Build.VERSION.RELEASE;
                Platform platform2 = user.platform;
                String sourcePlatform = platform2 != null ? platform2.getKey() : null;
                Platform platform3 = user.paymentPlatform;
                String paymentPlatform = platform3 != null ? platform3.getKey() : null;
                // trimIndent strips the indentation shared by the lines, so each detail starts at
                // the left margin of the email.
                String message = StringUtils.trimIndent(DataText.builder("\n        \n        ", supportEmailText, "\n        \n        User Identifier: ").append(user.userId).append("\n        App Version: 9.5.0\n        Device Model: ").append(deviceModel).append("\n        OS Version: Android ").append(osVersion).append("\n        Created On: ").append(sourcePlatform).append("\n        Payment: ").append(paymentPlatform).append("\n        Is Paid: ").append(((OpenContactUs) settingNavigationEvent).isPaid).append("\n        \n    ").toString());
                // The recipient depends on the payment platform. A mapped ordinal of 1 picks the
                // first address, and any other platform, or none, picks the second.
                String str = (platform3 != null ? PlatformOrdinals.$SwitchMap$app$platform$Platform[platform3.ordinal()] : platformIndex) == 1
                        ? "support@studio-one.example"
                        : "support@studio-two.example";
                // SENDTO with a bare mailto URI limits handlers to email apps. The recipient is
                // passed as a one-element array under the email extra.
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.contact_us_subject));
                intent.putExtra("android.intent.extra.TEXT", message);
                intent.putExtra("android.intent.extra.EMAIL", new String[]{str});
                // The chooser lets the user pick an email app; its title is a localized string.
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.contact_us_send_email)));
            } else {
                // The remaining events each lead to exactly one route or intent. Routes are chosen
                // by the code below, not by the event names.
                if (Intrinsics.areEqual(settingNavigationEvent, OpenLanguage.instance)) {
                    // Opens the set-email route with the flag true and the VARIANT_7 argument.
                    SetEmailRoute.INSTANCE.navigateToSetEmail(this.navigator, true, NavArgBuilder.VARIANT_7);
                } else if (settingNavigationEvent instanceof OpenFaq) {
                    OpenFaq openFaq = (OpenFaq) settingNavigationEvent;
                    Intrinsics.checkNotNullParameter(this.context, "context");
                    Context faqContext = this.context;
                    // The same ordinal map as for email. For example, a value of 2 opens the
                    // second help URL, and 1 opens the first. No platform, or any other value,
                    // opens the third.
                    if (openFaq.paymentPlatform != null) {
                        platformIndex = PlatformOrdinals.$SwitchMap$app$platform$Platform[openFaq.paymentPlatform.ordinal()];
                    }
                    CoroutineLauncher.openUrl(faqContext, platformIndex == 1 ? "https://support.studio-one.example/" : (platformIndex == 2 ? "https://support.studio-two.example/hc/en-us/categories/8250883265565-iOS" : "https://support.studio-two.example/hc/en-us/categories/8266038352157-Android"));
                } else if (Intrinsics.areEqual(settingNavigationEvent, OpenGuides.instance)) {
                    RouteHost.navigate(GuidesListRoute.INSTANCE, this.navigator);
                } else if (Intrinsics.areEqual(settingNavigationEvent, OpenPersonalDetails.instance)) {
                    RouteHost.navigate(LegalDestination.INSTANCE, this.navigator);
                } else if (Intrinsics.areEqual(settingNavigationEvent, OpenManageSubscriptions.instance)) {
                    RouteHost.navigate(PersonalDetailsRoute.instance, this.navigator);
                } else if (settingNavigationEvent instanceof OpenPlanSettings) {
                    // Passes the event's isActiveSolteBex flag through to the route.
                    SolteBexFromSettingsRoute.INSTANCE.navigate(this.navigator, ((OpenPlanSettings) settingNavigationEvent).isActiveSolteBex);
                } else if (Intrinsics.areEqual(settingNavigationEvent, OpenAppTutorial.instance)) {
                    RouteHost.navigate(RemindersRoute.INSTANCE, this.navigator);
                } else if (settingNavigationEvent instanceof OpenWebUnsubscribe) {
                    // Tries to open the unsubscribe URL with any app that handles VIEW. If no
                    // activity can handle it, the same URL goes to CoroutineLauncher.openUrl
                    // instead.
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(((OpenWebUnsubscribe) settingNavigationEvent).url));
                    try {
                        this.context.startActivity(intent2);
                    } catch (ActivityNotFoundException e) {
                        CoroutineLauncher.openUrl(this.context, ((OpenWebUnsubscribe) settingNavigationEvent).url);
                    }
                } else if (Intrinsics.areEqual(settingNavigationEvent, OpenLegal.instance)) {
                    RouteHost.navigate(ChangeLanguageRoute.INSTANCE, this.navigator);
                } else if (Intrinsics.areEqual(settingNavigationEvent, OpenReminders.instance)) {
                    // Opens the tutorial route and tags the promo source as "settings".
                    AppTutorialRoute.INSTANCE.navigateWithPromoSource(this.navigator, "settings");
                }
            }
        }
        // Returns Unit whichever branch ran, including when none matched.
        return Unit.INSTANCE;
    }
}
