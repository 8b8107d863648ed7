package app.pelveno.contact;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of UpdateStatusApiModel; no member of it is called.
 */
public final class UpdateStatusApiModelCompanion {
    private UpdateStatusApiModelCompanion() {
    }

    public /* synthetic */ UpdateStatusApiModelCompanion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * The serializer kotlinx.serialization's runtime lookup finds through the Companion field, as
     * Retrofit's converter does when EventSyncClient sends a status update.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return UpdateStatusApiModelSerializer.INSTANCE;
    }
}
