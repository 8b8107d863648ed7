/*
 * A zero-argument function that builds the ObjectSerializer for the RateUsRoute singleton under a
 * fixed serial name. RateUsRoute stores it in a lazy holder, so it runs when the serializer is
 * first requested.
 */
package app.nps2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

public final class RateUsDescriptorFactory extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final RateUsDescriptorFactory INSTANCE = new RateUsDescriptorFactory();

    public RateUsDescriptorFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.bralerio.ui.nps.NpsRoutes.RateUs", RateUsRoute.INSTANCE, new Annotation[0]);
    }
}
