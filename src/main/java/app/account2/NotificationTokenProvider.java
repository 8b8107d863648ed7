/*
 * Fetches the Firebase Cloud Messaging token as a suspend call after checking whether the app may
 * post notifications. On API 33 and later the POST_NOTIFICATIONS permission must be granted, and
 * below 33 it counts as granted. The token Task is then handed to x3_2.P1 with the caller's
 * continuation, and that call's result is returned.
 */
package app.account2;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.measurement.x3_2;
import com.google.firebase.messaging.FirebaseMessaging;

import com.google.android.gms.tasks.Task;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationTokenProvider {

    public final Context context;

    public NotificationTokenProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    // Returns the FCM token, or null when notifications are not permitted.
    public final Object fetchFcmToken(kotlin.coroutines.Continuation<? super String> continuationImpl) {
        boolean permitted = true;
        if (Build.VERSION.SDK_INT >= 33) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "<this>");
            // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when granted; any other
            // value stops the fetch.
            if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                permitted = false;
            }
        }
        if (!permitted) {
            return null;
        }
        FirebaseMessaging firebaseMessaging;
        synchronized (FirebaseMessaging.class) {
            firebaseMessaging = FirebaseMessaging.getInstance();
        }
        // getToken yields a Task, not the token itself, which is why it goes through x3_2.P1
        // below.
        Task<String> task = firebaseMessaging.getToken();
        Intrinsics.checkNotNullExpressionValue(task, "getToken(...)");
        return x3_2.P1(task, continuationImpl);
    }
}
