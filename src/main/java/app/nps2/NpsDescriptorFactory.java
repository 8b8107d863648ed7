/*
 * A zero-argument function that builds the ObjectSerializer for the NpsRoute singleton under a
 * fixed serial name. NpsRoute hands it to a lazy holder, so it runs when the serializer is first
 * requested.
 */
package app.nps2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

public final class NpsDescriptorFactory extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final NpsDescriptorFactory INSTANCE = new NpsDescriptorFactory();

    public NpsDescriptorFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.bralerio.ui.nps.NpsRoutes.Nps", NpsRoute.INSTANCE, new Annotation[0]);
    }
}
