/*
 * Handles list item clicks for two kinds of target. The default kind selects the position in the
 * target's g0, forwards the click there and dismisses the target. Kind 0 calls the
 * NotificationTask's click listener with the owner's dialog and the position. The target must
 * match its kind and, for kind 0, the owner must be a DeepLinkKeysCompanion.
 */
package app.tasks2;

import android.view.View;
import android.widget.AdapterView;

/** Item click listener shared by several lists; {@link #kind} selects how a click is handled. */
public final class ItemClickListener implements AdapterView.OnItemClickListener {

  public final int kind;
  
    public final Object target;

    public final Object owner;

    public ItemClickListener(Object target, int kind, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }


  @Override
  public void onItemClick(AdapterView parent, View v, int position, long id) {
    switch (kind) {
        default: {
            final androidx.appcompat.widget.t0_2 notifyMe = (androidx.appcompat.widget.t0_2) this.target;
        
          // performItemClick runs only when g0 has a listener, using the id from d0 for the same
          // position; dismiss runs in either case.
          notifyMe.g0.setSelection(position);
          if (notifyMe.g0.getOnItemClickListener() != null) {
            notifyMe.g0.performItemClick(v, position, notifyMe.d0.getItemId(position));
          }

          notifyMe.dismiss();
        }return;
        case 0: {
            final NotificationTask kpop = (NotificationTask) this.target;
        
          kpop.onClickListener.onClick(
              ((DeepLinkKeysCompanion)owner).dialog, position);
          // Only a list that is not single-choice dismisses the owner's dialog after the click.
          if (kpop.singleChoice == false) {
              ((DeepLinkKeysCompanion)owner).dialog.dismiss();
          }
        }
    }
  }
}
