package app.pelnorio;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of PelnoRioInfoModel.
 */
public final class SerializableCompanion {
    private SerializableCompanion() {
    }

    public /* synthetic */ SerializableCompanion(DefaultConstructorMarker marker) {
        this();
    }

    // The model's generated serializer (PlanCompletedRoute encodes the route argument with it).
    public final kotlinx.serialization.KSerializer<PelnoRioInfoModel> serializer() {
        return PelnoRioInfoModelSerializer.INSTANCE;
    }
}
