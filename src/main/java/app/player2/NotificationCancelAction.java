/*
 * A factory with no arguments, keyed by kind. Kind 0 builds a ScrollState whose initial value is
 * the stored id. Any other kind returns the result of a0.e_2.j applied to a fixed prefix and the
 * id.
 */
package app.player2;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;

public final class NotificationCancelAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final int $id;

    /**
     * The id comes first and the kind second, which is the reverse of the field order.
     */
    public NotificationCancelAction(int i, int i2) {
        super(0);
        this.kind = i2;
        this.$id = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        int i2 = this.$id;
        switch (i) {
            case 0:
                return new ScrollState(i2);
            default:
                return a0.e_2.j("Notification canceled. Notification id: ", i2);
        }
    }
}
