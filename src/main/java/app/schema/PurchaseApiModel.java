package app.schema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * Base of the purchases sent to the subscriptions manager
 * (tech.torravel.fitapps_billing.subs_manager.model.PurchaseApiModel): InAppProduct and
 * Subscription. It holds no fields; PurchaseApiModelDescriptorFactory builds its polymorphic
 * serializer and SerializableElement hands it out.
 */
public abstract class PurchaseApiModel {

    /**
     * Decoding constructor the subclasses' decoding constructors call; the base reads no element.
     */
    public PurchaseApiModel(int seen, SerializationConstructorMarker marker) {
    }

    /**
     * Constructor the subclasses' plain constructors call.
     */
    public PurchaseApiModel(DefaultConstructorMarker marker) {
    }
}
