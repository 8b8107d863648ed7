/*
 * Stands for the right skip position as one shared instance that passes "right" to SkipPosition.
 * Its kotlinx.serialization serializer is built lazily by SkipPositionRightDescriptor.FACTORY and
 * then cached.
 */
package onboarding.screen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SkipPositionRight extends SkipPosition {
    public static final SkipPositionRight INSTANCE = new SkipPositionRight();
    /**
     * In PUBLICATION mode, several threads may run the factory at once, but all callers get the
     * first stored result.
     */
    public static final Lazy<KSerializer> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SkipPositionRightDescriptor.FACTORY);

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public SkipPositionRight() {
        super("right", null);
    }
}
