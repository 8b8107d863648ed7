/*
 * On invoke, creates an ObjectSerializer bound to SkipPositionLeft.INSTANCE under its serial name,
 * with no annotations, so decoding yields that instance. SkipPositionLeft keeps the result in its
 * lazy field.
 */
package onboarding.screen;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SkipPositionLeftDescriptor extends Lambda implements Function0 {

    public static final SkipPositionLeftDescriptor FACTORY = new SkipPositionLeftDescriptor();

    public SkipPositionLeftDescriptor() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.bralerio.onboarding.domain.model.screen_config.SkipPositionLeft", SkipPositionLeft.INSTANCE, new Annotation[0]);
    }
}
