/*
 * A coroutine body that sends one LoadScreenAction, built from the captured series id, workout id
 * and initial settings, to MusicDialogViewModel.processEvent. invoke goes through create, which
 * copies the captured values into a fresh instance with the new continuation, then runs
 * invokeSuspend. The CoroutineScope argument is cast but not stored.
 */
package app.music.dialog;

import com.bralerio.ui.workout.video.dialogs.music.MusicDialogViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.music.PlayerMusicSettings;

public final class LoadScreenLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerMusicSettings $initialSettings;
    public final Integer $seriesId;
    public final int $workoutId;
    public final MusicDialogViewModel $viewModel;

    public LoadScreenLambda(MusicDialogViewModel musicDialogViewModel, Integer num, int i, PlayerMusicSettings playerMusicSettings, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = musicDialogViewModel;
        this.$seriesId = num;
        this.$workoutId = i;
        this.$initialSettings = playerMusicSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadScreenLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadScreenLambda(this.$viewModel, this.$seriesId, this.$workoutId, this.$initialSettings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z4.d_2.v1(obj);
        // Nothing suspends here: the event is handed over and the body returns Unit at once. Each
        // run therefore sends exactly one load action.
        this.$viewModel.processEvent(new LoadScreenAction(this.$seriesId, this.$workoutId, this.$initialSettings));
        return Unit.INSTANCE;
    }
}
