/*
 * Flow collector that, for each UserProfile emitted, starts SplashActivity from the captured
 * context, replacing the current task. The emitted profile's contents are not read, so every
 * emission restarts the splash screen.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import app.model.UserProfile;
import com.bralerio.ui.splash.SplashActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class SplashRestartCollector implements FlowCollector<UserProfile> {
    public final Context $context;

    public SplashRestartCollector(Context context) {
        this.$context = context;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(UserProfile userProfile, Continuation<? super Unit> $completion) {
        // A cancelled collecting coroutine throws here before any activity is started.
        JobKt.ensureActive($completion.getContext());
        SplashActivity.Companion.getClass();
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The intent targets SplashActivity explicitly, so no other activity can receive it.
        Intent intent = new Intent(context, (Class<?>) SplashActivity.class);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        intent.setFlags(268468224);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
