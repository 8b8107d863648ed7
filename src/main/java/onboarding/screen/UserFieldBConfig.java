/*
 * Holds the UserFieldBModification variant for a screen and lets kotlinx.serialization rebuild it
 * through the mask-taking constructor, checked against UserFieldBConfigSerializer.descriptor. Code
 * uses the public constructor, which rejects null. The enum serializer lives in serializers. That
 * array is filled by the static block at the end of the class, which still runs during class
 * initialisation, after Companion is set.
 */
package onboarding.screen;

import app.lifecycle.CoroutineLauncher;
import z4.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class UserFieldBConfig implements ScreenConfig {
    public static final UserFieldBConfigCompanion Companion = new UserFieldBConfigCompanion(null);
    public static final KSerializer[] serializers;
    public final UserFieldBModification modification;

    /**
     * Bit 0 of seen marks modification as read. seen = 0 fails the check, and throw null blocks
     * construction if the missing-field helper returns.
     */
    public UserFieldBConfig(int seen, UserFieldBModification modification, SerializationConstructorMarker marker) {
        // the single field is required in the serialized form
        if (1 != (seen & 1)) {
            CoroutineLauncher.throwMissingFieldException(seen, 1, UserFieldBConfigSerializer.descriptor);
            throw null;
        }
        this.modification = modification;
    }

    public UserFieldBConfig(UserFieldBModification modification) {
        Intrinsics.checkNotNullParameter(modification, "modification");
        this.modification = modification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFieldBConfig)) {
            return false;
        }
        UserFieldBConfig userFieldBConfig = (UserFieldBConfig) obj;
        // Enum constants are singletons, so reference comparison is exact.
        if (this.modification != userFieldBConfig.modification) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.modification.hashCode();
    }

    @Override
    public final String toString() {
        return "UserFieldBConfig(modification=" + this.modification + ")";
    }

    static {
        // One enum serializer over all UserFieldBModification constants, placed at index 0 for the
        // only element.
        KSerializer generatedEnumSerializer = d_2.createEnumSerializer("com.bralerio.onboarding.domain.model.screen_config.UserFieldBConfig.Modification", UserFieldBModification.values());
        serializers = new KSerializer[]{generatedEnumSerializer};
    }
}
