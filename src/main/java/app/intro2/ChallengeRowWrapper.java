/*
 * Restart lambda for a row section. When invoked with a composer, it calls e4_2.K0 again with
 * every captured argument, so a recomposition repeats the same call the earlier composition made.
 * The fields mirror that call's parameters one for one, including two change-flag words and the
 * defaults mask.
 */
package app.intro2;

import app.series3.SeriesCategory;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinrt.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ChallengeRowWrapper extends Lambda implements Function2 {
    public final SeriesCategory category;
    public final List items;
    public final Function1 onExplore;
    public final boolean showExplore;
    public final float width;
    public final String title;
    public final String subtitle;
    public final Function3 itemContent;
    public final Modifier modifier;
    public final Integer extraId;
    public final boolean option;
    public final Function3 trailingContent;
    /**
     * Both change words are stored as received; invoke adjusts them just before the call.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed back unchanged on every restart.
     */
    public final int defaults;

    public ChallengeRowWrapper(SeriesCategory category, List items, Function1 onExplore, boolean showExplore, float width, String title, String subtitle, Function3 itemContent, Modifier modifier, Integer extraId, boolean option, Function3 trailingContent, int changed, int changed1, int defaults) {
        super(2);
        this.category = category;
        this.items = items;
        this.onExplore = onExplore;
        this.showExplore = showExplore;
        this.width = width;
        this.title = title;
        this.subtitle = subtitle;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.extraId = extraId;
        this.option = option;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer)object0;
        ((Number)object1).intValue();
        // Bit 1 is forced into the first change word before updateChangedFlags, while the second
        // word goes through updateChangedFlags as is. The int argument of invoke is read and then
        // ignored.
        e4_2.K0(this.category, this.items, this.onExplore, this.showExplore, this.width, this.title, this.subtitle, this.itemContent, this.modifier, this.extraId, this.option, this.trailingContent, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1), ComposeHelpersKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
