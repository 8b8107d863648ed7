/*
 * Holds the mutable state of one menu panel identified by its feature id: resource ids, the decor
 * and panel views, the menu and its presenters, and flags for preparation, open state, decor
 * refresh and frozen action-view state.
 */
package app.tasks2;

import android.os.Bundle;
import android.view.View;

import menu.MenuBuilder;
import menu.MenuPresenter;
import menuview.ListMenuPresenter;

public final class MenuPanelState {

    /**
     * Only the feature id is fixed; the panel starts closed and every other field keeps its
     * default.
     */
    public MenuPanelState(int feature) {
        featureId = feature;
        wasOpen = false;
    }

  /**
   * Feature ID for this panel.
   */
  public final int featureId;

  public int logoResId;
  public int iconResId;
  public int layoutResId;
  public TouchDismissLayout decorView;

  public View shownPanelView;

  public View createdPanelView;

  public MenuPresenter menuPresenter;

  public ListMenuPresenter listMenuPresenter;

  public MenuBuilder menu;

  public boolean prepared;

  public boolean refreshDecor;

  public boolean wasOpen;

  public boolean frozenMenuState;

  public Bundle frozenActionViewState;

  public boolean qwertyMode;
}
