package app.schema;

import app.lifecycle.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Purchase variant for a subscription
 * (tech.torravel.fitapps_billing.subs_manager.model.PurchaseApiModel.Subscription): token,
 * subscription_id, acknowledged, package_name; every key must appear, subscription_id may be null.
 */
public final class Subscription extends PurchaseApiModel {
    private final String token;
    private final String subscriptionId;
    private final boolean acknowledged;
    private final String packageName;

    /**
     * Decoding constructor of SubscriptionSerializer: all four bits of the mask must be set.
     */
    public Subscription(int seen, String token, String subscriptionId, boolean acknowledged, String packageName, SerializationConstructorMarker marker) {
        super(seen, marker);
        if (15 != (seen & 15)) {
            CoroutineLauncher.throwMissingFieldException(seen, 15, SubscriptionSerializer.descriptor);
            throw null;
        }
        this.token = token;
        this.subscriptionId = subscriptionId;
        this.acknowledged = acknowledged;
        this.packageName = packageName;
    }

    /**
     * token and packageName must be non-null; subscriptionId may be null (UserRepository builds it
     * from a subscription purchase).
     */
    public Subscription(String token, String subscriptionId, boolean acknowledged, String packageName) {
        super(null);
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.token = token;
        this.subscriptionId = subscriptionId;
        this.acknowledged = acknowledged;
        this.packageName = packageName;
    }
    /**
     * Writes the four elements in SubscriptionSerializer's descriptor order.
     */
    public static final void writeSelf(Subscription self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.token);
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.subscriptionId);
        output.encodeBooleanElement(serialDesc, 2, self.acknowledged);
        output.encodeStringElement(serialDesc, 3, self.packageName);
    }
}
