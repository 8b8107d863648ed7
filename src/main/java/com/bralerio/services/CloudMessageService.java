/*
 * Turns incoming cloud messages that carry an es_interaction_id into a PushNotificationData,
 * reports their delivery to the event sync client and to analytics, and posts a promotion
 * notification that opens SplashActivity with the data as JSON. The pelvenoPushHandler field
 * supplies the context, analytics manager and event sender and must be set before a message
 * arrives. A scope on the IO dispatcher, created in the constructor and cancelled in onDestroy,
 * runs new-token handling.
 */
package com.bralerio.services;

import analytics2.AnalyticsLogger;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.google.android.gms.internal.measurement.x3_2;
import com.google.firebase.messaging.NotificationParams;
import com.google.firebase.messaging.RemoteMessage;
import com.bralerio.ui.splash.SplashActivity;

import androidx.core.content.ContextCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import context.CoroutineScopes;
import kotlin.coroutines.EmptyCoroutineContext;

import app.lifecycle.CoroutineLauncher;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import app.sync4.DeliveredNotifier;
import app.sync4.EventSyncClient;

import jobs.CoroutineUtils;

import kotlin.jvm.internal.Intrinsics;

import app.messaging.CloudMessageServiceBase;
import messaging.NewTokenHandler;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import app.payload.NoValue;
import app.payload.NotificationEventData;
import app.payload.SealedBase;
import app.payload.Custom;

import app.serialization2.PushDependencies;
import app.serialization2.PushNotificationData;
import app.serialization2.ScreenData;
import app.serialization2.ScreenLoaderJob;

import kotlinx.coroutines.MainCoroutineDispatcher;

import scope.BooleanSource;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.json.Json;

import text.NumberUtils;
import text.StringUtils2;

