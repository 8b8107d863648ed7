/*
 * Debug section "Billing" with three text items whose taps run PurchaseDebugAction with ids 0, 1
 * and 2, each launching a billing job on the DebugViewModel behind the stored action.
 */
package app.debug2;

import android.content.Context;
import app.ui.items.DebugSection;
import app.ui.items.ItemListBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class BillingSection extends DebugSection {
    public final PurchaseAction actions;

    public BillingSection(PurchaseAction purchaseAction) {
        super("billing", "Billing");
        // Null is rejected, and the error names the parameter "action".
        Intrinsics.checkNotNullParameter(purchaseAction, "action");
        this.actions = purchaseAction;
    }

    @Override
    public final Object addItems(ItemListBuilder itemListBuilder, Context context, Continuation continuation) {
        // The ids must match PurchaseDebugAction's switch: 0 consumes products, 1 shows the promo
        // offer, and any other id shows the internal unlock.
        ItemListBuilder.addTextItem$default(itemListBuilder, "Consume products", null, new PurchaseDebugAction(this, 0), 6);
        ItemListBuilder.addTextItem$default(itemListBuilder, "Show promo offer", null, new PurchaseDebugAction(this, 1), 6);
        ItemListBuilder.addTextItem$default(itemListBuilder, "Show internal unlock", null, new PurchaseDebugAction(this, 2), 6);
        return Unit.INSTANCE;
    }
}
