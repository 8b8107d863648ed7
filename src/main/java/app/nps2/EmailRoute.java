/*
 * Singleton route object whose serializer is built by EmailRouteFactory on first request and then
 * cached in a lazy holder.
 */
package app.nps2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EmailRoute extends FeedbackBase {
    public static final EmailRoute INSTANCE = new EmailRoute();
    public static final Lazy serializerLazy$delegate;

    static {
        // PUBLICATION mode lets concurrent first callers each run the factory, but every caller
        // then sees the one value that was published first.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy$delegate = LazyKt.lazy(lazyMode, EmailRouteFactory.INSTANCE);
    }

    public EmailRoute() {
        super(null);
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy$delegate.getValue();
    }
}
