/*
 * Turns incoming push data messages into notifications that open MainActivity, then reports each
 * displayed push as delivered. onMessageReceived reads title, body and a JSON additionalData
 * string from the data map and acts only when all three yield values. The parsed pushId serves as
 * the notification id, as the PendingIntent request code and as the "extra_push_id" extra.
 * onNewToken wraps each refreshed token in a PushTokenRegistration and hands it to w.a.
 * Interactors live in Kotlin lazy delegates, and each is built on first read by its matching
 * initializer.
 */
package com.bralerio.data.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.bralerio.ui.main.MainActivity;

import e.b.b.d.ChannelType;
import e.b.b.d.PushTokenRegistration;
import e.b.h.c.UpdatePushStatusInteractor;
import e.i.a.e.y.w;
import e.i.b.m.RemoteMessage;

import h.h.e.NotificationCompat;
import h.h.e.NotificationManagerCompat;
import h.h.f.ContextCompat;

import l.Lazy;
import l.LazyKt;

import m.a.x0;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import org.json.JSONException;
import org.json.JSONObject;

public final class FcmService extends FirebaseMessagingService {
   @Override
   public void onMessageReceived(RemoteMessage remoteMessage) {
      super.onMessageReceived(remoteMessage);

      String title = (String) remoteMessage.getData().get("title");
      String body = (String) remoteMessage.getData().get("body");
      String additionalData = (String) remoteMessage.getData().get("additionalData");

      Long pushId = null;
      if (additionalData != null) {
         try {
            pushId = new JSONObject(additionalData).getLong("pushId");
         } catch (JSONException e) {
            // Malformed JSON, or an object without "pushId", raises JSONException; sneakyThrow
            // rethrows it unwrapped, so it escapes onMessageReceived and nothing is shown or
            // reported.
            throw sneakyThrow(e);
         }
      }

      if (title != null && body != null && pushId != null) {
         final long finalPushId = pushId;
         ChannelType channelType = ChannelType.INFO;
         // Channels exist only from API 26; creating one whose id already exists does not reset
         // the user's settings for it, so this can run on every message.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    channelType.getId(), getString(channelType.nameRes), NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManagerCompat.from(this).createNotificationChannel(channel);
         }

         Intent mainActivityIntent = new Intent(this, MainActivity.class);
         mainActivityIntent.putExtra("extra_push_id", finalPushId);
         mainActivityIntent.setFlags(
                 Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

         // With FLAG_UPDATE_CURRENT a repeated pushId replaces the stored extras, while different
         // ids keep separate intents; the (int) cast keeps only the low 32 bits, e.g. 4294967297
         // becomes 1.
         PendingIntent contentIntent = PendingIntent.getActivity(
                 this, (int) finalPushId, mainActivityIntent, PendingIntent.FLAG_UPDATE_CURRENT);

         // 2131230941 is the small notification icon drawable
         Notification notification = new NotificationCompat.Builder(this, ChannelType.INFO.getId())
                 .setSmallIcon(2131230941)
                 .setColor(ContextCompat.getColor(getApplicationContext(), R.color.color_primary))
                 .setContentTitle(title)
                 .setContentText(body)
                 .setAutoCancel(true)
                 .setContentIntent(contentIntent)
                 .build();

         NotificationManagerCompat.from(this)
                 .notify((int) finalPushId, notification);

         // Runs only after notify, so "DELIVERED" is sent only for pushes that were displayed.
         UpdatePushStatusInteractor.Params params = new UpdatePushStatusInteractor.Params(pushId, "DELIVERED");
         getUpdatePushStatusInteractor().execute(params);
      }
   }

   @Override
   public void onNewToken(String token) {
      super.onNewToken(token);

      w.a(x0.e, null, null, new PushTokenRegistration(this, token, null), 3, null);
   }

   // Rethrows a checked exception without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Kotlin's lazy runs the initializer once, on the first getValue, and afterwards returns the
    * cached instance.
    */
   public final Lazy savePushTokenInteractor$delegate = LazyKt.lazy(new SavePushTokenInitializer(this,null, null));

   public final Lazy updateUserInteractor$delegate = LazyKt.lazy(new UpdateUserInitializer(this,null, null));

   public final Lazy updatePushStatusInteractor$delegate = LazyKt.lazy(new UpdatePushStatusInitializer(this,null, null));

   private UpdatePushStatusInteractor getUpdatePushStatusInteractor() {
      Lazy lazy = this.updatePushStatusInteractor$delegate;
      return (UpdatePushStatusInteractor) lazy.getValue();
   }

   public static final class Companion {
      public Companion() {
      }

   }

}
