/*
 * On invoke, creates an ObjectSerializer bound to EmptyScreenConfig.INSTANCE under its serial
 * name, with no annotations, so decoding yields that one instance. EmptyScreenConfig caches the
 * result in its lazy field.
 */
package onboarding.screen;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class EmptyScreenConfigDescriptor extends Lambda implements Function0 {

    public static final EmptyScreenConfigDescriptor FACTORY = new EmptyScreenConfigDescriptor();

    public EmptyScreenConfigDescriptor() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.bralerio.onboarding.domain.model.screen_config.EmptyScreenConfig", EmptyScreenConfig.INSTANCE, new Annotation[0]);
    }
}
