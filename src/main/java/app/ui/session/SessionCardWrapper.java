/*
 * Stores every argument of one e4_2.y0 call so the composition can replay it with a new Composer.
 * The fifteen fields hold the title, duration, plan info, count, items, data, three booleans, the
 * click callback, progress, modifier and three flag words. invoke casts its first argument to
 * Composer, reads the second as an int, and forwards all stored values in the same order.
 */
package app.ui.session;

import com.google.android.gms.internal.measurement.e4_2;

import internal.Helpers;
import kotlin.jvm.internal.Lambda;

import java.time.Duration;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import plan.PlanInfo;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class SessionCardWrapper extends Lambda implements Function2 {
    public final String title;
    public final Duration duration;
    public final PlanInfo info;
    public final Integer count;
    public final List items;
    public final Object data;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final float progress;
    public final boolean expanded;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The unnamed booleans map in order: z to selected, z2 to enabled, z3 to expanded.
     */
    public SessionCardWrapper(String title, Duration duration, PlanInfo info, Integer count, List items, Object data, boolean z, boolean z2, Function0 onClick, float f, boolean z3, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.title = title;
        this.duration = duration;
        this.info = info;
        this.count = count;
        this.items = items;
        this.data = data;
        this.selected = z;
        this.enabled = z2;
        this.onClick = onClick;
        this.progress = f;
        this.expanded = z3;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first changed word gets its low bit set before updateChangedFlags; changed1 is
        // passed through updateChangedFlags unmodified, and defaults is forwarded as stored.
        e4_2.y0(this.title, this.duration, this.info, this.count, this.items, this.data, this.selected, this.enabled, this.onClick, this.progress, this.expanded, this.modifier, composer, Helpers.updateChangedFlags(this.changed | 1), Helpers.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
