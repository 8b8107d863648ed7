/*
 * Zero-argument function that builds an object serializer for EmailRoute.INSTANCE under the serial
 * name shown, with no annotations. EmailRoute's lazy serializer holder invokes it.
 */
package app.nps2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

public final class EmailRouteFactory extends Lambda implements Function0 {
    public static final EmailRouteFactory INSTANCE = new EmailRouteFactory();

    public EmailRouteFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.bralerio.ui.nps.NpsRoutes.Email", EmailRoute.INSTANCE, new Annotation[0]);
    }
}
