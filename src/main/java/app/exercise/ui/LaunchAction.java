/*
 * Wraps a callback that starts one coroutine in the captured scope each time it is invoked. The
 * kind chosen at construction picks which coroutine class runs the captured action with the video
 * player: 0 is PlayerActionCoroutine, 1 is DelayedActionCoroutine, and any other value is
 * NegativeDelayCoroutine. Each call returns Unit straight away and does not wait for the launched
 * job. Repeated calls start separate jobs, which may overlap.
 */
package app.exercise.ui;

import app.lifecycle.CoroutineLauncher;

import app.player.VideoPlayer;

import app.playback.DelayedActionCoroutine;
import app.playback.NegativeDelayCoroutine;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction extends Lambda implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function0 action;
    public final /* synthetic */ VideoPlayer context;
    public final /* synthetic */ CoroutineScope scope;

    public /* synthetic */ LaunchAction(CoroutineScope coroutineScope, Function0 function0, VideoPlayer videoPlayer, int kind) {
        super(0);
        this.kind = kind;
        this.scope = coroutineScope;
        this.action = function0;
        this.context = videoPlayer;
    }

    public final void launchJob() {
        CoroutineScope coroutineScope = this.scope;
        int kind = this.kind;
        Function0 function0 = this.action;
        VideoPlayer videoPlayer = this.context;
        // Any kind other than 0 or 1 falls to the default branch, including negative values.
        switch (kind) {
            case 0:
                // A new coroutine object is built on every launch, so jobs never share the
                // instance that holds their state.
                CoroutineLauncher.launch(coroutineScope, null, null, new PlayerActionCoroutine(function0, videoPlayer, null), 3);
                break;
            case 1:
                CoroutineLauncher.launch(coroutineScope, null, null, new DelayedActionCoroutine(function0, videoPlayer, null), 3);
                break;
            default:
                CoroutineLauncher.launch(coroutineScope, null, null, new NegativeDelayCoroutine(function0, videoPlayer, null), 3);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The kind is examined only inside launchJob. The three branches here behave the same way.
        switch (this.kind) {
            case 0:
                launchJob();
                return Unit.INSTANCE;
            case 1:
                launchJob();
                return Unit.INSTANCE;
            default:
                launchJob();
                return Unit.INSTANCE;
        }
    }
}
