/*
 * Stores the arguments of one e_2.navigationTargetContent call so the composition can run it again
 * with a new Composer. invoke casts its first argument to Composer, reads its second as an int,
 * and passes the stored state, target, index, callbacks, modifier and flags through unchanged
 * apart from the changed flags.
 */
package app.ui.navigation;

import jd.e_2;

import internal.Helpers;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.NavigationState;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class NavigationTargetContent extends Lambda implements Function2 {

    public final NavigationState state;
    public final NavigationTarget target;
    public final int index;
    public final Function0 onBack;
    public final Function0 onNavigate;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public NavigationTargetContent(NavigationState state, NavigationTarget target, int i, Function0 onBack, Function0 onNavigate, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.state = state;
        this.target = target;
        this.index = i;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the low bit of changedFlags before updateChangedFlags marks the call as forced;
        // defaultFlags is passed as stored.
        e_2.navigationTargetContent(state, target, index, onBack, onNavigate, modifier, composer, Helpers.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
