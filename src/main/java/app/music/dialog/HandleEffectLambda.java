/*
 * A coroutine body that reacts to one MusicDialogEffect. A CloseScreen passes its settings to the
 * function currently held in the $onSettingsChanged State. An OpenMusicAppEffect launches the
 * chosen app through the package manager. invoke builds a fresh instance via create, which stores
 * the effect in L$0, and then runs invokeSuspend.
 */
package app.music.dialog;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HandleEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final androidx.compose.runtime.State $onSettingsChanged;
    public Object L$0;

    public HandleEffectLambda(androidx.compose.runtime.State state, Context context, Continuation continuation) {
        super(2, continuation);
        this.$onSettingsChanged = state;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleEffectLambda) create((MusicDialogEffect) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HandleEffectLambda handleEffectLambda = new HandleEffectLambda(this.$onSettingsChanged, this.$context, continuation);
        handleEffectLambda.L$0 = obj;
        return handleEffectLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z4.d_2.v1(obj);
        MusicDialogEffect musicDialogEffect = (MusicDialogEffect) this.L$0;
        // The State is read while the effect is handled, so the callback current at that moment is
        // used. Any other effect type falls through and returns Unit.
        if (musicDialogEffect instanceof CloseScreen) {
            ((Function1) this.$onSettingsChanged.getValue()).invoke(((CloseScreen) musicDialogEffect).settings);
        } else if (musicDialogEffect instanceof OpenMusicAppEffect) {
            Context context = this.$context;
            android.content.Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(((OpenMusicAppEffect) musicDialogEffect).app.getApplicationId());
            // getLaunchIntentForPackage returns null when the package has no launchable activity,
            // for example when it is not installed; in that case nothing is started.
            if (launchIntent != null) {
                context.startActivity(launchIntent);
            }
        }
        return Unit.INSTANCE;
    }
}
