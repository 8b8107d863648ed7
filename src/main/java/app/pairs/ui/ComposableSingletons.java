/*
 * Builds composable lambdas once, in the static initializer. Each comes from an enum constant, an
 * integer key and false, and is kept in a static field. DropdownMenuContent, KeyValueFields and
 * SubmitButtonContent read these fields, so every composition reuses the same instances instead of
 * allocating new ones.
 */
package app.pairs.ui;

import app.icons.Icons;
import app.onboarding.ui.OnBoardingComposables;

public final class ComposableSingletons {
    /**
     * Single shared instance; all the lambdas are static, so nothing reads state from it.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static final androidx.compose.runtime.internal.ComposableLambda keyLabelLambda;

    /**
     * Used as the item content by DropdownMenuContent for any index other than 0.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda valueLabelLambda;

    /**
     * Used as the item content by DropdownMenuContent when its index is 0.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda dropdownItemLambda;

    /**
     * Used as the content of the button drawn by SubmitButtonContent.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda submitButtonLambda;

    public static final androidx.compose.runtime.internal.ComposableLambda deleteIconLambda;
    /**
     * Passed as the hint slot of the key field in KeyValueFields.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda keyHintLambda;
    /**
     * Passed as the hint slot of the value field in KeyValueFields.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda valueHintLambda;

   static {
        OnBoardingComposables saveButton = OnBoardingComposables.SAVE_BUTTON;
        keyLabelLambda = qb.g_2.x1(
                saveButton
               ,-523758579,false
        );
        OnBoardingComposables deleteMenuItem = OnBoardingComposables.DELETE_MENU_ITEM;
        valueLabelLambda = qb.g_2.x1(
                deleteMenuItem, 661312180, false);
        OnBoardingComposables deleteButton = OnBoardingComposables.DELETE_BUTTON;
        dropdownItemLambda = qb.g_2.x1(
                deleteButton, 815468568,false);
       OnBoardingComposables addButton = OnBoardingComposables.ADD_BUTTON;
       submitButtonLambda = qb.g_2.x1(
                addButton, 698542149,false);
       OnBoardingComposables cancelButton = OnBoardingComposables.CANCEL_BUTTON;
       deleteIconLambda = qb.g_2.x1(
                cancelButton, 1856074439,false);
       Icons keyHintIcon = Icons.KEY_HINT_ICON;
        keyHintLambda = qb.g_2.x1(keyHintIcon, -1612468730,false);
        Icons valueHintIcon = Icons.VALUE_HINT_ICON;
        valueHintLambda = qb.g_2.x1(valueHintIcon,
               1312515709,false);
       Icons unusedIcon = Icons.UNUSED_ICON;
        qb.g_2.x1(unusedIcon, -1148054276,false);
    }
}
