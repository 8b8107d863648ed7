/*
 * Keeps at most one child selected per id. Clicking a child selects it by id and deselects its
 * siblings, then reports the id to an optional listener. getSelectedId reads the choice back from
 * the children's selected flags.
 */
package tech.torravel.fitapps_selector.widgets;

import viewgroup.ViewGroupUtilsKt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.Unit;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public class SelectGroup extends LinearLayout {

    public Function1<? super Integer, Unit> selectionListener;

    public SelectGroup(Context context) {
        this(context, null);
    }

    public SelectGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * An id that matches no child clears every selection, but the listener is still called.
     * Children that share an id are all selected together.
     */
    public final void selectById(int id) {
        Iterator<View> iterator = ViewGroupUtilsKt.getChildren(this).iterator();
        while (iterator.hasNext()) {
            View v = iterator.next();
            v.setSelected(v.getId() == id);
        }
        if (selectionListener != null) {
            selectionListener.invoke(id);
        }
    }

    /**
     * Returns the first selected child's id, or null when none is selected.
     */
    public final Integer getSelectedId() {
        Iterator<View> iterator = ViewGroupUtilsKt.getChildren(this).iterator();
        while (iterator.hasNext()) {
            View v = iterator.next();
            if (v.isSelected()) {
                return v.getId();
            }
        }
        return null;
    }

    @Override
    public final void onViewAdded(View child) {
        super.onViewAdded(child);
        // The id is read at click time, so a child whose id changes after it is added is selected
        // under its new id.
        child.setOnClickListener(v -> selectById(v.getId()));
    }

    @Override
    public final void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (child != null) {
            child.setOnClickListener(null);
        }
    }

    /**
     * Passing null stops reporting, and selectById then only updates the children.
     */
    public final void setOnSelectedChangeListener(Function1<? super Integer, Unit> listener) {
        this.selectionListener = listener;
    }
}
