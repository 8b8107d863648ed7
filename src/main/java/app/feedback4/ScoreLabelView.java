/*
 * A text label bound to a ScoreBar that switches between the bar's default and selected colours
 * when it is highlighted or cleared.
 */
package app.feedback4;

import android.content.Context;
import android.content.res.ColorStateList;

import com.google.android.material.textview.MaterialTextView;

import kotlin.jvm.internal.Intrinsics;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import tech.torravel.fitapps_nps.ui.ScoreBar;

public final class ScoreLabelView extends MaterialTextView {

    public final ScoreBar scoreBar;

    /**
     * super runs before the context null check, so the check only reports a null context if the
     * superclass accepted it.
     */
    public ScoreLabelView(ScoreBar scoreBar, Context context2) {
        super(context2);
        this.scoreBar = scoreBar;
        Intrinsics.checkNotNullParameter(context2, "context");
        // The text style is applied once here; setHighlighted changes only colours and the
        // selected state.
        setTextAppearance(R.style.TextAppearance_NPS_Footone_Main);
    }

    /**
     * The selected state is set first, so a stateful background can choose its own look. A
     * ScoreBar tint is applied only when there is no background or it has no states. The text
     * colour is always replaced.
     */
    public final void setHighlighted(boolean highlighted) {
        this.setSelected(highlighted);
        boolean v = getBackground() != null &&
                getBackground().isStateful();
        // A stateful background already reacts to setSelected; tinting it as well would override
        // its selected and default colours with one flat colour.
        if (!v) {
            int color = highlighted
                    ? this.scoreBar.selectedBackgroundColor
                    : this.scoreBar.defaultBackgroundColor;
            ColorStateList colorStateList = ColorStateList.valueOf(color);
            this.setBackgroundTintList(colorStateList);
        }
        // ColorStateList.valueOf makes a single-colour list, so the text keeps this colour in
        // every state until the next call.
        int color = highlighted
                ? this.scoreBar.selectedTextColor
                : this.scoreBar.defaultTextColor;
        ColorStateList colorStateList = ColorStateList.valueOf(color);
        this.setTextColor(colorStateList);
    }
}