import app.account2.SyncFirebaseTokenInteractor;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CloudMessageService extends CloudMessageServiceBase {
    /**
     * Owned by this service: built from the IO dispatcher and a Job in the constructor, launched
     * into by onNewToken, and cancelled in onDestroy.
     */
    public final CoroutineScope scope;
    /**
     * A null value when a message arrives throws an uninitialized-property exception after the
     * base class has already handled the message.
     */
    public PushDependencies pelvenoPushHandler;
    public SyncFirebaseTokenInteractor pushRepository;

    public CloudMessageService() {
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        CoroutineDispatcher ioDispatcher = BooleanSource.IO;
        Job job = x3_2.E0();
        ioDispatcher.getClass();
        this.scope = CoroutineLauncher.createScope(CoroutineScopes.create(ioDispatcher, job));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancelling stops any token handling still running once the service goes away.
        CoroutineLauncher.cancel(this.scope, null);
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        String str;
        String str2;
        Intrinsics.checkNotNullParameter(message, "message");
        super.onMessageReceived(message);
        PushDependencies pushDependencies = this.pelvenoPushHandler;
        if (pushDependencies == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pelvenoPushHandler");
            throw null;
        }
        String str5 = (String) ((SimpleArrayMap) message.getData()).getOrDefault("es_interaction_id", null);
        // Messages without an interaction id get only the base-class handling above: no delivery
        // report and no notification.
        if (str5 == null) {
            return;
        }
        String str6 = (String) ((SimpleArrayMap) message.getData()).getOrDefault("screen", null);
        String str7 = (String) ((SimpleArrayMap) message.getData()).getOrDefault("version", null);
        Integer numParseIntOrNull = str7 != null ? NumberUtils.parseIntOrNull(str7) : null;
        // ScreenData needs both entries and a version that parseIntOrNull accepts: screen "home"
        // with version "3" gives ScreenData("home", 3), while a missing screen or a rejected
        // version leaves it null.
        ScreenData screenData = (str6 == null || numParseIntOrNull == null) ? null : new ScreenData(str6, numParseIntOrNull.intValue());
        PushNotificationData.Companion.getClass();
        RemoteMessage.Notification remoteNotification = message.notification;
        Bundle bundle = message.bundle;
        // The notification part is built from the bundle only when it is absent and the bundle
        // carries notification parameters.
        if (remoteNotification == null && NotificationParams.isNotification(bundle)) {
            message.notification = new RemoteMessage.Notification(new NotificationParams(bundle));
        }
        RemoteMessage.Notification notification2 = message.notification;
        if (notification2 == null || (str = notification2.title) == null) {
            // String.valueOf turns a missing es_title entry into the text "null" rather than a
            // null title.
            str = String.valueOf(((SimpleArrayMap) message.getData()).getOrDefault("es_title", null));
        }
        if (message.notification == null && NotificationParams.isNotification(bundle)) {
            message.notification = new RemoteMessage.Notification(new NotificationParams(bundle));
        }
        RemoteMessage.Notification notification3 = message.notification;
        // The body falls back to es_content the same way, also yielding "null" when that entry is
        // absent.
        if (notification3 == null || (str2 = notification3.body) == null) {
            str2 = String.valueOf(((SimpleArrayMap) message.getData()).getOrDefault("es_content", null));
        }
        Map map3 = message.getData();
        Intrinsics.checkNotNullExpressionValue(map3, "getData(...)");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Keep only the custom payload entries, dropping the service's own "es_" keys
        Iterator it = ((ArrayMap) map3).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (!StringUtils2.startsWith((String) entry.getKey(), "es_", false)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // Every push built here gets the fixed category "marketing", whatever the message
        // contains.
        PushNotificationData pushNotificationData = new PushNotificationData(str5, str, str2, "marketing", screenData, linkedHashMap);
        // Also used as the notification id and the pending intent request code
        int iCurrentTimeMillis = (int) System.currentTimeMillis();
        String notificationText = pushNotificationData.notificationText;
        String notificationCategory = pushNotificationData.notificationCategory;
        Map analyticsParams = pushNotificationData.analyticsParams;
        NotificationEventData notificationEventData = new NotificationEventData(notificationText, notificationCategory, analyticsParams);
        ScreenLoaderJob screenLoaderJob = new ScreenLoaderJob(pushDependencies, null);
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        // runBlocking holds the messaging thread until ScreenLoaderJob finishes; its integer
        // becomes a Custom value as text, and a null result becomes NoValue.
        Integer num = (Integer) CoroutineLauncher.runBlocking(emptyCoroutineContext, screenLoaderJob);
        SealedBase keyValueType;
        if (num != null) {
            String value = num.toString();
            keyValueType = new Custom(value);
        } else {
            keyValueType = NoValue.INSTANCE;
        }
        EventSyncClient eventSyncClient = (EventSyncClient) pushDependencies.eventSender;
        eventSyncClient.getClass();
        String interactionId = pushNotificationData.interactionId;
        Intrinsics.checkNotNullParameter(interactionId, "interactionId");
        Intrinsics.checkNotNullParameter(keyValueType, "keyValueType");
        DeliveredNotifier deliveredNotifier = new DeliveredNotifier(eventSyncClient, notificationEventData, interactionId, keyValueType, null);
        // The delivery report runs asynchronously in the event client's scope, while
        // push_delivered is logged right away with the same parameters.
        CoroutineUtils.launch(eventSyncClient.scope, deliveredNotifier);
        AnalyticsLogger.logEvent(pushDependencies.analyticsManager, "push_delivered", analyticsParams);
        Context context = pushDependencies.context;
        String channelName = context.getString(R.string.notification_promo_channel_name);
        Intrinsics.checkNotNullExpressionValue(channelName, "getString(...)");
        String channelDescription = context.getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(channelDescription, "getString(...)");
        // The channel is created on every message, so it exists before the notification using
        // promotion_channel is built.
        NotificationChannel channel = new NotificationChannel("promotion_channel", channelName, 3);
        channel.setDescription(channelDescription);
        NotificationManagerCompat.from(context).createNotificationChannel(channel);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "promotion_channel");
        SplashActivity.Companion.getClass();
        Intent intent = new Intent(context, SplashActivity.class);
        Json json = Json.Default;
        json.getClass();
        // SplashActivity receives the whole push data as JSON under arg_notification_data.
        intent.putExtra("arg_notification_data", json.encodeToString(PushNotificationData.Companion.serializer(), pushNotificationData));
        // The int cast keeps only the low 32 bits of the millisecond clock, so the code can be
        // negative; distinct codes stop notifications from sharing one PendingIntent and its
        // extras.
        PendingIntent activity = PendingIntent.getActivity(context, iCurrentTimeMillis, intent, 67108864);
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
        builder.setSmallIcon(2131231173);
        builder.setContentTitle(pushNotificationData.title);
        builder.setContentText(notificationText);
        builder.setContentIntent(activity);
        builder.setAutoCancel(true);
        builder.setPriority(1);
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // Posting needs the runtime notification permission from API 33 on
        if ((Build.VERSION.SDK_INT >= 33
                ? ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS")
                : 0) == 0) {
            // Reached when the permission is granted, or below API 33 where the check is replaced
            // by 0; otherwise the built notification is dropped with no error.
            notificationManager.notify(iCurrentTimeMillis, notification);
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        NewTokenHandler tokenHandler = new NewTokenHandler(this, token, null);
        // Token handling runs in the service scope, so it is cancelled if the service is destroyed
        // first.
        CoroutineLauncher.launch(this.scope, null, null, tokenHandler, 3);
    }
}
