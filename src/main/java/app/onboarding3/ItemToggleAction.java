/*
 * Click callback for one obstacle row: whatever Boolean the row reports, it passes its stored
 * obstacle to onSelect and returns Unit.
 */
package app.onboarding3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import onboarding.ObstacleType;

// kotlin.jvm.functions.Function1
public final class ItemToggleAction extends Lambda implements Function1 {
    /**
     * SelectableItemList sets this to 0 for checkbox rows and 1 for the other rows; every branch
     * below calls onSelect the same way, so the value does not change the result.
     */
    public final int mode;
    public final ObstacleType item;
    public final Function1 onSelect;

    public ItemToggleAction(Function1 function1, ObstacleType obstacleType, int i) {
        super(1);
        this.mode = i;
        this.onSelect = function1;
        this.item = obstacleType;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Function1 function1 = this.onSelect;
        ObstacleType obstacleType = this.item;
        int i = this.mode;
        switch (i) {
            case 0:
                ((Boolean) obj).booleanValue();
                switch (i) {
                    case 0:
                        function1.invoke(obstacleType);
                        break;
                    default:
                        function1.invoke(obstacleType);
                        break;
                }
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                switch (i) {
                    case 0:
                        function1.invoke(obstacleType);
                        break;
                    default:
                        function1.invoke(obstacleType);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
