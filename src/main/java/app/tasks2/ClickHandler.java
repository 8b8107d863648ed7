/*
 * Handles clicks for several unrelated views and picks the handling from kind. The handlers cancel
 * a dialog on an outside click, edit the per-group override map of a TrackSelectionView, collapse
 * a toolbar's expanded action view, mark the clicked child as the only selected sibling, send a
 * dialog button's response message, and switch a calendar selector between YEAR and DAY. Each
 * branch casts target without checking, so the target's type must match its kind.
 */
package app.tasks2;

import android.content.res.TypedArray;
import android.os.Message;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.a3_2;
import androidx.appcompat.widget.c3_2;
import androidx.appcompat.widget.h4_2;

import com.google.android.exoplayer2.ui.TrackSelectionView;
import com.google.android.material.datepicker.m_2;
import com.google.android.material.datepicker.n_2;

import java.util.ArrayList;
import java.util.List;

import collect.Lists;
import dialogs.CancelableDialog;
import menu.MenuItemImpl;
import selection.TrackSelectionOverride;
import source.TrackGroupRef;
import tracks.TrackViewTag;

/** Click listener shared by several views; {@link #kind} selects how a click is handled. */
public final class ClickHandler implements View.OnClickListener {

  /**
   * Read on every click; any value other than 0 to 4 takes the default calendar branch.
   */
  public int kind;
  
    public final Object target;

    public ClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ClickHandler(TrackSelectionView selectionView) {
        this(selectionView, 3);
    }


