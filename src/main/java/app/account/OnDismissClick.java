/*
 * Dismiss-click event with no fields, a subtype of ChoiceOptionBase.
 */
package app.account;

// 无携带数据，单例避免重复创建。
public final class OnDismissClick extends ChoiceOptionBase {
    public static final OnDismissClick INSTANCE = new OnDismissClick();

    public OnDismissClick() {
        super(null);
    }
}
