/*
 * Represents a screen with no settings as one shared instance. Its kotlinx.serialization
 * serializer is built on first request by EmptyScreenConfigDescriptor.FACTORY and then cached.
 */
package onboarding.screen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EmptyScreenConfig implements ScreenConfig {
    public static final EmptyScreenConfig INSTANCE = new EmptyScreenConfig();
    /**
     * In PUBLICATION mode, racing threads may each run the factory, but every caller then sees the
     * first stored serializer.
     */
    public static final Lazy<KSerializer> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, EmptyScreenConfigDescriptor.FACTORY);

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
