package app.payload;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * Base of the pelveno client's contact channels (tech.torravel.fitapps_pelveno.client.model.Channel):
 * a sealed class in the original, with EmailChannel and PushChannel as its only subclasses
 * (ChannelSerializerProvider pairs them with their serializers). It holds no properties itself.
 */
public abstract class Channel {

    /**
     * Used by the subclasses' deserialization constructors; the base reads no element of its own.
     */
    public Channel(int flags, SerializationConstructorMarker serializationConstructorMarker) {
    }

    public Channel(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
