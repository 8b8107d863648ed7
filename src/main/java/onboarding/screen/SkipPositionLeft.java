/*
 * Stands for the left skip position as one shared instance that passes "left" to SkipPosition. Its
 * kotlinx.serialization serializer is built lazily by SkipPositionLeftDescriptor.FACTORY and then
 * cached.
 */
package onboarding.screen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SkipPositionLeft extends SkipPosition {
    public static final SkipPositionLeft INSTANCE = new SkipPositionLeft();
    /**
     * In PUBLICATION mode, several threads may run the factory at once, but all callers get the
     * first stored result.
     */
    public static final Lazy<KSerializer> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SkipPositionLeftDescriptor.FACTORY);

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public SkipPositionLeft() {
        super("left", null);
    }
}