  @Override
  public void onClick(View view) {
    switch (kind) {
        case 4: {
            final CancelableDialog cancelableDialog = (CancelableDialog) this.target;
            
        // The windowCloseOnTouchOutside theme attribute is read once and cached on the dialog;
        // later clicks reuse canceledOnTouchOutside. If the attribute is absent it defaults to
        // true.
        if (cancelableDialog.cancelable && cancelableDialog.isShowing()) {
            if (!cancelableDialog.canceledOnTouchOutsideResolved) {
                TypedArray a = cancelableDialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                cancelableDialog.canceledOnTouchOutside = a.getBoolean(0, true);
                a.recycle();
                cancelableDialog.canceledOnTouchOutsideResolved = true;
            }
            if (cancelableDialog.canceledOnTouchOutside) {
                cancelableDialog.cancel();
            }
        }
    }return;
        case 3: {
            final TrackSelectionView trackSelectionView = (TrackSelectionView) this.target;
        
            // Clicks on the two dedicated views clear every group's override and differ only in
            // the boolean they set. Any other clicked view must carry a TrackViewTag or the cast
            // throws.
            if (view == trackSelectionView.C) {
              trackSelectionView.L = true;
              trackSelectionView.G.clear();
            } else if (view == trackSelectionView.D) {
              trackSelectionView.L = false;
              trackSelectionView.G.clear();
            } else {
              trackSelectionView.L = false;
              Object tag = view.getTag();

              TrackViewTag checked = (TrackViewTag) tag;
                TrackGroupRef group = checked.group.mediaTrackGroup;
              TrackSelectionOverride override = (TrackSelectionOverride) trackSelectionView.G.get(group);
              int trackIndex = checked.trackIndex;
              if (override == null) {
                // Start new override.
                if (!trackSelectionView.I && trackSelectionView.G.size() > 0) {
                  trackSelectionView.G.clear();
                }
                TrackSelectionOverride newOverride =
                    new TrackSelectionOverride(group, Lists.of(trackIndex));
                trackSelectionView.G.put(group, newOverride);
              } else {
                // An existing override for this track group exists.
                List<Integer> trackIndices = new ArrayList<>(override.trackIndices);
                // The view's checked state decides between removing and adding the track, so the
                // clicked view must be a CheckedTextView.
                boolean isCurrentlySelected = ((CheckedTextView) view).isChecked();
                boolean isDisabledSelected = trackSelectionView.H && checked.group.adaptiveSupported;
                boolean isAdaptiveAllowed =
                    trackSelectionView.I && trackSelectionView.F.size() > 1;
                boolean isUsingSpecialOverride = isDisabledSelected || isAdaptiveAllowed;

                // Example: override [1, 3] with either condition true; clicking checked track 3
                // leaves [1], then clicking checked track 1 empties the list and removes the
                // group's entry. A checked track clicked when neither condition holds changes
                // nothing.
                if (isCurrentlySelected && isUsingSpecialOverride) {
                  // Remove the selection.
                  trackIndices.remove(Integer.valueOf(trackIndex));
                  if (trackIndices.isEmpty()) {
                    // Clear the override completely.
                    trackSelectionView.G.remove(group);
                  } else {
                    // Update the override.
                    TrackSelectionOverride newOverride =
                        new TrackSelectionOverride(group, trackIndices);
                    trackSelectionView.G.put(group, newOverride);
                  }
                } else if (!isCurrentlySelected) {
                  // An unchecked track is appended when isDisabledSelected holds and otherwise
                  // replaces the override on its own; with [1], clicking track 2 gives [1, 2] or
                  // [2].
                  if (isDisabledSelected) {
                    // Add to the existing override.
                    trackIndices.add(trackIndex);
                    TrackSelectionOverride newOverride =
                        new TrackSelectionOverride(group, trackIndices);
                    trackSelectionView.G.put(group, newOverride);
                  } else {
                    // Replace the existing override.
                    TrackSelectionOverride newOverride =
                        new TrackSelectionOverride(group, Lists.of(trackIndex));
                    trackSelectionView.G.put(group, newOverride);
                  }
                }
              }
            }
            trackSelectionView.a();
      }return;
        case 2: {
            final Toolbar toolbar = (Toolbar) this.target;
        
              // Collapse the expanded action view
          MenuItemImpl menuItem;
          // When there is no expanded item, menuItem stays null and the click does nothing.
          h4_2 rv = toolbar.o0 != null ? toolbar.o0 : null;
          if (rv == null) {
              menuItem = null;
          } else {
              menuItem = rv.B;
          }
          if (menuItem != null) {
            menuItem.collapseActionView();
          }
        }return;
        case 1: {
            final androidx.appcompat.widget.c3_2 fontScaler = (c3_2) this.target;
        
              a3_2 v = (a3_2) view;
        app.ui4.A.e();
        int childCount = fontScaler.B.getChildCount();

        // Only the clicked child ends selected and every sibling is deselected; if the clicked
        // view is not among the children, all of them end deselected.
        for (int i = 0; i < childCount; ++i) {
          View previewView = fontScaler.B.getChildAt(i);
          previewView.setSelected(previewView == view);
        }
        }return;
        case 0: {
            final DeepLinkKeysCompanion dL = (DeepLinkKeysCompanion) this.target;
        
              // Only a button whose message is set produces a response. Message.obtain sends a
              // copy, so the stored message stays available for later clicks.
              Message response = null;
        if (view == dL.positiveButton && dL.positiveMessage != null) {
            response = Message.obtain(dL.positiveMessage);
        } else if (view == dL.negativeButton && dL.negativeMessage != null) {
            response = Message.obtain(dL.negativeMessage);
        } else if (view == dL.neutralButton && dL.neutralMessage != null) {
            response = Message.obtain(dL.neutralMessage);
        }
        // If there is an answer message, send it to its target
        if (response != null) {
            response.sendToTarget();
        }
        // Sent on every click, even on a view that matches no button, with what 1 and the dialog
        // as obj.
        dL.handler.obtainMessage(1, dL.dialog).sendToTarget();
      }return;
        default: {
            final n_2 calendar = (n_2) this.target;

          final m_2 selector = calendar.B0;
          final m_2 year = m_2.YEAR;
          // Switches between YEAR and DAY; any other selector value is left unchanged.
          if (selector == year) {
            calendar.a0(m_2.DAY);
          } else if (selector == m_2.DAY) {
            calendar.a0(year);
          }
        }
    }
  }
}
