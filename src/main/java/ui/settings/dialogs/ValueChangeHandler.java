/*
 * Adapts a value picked in a settings dialog into an update event. It passes the event to onValue
 * and then calls onDone, always in that order. The variant picks the conversion: 0 age as int, 1
 * weight and 2 height as double, 3 gender, 4 unit system. Any other variant passes a
 * PlayerMusicSettings through unchanged.
 */
package ui.settings.dialogs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.music.PlayerMusicSettings;

import base.OnUpdateAge;
import base.OnUpdateGender;
import base.OnUpdateHeight;
import base.OnUpdateUnits;
import base.OnUpdateWeight;

import app.profile.Gender;

import units.UnitSystem;

public final class ValueChangeHandler extends Lambda implements Function1 {
    public final int variant;
    public final Function1 onValue;
    public final Function0 onDone;

    public ValueChangeHandler(Function1 onValue, Function0 onDone, int variant) {
        super(1);
        this.variant = variant;
        this.onValue = onValue;
        this.onDone = onDone;
    }

    /**
     * Variant 1 sends OnUpdateWeight and any other variant sends OnUpdateHeight; invoke reaches
     * this only for 1 and 2.
     */
    public final void emitValue(double v) {
        Function1 onValue = this.onValue;
        Function0 onDone = this.onDone;
        switch (this.variant) {
            case 1:
                onValue.invoke(new OnUpdateWeight(v));
                onDone.invoke();
                break;
            default:
                onValue.invoke(new OnUpdateHeight(v));
                onDone.invoke();
                break;
        }
    }

    public final Object invoke(Object obj) {
        Function1 onValue = this.onValue;
        Function0 onDone = this.onDone;
        switch (this.variant) {
            case 0:
                // intValue truncates a fractional number, so 42.7 becomes an age of 42.
                int age = ((Number) obj).intValue();
                onValue.invoke(new OnUpdateAge(age));
                onDone.invoke();
                break;
            case 1:
                // Converts to double so that an Integer input also works; for example, 70 becomes
                // 70.0 before it is sent as a weight.
                emitValue(((Number) obj).doubleValue());
                break;
            case 2:
                emitValue(((Number) obj).doubleValue());
                break;
            case 3:
                Gender gender = (Gender) obj;
                // A null pick throws here, before onValue or onDone runs, so no partial update is
                // sent.
                Intrinsics.checkNotNullParameter(gender, "it");
                onValue.invoke(new OnUpdateGender(gender));
                onDone.invoke();
                break;
            case 4:
                UnitSystem us = (UnitSystem) obj;
                Intrinsics.checkNotNullParameter(us, "it");
                onValue.invoke(new OnUpdateUnits(us));
                onDone.invoke();
                break;
            default:
                PlayerMusicSettings settings = (PlayerMusicSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Unlike the other branches, the settings object itself is the event passed to
                // onValue, not a wrapper built around it.
                onValue.invoke(settings);
                onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
