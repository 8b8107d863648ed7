/*
 * Runs a multi-select step on top of a SelectGroupView. When the lifecycle resumes, it listens for
 * selection changes, turns the selected view ids back into items, and sends them on to the wrapped
 * callback. It also sends a next-enabled flag, recomputed from the children after each change. The
 * callback also supplies the items and the view for each item.
 */
package tech.torravel.fitapps_selector.controllers.flow_multi;

import viewgroup.ViewGroupUtilsKt;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import callbacks.SelectorCallback;

import flow.SelectGroupView;

import result.VoidResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import function.UnaryFunction;

import internal.LambdaBase;

import controller.BaseController;

public final class FlowMultiSelectorControllerImpl<T> extends BaseController implements SelectorCallback<T>, LifecycleObserver {

    /**
     * Every forwarded call goes here: submitted selections, the next-enabled flag, item lists and
     * item views.
     */
    public final SelectorCallback<T> callback;

    public FlowMultiSelectorControllerImpl(SelectorCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public final boolean hasSelection() {
        // Stops at the first selected child, so a group with no children or no selected child
        // returns false.
        Iterator<View> iterator = ViewGroupUtilsKt.getChildren((SelectGroupView) getView()).iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isSelected()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void bindView(View view) {
    }

    @Override
    public final ViewGroup createView(Context context) {
        // Builds the group with no attribute set; no listener is attached here, only in onResume.
        return new SelectGroupView(context, null, 0, 6, null);
    }

    /**
     * While paused, no listener is attached, so selection changes reach neither submitSelection
     * nor setNextEnabled.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private final void onPause() {
        ((SelectGroupView) getView()).setOnSelectedChangeListener(null);
    }

    /**
     * Each resume attaches a new listener in place of any earlier one.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private final void onResume() {
        ((SelectGroupView) getView()).setOnSelectedChangeListener(new SelectionListener());
    }

    public final void submitSelection(ArrayList<T> selectedItems) {
        callback.submitSelection(selectedItems);
    }

    @Override
    public final void setNextEnabled(boolean isEnabled) {
        callback.setNextEnabled(isEnabled);
    }

    @Override
    public final View getItemView(T item) {
        return callback.getItemView(item);
    }

    @Override
    public final List<T> getItems() {
        return callback.getItems();
    }

    /**
     * Maps the selected view ids to their items and forwards the selection to the callback.
     */
    private final class SelectionListener extends LambdaBase implements UnaryFunction<List<? extends Integer>, VoidResult> {

        SelectionListener() {
            super(1);
        }

        @Override
        public final VoidResult invoke(List<? extends Integer> ids) {
            ArrayList<T> selectedItems = new ArrayList<>();
            for (int id : ids) {
                // Ids with no matching item are skipped, so the submitted list may be shorter than
                // ids or even empty.
                T item = (T) itemsByViewId.get(id);
                if (item != null) {
                    selectedItems.add(item);
                }
            }
            submitSelection(selectedItems);
            // The flag comes from the children's selected state, not from the size of the
            // submitted list.
            setNextEnabled(hasSelection());
            return VoidResult.INSTANCE;
        }
    }
}
