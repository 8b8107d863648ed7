/*
 * No-argument function object that builds the SealedClassSerializer for PurchaseApiModel. The
 * serializer pairs the two subclasses, InAppProduct and Subscription, with their generated
 * serializers so a value can be encoded and decoded by its concrete type. invoke creates a new
 * serializer on each call; the singleton INSTANCE is the function, not the serializer.
 */
package app.schema;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class PurchaseApiModelDescriptorFactory extends Lambda implements Function0 {
    public static final PurchaseApiModelDescriptorFactory INSTANCE = new PurchaseApiModelDescriptorFactory();

    public PurchaseApiModelDescriptorFactory() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }

    @Override 
    public final Object invoke() {
        // The subclass array and serializer array are matched by position, so InAppProduct must
        // stay paired with InAppProductSerializer and Subscription with SubscriptionSerializer;
        // the empty annotation array adds no class annotations.
        return new SealedClassSerializer(
            "tech.torravel.fitapps_billing.subs_manager.model.PurchaseApiModel",
            Reflection.getOrCreateKotlinClass(PurchaseApiModel.class),
            new KClass[]{Reflection.getOrCreateKotlinClass(InAppProduct.class), Reflection.getOrCreateKotlinClass(Subscription.class)},
            new KSerializer[]{InAppProductSerializer.INSTANCE, SubscriptionSerializer.INSTANCE},
            new Annotation[0]
        );
    }
}
