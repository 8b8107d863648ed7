/*
 * Stores the arguments for one of three composable calls and replays that call when invoked with a
 * Composer. This lets it be passed wherever a two-argument function of Composer and changed flags
 * is expected. The kind field picks the call. The icon slot holds a Level for kind 2 and an
 * Integer for kinds 0 and 1.
 */
package app.home.compose;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import app.profile.Level;
import app.lorrono.YogaType;

import hr.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import qb.g_2;

import androidx.compose.ui.Modifier;

public final class ComposeContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    /**
     * Typed as Object because its runtime class depends on kind; invoke casts it back, so an icon
     * that does not match its kind throws ClassCastException there.
     */
    public final Object icon;
    public final int flags;
    public final YogaType yogaType;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * This constructor always produces kind 2, the branch that casts icon to Level.
     */
    public ComposeContentWrapper(String str, Level level, int i, YogaType yogaType, Function0 function0, Function0 function02, Modifier modifier, int i2, int i3) {
        super(2);
        this.kind = 2;
        this.text = str;
        this.icon = level;
        this.flags = i;
        this.yogaType = yogaType;
        this.onClick = function0;
        this.onLongClick = function02;
        this.modifier = modifier;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    /**
     * Takes kind from its last argument; only 0 and 1 reach the calls that cast icon to Integer,
     * and any other value reaches the Level cast instead.
     */
    public ComposeContentWrapper(String str, YogaType yogaType, Function0 function0, Function0 function02, Modifier modifier, Integer num, int i, int i2, int i3, int i4) {
        super(2);
        this.kind = i4;
        this.text = str;
        this.yogaType = yogaType;
        this.onClick = function0;
        this.onLongClick = function02;
        this.modifier = modifier;
        this.icon = num;
        this.flags = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the Number argument; a first argument that is not a Composer throws
        // ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        Object icon = this.icon;
        int i2 = this.kind;
        int i3 = this.changedFlags;
        switch (i2) {
            case 0:
                // Every branch passes changedFlags with its lowest bit set through
                // updateChangedFlags; for example, 4 becomes 5 before the call.
                e4_2.l2(this.text, this.yogaType, this.onClick, this.onLongClick, this.modifier, (Integer) icon, this.flags, composer, ComposeHelpersKt.updateChangedFlags(i3 | 1), this.defaultFlags);
                return;
            case 1:
                x3_2.y0(this.text, this.yogaType, this.onClick, this.onLongClick, this.modifier, (Integer) icon, this.flags, composer, ComposeHelpersKt.updateChangedFlags(i3 | 1), this.defaultFlags);
                return;
            default:
                g_2.createComposable(this.text, (Level) icon, this.flags, this.yogaType, this.onClick, this.onLongClick, this.modifier, composer, ComposeHelpersKt.updateChangedFlags(i3 | 1), this.defaultFlags);
                return;
        }
    }
}
