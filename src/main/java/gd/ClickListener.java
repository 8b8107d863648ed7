package gd;

import android.view.View;

import app.counter.ExpandablePanel;

import kotlin.jvm.functions.Function1;

/**
 * R8 group of view click listeners, told apart by kind. The tree builds only kind 6: the header
 * row of an ExpandablePanel.
 */
public final class ClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public ClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Kind 6, the only kind the tree builds: toggles an ExpandablePanel.
        ExpandablePanel panel = (ExpandablePanel) this.owner;
        // The transition callback runs before the change so the layout change is animated.
        panel.transitionsCallback.invoke();
        boolean expand = panel.contentView.getVisibility() != View.VISIBLE;
        panel.contentView.setVisibility(expand ? View.VISIBLE : View.GONE);
        // 180 degrees is the expanded look, as the debug menu sets for a panel restored open.
        panel.expandIcon.animate().rotation(expand ? 180f : 0f).setDuration(200).start();
        Function1 listener = panel.onStateChanged;
        if (listener != null) {
            listener.invoke(Boolean.valueOf(expand));
        }
    }
}
