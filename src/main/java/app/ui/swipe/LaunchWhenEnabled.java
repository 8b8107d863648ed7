/*
 * Click-style callback that does nothing when enabled is false. Otherwise it starts a
 * DragSettleAnimator in the captured coroutine scope through a_2.v1 and hands it the action, the
 * delay and the visibility state. The call returns at once and does not wait for the animator to
 * finish.
 */
package app.ui.swipe;

import app.lifecycle.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class LaunchWhenEnabled extends Lambda implements Function0 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ Function0 action;
    public final /* synthetic */ float delay;
    public final /* synthetic */ MutableState visibleState;

    public LaunchWhenEnabled(boolean z, CoroutineScope coroutineScope, Function0 function0, float f, MutableState cardValue) {
        super(0);
        this.enabled = z;
        this.scope = coroutineScope;
        this.action = function0;
        this.delay = f;
        this.visibleState = cardValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The enabled flag is fixed when this object is built, so a change to it only applies once
        // a new instance is created.
        if (this.enabled) {
            CoroutineScope coroutineScope = this.scope;
            Function0 function0 = this.action;
            float f = this.delay;
            MutableState cardValue = this.visibleState;
            // The same MutableState instance is passed on, so the animator's writes are seen by
            // whoever created this callback.
            a_2.v1(coroutineScope, null, null, new DragSettleAnimator(function0, f, cardValue, null), 3);
        }
        return Unit.INSTANCE;
    }
}
