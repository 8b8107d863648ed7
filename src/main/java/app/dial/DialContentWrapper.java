/*
 * Captures every argument of one DialComposables.renderDial call so the same call can be made
 * again later with only a Composer supplied. The invocation ignores its integer argument and
 * forwards the stored flags, so the repeated call sees the same inputs as the first one.
 */
package app.dial;

import hr.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

import jd.DialComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import z1.TextParams;
import z1.LabelParams;

public final class DialContentWrapper extends Lambda implements Function2 {

    public final String text;

    public final Modifier modifier;

    public final int option;

    public final boolean flag;

    public final int firstCount;

    public final int secondCount;

    public final Map map;

    public final Function1 onChange;

    public final LabelParams labelParams;

    public final TextParams textParams;

    public final Function1 onResult;

    /**
     * Change-flag words for renderDial. On each call, changed has its lowest bit set before it
     * goes through ComposeHelpersKt.updateChangedFlags; changed1 goes through without that bit.
     */
    public final int changed;

    public final int changed1;

    /**
     * Passed to renderDial as it stands.
     */
    public final int defaults;

    public DialContentWrapper(String text, Modifier modifier, int option, boolean flag, int firstCount, int secondCount, Map map, Function1 onChange, LabelParams labelParams, TextParams textParams, Function1 onResult, int changed, int changed1, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.option = option;
        this.flag = flag;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.map = map;
        this.onChange = onChange;
        this.labelParams = labelParams;
        this.textParams = textParams;
        this.onResult = onResult;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DialComposables.renderDial(this.text, this.modifier, this.option, this.flag, this.firstCount, this.secondCount, this.map, this.onChange, this.labelParams, this.textParams, this.onResult, (Composer) obj, ComposeHelpersKt.updateChangedFlags(this.changed | 1), ComposeHelpersKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
