package app.notification2;

import g3.b0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ActionItem extends NotificationItem {
    public final b0_2 action;

    /**
     * action is dereferenced for the icon and title before the null check, so a null action fails
     * inside the super call.
     */
    public ActionItem(int id, b0_2 action) {
        super(id, action.a(), action.i, null);
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }
}
