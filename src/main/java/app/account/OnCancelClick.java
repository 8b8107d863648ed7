/*
 * Cancel-click event with no fields, a subtype of ChoiceOptionBase.
 */
package app.account;

// 无携带数据，单例避免重复创建。
public final class OnCancelClick extends ChoiceOptionBase {
    public static final OnCancelClick INSTANCE = new OnCancelClick();

    public OnCancelClick() {
        super(null);
    }
}
